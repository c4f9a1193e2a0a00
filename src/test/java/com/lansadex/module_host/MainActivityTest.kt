/*
 * Checks which fragment the host puts in its container for each bottom tab under each channel.
 * tabClasses sets the shared channel before building the activity, clicks the four tabs in order,
 * drains the looper after each click so the fragment change is committed, and records the class
 * now in the container. Its finally block restores the default channel even when an assertion
 * fails. The two tests show that only the home and discover tabs differ between channels.
 */
package com.lansadex.module_host

import android.os.Looper
import com.lansadex.lib_base.constants.AppConfigInfo
import com.lansadex.module_faxian_lianaixilie2.FaXianFragment
import com.lansadex.module_faxian_lianaixilie2.FaXianYYBFragment
import com.lansadex.module_jinianri_rijixilie2.JiNianRiFragment
import com.lansadex.module_love_lianaixilie2.HomeFragment
import com.lansadex.module_love_lianaixilie2.HomeYYBFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /** The fragment classes that the four tabs show, clicked in order. */
    private fun tabClasses(channel: String): List<Class<*>> {
        AppConfigInfo.CHANNEL = channel
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val tabs = with(activity.binding) { listOf(tabHome, tabJinianri, tabFaxian, tabSetting) }
            return tabs.map { tab ->
                tab.performClick()
                shadowOf(Looper.getMainLooper()).idle()
                // Each clicked tab must also be marked selected, not only swap the fragment.
                assertEquals(true, tab.isSelected)
                activity.supportFragmentManager.findFragmentById(R.id.fl_container)!!.javaClass
            }
        } finally {
            AppConfigInfo.CHANNEL = "OPPO"
        }
    }

    @Test
    fun startsOnHomeAndShowsFourTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The first test never sets the channel, so it relies on the default that tabClasses
        // restores; even before any click the container already holds the home fragment.
        assertEquals(HomeFragment::class.java, activity.supportFragmentManager.findFragmentById(R.id.fl_container)!!.javaClass)
        assertEquals(
            listOf(HomeFragment::class.java, JiNianRiFragment::class.java, FaXianFragment::class.java, SettingFragment::class.java),
            tabClasses("OPPO")
        )
    }

    @Test
    fun yybChannelShowsItsOwnHomeAndDiscoverTabs() {
        assertEquals(
            listOf(HomeYYBFragment::class.java, JiNianRiFragment::class.java, FaXianYYBFragment::class.java, SettingFragment::class.java),
            tabClasses("YYB")
        )
    }
}
