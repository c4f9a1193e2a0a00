/*
 * Robolectric tests that launch the main activity and drive its home tab. They cover the random
 * list of love tests read from the love_test.json asset, the full list behind the more button, the
 * detail screen an item opens, the daily text cached in the wenan_cache preferences, and the two
 * pairing buttons. The global AppConfigInfo.CHANNEL decides which home fragment appears, so the
 * YYB test sets it before launching and resetChannel sets it back after every test. Lists fill
 * asynchronously, so tests wait for adapter data first, and each started screen is taken in order
 * from the started-activity queue.
 */
package com.lansadex.module_love_lianaixilie2

import android.content.Context
import com.google.gson.Gson
import com.lansadex.lib_base.constants.AppConfigInfo
import com.lansadex.module_xinzuopeidui_local.ShengXiaoPeiDuiActivity
import com.lansadex.module_xinzuopeidui_local.XingZuoPeiDuiActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class HomeLoveTestTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Parsed anew from the asset on every access, in file order, so the full-list check expects
     * the adapter to hold items equal to these and in the same order.
     */
    private val allTests: List<LoveTest>
        get() = Gson().fromJson(app.assets.open("love_test.json").reader(), Array<LoveTest>::class.java).toList()

    @After
    fun resetChannel() {
        // The channel is global state that the YYB test changes, so it is put back after each test
        // rather than left to carry into later ones.
        AppConfigInfo.CHANNEL = "OPPO"
    }

    /**
     * Polls until the adapter holds at least one item, because the list is filled off the main
     * thread, then returns whatever the adapter holds at that moment.
     */
    private fun TestAdapter.awaitData(): List<LoveTest> {
        waitUntil { itemCount > 0 }
        return data
    }

    /**
     * The detail screen must show the item's classify, content and date, each in its own text
     * view.
     */
    private fun assertShows(test: LoveTest, screen: TestActivity) {
        assertEquals(test.classify, screen.binding.label.text.toString())
        assertEquals(test.content, screen.binding.content.text.toString())
        assertEquals(test.date, screen.binding.date.text.toString())
    }

    @Test
    fun homeShowsTwentyRandomTestsAndAnItemOpensIt() {
        // The cast fails unless the current channel gives the non-YYB home fragment.
        val home = launchHome() as HomeFragment
        val shown = (home.binding.rv.adapter as TestAdapter).awaitData()
        val all = allTests
        // More than 20 tests are needed, or any 20 would be the whole file and the order check
        // below would say little.
        assertTrue(all.size > 20)
        // A set of 20 means the 20 items shown are all distinct.
        assertEquals(20, shown.toSet().size)
        assertTrue(all.containsAll(shown))
        // The shown list must not be simply the first 20 items of the file in file order.
        assertNotEquals(all.take(20), shown)

        // Position 2 is in the shown, shuffled order, so the detail must match shown[2], not the
        // file's third item.
        home.binding.rv.clickItem(2)
        assertShows(shown[2], open(TestActivity::class.java))
    }

    @Test
    fun moreOpensEveryTestAndAnItemOpensIt() {
        val home = launchHome() as HomeFragment
        assertEquals("更多", home.binding.stvMore.text.toString())
        home.binding.stvMore.performClick()
        val list = open(LoveTestActivity::class.java)
        // The full screen must show every test from the asset, in the asset's order.
        assertEquals(allTests, (list.binding.rv.adapter as TestAdapter).awaitData())

        list.binding.rv.clickItem(5)
        // Position 5 in the full list is the file's sixth item, so the detail must match
        // allTests[5].
        assertShows(allTests[5], open(TestActivity::class.java))
    }

    @Test
    fun dailyTextStaysForTheDayAndIsPickedAnewOnAnotherDay() {
        val calendar = Calendar.getInstance()
        // Day key is year × 1000 + day of year, so day 45 of year Y gives Y×1000+45. On the first
        // day of a year, today - 1 gives day 0, which is not a real day but still differs from
        // today's key, and that difference is all the second half needs.
        val today = calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR)
        val sp = app.getSharedPreferences("wenan_cache", Context.MODE_PRIVATE)

        // commit() writes before returning, so the fragment launched next reads these values.
        sp.edit().putInt("last_day", today).putString("current_wenan", "今天的文案").commit()
        // A stored key equal to today's must bring back the cached text unchanged.
        assertEquals("今天的文案", (launchHome() as HomeFragment).binding.wenan.text.toString())

        sp.edit().putInt("last_day", today - 1).putString("current_wenan", "昨天的文案").commit()
        val home = launchHome() as HomeFragment
        val shown = home.binding.wenan.text.toString()
        // The candidate texts live only in the private wenanList field, so reflection reads them
        // to check that the new text came from that list.
        val texts = HomeFragment::class.java.getDeclaredField("wenanList").apply { isAccessible = true }.get(home)
        assertTrue(shown in texts as List<*>)
        // After a new pick, the day key and the shown text must both be written back for later
        // launches.
        assertEquals(today, sp.getInt("last_day", -1))
        assertEquals(shown, sp.getString("current_wenan", null))
    }

    @Test
    fun buttonsOpenThePairingScreens() {
        val home = launchHome() as HomeFragment
        home.binding.iv1Xinzuopipei.performClick()
        // Each nextIntent call removes one intent from the queue, so checking right after each
        // click pairs each button with its own screen.
        nextIntent(XingZuoPeiDuiActivity::class.java)
        home.binding.iv2Shengxiaopeidui.performClick()
        nextIntent(ShengXiaoPeiDuiActivity::class.java)
    }

    @Test
    fun yybHomeDoesTheSameWithoutTheDailyText() {
        // Set before launching, because the channel decides which fragment the home tab holds, and
        // the cast on the next line checks it.
        AppConfigInfo.CHANNEL = "YYB"
        val home = launchHome() as HomeYYBFragment
        val shown = (home.binding.rv.adapter as TestAdapter).awaitData()
        assertEquals(20, shown.size)
        // Robolectric starts each test with empty preferences, so this key could only have been
        // written by this home, and its absence shows the daily text is never stored here.
        assertFalse(app.getSharedPreferences("wenan_cache", Context.MODE_PRIVATE).contains("last_day"))

        home.binding.rv.clickItem(0)
        // The detail must match shown[0], the first item in the shuffled order.
        assertShows(shown[0], open(TestActivity::class.java))
        home.binding.stvMore.performClick()
        nextIntent(LoveTestActivity::class.java)
        home.binding.iv1Xinzuopipei.performClick()
        nextIntent(XingZuoPeiDuiActivity::class.java)
        home.binding.iv2Shengxiaopeidui.performClick()
        nextIntent(ShengXiaoPeiDuiActivity::class.java)
    }
}
