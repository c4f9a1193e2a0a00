/*
 * Reaches the app's internal cache folder without a Context being passed in.
 */
package com.lansadex.lib_base.utils

import com.blankj.utilcode.util.Utils
import java.io.File

object FileUtils {
    /** The app's cache folder. */
    val cacheFile: File get() = Utils.getApp().cacheDir
}
