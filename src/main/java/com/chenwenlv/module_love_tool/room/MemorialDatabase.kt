/*
 * Holds the memorial_day table in memorial_day.db. The database is built with the application
 * context from Utils.getApp() the first time instance is read, and every caller after that shares
 * it.
 */
package com.chenwenlv.module_love_tool.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils

@Database(entities = [MemorialDayBean::class], version = 1, exportSchema = false)
abstract class MemorialDatabase : RoomDatabase() {
    abstract fun memorialDayDao(): MemorialDayDao

    companion object {
        val instance: MemorialDatabase by lazy {
            Room.databaseBuilder(Utils.getApp(), MemorialDatabase::class.java, "memorial_day.db").build()
        }
    }
}
