// SKELETON
package com.chenwenlv.module_love_tool.room

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

object DataUtil {
    fun queryAllMemorialDayBean(): Flow<List<MemorialDayBean>> = flowOf(emptyList())
    fun insertMemorialDay(bean: MemorialDayBean) {}
    fun deleteMemorialDayBean(bean: MemorialDayBean) {}
    fun cleanMemorialDayTable() {}
}
