/*
 * Shows one decrypted asset image, either square or round, saves the shown view to the gallery,
 * and lists a random window of other "情头" entries below it. The path and roundStyle fields are
 * shared by the style toggles, the download button and onNewIntent. Tapping a listed entry calls
 * start again, and any new intent replaces path and redraws the current style.
 */
package com.lansadex.module_faxian_lianaixilie2

import android.Manifest
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.view.drawToBitmap
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.AesUtils
import com.lansadex.lib_base.utils.MediaUtils
import com.lansadex.lib_permission.PermissionBuilder
import com.lansadex.module_faxian_lianaixilie2.databinding.ActivityAvatarInfoBizhi5Binding

class AvatarInfoActivity : BaseActivity<BaseViewModel, ActivityAvatarInfoBizhi5Binding>(ActivityAvatarInfoBizhi5Binding::inflate) {

    companion object {
        /**
         * initView and onNewIntent read the "path" extra with !!, so this is the entry point that
         * must supply it.
         */
        fun start(context: Context,assetPath: String) {
            context.goActivity(AvatarInfoActivity::class.java) {
                putExtra("path",assetPath)
            }
        }
    }

    private lateinit var path : String
    /**
     * Starts false to match the square style selected at launch. The download button and
     * onNewIntent use it to choose a view.
     */
    var roundStyle = false

    override fun initView() {
        initInformationFlowAd(binding.ad)

        path = intent.getStringExtra("path")!!
        AesUtils.decryptImageFromAssets(context = this, path = path) {
            binding.ivImageSquare.setImageBitmap(it)
        }

        binding.ivStyleSquare.isSelected = true
        binding.ivStyleSquare.setOnClickListener {
            binding.ivStyleSquare.isSelected = true
            binding.ivStyleRound.isSelected = false
            binding.ivImageSquare.visibility = View.VISIBLE
            binding.ivImageRound.visibility = View.INVISIBLE
            AesUtils.decryptImageFromAssets(context = this, path = path) {
                binding.ivImageSquare.setImageBitmap(it)
            }
            roundStyle = false
        }
        binding.ivStyleRound.setOnClickListener {
            binding.ivStyleSquare.isSelected = false
            binding.ivStyleRound.isSelected = true
            binding.ivImageSquare.visibility = View.INVISIBLE
            binding.ivImageRound.visibility = View.VISIBLE
            // The round view is never filled at launch, so each toggle decodes the image again for
            // the view it shows.
            AesUtils.decryptImageFromAssets(context = this, path = path) {
                binding.ivImageRound.setImageBitmap(it)
            }
            roundStyle = true
        }


        binding.tvDownload.setOnClickListener {
            PermissionBuilder(Manifest.permission.MANAGE_EXTERNAL_STORAGE).onGranted {
                launchIO {
                    // drawToBitmap captures the view as rendered, so the saved file has the
                    // displayed square or round look rather than the raw asset.
                    MediaUtils.saveBitmap(this@AvatarInfoActivity, (if (roundStyle) binding.ivImageRound else binding.ivImageSquare).drawToBitmap()) { isSuccess, _ ->
                        showToast(if (isSuccess) "保存成功,请前往相册查看" else "保存失败")
                    }
                }
            }.build(this@AvatarInfoActivity)
        }

        val adapter = LocalAvatarAdapter()
        adapter.setOnClickListener {
            AvatarInfoActivity.start(this,it)
        }
        binding.rv.setAdapter(adapter)

        val list = assets.list("情头")?.toList()?: emptyList<String>()
        // picks the end index of a random window of 8 entries (all of them when there are fewer)
        val window = minOf(8, list.size)
        // Candidate ends run from window up to size in steps of 2. With 13 entries the candidates
        // are 8, 10 and 12, and an end of 10 shows entries 2 to 9. With 5 entries only 5 is
        // possible, and with 0 entries the single candidate is 0.
        val randomEnd = (window..list.size step 2).toList().random()

        adapter.setNewData(list.map {
            "情头/$it"
        }.subList(randomEnd - window,randomEnd))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        path = intent.getStringExtra("path")!!
        // Only the view matching roundStyle is refreshed here, and the hidden view is decoded
        // again when it is toggled on.
        AesUtils.decryptImageFromAssets(context = this, path = path) {
            (if (roundStyle) binding.ivImageRound else binding.ivImageSquare).setImageBitmap(it)
        }
    }
}
