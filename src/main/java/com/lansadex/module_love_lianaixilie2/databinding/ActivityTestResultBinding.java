/*
 * Holds typed references to the views of the activity_test_result layout: a content TextView and a
 * titleBar under a ConstraintLayout root. The inflate overloads create the tree and pass it to
 * bind, which looks up both IDs in order and builds the instance only when both are present.
 */
package com.lansadex.module_love_lianaixilie2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_love_lianaixilie2.R;

public final class ActivityTestResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TitleBar titleBar;

  private ActivityTestResultBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.content = content;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; it gets the view on the next lines only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_test_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestResultBinding bind(@NonNull View rootView) {
    // id holds the ID being searched so the exception can name the first missing view.
    int id;
    // A failed lookup breaks out past the constructor; reaching the return means both views were
    // found.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityTestResultBinding((ConstraintLayout) rootView, content, titleBar);
    }
    // Example: if content is found but title_bar is not, id is R.id.title_bar and the message ends
    // with its resource name in package:id/title_bar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
