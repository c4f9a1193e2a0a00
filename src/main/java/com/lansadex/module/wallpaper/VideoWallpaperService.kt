/*
 * Plays a video file from the app's files folder as a live wallpaper. Each engine makes a muted,
 * looping player when its surface appears, pauses and resumes it as visibility changes, and
 * releases it when the surface goes.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import java.io.File

/** Live wallpaper that loops the video saved by WallpaperModel.setupVideoWallpaper, muted. */
class VideoWallpaperService : WallpaperService() {

    companion object {
        fun videoFile(context: Context) = File(context.filesDir, "live_wallpaper.mp4")
    }

    override fun onCreateEngine(): Engine = VideoEngine()

    private inner class VideoEngine : Engine() {
        private var player: MediaPlayer? = null

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            val file = videoFile(this@VideoWallpaperService)
            // Without the file the engine draws nothing and player stays null, so the other
            // callbacks do nothing.
            if (!file.exists()) return
            // A file that cannot be played leaves player null instead of throwing out of the
            // callback.
            player = runCatching {
                MediaPlayer().apply {
                    setSurface(holder.surface)
                    setDataSource(file.path)
                    isLooping = true
                    setVolume(0f, 0f)
                    prepare()
                    start()
                }
            }.getOrNull()
        }

        override fun onVisibilityChanged(visible: Boolean) {
            if (visible) player?.start() else player?.pause()
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            player?.release()
            player = null
            super.onSurfaceDestroyed(holder)
        }
    }
}
