/*
 * Shows short messages from any thread. It uses the app context, so no screen needs to be alive.
 */
package com.lansadex.lib_base.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.blankj.utilcode.util.Utils

object ToastUtil {
    /** A short toast on the app's context, posted to the main thread. */
    fun showSuccess(text: String) {
        Handler(Looper.getMainLooper()).post { Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show() }
    }
}
