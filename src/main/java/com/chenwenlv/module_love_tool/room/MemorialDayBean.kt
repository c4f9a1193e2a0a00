// SKELETON
package com.chenwenlv.module_love_tool.room

data class MemorialDayBean(var id: Int, var memorialDay: String, var date: String, var dateLong: Long)
