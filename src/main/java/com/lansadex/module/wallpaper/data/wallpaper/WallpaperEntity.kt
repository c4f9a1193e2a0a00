package com.lansadex.module.wallpaper.data.wallpaper

/** An image wallpaper; videoUrl is the path of the full image. */
data class WallpaperEntity(val id: Int, override val thumbUrl: String?, override val videoUrl: String?) : WallpaperEntityInterface
