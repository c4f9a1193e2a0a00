/*
 * Loads a picture from the app's assets into a bitmap for its caller.
 */
package com.lansadex.lib_base.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

/**
 * Stands in for the product's hiding of its images: it decrypts nothing. The asset's bytes are read as
 * an image as they are, whatever the key, and handed to the callback.
 */
object AesUtils {
    fun decryptImageFromAssets(key: String = "", context: Context, path: String, callback: (Bitmap) -> Unit) {
        // The stream closes after decoding. Bytes that are not an image decode to null, and then
        // the callback is skipped.
        context.assets.open(path).use { BitmapFactory.decodeStream(it) }?.let(callback)
    }
}
