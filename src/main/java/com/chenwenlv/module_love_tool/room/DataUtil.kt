/*
 * Wraps the memorial-day DAO for the rest of the module. Reads come back as a Room Flow, and
 * writes are suspend calls, except delete, which is launched on this object's own IO scope.
 */
package com.chenwenlv.module_love_tool.room

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The memorial days' table.
 */
object DataUtil {
    /**
     * A getter, so the lazily built database is opened only on first use.
     */
    private val dao get() = MemorialDatabase.instance.memorialDayDao()

    /** Work that outlives the screen that asked for it (a delete, then the screen closes). */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Every day, by id, again after each change of the table. */
    fun queryAllMemorialDayBean(): Flow<List<MemorialDayBean>> = dao.queryAll()

    /** The id a new day gets: after every other one, 0 in an empty table. */
    suspend fun nextMemorialDayId(): Int = (dao.maxId() ?: -1) + 1

    /** Inserts the day, or replaces the one with its id. */
    suspend fun insertMemorialDay(bean: MemorialDayBean) = dao.insert(bean)

    /** Deletes the day off the main thread; callable from a click. */
    fun deleteMemorialDayBean(bean: MemorialDayBean) {
        // The SupervisorJob keeps one failed delete from cancelling the scope for the deletes that
        // follow.
        scope.launch { dao.delete(bean) }
    }

    /**
     * Empties the table, and collectors of queryAllMemorialDayBean then receive an empty list.
     */
    suspend fun cleanMemorialDayTable() = dao.clean()
}
