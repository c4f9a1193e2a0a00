// Stand-in for com.allen.library:SuperTextView's ShapeTextView (not served here): a plain TextView;
// the shape attributes of the library are not used by the app.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
  public ShapeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
