/*
 * Reads zodiac pair records from TianDatabase; the query is not suspend, so it blocks the calling
 * thread.
 */
package com.dratevio.module_local_star_pairing.room.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface ShengXiaoAndHuaYuDao {

    /**
     * The JSON record stored under [key], or null when there is none.
     */
    @Query("SELECT data FROM shengxiao_huayu WHERE name = :key")
    fun query(key: String): String?
}
