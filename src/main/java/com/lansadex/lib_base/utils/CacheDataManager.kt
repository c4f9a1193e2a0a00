/*
 * Measures and empties the app's internal and external cache folders. Both getTotalCacheSize and
 * clearAllCache work on the same list of folders; the size is summed file by file and then shown
 * in a readable unit.
 */
package com.lansadex.lib_base.utils

import android.content.Context
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The size of the app's cache folders (internal and external) and their clearing.
 */
object CacheDataManager {
    private val units = listOf("B", "KB", "MB", "GB", "TB")

    fun getTotalCacheSize(context: Context): Result<String> = runCatching {
        formatSize(cacheDirs(context).sumOf { folderSize(it) })
    }

    /** Deletes what the cache folders hold; the folders themselves stay. */
    fun clearAllCache(context: Context) {
        cacheDirs(context).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }

    /** The size in the largest unit (of 1024) that keeps it at 1 or more, cut to one decimal: "0.0B", "1.5KB". */
    fun formatSize(size: Long): String {
        var value = BigDecimal(size)
        var unit = 0
        val step = BigDecimal(1024)
        // Example: 1536 bytes divide once to 1.5 and print as 1.5KB. The loop stops at TB, so
        // larger sizes stay in TB.
        while (value >= step && unit < units.lastIndex) {
            // Dividing by 1024 always ends after finitely many decimals, so divide without a scale
            // cannot throw here.
            value = value.divide(step)
            unit++
        }
        return value.setScale(1, RoundingMode.DOWN).toPlainString() + units[unit]
    }

    private fun cacheDirs(context: Context): List<File> = listOfNotNull(context.cacheDir, context.externalCacheDir)

    private fun folderSize(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { folderSize(it) } ?: 0L else file.length()
}
