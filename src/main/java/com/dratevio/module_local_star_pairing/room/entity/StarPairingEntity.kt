// SKELETON
package com.dratevio.module_local_star_pairing.room.entity

class StarPairingEntity(val score: String, val analysis: String)
