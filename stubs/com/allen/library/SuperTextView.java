// Stand-in for com.allen.library:SuperTextView (not served here): a row with a left and a right text,
// only the members the app calls. Layout attributes: sLeftTextString, sRightTextString.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorrodor.jmbf.R;

public class SuperTextView extends LinearLayout {
  private final TextView leftView;
  private final TextView rightView;

  public SuperTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setGravity(Gravity.CENTER_VERTICAL);
    leftView = new TextView(context);
    rightView = new TextView(context);
    rightView.setGravity(Gravity.END);
    addView(leftView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    // Only the two texts are read. The library also applies its other attributes, such as text
    // colours and sizes, which this stub ignores.
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView);
    leftView.setText(a.getString(R.styleable.SuperTextView_sLeftTextString));
    rightView.setText(a.getString(R.styleable.SuperTextView_sRightTextString));
    a.recycle();
  }

  public SuperTextView setLeftString(CharSequence text) {
    leftView.setText(text);
    return this;
  }

  public String getLeftString() {
    return leftView.getText().toString();
  }

  public SuperTextView setRightString(CharSequence text) {
    rightView.setText(text);
    return this;
  }

  public String getRightString() {
    return rightView.getText().toString();
  }
}
