/*
 * Drives the discover tab and the screens it opens, starting from the launcher and following each
 * started activity by popping the next intent from the shadow application and building that
 * activity with it. Most steps follow one pattern: click a view, drain the main looper, then read
 * adapter data or view texts. Before each test the shadow environment gets an external volume and
 * the all-files app-op goes back to its default, so no test starts with access. After each test
 * the shared channel returns to its default, because discover() and the YYB test change it.
 */
package com.lansadex.module_faxian_lianaixilie2

import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.module_faxian.ui.FaXianWenAnActivity
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.constants.AppConfigInfo
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module_faxian_lianaixilie2.databinding.ItemLianaixilie2WallpaperBinding
import com.lansadex.module_host.MainActivity
import com.lansadex.module_host.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FaXianTest {
    /**
     * The Robolectric application of the current test; JUnit builds a new instance per test, so
     * this is never a stale app.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun externalStorage() {
        // what Environment.isExternalStorageManager() reads: the primary volume, and the app-op left at its default
        ShadowEnvironment.addExternalDir("sdcard")
        allFilesAccess(AppOpsManager.MODE_DEFAULT)
    }

    /**
     * Sets the op for this app's uid and package in the shadow AppOpsManager; the download test
     * raises it to MODE_ALLOWED between its two rounds.
     */
    private fun allFilesAccess(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java))
        .setMode("android:manage_external_storage", app.applicationInfo.uid, app.packageName, mode)

    @After
    fun resetChannel() {
        AppConfigInfo.CHANNEL = "OPPO"
    }

    /**
     * Runs every task already due on the main looper without moving the clock, so work posted by a
     * click has happened before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The launcher on [channel], switched to its discover tab. */
    private fun discover(channel: String = "OPPO"): Any {
        // The channel must be set before the activity is built, because MainActivity picks its tab
        // fragments at start; callers cast the returned Any to the fragment class of that channel.
        AppConfigInfo.CHANNEL = channel
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabFaxian.performClick()
        idle()
        // The !! turns an empty container into a test failure.
        return main.supportFragmentManager.findFragmentById(R.id.fl_container)!!
    }

    /**
     * Each call consumes one intent from the shadow queue, fails if it targets another class, and
     * builds the activity with that same intent so its extras arrive.
     */
    private fun <T : Activity> next(cls: Class<T>): T {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /**
     * Copies the adapter list so later changes to the adapter cannot alter what is compared.
     */
    private fun data(rv: RecyclerView) = (rv.adapter as BindingRvAdapter<*, *>).data.toList()

    /**
     * Example: paths("情头", "01 02") gives ["情头/01.png", "情头/02.png"], splitting on single spaces
     * only.
     */
    private fun paths(folder: String, numbers: String) = numbers.split(" ").map { "$folder/$it.png" }

    private fun click(rv: RecyclerView, position: Int) =
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    /**
     * Depth-first walk in child order that keeps hidden and blank texts too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun pictures() =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles().orEmpty()

    @Test
    fun discoverListsAvatarsAndWallpapersWithTheFourthMoved() {
        // The avatar and couple rows put file 04 after 05 and 06, while the third folder keeps
        // plain numeric order.
        val f = discover() as FaXianFragment
        assertEquals(paths("情头", "01 02 03 05 06 04"), data(f.binding.rvAvatar))
        assertEquals(paths("情侣壁纸", "01 02 03 05 06 04"), data(f.binding.rvWallpaper))
        assertEquals(paths("蝙蝠侠壁纸", "01 02 03 04 05 06"), data(f.binding.rvWallpaper1))
        val row = f.binding.rvWallpaper.findViewHolderForAdapterPosition(0) as BaseBindingHolder<*>
        // The first wallpaper row must already have an image bound.
        assertNotNull((row.binding as ItemLianaixilie2WallpaperBinding).ivImage.drawable)
    }

    @Test
    fun yybDiscoverListsTwelveWallpapersWithTwoMoves() {
        // Under this channel the couple row holds twelve entries, and each group of six has its
        // fourth moved to the group's end: 04 after 06 and 10 after 12.
        val f = discover("YYB") as FaXianYYBFragment
        assertEquals(paths("情头", "01 02 03 05 06 04"), data(f.binding.rvAvatar))
        assertEquals(paths("情侣壁纸", "01 02 03 05 06 04 07 08 09 11 12 10"), data(f.binding.rvWallpaper))
    }

    @Test
    fun textCardsOpenTheirCategory() {
        val f = discover() as FaXianFragment
        val firsts = mapOf("彩虹屁" to "你笑起来的样子，连星星都要借光。", "毒鸡汤" to "努力不一定成功，但不努力一定很舒服。")
        // Each card opens FaXianWenAnActivity: the category name must appear in its title bar, the
        // list must hold five entries, and the first row must show exactly one text.
        for ((card, type) in listOf(f.binding.clCaihongpi to "彩虹屁", f.binding.clShilianxinqing to "毒鸡汤")) {
            card.performClick()
            val screen = next(FaXianWenAnActivity::class.java)
            assertTrue(type in texts(screen.binding.titleBar))
            assertEquals(5, data(screen.binding.rv).size)
            assertEquals(firsts[type], texts(screen.binding.rv.getChildAt(0)).single())
        }
    }

    @Test
    fun avatarListAndDetailSwitchStylesAndOpenTheNextInPlace() {
        (discover() as FaXianFragment).binding.sclAvatar.performClick()
        val list = next(AvatarActivity::class.java)
        // The full avatar list keeps plain order, unlike the discover row.
        assertEquals(paths("情头", "01 02 03 04 05 06 07 08 09 10"), data(list.binding.rv))
        click(list.binding.rv, 2)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("情头/03.png", intent.getStringExtra("path"))
        // The controller is kept so that newIntent can later reach this same instance.
        val controller = Robolectric.buildActivity(AvatarInfoActivity::class.java, intent).setup()
        idle()
        with(controller.get().binding) {
            assertNotNull(ivImageSquare.drawable)
            ivStyleRound.performClick()
            assertEquals(View.VISIBLE, ivImageRound.visibility)
            assertEquals(View.INVISIBLE, ivImageSquare.visibility)
            // the window of 8 others: with ten avatars the first eight or the last eight
            assertTrue(data(rv) in listOf(paths("情头", "01 02 03 04 05 06 07 08"), paths("情头", "03 04 05 06 07 08 09 10")))
            val shown = ivImageRound.drawable
            click(rv, 5)
            val again = shadowOf(app).nextStartedActivity
            assertEquals(data(rv)[5], again.getStringExtra("path"))
            // The new intent goes to the existing instance: round style must stay on while a
            // different drawable loads, so the detail reloads in place.
            controller.newIntent(again)
            assertTrue(controller.get().roundStyle)
            assertNotSame(shown, ivImageRound.drawable)
        }
    }

    @Test
    fun downloadOpensTheAllFilesAccessPageAndSavesTheShownAvatarOnceGiven() {
        AvatarInfoActivity.start(app, "情头/01.png")
        // start was given the application context, so its intent sits in the shadow application's
        // queue.
        val info = next(AvatarInfoActivity::class.java)
        /** Clicks 下载, checks that the all-files access page opens, comes back from it; after [given] access. */
        fun download(given: Boolean) {
            info.binding.tvDownload.performClick()
            idle()
            // Only activities started for a result show up here, so this also checks how the page
            // was launched. The result is always RESULT_CANCELED, so whether anything is saved
            // depends on the access state read on return.
            val page = shadowOf(info).nextStartedActivityForResult.intent
            assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, page.action)
            assertEquals("package:${app.packageName}", page.dataString)
            if (given) allFilesAccess(AppOpsManager.MODE_ALLOWED)
            shadowOf(info).receiveResult(page, Activity.RESULT_CANCELED, null)
            idle()
        }
        // Without access, coming back saves nothing and shows no toast.
        download(given = false)
        assertEquals(0, pictures().size)
        assertNull(ShadowToast.getTextOfLatestToast())

        download(given = true)
        // The save completes off the main thread: up to 300 rounds of draining and a 10 ms sleep,
        // about three seconds, until a toast appears.
        repeat(300) { if (ShadowToast.getTextOfLatestToast() == null) { idle(); Thread.sleep(10) } }
        assertEquals("保存成功,请前往相册查看", ShadowToast.getTextOfLatestToast())
        // Exactly one file in the public Pictures directory shows the avatar was written once.
        assertEquals(1, pictures().size)
    }

    @Test
    fun moreOpensTheWallpaperListOfItsFolderAndAWallpaperItsDetail() {
        val f = discover() as FaXianFragment
        f.binding.more2.performClick()
        val batman = next(WallpaperListActivity::class.java)
        assertTrue("蝙蝠侠壁纸" in texts(batman.binding.titleBar))
        // The list screen of the third folder does move 04 after 06, unlike its discover row.
        assertEquals(paths("蝙蝠侠壁纸", "01 02 03 05 06 04"), data(batman.binding.rvWallpaper))
        f.binding.more1.performClick()
        val couple = next(WallpaperListActivity::class.java)
        // The couple list of twelve moves only 04, and 10 stays in place.
        assertEquals(paths("情侣壁纸", "01 02 03 05 06 04 07 08 09 10 11 12"), data(couple.binding.rvWallpaper))
        click(couple.binding.rvWallpaper, 0)
        val detail = next(WallpaperInfoActivity::class.java)
        // A detail opened from this list hides the collect control.
        assertEquals(View.GONE, detail.binding.collect.visibility)
        assertNotNull(detail.binding.img.drawable)
    }

    @Test
    fun wallpaperListOfAFolderThatIsNotThereOpensEmpty() {
        // A title naming a folder that has no files gives an empty list.
        val intent = Intent(app, WallpaperListActivity::class.java).putExtra("title", "风景壁纸")
        val list = Robolectric.buildActivity(WallpaperListActivity::class.java, intent).setup().get()
        assertEquals(emptyList<String>(), data(list.binding.rvWallpaper))
    }
}
