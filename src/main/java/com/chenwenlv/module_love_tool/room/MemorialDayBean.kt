package com.chenwenlv.module_love_tool.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A memorial day: its title, its date as shown and that date's time in ms. The id is the day's place
 * in the list (0 first), set by the app, never generated.
 */
@Entity(tableName = "memorial_day")
data class MemorialDayBean(
    @PrimaryKey(autoGenerate = false)
    var id: Int,
    var memorialDay: String,
    var date: String,
    var dateLong: Long
)
