/*
 * Lets wallpaper screens change how the window treats the status bar. Each change replaces an
 * immutable state and applies it at once; changeBarState is the only way to set barState, so it
 * holds the last state passed through it.
 */
package com.lansadex.module.wallpaper

import android.view.LayoutInflater
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel

/**
 * How the window draws its bars: [isLayoutFullscreen] lays the content out behind the status bar,
 * [isLightStatusFont] draws the status-bar icons light (for dark content).
 */
data class BarState(
    val isLayoutFullscreen: Boolean = false,
    val isLightStatusFont: Boolean = false
)

abstract class BaseWallpaperActivity<VM : BaseViewModel, VB : ViewBinding>(
    inflate: (LayoutInflater) -> VB, vmClass: Class<VM>? = null
) : BaseActivity<VM, VB>(inflate, vmClass) {

    var barState = BarState()
        private set

    /** Replaces the bar state with what [block] makes of it and applies it to the window. */
    fun changeBarState(block: (BarState) -> BarState) {
        // Example: changeBarState { it.copy(isLayoutFullscreen = true) } keeps the icon setting
        // and stops the decor fitting the system windows, so content draws under the status bar.
        barState = block(barState)
        WindowCompat.setDecorFitsSystemWindows(window, !barState.isLayoutFullscreen)
        // "Light status bars" means dark icons, so light icons are the opposite.
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars =
            !barState.isLightStatusFont
    }
}
