package com.dratevio.module_local_star_pairing.room.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A constellation pair, looked up by [cname] ("<female> VS. <male>", e.g. "白羊 VS. 金牛").
 * [score] reads "配对指数 80"; its second word is shown.
 */
@Entity(tableName = "star_pairing", indices = [Index("cname")])
data class StarPairingEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val cname: String,
    val score: String,
    val analysis: String
)
