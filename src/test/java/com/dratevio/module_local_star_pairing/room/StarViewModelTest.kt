package com.dratevio.module_local_star_pairing.room

import com.lansadex.module_love_lianaixilie2.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StarViewModelTest {

    /** Makes a view model call and waits for its callback's value. */
    private fun <T> await(call: ((T) -> Unit) -> Unit): T {
        val box = mutableListOf<T>()
        call { box += it }
        waitUntil { box.isNotEmpty() }
        return box[0]
    }

    @Test
    fun pairingIndexAndBloodPairingRowsOrNull() {
        val model = StarViewModel()
        assertEquals("90", await { model.getDataByStar2("白羊座", "狮子座", it) }?.score)
        assertNull(await { model.getDataByStar2("狮子座", "白羊座", it) })
        assertEquals("75", await { model.getDataByBlood("A", "B", it) }?.score)
        assertNull(await { model.getDataByBlood("B", "A", it) })
    }
}
