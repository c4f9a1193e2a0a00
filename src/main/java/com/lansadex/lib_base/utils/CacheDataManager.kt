// SKELETON
package com.lansadex.lib_base.utils

object CacheDataManager {
    fun getTotalCacheSize(context: android.content.Context): Result<String> = Result.success("0.0B")
    fun clearAllCache(context: android.content.Context) {}
}
