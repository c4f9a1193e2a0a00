package com.lansadex.module.wallpaper.data.wallpaper

/** A live (video) wallpaper. */
data class WallpaperLiveEntity(val id: Int, override val thumbUrl: String?, override val videoUrl: String?) : WallpaperEntityInterface
