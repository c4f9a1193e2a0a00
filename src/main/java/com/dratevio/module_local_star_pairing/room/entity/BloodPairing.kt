package com.dratevio.module_local_star_pairing.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Pairing of two blood types, [one] with [two].
 */
@Entity(tableName = "blood_pairing")
data class BloodPairing(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val one: String,
    val two: String,
    val score: String,
    val content: String
)
