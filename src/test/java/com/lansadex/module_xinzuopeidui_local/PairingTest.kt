/*
 * Robolectric tests of the constellation and zodiac pairing screens, each reached through its home
 * button and open. A side is chosen through a picker dialog, look shows the result text, and
 * lookToasts expects a toast with the result kept hidden. The texts come from the StarDatabase and
 * TianDatabase rows. The not-found cases use hidden, which renames one row's key with raw SQL for
 * the length of a block and then restores it. Each test picks the woman's side (left) before the
 * man's side (right), and the toasts show that the left side is checked first.
 */
package com.lansadex.module_xinzuopeidui_local

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.room.RoomDatabase
import com.dratevio.module_local_star_pairing.room.database.StarDatabase
import com.dratevio.module_local_star_pairing.room.database.TianDatabase
import com.lansadex.module_love_lianaixilie2.HomeFragment
import com.lansadex.module_love_lianaixilie2.clickItem
import com.lansadex.module_love_lianaixilie2.idle
import com.lansadex.module_love_lianaixilie2.launchHome
import com.lansadex.module_love_lianaixilie2.open
import com.lansadex.module_love_lianaixilie2.settle
import com.lansadex.module_love_lianaixilie2.waitUntil
import com.lansadex.module_xinzuopeidui_local.databinding.ActivityXingZuoPeiDuiBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PairingTest {

    /** Opens a side's picker, taps the item at [position] (0 stays preselected), then OK or cancel. */
    private fun Activity.pick(side: View, position: Int = 0, ok: Boolean = true) {
        // settle() after the click lets the picker finish showing, and settle() after OK or cancel
        // lets it finish closing before the next step.
        side.performClick()
        settle()
        val decor = window.decorView
        // The picker's list and buttons are looked up under the activity's own decor view.
        if (position > 0) decor.findViewById<RecyclerView>(R.id.dialog_rv)!!.clickItem(position)
        decor.findViewById<View>(if (ok) R.id.dialog_ok else R.id.dialog_cancel)!!.performClick()
        settle()
    }

    private fun Activity.pickPair(b: ActivityXingZuoPeiDuiBinding, woman: Int, man: Int) {
        pick(b.stLeft, woman)
        pick(b.stRight, man)
    }

    /** Clicks "look" and waits for the result text. */
    private fun ActivityXingZuoPeiDuiBinding.look(): String {
        // The wait ends only when the text changes, so a second look that gives the same text as
        // the one before would time out.
        val before = tvResult.text.toString()
        tvLook.performClick()
        waitUntil { tvResult.visibility == View.VISIBLE && tvResult.text.toString() != before }
        assertEquals(View.GONE, lEmpty.visibility)
        return tvResult.text.toString()
    }

    /** Clicks "look" and waits for [toast]; the result stays hidden. */
    private fun ActivityXingZuoPeiDuiBinding.lookToasts(toast: String) {
        // The toast count is taken first, so an earlier toast with the same text cannot end the
        // wait.
        val shown = ShadowToast.shownToastCount()
        tvLook.performClick()
        waitUntil { ShadowToast.shownToastCount() > shown && ShadowToast.getTextOfLatestToast() == toast }
        assertEquals(View.GONE, tvResult.visibility)
    }

    /** Every pair that the pickers offer has its row: runs [block] with [key]'s row out of reach, then puts it back. */
    private fun hidden(db: RoomDatabase, table: String, column: String, key: String, block: () -> Unit) {
        // Table and column are put into the SQL string, while both keys are bound as parameters,
        // so keys with spaces or plus signs need no quoting. The row is changed through the
        // database's open helper, with Room's DAOs bypassed.
        val sql = "UPDATE $table SET $column = ? WHERE $column = ?"
        db.openHelper.writableDatabase.execSQL(sql, arrayOf("-", key))
        // The finally clause restores the key even when the block throws.
        try { block() } finally { db.openHelper.writableDatabase.execSQL(sql, arrayOf(key, "-")) }
    }

    private fun openXingZuo(): XingZuoPeiDuiActivity {
        (launchHome() as HomeFragment).binding.iv1Xinzuopipei.performClick()
        return open(XingZuoPeiDuiActivity::class.java)
    }

    private fun openShengXiao(): ShengXiaoPeiDuiActivity {
        (launchHome() as HomeFragment).binding.iv2Shengxiaopeidui.performClick()
        return open(ShengXiaoPeiDuiActivity::class.java)
    }

    @Test
    fun constellationPairShowsScoreAndAnalysis() {
        val screen = openXingZuo()
        val b = screen.binding
        // Position 0 on both sides is already selected, so each pick only presses OK.
        screen.pickPair(b, 0, 0)
        assertEquals("白羊座", b.stLeft.getLeftString())
        assertEquals("白羊座", b.stRight.getLeftString())
        // The constellation result is the score, a line break, and then the analysis.
        assertEquals("80\n两只白羊热情直接，一拍即合，只是都要学会让步。", b.look())
    }

    @Test
    fun constellationSidesGiveDifferentKeys() {
        val screen = openXingZuo()
        val b = screen.binding
        screen.pickPair(b, 0, 1)
        // Picks 0 and 1, then 1 and 0, and expects different scores. The result therefore depends
        // on which side each sign is on, not only on the two signs.
        assertEquals("65", b.look().lines()[0])
        screen.pickPair(b, 1, 0)
        assertEquals("70", b.look().lines()[0])
    }

    @Test
    fun constellationNotPickedAndNotFound() {
        val screen = openXingZuo()
        val b = screen.binding
        // With no side picked, the woman's-side toast comes first.
        b.lookToasts("请选择女方星座")
        screen.pick(b.stLeft, 1, ok = false)
        // Cancel leaves the placeholder label, so the pick made before cancel is not applied and
        // the same toast appears again.
        assertEquals("女生星座", b.stLeft.getLeftString())
        b.lookToasts("请选择女方星座")
        screen.pick(b.stLeft, 2)
        b.lookToasts("请选择男方星座")
        screen.pick(b.stRight)
        // The key is the row for left item 2 against right item 0. With it renamed, the lookup
        // finds no row and the failure toast shows.
        hidden(StarDatabase.instance, "star_pairing", "cname", "双子 VS. 白羊") { b.lookToasts("获取失败") }
    }

    @Test
    fun zodiacPairShowsTheTextAfterTheColon() {
        val screen = openShengXiao()
        val b = screen.binding
        screen.pickPair(b, 0, 0)
        assertEquals("鼠", b.stLeft.getLeftString())
        // Only the stored text is shown, with no score line. Per the test's name, it is the part
        // after a colon.
        assertEquals("同属相，心意相通，一起把日子过得精打细算。", b.look())
    }

    @Test
    fun zodiacSidesGiveDifferentKeys() {
        val screen = openShengXiao()
        val b = screen.binding
        screen.pickPair(b, 0, 1)
        // As with constellations, swapping the two sides gives a different row and text.
        assertEquals("鼠机灵牛踏实，六合之配，十分和美。", b.look())
        screen.pickPair(b, 1, 0)
        assertEquals("牛稳重鼠聪慧，彼此扶持，越过越好。", b.look())
    }

    @Test
    fun zodiacNotPickedAndNotFound() {
        val screen = openShengXiao()
        val b = screen.binding
        b.lookToasts("请选择女方生肖")
        screen.pick(b.stLeft, 2)
        b.lookToasts("请选择男方生肖")
        screen.pick(b.stRight)
        // The zodiac screen joins its key differently from the constellation screen and shows its
        // own failure toast when the lookup finds no row.
        hidden(TianDatabase.instance, "shengxiao_huayu", "name", "虎+鼠") { b.lookToasts("配对失败") }
    }
}
