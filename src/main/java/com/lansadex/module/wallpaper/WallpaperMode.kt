package com.lansadex.module.wallpaper

/** Where the wallpaper screen takes its wallpaper from. */
enum class WallpaperMode { VIDEO, IMAGE, LOCAL, RESOURCE, ASSETS }
