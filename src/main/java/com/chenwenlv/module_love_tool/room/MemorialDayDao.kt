/*
 * Room queries on memorial_day, wrapped by DataUtil. The list comes back ordered by id, which the
 * app uses as a day's place.
 */
package com.chenwenlv.module_love_tool.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface MemorialDayDao {
    @Query("SELECT * FROM memorial_day ORDER BY id")
    fun queryAll(): Flow<List<MemorialDayBean>>

    /**
     * Null when the table has no rows, since MAX over no rows is NULL.
     */
    @Query("SELECT MAX(id) FROM memorial_day")
    suspend fun maxId(): Int?

    /** Replaces the day of the same id, so an edited day keeps its place. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(bean: MemorialDayBean)

    /**
     * Matches the row by its primary key id; a bean whose id has no row deletes nothing.
     */
    @Delete
    suspend fun delete(bean: MemorialDayBean)

    @Query("DELETE FROM memorial_day")
    suspend fun clean()
}
