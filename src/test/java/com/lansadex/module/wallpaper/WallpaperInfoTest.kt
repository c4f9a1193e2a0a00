/*
 * Drives WallpaperInfoActivity under Robolectric in each of its start modes (asset path, resource
 * id, content Uri, image entity, video entity) against a local HTTP server. It checks what the
 * save, share, set-up and collect buttons do in each mode. Before each test, serve starts the
 * server and points WallpaperUtils.baseUrl at it; stop shuts the server down and restores the
 * channel. ShadowWallpaperRecorder catches the bitmap given to the system wallpaper. open starts
 * the activity from the intent that a start call produced, and waitFor, toast and shared idle the
 * main looper while they poll, since the awaited result is not ready when a click returns.
 */
package com.lansadex.module.wallpaper

import android.Manifest
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.FileProvider
import com.lansadex.lib_base.constants.AppConfigInfo
import com.lansadex.module.wallpaper.adapter.loadWallpaper
import com.lansadex.module.wallpaper.adapter.loadWallpaper2
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperEntity
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperLiveEntity
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast

/** Records the system wallpaper: Robolectric's own WallpaperManager shadow does not load on SDK 35 here. */
@Implements(WallpaperManager::class)
class ShadowWallpaperRecorder {
    /**
     * Stands in for WallpaperManager.setBitmap with its crop rect, backup flag and target flags.
     * It only records the bitmap and returns 1, a nonzero id.
     */
    @Implementation
    protected fun setBitmap(fullImage: Bitmap?, visibleCropHint: Rect?, allowBackup: Boolean, which: Int): Int {
        bitmap = fullImage
        return 1
    }

