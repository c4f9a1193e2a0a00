// SKELETON
package com.dratevio.module_local_star_pairing.room.dao

import com.dratevio.module_local_star_pairing.room.entity.BloodPairing
import com.dratevio.module_local_star_pairing.room.entity.PairingIndex
import com.dratevio.module_local_star_pairing.room.entity.StarPairingEntity

interface StarDao {
    fun getDataByStar(cname: String): List<StarPairingEntity>
    fun getDataByStar2(boys: String, girls: String): PairingIndex?
    fun getDataByBlood(one: String, two: String): BloodPairing?
}
