/*
 * Mirrors the stored record's JSON shape: one nested object holding one text field.
 */
package com.dratevio.module_local_star_pairing.room

/** A zodiac pairing record as stored (JSON): its text is result.mcontent1. */
data class ShengXiao(val result: Result) {
    data class Result(val mcontent1: String)
}
