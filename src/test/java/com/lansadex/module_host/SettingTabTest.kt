/*
 * Tests the settings tab: the cache-size row, the clear flow that asks first, the rows that open
 * pages through routes, and the size formatter. setUp restores the default channel, restarts
 * ARouter on this test's app with its routes registered again, and empties the contents of the
 * internal and external cache directories so sizes start at zero. openTab builds a fresh launcher
 * on every call, so a row shows the cache as it is at that moment.
 */
package com.lansadex.module_host

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_base.constants.AppConfigInfo
import com.lansadex.lib_base.utils.CacheDataManager
import com.lansadex.module_host.databinding.FragmentSettingBinding
import com.lansadex.module_host.permissioncenter.PrivacySettingActivity
import com.lansadex.module_host.setting.AboutUsActivity
import com.lansadex.module_host.setting.FeedbackActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingTabTest {
    /**
     * The getter reads the application again on each access instead of holding it.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppConfigInfo.CHANNEL = "OPPO"
        // ARouter keeps its state across tests; start it again on this test's app (destroy needs debug mode).
        ARouter.openDebug()
        ARouter.getInstance().destroy()
        RouteRegister.init(app)
        // externalCacheDir may be null, and listOfNotNull drops it; the directories stay and only
        // their contents go.
        listOfNotNull(app.cacheDir, app.externalCacheDir).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }

    @After
    fun resetChannel() {
        AppConfigInfo.CHANNEL = "OPPO"
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openTab(): Pair<MainActivity, FragmentSettingBinding> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabSetting.performClick()
        idle()
        return main to (main.supportFragmentManager.findFragmentById(R.id.fl_container) as SettingFragment).binding
    }

    /**
     * Returns the first view, depth-first, whose text equals the string exactly, or null.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    @Test
    fun cacheRowShowsTheSize() {
        assertEquals("0.0B", openTab().second.stHuanCun.rightString)
        File(app.cacheDir, "a.bin").writeBytes(ByteArray(20 * 1024))
        // 20 * 1024 = 20480 bytes, and 20480 / 1024 = 20.0, so the row reads 20.0KB; a new tab is
        // needed because the size is read when the tab is built.
        assertEquals("20.0KB", openTab().second.stHuanCun.rightString)
    }

    @Test
    fun clearAsksFirstThenDeletes() {
        val file = File(app.cacheDir, "a.bin").apply { writeBytes(ByteArray(1536)) }
        val (main, b) = openTab()
        val decor = main.window.decorView
        // 1536 / 1024 = 1.5, shown as 1.5KB.
        assertEquals("1.5KB", b.stHuanCun.rightString)

        b.stHuanCun.performClick()
        idle()
        // The question is found in the activity's own decor view, so it is shown as views inside
        // that window, not as a separate dialog window.
        assertNotNull(decor.withText("您确定要清除缓存吗?"))
        decor.withText("取消")!!.performClick()
        // Cancel, then a second on the clock: the file must still be there.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(file.exists())

        b.stHuanCun.performClick()
        idle()
        decor.withText("确定")!!.performClick()
        // Right after confirming, the progress text is shown and the file is already gone, so the
        // deletion runs on the click itself; the row and the toast change only after the clock
        // moves two seconds.
        assertNotNull(decor.withText("清理中!"))
        assertFalse(file.exists())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("0.0B", b.stHuanCun.rightString)
        assertEquals("清理成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rowsOpenTheRoutedPages() {
        val (_, b) = openTab()
        // Clicks the row and pops the next started intent, checks its target class, and returns
        // the intent so its extras can be read.
        fun opened(row: View, page: Class<*>) = shadowOf(app).run {
            row.performClick()
            nextStartedActivity.also { assertEquals(page.name, it?.component?.className) }
        }
        val about = Robolectric.buildActivity(AboutUsActivity::class.java, opened(b.stGuanYu, AboutUsActivity::class.java)).setup().get()
        assertEquals(app.applicationInfo.loadLabel(app.packageManager), about.binding.tvAppName.text)

        opened(b.stYinSi, PrivacySettingActivity::class.java)

        val intent = opened(b.stYiJian, FeedbackActivity::class.java)
        // The feedback page opens with position 0, which checks the first radio button.
        assertEquals(0, intent.getIntExtra("position", -1))
        val feedback = Robolectric.buildActivity(FeedbackActivity::class.java, intent).setup().get()
        assertTrue((feedback.binding.rgType.getChildAt(0) as RadioButton).isChecked)

        // A tab built after switching to this channel hides the feedback row; @After restores the
        // channel.
        AppConfigInfo.CHANNEL = "VIVO"
        assertEquals(View.GONE, openTab().second.stYiJian.visibility)
    }

    @Test
    fun sizeFormatAtUnitBounds() {
        val mb = 1024L * 1024
        // 1023 stays in bytes; 12800 / 1024 = 12.5KB; mb - 1 = 1048575 bytes gives 1023.999…,
        // shown as 1023.9KB, so the fraction is cut off, not rounded up to 1024.0KB.
        val cases = listOf(0L to "0.0B", 1023L to "1023.0B", 1024L to "1.0KB", 12800L to "12.5KB",
            mb - 1 to "1023.9KB", mb to "1.0MB", mb * 1024 to "1.0GB")
        assertEquals(cases.map { it.second }, cases.map { CacheDataManager.formatSize(it.first) })
    }
}
