/*
 * Checks StarViewModel's pairing lookups under Robolectric, using await to turn each
 * callback-style call into a plain value.
 */
package com.dratevio.module_local_star_pairing.room

import com.lansadex.module_love_lianaixilie2.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StarViewModelTest {

    /** Makes a view model call and waits for its callback's value. */
    private fun <T> await(call: ((T) -> Unit) -> Unit): T {
        // Values reach box through the callback; waitUntil polls until one arrives, and the first
        // value is returned.
        val box = mutableListOf<T>()
        call { box += it }
        waitUntil { box.isNotEmpty() }
        return box[0]
    }

    @Test
    fun everyPairThatThePickersOfferHasItsRow() {
        val model = StarViewModel()
        val signs = "白羊 金牛 双子 巨蟹 狮子 处女 天秤 天蝎 射手 摩羯 水瓶 双鱼".split(" ")
        val animals = "鼠 牛 虎 兔 龙 蛇 马 羊 猴 鸡 狗 猪".split(" ")
        // her picks the first name and his the second, giving 12 × 12 = 144 pairs for both the
        // signs and the animals; single() requires exactly one row for each pair.
        for (her in 0 until 12) for (his in 0 until 12) {
            val star = await { model.getDataByStar("${signs[her]} VS. ${signs[his]}", it) }.single()
            assertTrue(star.score.matches("配对指数 \\d+".toRegex()) && star.analysis.isNotEmpty())
            assertTrue(await { model.query("${animals[her]}+${animals[his]}", it) }!!.contains("\"mcontent1\":\"配对："))
        }
    }

    @Test
    fun pairingIndexAndBloodPairingRowsOrNull() {
        val model = StarViewModel()
        assertEquals("90", await { model.getDataByStar2("白羊座", "狮子座", it) }?.score)
        // Rows depend on order: 白羊座 with 狮子座 gives score 90 but the swapped pair gives no row, and
        // blood A with B gives 75 while B with A gives null.
        assertNull(await { model.getDataByStar2("狮子座", "白羊座", it) })
        assertEquals("75", await { model.getDataByBlood("A", "B", it) }?.score)
        assertNull(await { model.getDataByBlood("B", "A", it) })
    }
}
