// Stand-in for com.allen.library:SuperTextView's ShapeConstraintLayout (not served here): a plain ConstraintLayout;
// the shape attributes of the library are not used by the app.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {
  public ShapeConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
