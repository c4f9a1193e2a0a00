// SKELETON
package com.dratevio.module_local_star_pairing.room.entity

class PairingIndex
