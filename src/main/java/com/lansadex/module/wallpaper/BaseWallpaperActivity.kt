// SKELETON
package com.lansadex.module.wallpaper

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel

data class BarState(val isLayoutFullscreen: Boolean = false, val isLightStatusFont: Boolean = false)

abstract class BaseWallpaperActivity<VM : BaseViewModel, VB : ViewBinding>(inflate: (LayoutInflater) -> VB, vmClass: Class<VM>) :
    BaseActivity<VM, VB>(inflate, vmClass) {
    fun changeBarState(block: (BarState) -> BarState) {}
}
