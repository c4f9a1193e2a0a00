/*
 * Builds a horizontal bar in code from a back text and a title. The title comes from the layout
 * attribute when the bar is inflated and can be changed afterwards.
 */
package com.lansadex.lib_base.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.lansadex.lib_base.R

/**
 * A screen's title bar: a back button that closes the activity, and the title (layout attribute
 * `title`, or setTitle).
 */
open class TitleBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val back = TextView(context).apply {
        text = "返回"
        setPadding(32, 0, 32, 0)
        gravity = Gravity.CENTER
        // The back press only closes something when the bar's context is an activity; in any other
        // context it does nothing.
        setOnClickListener { (context as? Activity)?.finish() }
    }
    private val titleView = TextView(context).apply { textSize = 18f }

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(back, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        addView(titleView)
        context.obtainStyledAttributes(attrs, R.styleable.TitleBar).run {
            // A missing title attribute leaves the title empty.
            titleView.text = getString(R.styleable.TitleBar_title)
            recycle()
        }
    }

    fun setTitle(title: String?) {
        titleView.text = title
    }
}

/** The same bar, under the name the wallpaper list uses. */
class TitleBar2(context: Context, attrs: AttributeSet?) : TitleBar(context, attrs)
