/*
 * Clips an image view's drawing to a circle or a rounded rectangle, chosen once from its layout
 * attributes. The clip path is rebuilt on each draw from the current size.
 */
package com.lansadex.lib_base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.lansadex.lib_base.R

/**
 * An ImageView clipped to the shape its layout gives: `sivShape` rect (corners of `sivRadius`) or circle.
 */
class ShapeImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    private val circle: Boolean
    private val radius: Float
    private val path = Path()

    init {
        context.obtainStyledAttributes(attrs, R.styleable.ShapeImageView).run {
            // Any sivShape value other than 1 gives the rectangle, and a radius of 0 gives square
            // corners.
            circle = getInt(R.styleable.ShapeImageView_sivShape, 0) == 1
            radius = getDimension(R.styleable.ShapeImageView_sivRadius, 0f)
            recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        val rect = RectF(0f, 0f, width.toFloat(), height.toFloat())
        path.reset()
        if (circle) path.addOval(rect, Path.Direction.CW) else path.addRoundRect(rect, radius, radius, Path.Direction.CW)
        // Saving and restoring around the image's own drawing keeps the clip from reaching
        // anything the canvas draws afterwards.
        canvas.save()
        canvas.clipPath(path)
        super.onDraw(canvas)
        canvas.restore()
    }
}
