package com.dratevio.module_local_star_pairing.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A zodiac pair record: [name] is the key ("女+男", e.g. "鼠+牛"), [data] the record as JSON
 * ({"result":{"mcontent1":"..."}}).
 */
@Entity(tableName = "shengxiao_huayu")
data class ShengXiaoAndHuaYu(
    @PrimaryKey val name: String,
    val data: String
)
