// SKELETON
package com.dratevio.module_local_star_pairing.room.database

import com.dratevio.module_local_star_pairing.room.dao.ShengXiaoAndHuaYuDao

abstract class TianDatabase {
    abstract fun dao(): ShengXiaoAndHuaYuDao
    companion object {
        val instance: TianDatabase get() = TODO()
    }
}
