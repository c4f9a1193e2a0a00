// SKELETON
package com.lansadex.module.wallpaper

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperEntity
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperLiveEntity

class WallpaperModel : BaseViewModel() {
    fun isCollect(isVideo: Boolean, id: Int, callback: (Boolean) -> Unit) {}
    fun addWallpaper(entity: WallpaperEntity, isSelected: Boolean, callback: (Boolean) -> Unit) {}
    fun collectLive(entity: WallpaperLiveEntity, isSelected: Boolean, callback: (Boolean) -> Unit) {}
    fun saveBitmap(activity: Activity, url: String) {}
    fun saveVideo(activity: Activity, url: String) {}
    fun saveAssetImage(activity: Activity, path: String) {}
    fun shareImage(activity: Activity, url: String) {}
    fun shareImage(activity: Activity, uri: Uri) {}
    fun shareVideo(activity: Activity, url: String) {}
    fun shareAssetImage(activity: Activity, path: String) {}
    fun setupWallpaper(activity: Activity, bitmap: Bitmap) {}
    fun setupVideoWallpaper(activity: Activity, url: String) {}
}
