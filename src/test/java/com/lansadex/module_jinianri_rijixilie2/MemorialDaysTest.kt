/*
 * Tests the memorial-days tab, whose list comes from a table reached through DataUtil:
 * placeholders for an empty table, adding days through the create screen, moving a day to the top,
 * editing and deleting from the detail, and the whole-day count. Each test empties the table, may
 * seed rows, then opens the launcher and waits until the header and list are filled, since reads
 * arrive asynchronously. The checks compare the adapter list with the rows read back from the
 * table, which must agree on order and ids.
 */
package com.lansadex.module_jinianri_rijixilie2

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chenwenlv.module_love_tool.adapter.MemorialAdapter
import com.chenwenlv.module_love_tool.room.DataUtil
import com.chenwenlv.module_love_tool.room.MemorialDayBean
import com.chenwenlv.module_love_tool.ui.activity.CreateMemorialDayActivity
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.module_host.MainActivity
import com.lansadex.module_jinianri_rijixilie2.databinding.FragmentRijixilie2JinianriBinding
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar
import com.lansadex.module_host.R as HostR

@RunWith(RobolectricTestRunner::class)
class MemorialDaysTest {
    /** The database outlives a test's app, so each test starts from an empty table. */
    @Before
    fun emptyTable() = runBlocking { DataUtil.cleanMemorialDayTable() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Up to 300 rounds of draining the looper and sleeping 10 ms, about three seconds; the final
     * assert makes a timeout fail with the message.
     */
    private fun waitUntil(check: () -> Boolean) {
        repeat(300) { idle(); if (check()) return; Thread.sleep(10) }
        assertTrue("condition not met in time", check())
    }

    /**
     * clear() zeroes every field, seconds and milliseconds included, before setting; months are
     * zero-based, so time(2024, 0, 1) is 1 January 2024 at 00:00 local time.
     */
    private fun time(y: Int, m: Int, d: Int, h: Int = 0) =
        Calendar.getInstance().apply { clear(); set(y, m, d, h, 0) }.timeInMillis

    /**
     * Computed against the clock at assertion time, like the screen's own count.
     */
    private fun days(dateLong: Long) = DateTimeUtils.calculateTimeDifference(System.currentTimeMillis(), dateLong).toString()
    private fun rows() = runBlocking { DataUtil.queryAllMemorialDayBean().first() }
    private fun seed(vararg titles: String) = runBlocking {
        // Seeded ids follow the index from 0, so the first title gets id 0.
        titles.forEachIndexed { i, t -> DataUtil.insertMemorialDay(MemorialDayBean(i, t, "2024-01-0${i + 1}", time(2024, 0, i + 1))) }
    }

    /** The launcher with the memorial-days tab selected, once the list has come from the table. */
    private fun openTab(count: Int): Pair<MainActivity, FragmentRijixilie2JinianriBinding> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabJinianri.performClick()
        idle()
        val b = (main.supportFragmentManager.findFragmentById(HostR.id.fl_container) as JiNianRiFragment).binding
        // A non-empty header title shows the header has been bound, and the size shows all count
        // rows have arrived.
        waitUntil { b.tvTitle.text.isNotEmpty() && b.adapter.data.size == count }
        return main to b
    }

    private val FragmentRijixilie2JinianriBinding.adapter get() = rv.adapter as MemorialAdapter
    private fun FragmentRijixilie2JinianriBinding.header() = listOf(tvDay, tvTitle, tvDate).map { it.text.toString() }
    private fun FragmentRijixilie2JinianriBinding.titles() = adapter.data.map { it.memorialDay }

    /** The list's item views, laid out. */
    private fun FragmentRijixilie2JinianriBinding.item(position: Int): View {
        // Measuring and laying out the root at 1080 by 4000 makes the RecyclerView bind holders;
        // before layout, findViewHolderForAdapterPosition returns null.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 4000)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun emptyTableShowsPlaceholders() {
        val (_, b) = openTab(0)
        // With no rows the header shows 0 days and placeholder texts, and the list still holds a
        // single placeholder item.
        assertEquals(listOf("0", "暂无内容", "等待添加～"), b.header())
        assertEquals(listOf("还没有纪念日，点击添加吧"), b.item(0).texts())
    }

