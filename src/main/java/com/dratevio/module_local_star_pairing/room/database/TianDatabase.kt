/*
 * instance opens tian.db once and serves ShengXiaoAndHuaYuDao lookups by name. The seed is applied
 * only when the file is first created.
 */
package com.dratevio.module_local_star_pairing.room.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.dratevio.module_local_star_pairing.room.dao.ShengXiaoAndHuaYuDao
import com.dratevio.module_local_star_pairing.room.entity.ShengXiaoAndHuaYu

/**
 * Zodiac pair records, seeded from assets/tian_seed.json on creation.
 */
@Database(entities = [ShengXiaoAndHuaYu::class], version = 1, exportSchema = false)
abstract class TianDatabase : RoomDatabase() {

    abstract fun dao(): ShengXiaoAndHuaYuDao

    companion object {
        val instance: TianDatabase by lazy {
            // SeedCallback is shared with StarDatabase, so this asset's top-level key must be
            // shengxiao_huayu.
            Room.databaseBuilder(Utils.getApp(), TianDatabase::class.java, "tian.db")
                .addCallback(SeedCallback("tian_seed.json"))
                .build()
        }
    }
}
