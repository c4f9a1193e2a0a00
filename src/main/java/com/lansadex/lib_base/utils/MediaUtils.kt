/*
 * Saves a bitmap into the shared pictures folder off the main thread. The media scanner then
 * indexes the file, and the outcome is reported.
 */
package com.lansadex.lib_base.utils

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

object MediaUtils {
    /** Writes the bitmap as a PNG into the pictures folder; the callback gets, on the main thread, whether it worked and the file's path. */
    suspend fun saveBitmap(context: Context, bitmap: Bitmap, callback: (Boolean, String?) -> Unit) {
        // Writing runs on the IO dispatcher. Any exception there, from opening the file to
        // compressing, turns into a null file.
        val file = withContext(Dispatchers.IO) {
            runCatching {
                val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }
                // The time in milliseconds in the name keeps separate saves apart.
                File(dir, "IMG_${System.currentTimeMillis()}.png").also { file ->
                    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                }
            }.getOrNull()
        }
        file?.let { MediaScannerConnection.scanFile(context, arrayOf(it.path), null, null) }
        withContext(Dispatchers.Main) { callback(file != null, file?.path) }
    }
}
