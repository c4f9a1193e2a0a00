// SKELETON
package com.lansadex.lib_base.utils

object ToastUtil {
    fun showSuccess(text: String) {}
}
