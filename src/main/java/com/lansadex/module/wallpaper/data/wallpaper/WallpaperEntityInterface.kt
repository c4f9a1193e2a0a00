/*
 * Lets image and video wallpapers be handled alike through their two paths.
 */
package com.lansadex.module.wallpaper.data.wallpaper

/** A stored wallpaper: the paths of its thumbnail and of its image or video. */
interface WallpaperEntityInterface {
    val thumbUrl: String?
    val videoUrl: String?
}
