/*
 * Backs the wallpaper screens. Each action runs on the view model's scope, does its disk or
 * network work on the IO dispatcher, and comes back to the main thread for toasts and activities.
 * Remote wallpapers are saved and shared through download: saving writes to a public folder, and
 * sharing writes to a share folder in the cache. Asset images are read into a bitmap and written
 * out as PNG instead. Favourites are read and written straight from shared preferences on the
 * calling thread, and their callbacks get the new state at once.
 */
package com.lansadex.module.wallpaper

import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.Utils
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.AesUtils
import com.lansadex.lib_base.utils.FileUtils
import com.lansadex.lib_base.utils.MediaUtils
import com.lansadex.lib_base.utils.ShareUtils
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperEntity
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperLiveEntity
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Collecting, saving, sharing and setting wallpapers. Favourites are kept on the device as sets of
 * ids (images and videos apart); downloads go through HttpURLConnection on the IO dispatcher.
 */
class WallpaperModel : BaseViewModel() {

    /**
     * Read through the app context on each use, so favourites do not depend on any screen being
     * alive.
     */
    private val collects
        get() = Utils.getApp().getSharedPreferences("wallpaper_collect", Context.MODE_PRIVATE)

    /**
     * Images and videos keep separate id sets, so an image and a video may share an id without
     * clashing.
     */
    private fun key(isVideo: Boolean) = if (isVideo) "video" else "image"

    fun isCollect(isVideo: Boolean, id: Int, callback: (Boolean) -> Unit) {
        // A missing set reads as empty, so an id that was never collected gives false.
        callback(collects.getStringSet(key(isVideo), emptySet())!!.contains(id.toString()))
    }

    /** Collects the image, or removes it when [isSelected] (already collected). */
    fun addWallpaper(entity: WallpaperEntity, isSelected: Boolean, callback: (Boolean) -> Unit) {
        // The callback gets the new collected state: true after adding, false after removing.
        callback(setCollect(false, entity.id, !isSelected))
    }

    /** Collects the video, or removes it when [isSelected] (already collected). */
    fun collectLive(entity: WallpaperLiveEntity, isSelected: Boolean, callback: (Boolean) -> Unit) {
        callback(setCollect(true, entity.id, !isSelected))
    }

    private fun setCollect(isVideo: Boolean, id: Int, collect: Boolean): Boolean {
        // The set is copied before it is changed, because the set getStringSet returns must not be
        // modified in place.
        val ids = collects.getStringSet(key(isVideo), emptySet())!!.toMutableSet()
        // Adding an id that is already present, or removing one that is absent, leaves the set as
        // it was.
        if (collect) ids.add(id.toString()) else ids.remove(id.toString())
        // apply writes to disk in the background, but later reads in this process already see the
        // new set.
        collects.edit().putStringSet(key(isVideo), ids).apply()
        return collect
    }

    fun saveBitmap(activity: Activity, url: String) =
        saveToPublic(activity, url, Environment.DIRECTORY_PICTURES)

    fun saveVideo(activity: Activity, url: String) =
        saveToPublic(activity, url, Environment.DIRECTORY_MOVIES)

