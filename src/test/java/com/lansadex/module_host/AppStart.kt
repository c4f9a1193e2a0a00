/*
 * Builds MainActivity with native graphics so drawToBitmap renders real pixels, drains the main
 * looper so posted fragment and layout work is done, then prints every visible, non-blank text
 * under the decor view and writes its bitmap out as a PNG.
 */
package com.lansadex.module_host

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.drawToBitmap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app under Robolectric as a user does (the launcher activity), prints the texts on its
 * screen and saves a picture of it to target/screen.png. Not a test: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        // The filter on a one-element list drops blank texts and those whose view or any ancestor
        // is not shown.
        fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() && view.isShown }
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        texts(root).forEach { println("SCREEN: $it") }
        // FileOutputStream needs the target directory to exist; PNG is lossless, so the quality
        // argument 100 has no effect.
        File("target/screen.png").outputStream().use { root.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREEN: saved target/screen.png")
    }
}
