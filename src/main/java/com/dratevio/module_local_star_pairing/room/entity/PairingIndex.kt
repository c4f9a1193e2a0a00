package com.dratevio.module_local_star_pairing.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Pairing index of a man's ([boys]) and a woman's ([girls]) constellation.
 */
@Entity(tableName = "pairing_index")
data class PairingIndex(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val boys: String,
    val girls: String,
    val score: String,
    val content: String
)
