/*
 * Small helpers shared by the screens for starting activities from any context or fragment and for
 * showing or hiding views.
 */
package com.lansadex.lib_base.recycler

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment

/*
 * decrypt stands in for the product's hiding of its texts: it decodes nothing and hands the text on as
 * it is, whatever the key.
 */
fun String.decrypt(): String = this

fun decrypt(data: String, key: String): String = data

fun Context.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) {
    val intent = Intent(this, cls).apply(block)
    // A context that is not an activity has no task to start into, so the new activity gets a task
    // of its own.
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

fun Fragment.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) = requireContext().goActivity(cls, block)

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}
