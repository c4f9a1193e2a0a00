/*
 * Both extensions decrypt an entity's stored URL, turn backslashes into forward slashes, and pass
 * the result to WallpaperUtils.getImageUrl, whose callback value Glide loads into this ImageView;
 * one reads thumbUrl and the other videoUrl.
 */
package com.lansadex.module.wallpaper.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.module.wallpaper.WallpaperUtils
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperEntityInterface

inline fun<reified DATA: WallpaperEntityInterface> ImageView.loadWallpaper(item: DATA) {
    // The !! throws a NullPointerException when thumbUrl is null, so callers must only pass
    // entities that have one; videoUrl below follows the same rule.
    WallpaperUtils.getImageUrl(item.thumbUrl!!.decrypt().replace("\\","/")) {
        Glide.with(this)
            .load(it)
            .into(this)
    }
}

inline fun<reified DATA: WallpaperEntityInterface> ImageView.loadWallpaper2(item: DATA) {
    WallpaperUtils.getImageUrl(item.videoUrl!!.decrypt().replace("\\","/")) {
        Glide.with(this)
            .load(it)
            .into(this)
    }
}
