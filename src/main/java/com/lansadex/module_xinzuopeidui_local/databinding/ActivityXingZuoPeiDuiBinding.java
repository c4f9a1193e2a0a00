/*
 * Binds layout activity_xing_zuo_pei_dui to a LinearLayout root with an ad FrameLayout, a
 * LinearLayout l_empty, a TitleBar, two SuperTextViews st_left and st_right, a ShapeTextView
 * tv_look and a TextView tv_result. inflate builds the layout and passes it to bind, which looks
 * up the seven ids in order and builds the binding only if none is missing. The first missing id
 * ends the search and is named in a NullPointerException.
 */
package com.lansadex.module_xinzuopeidui_local.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.allen.library.shape.ShapeTextView;
import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_xinzuopeidui_local.R;

public final class ActivityXingZuoPeiDuiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adFlow;

  @NonNull
  public final LinearLayout lEmpty;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final SuperTextView stLeft;

  @NonNull
  public final SuperTextView stRight;

  @NonNull
  public final ShapeTextView tvLook;

  @NonNull
  public final TextView tvResult;

  /**
   * Private: instances come only from bind, so all eight fields are non-null once built.
   */
  private ActivityXingZuoPeiDuiBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adFlow, @NonNull LinearLayout lEmpty, @NonNull TitleBar titleBar, @NonNull SuperTextView stLeft, @NonNull SuperTextView stRight, @NonNull ShapeTextView tvLook, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.adFlow = adFlow;
    this.lEmpty = lEmpty;
    this.titleBar = titleBar;
    this.stLeft = stLeft;
    this.stRight = stRight;
    this.tvLook = tvLook;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXingZuoPeiDuiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXingZuoPeiDuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed. Attachment is decided by attachToParent below, which needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.activity_xing_zuo_pei_dui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXingZuoPeiDuiBinding bind(@NonNull View rootView) {
    int id;
    // A layout lacking st_right stops at the fifth check: id then holds R.id.st_right and the
    // later lookups never run.
    missingId: {
      id = R.id.ad_flow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      id = R.id.l_empty;
      LinearLayout lEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lEmpty == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.st_left;
      SuperTextView stLeft = ViewBindings.findChildViewById(rootView, id);
      if (stLeft == null) {
        break missingId;
      }

      id = R.id.st_right;
      SuperTextView stRight = ViewBindings.findChildViewById(rootView, id);
      if (stRight == null) {
        break missingId;
      }

      id = R.id.tv_look;
      ShapeTextView tvLook = ViewBindings.findChildViewById(rootView, id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      return new ActivityXingZuoPeiDuiBinding((LinearLayout) rootView, adFlow, lEmpty, titleBar, stLeft, stRight, tvLook, tvResult);
    }
    // This local named missingId is separate from the label of the same name, because Java keeps
    // labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
