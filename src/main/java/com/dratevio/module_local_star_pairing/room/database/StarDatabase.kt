// SKELETON
package com.dratevio.module_local_star_pairing.room.database

import com.dratevio.module_local_star_pairing.room.dao.StarDao

abstract class StarDatabase {
    abstract fun dao(): StarDao
    companion object {
        val instance: StarDatabase get() = TODO()
    }
}