    @Test
    fun addSavesDaysAfterTheOthers() {
        val (main, b) = openTab(0)
        // One past and one future day, both 20 May, since month index 4 in updateDate is May.
        for ((title, year) in listOf("相识" to 2020, "旅行" to 2035)) {
            b.stvAdd.performClick()
            val create = Robolectric.buildActivity(CreateMemorialDayActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
            create.binding.etTitle.setText(title)
            create.binding.tvDate.performClick()
            val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
            picker.updateDate(year, 4, 20)
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            idle()
            create.binding.stvSave.performClick()
            // The save completes asynchronously, so the test waits until the create screen is
            // finishing.
            waitUntil { create.isFinishing }
        }
        waitUntil { b.adapter.data.size == 2 }
        // New days take ids 0 and 1 in the order they were added.
        assertEquals(listOf(0 to "相识", 1 to "旅行"), rows().map { it.id to it.memorialDay })
        assertEquals(listOf(days(time(2020, 4, 20)), "相识", "2020-05-20"), b.header())
        // An item shows the title, date, day count, then the top button's text.
        assertEquals(listOf("旅行", "2035-05-20", days(time(2035, 4, 20)), "置顶"), b.item(1).texts())
    }

    @Test
    fun topMovesTheDayFirstAndRewritesTheTable() {
        seed("相识", "生日")
        val (_, b) = openTab(2)
        b.item(1).findViewById<View>(com.chenwenlv.module_love_tool.R.id.stv_top)!!.performClick()
        idle()
        assertEquals(listOf("生日", "相识"), b.titles())
        assertEquals("生日", b.tvTitle.text.toString())
        // Topping position 1 reorders the list and the header at once; the table is then rewritten
        // so ids follow the new order, and a freshly built tab reads that order back.
        waitUntil { rows().map { it.id to it.memorialDay } == listOf(0 to "生日", 1 to "相识") }
        val (_, rebuilt) = openTab(2)
        assertEquals(listOf("生日", "相识"), rebuilt.titles())
    }

    @Test
    fun twoQuickTopsRewriteTheTableWithoutShowingItHalfDoneOrLosingDays() {
        // 200 rows make the rewrite last long enough that the second tap can land while the first
        // is still being written.
        val titles = List(200) { "第${it}天" }
        seed(*titles.toTypedArray())
        val (_, b) = openTab(200)
        fun top(position: Int) = b.item(position).findViewById<View>(com.chenwenlv.module_love_tool.R.id.stv_top)!!.performClick()
        top(1)
        top(2)
        // For 20 rounds the list must never drop below 200 rows, so a half-rewritten table is
        // never shown.
        repeat(20) { idle(); assertEquals(200, b.adapter.data.size); Thread.sleep(5) }
        // Tapping 1 gives [1, 0, 2, …], then tapping position 2, still titles[2], gives [2, 1, 0,
        // 3, …].
        val expected = listOf(titles[2], titles[1], titles[0]) + titles.drop(3)
        waitUntil { rows().map { it.memorialDay } == expected && b.titles() == expected }
    }

    @Test
    fun detailShowsEditsKeepingIdZeroAndDeletes() {
        seed("相识", "生日")
        val (main, b) = openTab(2)
        b.item(0).performClick()
        val detail = Robolectric.buildActivity(JiNianRiActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val shown = detail.binding.run { listOf(tvTitle, tvDate, tvDay).map { it.text.toString() } }
        assertEquals(listOf("相识", "2024-01-01", days(time(2024, 0, 1))), shown)

        detail.binding.stvEdit.performClick()
        val edit = Robolectric.buildActivity(CreateMemorialDayActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        // The edit screen opens filled with the day's date.
        assertEquals("2024-01-01", edit.binding.tvDate.text.toString())
        edit.binding.etTitle.setText("初见")
        edit.binding.stvSave.performClick()
        waitUntil { edit.isFinishing }
        // The day with id 0 is replaced under that id, not added as a new one.
        assertEquals(listOf(0 to "初见", 1 to "生日"), rows().map { it.id to it.memorialDay })

        waitUntil { b.titles() == listOf("初见", "生日") }
        b.item(1).performClick()
        val second = Robolectric.buildActivity(JiNianRiActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        second.binding.stvDelete.performClick()
        // Delete finishes the detail at once, and the list drops the row afterwards.
        assertTrue(second.isFinishing)
        waitUntil { b.titles() == listOf("初见") }
        assertEquals(listOf("初见"), rows().map { it.memorialDay })
    }

    @Test
    fun dayCountIsWholeCalendarDaysEitherWay() {
        // 10 March 2024 at 15:00, since month 2 is March.
        val now = time(2024, 2, 10, 15)
        // A day in the past still counts as positive: 9 whole days from 1 March.
        assertEquals(9L, DateTimeUtils.calculateTimeDifference(now, time(2024, 2, 1)))
        // 33 hours ahead, yet two calendar days.
        assertEquals(2L, DateTimeUtils.calculateTimeDifference(now, time(2024, 2, 12)))
        assertEquals(0L, DateTimeUtils.calculateTimeDifference(now, time(2024, 2, 10)))
        // Two times on the same calendar day count as 0 in either order.
        assertEquals(0L, DateTimeUtils.calculateTimeDifference(time(2024, 2, 10, 23), time(2024, 2, 10, 1)))
    }
}
