/*
 * Seeds a Room database from a bundled JSON asset when the database file is first created. Every
 * top-level key names a table, and each object in its array becomes one inserted row.
 */
package com.dratevio.module_local_star_pairing.room.database

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.blankj.utilcode.util.Utils
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * Fills a new database from the asset [assetName]: {"table": [{"column": value, ...}, ...], ...}.
 * A string value is stored as it is; an object is stored as its JSON text.
 */
internal class SeedCallback(private val assetName: String) : RoomDatabase.Callback() {

    /**
     * Room calls this once, after creating the tables, and never on later opens. The seed's table
     * and column names must therefore match the entities.
     */
    override fun onCreate(db: SupportSQLiteDatabase) {
        val json = Utils.getApp().assets.open(assetName).bufferedReader().use { it.readText() }
        val tables = JsonParser.parseString(json).asJsonObject
        for ((table, rows) in tables.entrySet()) {
            for (row in rows.asJsonArray) {
                db.insert(table, SQLiteDatabase.CONFLICT_ABORT, row.asJsonObject.toContentValues())
            }
        }
    }

    private fun JsonObject.toContentValues() = ContentValues().also { values ->
        for ((column, value) in entrySet()) {
            // A number such as 80 is stored as the string "80" and a boolean as "true"; arrays,
            // like objects, are kept as JSON text.
            values.put(column, if (value.isJsonPrimitive) value.asString else value.toString())
        }
    }
}
