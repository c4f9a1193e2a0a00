/*
 * Shows one wallpaper full screen with collect, save, share and set-as-wallpaper buttons, for a
 * live video, a remote image, a content Uri, a drawable resource or an encrypted asset. Each
 * companion start overload stores a mode and its payload in static fields and then opens the
 * activity, so a start call must come before the activity is created, because those fields are
 * lateinit. initView branches on mode to load the content and wire the buttons: remote kinds go
 * through initButton, and the other kinds set their own handlers. The video view follows the
 * activity lifecycle, and the feed ad is shown on each resume and destroyed after onDestroy.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.view.drawToBitmap
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.lansadex.lib_base.constants.AppConfigInfo
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.utils.AesUtils
import com.lansadex.lib_base.utils.FileUtils
import com.lansadex.lib_base.utils.MediaUtils
import com.lansadex.lib_base.utils.ShareUtils
import com.lansadex.lib_permission.PermissionBuilder
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperEntity
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperEntityInterface
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperLiveEntity
import com.lansadex.module.wallpaper.databinding.ActivityWallpaperInfoBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.showInformationFlowAdAndScrollToBottom
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WallpaperInfoActivity : BaseWallpaperActivity<WallpaperModel, ActivityWallpaperInfoBinding>(
    ActivityWallpaperInfoBinding::inflate, WallpaperModel::class.java
) {
    /**
     * Assigned only inside the getImageUrl callbacks, and read later by the save, share and setup
     * handlers from initButton.
     */
    private lateinit var url: String
    override fun initView() {
        changeBarState {
            it.copy(
                isLayoutFullscreen = true, isLightStatusFont = true
            )
        }

        // 设置播放器全屏
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL)

        binding.back.setOnClickListener {
            finish()
        }

        // Reads the mode left by the most recent start call, since the companion fields are shared
        // by every instance.
        when (mode) {
            WallpaperMode.VIDEO -> {
                initButton(true)
                // The collect button starts in whatever state the model reports for this id, and
                // initButton toggles it from there.
                model.isCollect(true, liveEntity.id) {
                    binding.collect.isSelected = it
                }
                binding.video.show()
                // Registers the player as a lifecycle observer so it follows the activity's
                // lifecycle events. onDestroy removes it again in the same mode.
                lifecycle.addObserver(binding.video)
                // The stored URL is decrypted, and then backslashes are turned into slashes, so
                // "a\b" becomes "a/b", before it is resolved. Playback starts only once the
                // resolved URL arrives.
                WallpaperUtils.getImageUrl(liveEntity.videoUrl!!.decrypt().replace("\\", "/")) {
                    url = it
                    binding.video.run {
                        setUpLazy(this@WallpaperInfoActivity.url, false, null, null, "")

                        setLooping(true)

                        startPlayLogic()
                    }
                }
            }

            WallpaperMode.IMAGE -> {
                initButton(false)
                model.isCollect(false, entity.id) {
                    binding.collect.isSelected = it
                }
                binding.img.show()

                WallpaperUtils.getImageUrl(entity.videoUrl!!.decrypt().replace("\\", "/")) {
                    url = it
                    Glide.with(this).load(url).into(binding.img)
                }
            }

            WallpaperMode.LOCAL -> {
                binding.collect.hide()
                binding.save.hide()
                binding.img.show()
                binding.share.setOnClickListener {
                    model.shareImage(this, uri)
                }
                binding.setup.setOnClickListener {
                    // drawToBitmap captures the ImageView as it is currently drawn, at view size,
                    // rather than the original file.
                    model.setupWallpaper(this, binding.img.drawToBitmap())
                }

                Glide.with(this).load(uri).into(binding.img)
            }

            WallpaperMode.RESOURCE -> {
                // Decoded once here, and the same bitmap is reused by the save, share and setup
                // handlers below.
                val bitmap = BitmapFactory.decodeResource(resources, res)
                binding.collect.hide()
                binding.img.show()
                binding.img.setImageResource(res)
                binding.save.setOnClickListener {
                    // Saving runs only from onGranted, after the permission request built here
                    // succeeds.
                    PermissionBuilder("android.permission.MANAGE_EXTERNAL_STORAGE").isNeverAsk(true).onGranted {
                        lifecycleScope.launch {
                            MediaUtils.saveBitmap(this@WallpaperInfoActivity, bitmap!!) { isSuccess, _ ->
                                if (isSuccess) showToast("已保存至相册")
                            }
                        }
                    }.build(this)
                }
                binding.share.setOnClickListener {
                    lifecycleScope.launch(Dispatchers.IO) {
                        val shareDir = File(FileUtils.cacheFile, "share")
                        // The file is named after the resource id, so id 42 gives share/42.png.
                        // Sharing the same resource again overwrites that file.
                        val imageFile = File(shareDir, "$res.png")
                        if (!shareDir.exists()) {
                            shareDir.mkdirs()
                        }
                        // Catches any I/O failure while writing the PNG. On success the file is
                        // shared, and on failure only the exception is logged.
                        val result = runCatching {
                            FileOutputStream(imageFile).use { outputStream ->
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                            }
                        }
                        if (result.isSuccess) ShareUtils.shareImg(this@WallpaperInfoActivity, imageFile.path)
                        result.exceptionOrNull()?.let { LogUtils.e("share==", it) }
                    }
                }
                // On the VIVO channel the setup button is hidden, though its listener is still
                // attached below.
                if (AppConfigInfo.CHANNEL == "VIVO") {
                    binding.setup.hide()
                }
                binding.setup.setOnClickListener {
                    model.setupWallpaper(this, bitmap!!)
                }
            }

            WallpaperMode.ASSETS -> {
                binding.collect.hide()
                binding.img.show()

                binding.save.setOnClickListener {
                    model.saveAssetImage(this, assetsPath)
                }

                binding.share.setOnClickListener {
                    model.shareAssetImage(this, assetsPath)
                }

                binding.setup.setOnClickListener {
                    model.setupWallpaper(this, binding.img.drawToBitmap())
                }

                // Asset images are stored encrypted and are shown only when the decrypted bitmap
                // comes back in this callback.
                AesUtils.decryptImageFromAssets(context = this, path = assetsPath) {
                    binding.img.setImageBitmap(it)
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the feed ad is shown again each time the screen returns.
        binding.ad.showInformationFlowAdAndScrollToBottom(this, binding.scrollView)
    }

    override fun onDestroy() {
        // Only the video mode registered the player as an observer in initView.
        if (mode == WallpaperMode.VIDEO) {
            lifecycle.removeObserver(binding.video)
        }
        super.onDestroy()
        // Called after super.onDestroy, so the ad is torn down last.
        destroyInformationFlowAd()
    }
    /**
     * Shared by the remote VIDEO and IMAGE modes. isVideo picks the live-entity or image-entity
     * model call for each button.
     */
    private fun initButton(isVideo: Boolean) {
        binding.collect.setOnClickListener {
            // The current selected state is passed in, and the model's callback sets the new
            // state, so the button reflects the model's result rather than a local toggle.
            val isSelected = binding.collect.isSelected
            if (isVideo) {
                model.collectLive(liveEntity, isSelected) {
                    binding.collect.isSelected = it
                }
            } else {
                model.addWallpaper(entity, isSelected) {
                    binding.collect.isSelected = it
                }
            }
        }

        binding.save.setOnClickListener {
            PermissionBuilder("android.permission.MANAGE_EXTERNAL_STORAGE").isNeverAsk(true).onGranted {
                // url must already have been set by the getImageUrl callback for this to work.
                if (isVideo) model.saveVideo(this, url) else model.saveBitmap(this, url)
            }.build(this)
        }

        binding.share.setOnClickListener {
            if (isVideo) model.shareVideo(this, url) else model.shareImage(this, url)
        }

        if (AppConfigInfo.CHANNEL == "VIVO") {
            binding.setup.hide()
        }

        binding.setup.setOnClickListener {
            if (isVideo) model.setupVideoWallpaper(this, url) else model.setupWallpaper(this, binding.img.drawToBitmap())
        }
    }

    companion object {
        /**
         * Stays -1 until start(context, res) is called.
         */
        var res: Int = -1
        private lateinit var uri: Uri
        private lateinit var mode: WallpaperMode
        lateinit var entity: WallpaperEntity
        lateinit var liveEntity: WallpaperLiveEntity
        private lateinit var assetsPath: String
        /**
         * Accepts the common interface and sets IMAGE or VIDEO from the runtime type. A type
         * matching neither branch leaves mode as it was.
         */
        fun start(context: Context, entity: WallpaperEntityInterface) {
            when (entity) {
                is WallpaperEntity -> {
                    mode = WallpaperMode.IMAGE
                    this.entity = entity
                }

                is WallpaperLiveEntity -> {
                    mode = WallpaperMode.VIDEO
                    liveEntity = entity
                }
            }
            context.goActivity(WallpaperInfoActivity::class.java)
        }

        /**
         * The static type of the argument decides which overload is chosen, at compile time. A
         * WallpaperEntity typed as the interface goes through the when above to the same result.
         */
        fun start(context: Context, entity: WallpaperEntity) {
            mode = WallpaperMode.IMAGE
            this.entity = entity
            context.goActivity(WallpaperInfoActivity::class.java)
        }

        fun start(context: Context, uri: Uri) {
            mode = WallpaperMode.LOCAL
            this.uri = uri
            context.goActivity(WallpaperInfoActivity::class.java)
        }

        fun start(context: Context, liveEntity: WallpaperLiveEntity) {
            mode = WallpaperMode.VIDEO
            this.liveEntity = liveEntity
            context.goActivity(WallpaperInfoActivity::class.java)
        }

        fun start(context: Context, res: Int) {
            mode = WallpaperMode.RESOURCE
            this.res = res
            context.goActivity(WallpaperInfoActivity::class.java)
        }

        /**
         * An assets path, which must be decryptable by AesUtils.decryptImageFromAssets.
         */
        fun start(context: Context, assetsPath: String) {
            mode = WallpaperMode.ASSETS
            this.assetsPath = assetsPath
            context.goActivity(WallpaperInfoActivity::class.java)
        }
    }
}
