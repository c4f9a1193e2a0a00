/*
 * instance opens star_pairing.db once and hands out StarDao over the three pairing tables. Seeding
 * runs only when the file does not yet exist, so a changed asset reaches only new installs or
 * cleared app data.
 */
package com.dratevio.module_local_star_pairing.room.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.dratevio.module_local_star_pairing.room.dao.StarDao
import com.dratevio.module_local_star_pairing.room.entity.BloodPairing
import com.dratevio.module_local_star_pairing.room.entity.PairingIndex
import com.dratevio.module_local_star_pairing.room.entity.StarPairingEntity

/**
 * Constellation and blood type pairings, seeded from assets/star_pairing_seed.json on creation.
 */
@Database(
    entities = [StarPairingEntity::class, PairingIndex::class, BloodPairing::class],
    version = 1,
    exportSchema = false
)
abstract class StarDatabase : RoomDatabase() {

    abstract fun dao(): StarDao

    companion object {
        /**
         * lazy builds the database once, even if several threads read instance first.
         */
        val instance: StarDatabase by lazy {
            Room.databaseBuilder(Utils.getApp(), StarDatabase::class.java, "star_pairing.db")
                .addCallback(SeedCallback("star_pairing_seed.json"))
                .build()
        }
    }
}
