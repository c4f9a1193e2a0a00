/*
 * Holds typed references to the views of the activity_test layout: adFlow, content, date, img,
 * label and titleBar under a ConstraintLayout root. The inflate overloads create the tree from the
 * layout resource and pass it to bind. bind searches the six IDs in a fixed order and builds the
 * instance only when all are found; otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package com.lansadex.module_love_lianaixilie2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_love_lianaixilie2.R;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFlow;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView label;

  @NonNull
  public final TitleBar titleBar;

  private ActivityTestBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adFlow,
      @NonNull TextView content, @NonNull TextView date, @NonNull ImageView img,
      @NonNull TextView label, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.adFlow = adFlow;
    this.content = content;
    this.date = date;
    this.img = img;
    this.label = label;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater with attach false so it can supply matching layout
    // parameters; the view joins the parent only through the explicit addView.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // id keeps the ID being searched so the exception below can name the first view that was not
    // found.
    int id;
    // A break from any null check skips the constructor; reaching the return means all six views
    // exist.
    missingId: {
      id = R.id.ad_flow;
      // findChildViewById searches beneath rootView and returns null when nothing has the ID; a
      // view of an unexpected class fails with ClassCastException.
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityTestBinding((ConstraintLayout) rootView, adFlow, content, date, img,
          label, titleBar);
    }
    // Example: if ad_flow and content are found but date is not, id is R.id.date and the message
    // ends with its resource name in package:id/date form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