    /**
     * The file is named after the URL's last path segment, so saving the same URL again overwrites
     * the earlier file.
     */
    private fun saveToPublic(activity: Activity, url: String, type: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val file = File(Environment.getExternalStoragePublicDirectory(type), fileName(url))
            val isSuccess = download(url, file)
            // Only a finished download is scanned so that the gallery shows it; a failed one has
            // already been deleted by download.
            if (isSuccess) MediaScannerConnection.scanFile(activity, arrayOf(file.path), null, null)
            toast(activity, if (isSuccess) "已保存至相册" else "保存失败")
        }
    }

    fun saveAssetImage(activity: Activity, path: String) {
        // The asset is read on the calling thread; only writing the PNG moves to the IO
        // dispatcher, inside MediaUtils.
        AesUtils.decryptImageFromAssets(context = activity, path = path) { bitmap ->
            viewModelScope.launch {
                // The toast is made directly because MediaUtils calls back on the main thread.
                MediaUtils.saveBitmap(activity, bitmap) { isSuccess, _ ->
                    Toast.makeText(activity, if (isSuccess) "已保存至相册" else "保存失败", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    fun shareImage(activity: Activity, url: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Shared downloads go into the cache's share folder, which the FileProvider must
            // expose for shareImg to build a URI.
            val file = File(shareDir(), fileName(url))
            // On failure the coroutine ends after the toast, so no share sheet opens.
            if (!download(url, file)) return@launch toast(activity, "分享失败")
            withContext(Dispatchers.Main) { ShareUtils.shareImg(activity, file.path) }
        }
    }

    /**
     * A content URI the caller already holds is shared as it is, with no download.
     */
    fun shareImage(activity: Activity, uri: Uri) = share(activity, uri, "image/*")

    fun shareVideo(activity: Activity, url: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val file = File(shareDir(), fileName(url))
            if (!download(url, file)) return@launch toast(activity, "分享失败")
            // Unlike shareImage, the video goes through the local share. Its chooser has a title
            // and no NEW_TASK flag, because an activity starts it.
            val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", file)
            withContext(Dispatchers.Main) { share(activity, uri, "video/*") }
        }
    }

    fun shareAssetImage(activity: Activity, path: String) {
        AesUtils.decryptImageFromAssets(context = activity, path = path) { bitmap ->
            viewModelScope.launch(Dispatchers.IO) {
                // The asset's file name loses its extension and gets .png, so wall/a1.jpg becomes
                // a1.png in the share folder. A name with no dot is kept whole, and sharing the
                // same asset again overwrites the file.
                val file = File(shareDir(), path.substringAfterLast('/').substringBeforeLast('.') + ".png")
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                withContext(Dispatchers.Main) { ShareUtils.shareImg(activity, file.path) }
            }
        }
    }

    /**
     * Read permission on the URI travels with the intent, so the receiving app can open the file
     * it points to.
     */
    private fun share(activity: Activity, uri: Uri, type: String) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType(type)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(intent, "分享"))
    }

    fun setupWallpaper(activity: Activity, bitmap: Bitmap) {
        viewModelScope.launch(Dispatchers.IO) {
            // setBitmap runs off the main thread, and any exception it throws turns into the
            // failure toast.
            val result = runCatching { WallpaperManager.getInstance(activity).setBitmap(bitmap) }
            toast(activity, if (result.isSuccess) "设置成功" else "设置失败")
        }
    }

    /** Downloads the video for [VideoWallpaperService] and opens the system's live-wallpaper preview for it. */
    fun setupVideoWallpaper(activity: Activity, url: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The video always lands in the same file that VideoWallpaperService reads, replacing
            // any earlier one.
            if (!download(url, VideoWallpaperService.videoFile(activity))) return@launch toast(activity, "设置失败")
            withContext(Dispatchers.Main) {
                // The system preview shows this service and the user confirms there, so no success
                // toast is shown here.
                activity.startActivity(
                    Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        ComponentName(activity, VideoWallpaperService::class.java)
                    )
                )
            }
        }
    }

    /**
     * The folder is created on every call, so a cleared cache does not break the next share.
     */
    private fun shareDir() = File(FileUtils.cacheFile, "share").apply { mkdirs() }

    /**
     * Example: a URL whose path ends in /p/abc.jpg gives abc.jpg, with any query dropped; a URL
     * with no path segment gives wallpaper.
     */
    private fun fileName(url: String) = Uri.parse(url).lastPathSegment ?: "wallpaper"

    /** Writes what [url] answers into [file]; false, leaving no file, on an error or a non-200 answer. */
    private fun download(url: String, file: File): Boolean = runCatching {
        // The timeouts must be set before responseCode is read, since reading it opens the
        // connection.
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 15_000
            // A non-200 answer, such as 404, throws here and takes the same path as a network
            // error.
            check(connection.responseCode == HttpURLConnection.HTTP_OK) { "HTTP ${connection.responseCode}" }
            file.parentFile?.mkdirs()
            connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
        } finally {
            // disconnect runs on success and failure alike, and the failure handler below deletes
            // the file, so no partial file is left behind.
            connection.disconnect()
        }
    }.onFailure { file.delete() }.isSuccess

    /**
     * Toasts need the main thread, so callers on the IO dispatcher switch to it for them.
     */
    private suspend fun toast(context: Context, text: String) = withContext(Dispatchers.Main) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
