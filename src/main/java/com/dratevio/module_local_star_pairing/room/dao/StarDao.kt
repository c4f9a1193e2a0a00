/*
 * Lookups into StarDatabase's three tables, each by the columns that name a pair.
 */
package com.dratevio.module_local_star_pairing.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.dratevio.module_local_star_pairing.room.entity.BloodPairing
import com.dratevio.module_local_star_pairing.room.entity.PairingIndex
import com.dratevio.module_local_star_pairing.room.entity.StarPairingEntity

/**
 * Blocking queries; callers run them off the main thread.
 */
@Dao
interface StarDao {

    /**
     * Returns every row whose cname matches exactly, and an empty list when none does.
     */
    @Query("SELECT * FROM star_pairing WHERE cname = :cname")
    fun getDataByStar(cname: String): List<StarPairingEntity>

    /**
     * LIMIT 1 gives the first matching row, or null, even if the seed holds several rows for the
     * pair.
     */
    @Query("SELECT * FROM pairing_index WHERE boys = :boys AND girls = :girls LIMIT 1")
    fun getDataByStar2(boys: String, girls: String): PairingIndex?

    @Query("SELECT * FROM blood_pairing WHERE one = :one AND two = :two LIMIT 1")
    fun getDataByBlood(one: String, two: String): BloodPairing?
}
