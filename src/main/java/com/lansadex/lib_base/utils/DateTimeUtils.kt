/*
 * Counts the calendar days between two instants by moving both to local midnight before
 * subtracting.
 */
package com.lansadex.lib_base.utils

import java.util.Calendar
import kotlin.math.abs
import kotlin.math.roundToLong

object DateTimeUtils {
    private const val DAY_MS = 24 * 60 * 60 * 1000L

    /**
     * The whole calendar days between the two times (local time zone), without sign: a memorial day
     * counts the days since a past date or until a future one; the same day gives 0.
     */
    fun calculateTimeDifference(now: Long, date: Long): Long =
        // Rounded, since a day across a daylight-saving change is an hour shorter or longer.
        abs((startOfDay(now) - startOfDay(date)).toDouble() / DAY_MS).roundToLong()

    /**
     * Example: 23:00 on one day and 01:00 on the next each fall back to their own midnight, a day
     * apart, so the count is 1 although only two hours passed.
     */
    private fun startOfDay(time: Long): Long = Calendar.getInstance().run {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        timeInMillis
    }
}
