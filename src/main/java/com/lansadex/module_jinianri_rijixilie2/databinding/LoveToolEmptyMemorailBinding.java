/*
 * Wraps the love_tool_empty_memorail layout, whose ConstraintLayout root is its only bound view,
 * since bind looks up no child IDs. inflate builds the tree from the resource and bind checks only
 * the root's non-null state and type.
 */
package com.lansadex.module_jinianri_rijixilie2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_jinianri_rijixilie2.R;

public final class LoveToolEmptyMemorailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LoveToolEmptyMemorailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoveToolEmptyMemorailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoveToolEmptyMemorailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout parameters here; attaching happens on
    // the next line and only when requested.
    View root = inflater.inflate(R.layout.love_tool_empty_memorail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoveToolEmptyMemorailBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would fail on a null root, since casting null succeeds
    // and the constructor would store it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ConstraintLayout fails here with ClassCastException.
    return new LoveToolEmptyMemorailBinding((ConstraintLayout) rootView);
  }
}
