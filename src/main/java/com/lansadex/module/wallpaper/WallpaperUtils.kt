/*
 * Builds full wallpaper URLs from stored relative paths.
 */
package com.lansadex.module.wallpaper

object WallpaperUtils {

    /** Address of the wallpaper server that stored paths are relative to: the system property "wallpaper.base". */
    var baseUrl: String = System.getProperty("wallpaper.base") ?: "http://localhost/"

    /** Calls back with [path] joined to [baseUrl] by a single slash. */
    fun getImageUrl(path: String, callback: (String) -> Unit) {
        // Slashes are trimmed from both sides first, so either side may carry one or none and the
        // join still has exactly one.
        callback(baseUrl.trimEnd('/') + "/" + path.trimStart('/'))
    }
}
