/*
 * Lets a dialog's content views close it while holding only a function, not the dialog.
 */
package com.lansadex.lib_base.utils

object DialogUtils {
    /** Holds how to close a dialog, for the views that the dialog shows. */
    class DialogHolder(private val onDismiss: () -> Unit) {
        fun dismiss() = onDismiss()
    }
}
