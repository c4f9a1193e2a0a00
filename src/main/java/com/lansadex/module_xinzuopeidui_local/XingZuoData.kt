package com.lansadex.module_xinzuopeidui_local

/** A sign of the zodiac: its selected and default icons, its name and its date range. */
data class XingZuoData(val preIcon: Int, val defIcon: Int, val name: String, val date: String)
