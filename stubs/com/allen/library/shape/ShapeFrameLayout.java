// Stand-in for com.allen.library:SuperTextView's ShapeFrameLayout (not served here): a plain FrameLayout;
// the shape attributes of the library are not used by the app.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShapeFrameLayout extends FrameLayout {
  public ShapeFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
