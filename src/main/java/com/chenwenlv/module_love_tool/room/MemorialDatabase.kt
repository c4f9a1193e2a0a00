package com.chenwenlv.module_love_tool.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils

@Database(entities = [MemorialDayBean::class], version = 1, exportSchema = false)
abstract class MemorialDatabase : RoomDatabase() {
    abstract fun memorialDayDao(): MemorialDayDao

    companion object {
        private var database: MemorialDatabase? = null
        private var databaseApp: Context? = null

        /** The database of the running app (Utils.getApp()); a new app instance gets its own. */
        val instance: MemorialDatabase
            @Synchronized get() {
                val app = Utils.getApp()
                database?.takeIf { databaseApp === app }?.let { return it }
                return Room.databaseBuilder(app, MemorialDatabase::class.java, "memorial_day.db").build()
                    .also { database = it; databaseApp = app }
            }
    }
}
