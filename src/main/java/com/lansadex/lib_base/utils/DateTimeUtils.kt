// SKELETON
package com.lansadex.lib_base.utils

object DateTimeUtils {
    fun calculateTimeDifference(now: Long, date: Long): Long = 0
}
