// SKELETON
package com.dratevio.module_local_star_pairing.room.dao

interface ShengXiaoAndHuaYuDao {
    fun query(key: String): String?
}
