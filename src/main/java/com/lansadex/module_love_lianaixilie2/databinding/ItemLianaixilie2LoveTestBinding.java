/*
 * Binds the item_lianaixilie2_love_test list-item layout, exposing its four required child views
 * and its ConstraintLayout root. bind looks up the classify label, image, times text and title in
 * that order, and throws with the resource name of the first one missing. The inflate overloads
 * feed their freshly built tree into bind.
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

import com.allen.library.shape.ShapeTextView;
import com.lansadex.lib_base.widget.ShapeImageView;
import com.lansadex.module_love_lianaixilie2.R;

public final class ItemLianaixilie2LoveTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView itemClassify;

  /**
   * The image view type comes from lib_base's widget package, not from the shape library that
   * supplies itemClassify.
   */
  @NonNull
  public final ShapeImageView itemImg;

  @NonNull
  public final TextView itemTimes;

  @NonNull
  public final TextView itemTitle;

  private ItemLianaixilie2LoveTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView itemClassify, @NonNull ShapeImageView itemImg,
      @NonNull TextView itemTimes, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemClassify = itemClassify;
    this.itemImg = itemImg;
    this.itemTimes = itemTimes;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLianaixilie2LoveTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the item root's layout_ attributes are ignored because no parent is
    // given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLianaixilie2LoveTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When used for list rows, attachToParent is normally false, since the list itself adds the
    // row.
    View root = inflater.inflate(R.layout.item_lianaixilie2_love_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLianaixilie2LoveTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup leaves id at that view and skips to the throw after the block.
    missingId: {
      id = R.id.item_classify;
      ShapeTextView itemClassify = ViewBindings.findChildViewById(rootView, id);
      if (itemClassify == null) {
        break missingId;
      }

      id = R.id.item_img;
      ShapeImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_times;
      TextView itemTimes = ViewBindings.findChildViewById(rootView, id);
      if (itemTimes == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // All four views were found; the cast requires the item layout's root to be a
      // ConstraintLayout.
      return new ItemLianaixilie2LoveTestBinding((ConstraintLayout) rootView, itemClassify,
          itemImg, itemTimes, itemTitle);
    }
    // The message names only the first missing view, e.g. item_img when both item_img and
    // item_title are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