    companion object {
        /**
         * Static so the test can read it through wallpaperSet; serve clears it to null before
         * every test.
         */
        var bitmap: Bitmap? = null
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowWallpaperRecorder::class])
class WallpaperInfoTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same asset image is served as both the full image and the thumbnail, so any loaded,
     * saved or shared bytes can be compared with it.
     */
    private val image = app.assets.open("情侣壁纸/01.png").use { it.readBytes() }
    /**
     * 4096 bytes counting up and wrapping through toByte (index 200 gives -56), so a truncated or
     * reordered copy fails assertArrayEquals.
     */
    private val video = ByteArray(4096) { it.toByte() }
    /**
     * Holds the request paths the server has seen. It is a copy-on-write list because the server's
     * handler thread appends to it while the test thread reads it.
     */
    private val hits = CopyOnWriteArrayList<String>()
    private lateinit var server: HttpServer
    private lateinit var base: String

    @Before
    fun serve() {
        val files = mapOf("/img/7.png" to image, "/thumb/7.png" to image, "/video/3.mp4" to video)
        // Port 0 lets the system pick a free port, which is read back to build base.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                hits += exchange.requestURI.path
                val body = files[exchange.requestURI.path]
                // A length of -1 tells HttpServer there is no body, so unknown paths get an empty
                // 404 while known paths send exactly their size.
                exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
                body?.let { exchange.responseBody.write(it) }
                exchange.close()
            }
            start()
        }
        base = "http://127.0.0.1:${server.address.port}/"
        // The tests expect relative wallpaper paths to be fetched from here, e.g. "img/7.png" as
        // /img/7.png.
        WallpaperUtils.baseUrl = base
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        ShadowWallpaperRecorder.bitmap = null
        // FileProvider caches its roots statically, i.e. those of an earlier test's data folder
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun stop() {
        server.stop(0)
        // Some tests switch CHANNEL to VIVO; this puts OPPO back for the next test.
        AppConfigInfo.CHANNEL = "OPPO"
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) {
        // Up to 500 rounds of idle, check and 10 ms sleep, about 5 s plus idle time, before
        // failing.
        repeat(500) { idle(); if (condition()) return; Thread.sleep(10) }
        throw AssertionError("timed out")
    }

    /**
     * start must call startActivity on app. The intent it records is popped and used to build and
     * fully set up the activity, and then the looper is idled.
     */
    private fun open(start: () -> Unit): WallpaperInfoActivity {
        start()
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(WallpaperInfoActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun dir(type: String) = Environment.getExternalStoragePublicDirectory(type)

    private fun toast(text: String) = waitFor { ShadowToast.getTextOfLatestToast() == text }

    /** The next started activity is a share chooser for [type]; returns what it shares. */
    private fun shared(type: String): ByteArray {
        var chooser: Intent? = null
        // Polls until a started intent appears. The chooser must wrap the send intent under
        // EXTRA_INTENT, and that intent's EXTRA_STREAM Uri is read through the content resolver.
        waitFor { shadowOf(app).nextStartedActivity?.also { chooser = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(type, send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        return app.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    }

    private fun wallpaperSet() = ShadowWallpaperRecorder.bitmap != null

    /** Save, share and set the shown image: a file in Pictures, a chooser with an image, the system wallpaper. */
    private fun saveShareSetup(a: WallpaperInfoActivity) {
        a.binding.save.performClick()
        toast("已保存至相册")
        assertEquals(1, dir(Environment.DIRECTORY_PICTURES).list()!!.size)
        a.binding.share.performClick()
        assertTrue(shared("image/*").isNotEmpty())
        a.binding.setup.performClick()
        waitFor { wallpaperSet() }
    }

    @Test
    fun assetsModeShowsSavesSharesAndSetsTheAssetAndKeepsSetupOnVivo() {
        val a = open { WallpaperInfoActivity.start(app, "情侣壁纸/02.png") }
        assertEquals(View.GONE, a.binding.collect.visibility)
        assertNotNull(a.binding.img.drawable)
        saveShareSetup(a)
        // With channel VIVO, asset mode still shows set-up, unlike resource mode below.
        AppConfigInfo.CHANNEL = "VIVO"
        assertEquals(View.VISIBLE, open { WallpaperInfoActivity.start(app, "情侣壁纸/02.png") }.binding.setup.visibility)
    }

    @Test
    fun resourceModeWorksOnTheResourceAndHidesSetupOnVivo() {
        val a = open { WallpaperInfoActivity.start(app, R.mipmap.icon_baiyang_pre) }
        assertEquals(View.VISIBLE, a.binding.img.visibility)
        saveShareSetup(a)
        AppConfigInfo.CHANNEL = "VIVO"
        assertEquals(View.GONE, open { WallpaperInfoActivity.start(app, R.mipmap.icon_baiyang_pre) }.binding.setup.visibility)
    }

    @Test
    fun localModeShowsSharesAndSetsTheProvidersUri() {
        val file = File(app.cacheDir, "local.png").apply { writeBytes(image) }
        // The authority is the package name plus .fileprovider, and this Uri is what the activity
        // is expected to show, share and set.
        val a = open { WallpaperInfoActivity.start(app, FileProvider.getUriForFile(app, "${app.packageName}.fileprovider", file)) }
        waitFor { a.binding.img.drawable != null }
        assertEquals(View.GONE, a.binding.collect.visibility)
        assertEquals(View.GONE, a.binding.save.visibility)
        a.binding.share.performClick()
        assertArrayEquals(image, shared("image/*"))
        a.binding.setup.performClick()
        waitFor { wallpaperSet() }
    }

    @Test
    fun imageModeLoadsFromTheServerAndRemembersCollecting() {
        // id 7, thumbnail thumb/7.png and image img\7.png: the backslash path must still request
        // /img/7.png.
        val entity = WallpaperEntity(7, "thumb/7.png", "img\\7.png")
        val a = open { WallpaperInfoActivity.start(app, entity) }
        waitFor { "/img/7.png" in hits }
        assertFalse(a.binding.collect.isSelected)
        a.binding.collect.performClick()
        assertTrue(a.binding.collect.isSelected)
        a.binding.save.performClick()
        toast("已保存至相册")
        assertArrayEquals(image, File(dir(Environment.DIRECTORY_PICTURES), "7.png").readBytes())
        a.binding.share.performClick()
        assertArrayEquals(image, shared("image/*"))
        a.binding.setup.performClick()
        waitFor { wallpaperSet() }

        // A new activity for the same entity must see the collect state kept from the first one,
        // and clicking again clears it for the next activity.
        val again = open { WallpaperInfoActivity.start(app, entity) }
        assertTrue(again.binding.collect.isSelected)
        again.binding.collect.performClick()
        assertFalse(open { WallpaperInfoActivity.start(app, entity) }.binding.collect.isSelected)
        // a video of the same id is collected apart
        assertFalse(open { WallpaperInfoActivity.start(app, WallpaperLiveEntity(7, null, "video/3.mp4")) }.binding.collect.isSelected)
    }

    @Test
    fun videoModePlaysSavesSharesAndSetsTheLiveWallpaper() {
        val a = open { WallpaperInfoActivity.start(app, WallpaperLiveEntity(3, "thumb/7.png", "video/3.mp4")) }
        with(a.binding.video) {
            assertEquals(View.VISIBLE, visibility)
            assertEquals(base + "video/3.mp4", url)
            assertTrue(isLooping && isPlaying)
        }
        a.binding.collect.performClick()
        assertTrue(a.binding.collect.isSelected)
        a.binding.save.performClick()
        toast("已保存至相册")
        // Video saves land in Movies, while image saves land in Pictures.
        assertArrayEquals(video, File(dir(Environment.DIRECTORY_MOVIES), "3.mp4").readBytes())
        a.binding.share.performClick()
        assertArrayEquals(video, shared("video/*"))
        // For a video, set-up starts the live-wallpaper picker for VideoWallpaperService instead
        // of setting a bitmap, and the service's video file must hold the served bytes.
        a.binding.setup.performClick()
        var live: Intent? = null
        waitFor { shadowOf(app).nextStartedActivity?.also { live = it } != null }
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, live!!.action)
        assertEquals(ComponentName(app, VideoWallpaperService::class.java),
            live!!.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))
        assertArrayEquals(video, VideoWallpaperService.videoFile(app).readBytes())
    }

    @Test
    fun failedDownloadLeavesNoFile() {
        // missing.png is not among the served files, so the server answers 404 to both save and
        // share.
        val a = open { WallpaperInfoActivity.start(app, WallpaperEntity(8, null, "missing.png")) }
        a.binding.save.performClick()
        toast("保存失败")
        assertTrue(dir(Environment.DIRECTORY_PICTURES).list().isNullOrEmpty())
        a.binding.share.performClick()
        toast("分享失败")
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun loadWallpaperLoadsTheThumbnailAndLoadWallpaper2TheImage() {
        // Here the thumbnail path uses a backslash and the image path a slash, the reverse of the
        // image-mode test.
        val entity = WallpaperEntity(7, "thumb\\7.png", "img/7.png")
        // Fixed 48×48 layout params give Glide a target size, so it loads without waiting for a
        // layout pass; loadWallpaper must request the thumbnail only.
        ImageView(app).apply { layoutParams = ViewGroup.LayoutParams(48, 48) }.loadWallpaper(entity)
        waitFor { "/thumb/7.png" in hits }
        assertFalse("/img/7.png" in hits)
        ImageView(app).apply { layoutParams = ViewGroup.LayoutParams(48, 48) }.loadWallpaper2(entity)
        waitFor { "/img/7.png" in hits }
    }
}
