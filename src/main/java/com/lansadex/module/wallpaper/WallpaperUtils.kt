// SKELETON
package com.lansadex.module.wallpaper

object WallpaperUtils {
    fun getImageUrl(path: String, callback: (String) -> Unit) = callback(path)
}
