/*
 * Binds the fragment_lianaixilie2_home_yyb layout to typed fields for its nine required children
 * and its ConstraintLayout root. The flow is the same as for the other home binding: inflate
 * builds the tree, and bind resolves each id in order and throws on the first miss. Otherwise bind
 * calls the private constructor. Unlike that binding, it has no banner, text, wenan or wenanBg
 * fields, and tvDesc is a ShapeableImageView.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_love_lianaixilie2.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentLianaixilie2HomeYybBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView iv1Xinzuopipei;

  @NonNull
  public final ImageView iv2Shengxiaopeidui;

  @NonNull
  public final ShapeFrameLayout line;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeTextView stvMore;

  /**
   * Typed as an image view, so callers use image setters on it, not text ones.
   */
  @NonNull
  public final ShapeableImageView tvDesc;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, after every view has been found.
   */
  private FragmentLianaixilie2HomeYybBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ad, @NonNull ImageView iv1Xinzuopipei,
      @NonNull ImageView iv2Shengxiaopeidui, @NonNull ShapeFrameLayout line,
      @NonNull RecyclerView rv, @NonNull ShapeTextView stvMore,
      @NonNull ShapeableImageView tvDesc, @NonNull TextView tvLabel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.iv1Xinzuopipei = iv1Xinzuopipei;
    this.iv2Shengxiaopeidui = iv2Shengxiaopeidui;
    this.line = line;
    this.rv = rv;
    this.stvMore = stvMore;
    this.tvDesc = tvDesc;
    this.tvLabel = tvLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLianaixilie2HomeYybBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are dropped by LayoutInflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLianaixilie2HomeYybBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root; the parent only
    // supplies layout params until addView attaches it.
    View root = inflater.inflate(R.layout.fragment_lianaixilie2_home_yyb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLianaixilie2HomeYybBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup jumps past the return to the throw, with id left at the view that was
    // missing.
    missingId: {
      id = R.id.ad;
      // Returns null if no view beneath the root has this id.
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv1_xinzuopipei;
      ImageView iv1Xinzuopipei = ViewBindings.findChildViewById(rootView, id);
      if (iv1Xinzuopipei == null) {
        break missingId;
      }

      id = R.id.iv2_shengxiaopeidui;
      ImageView iv2Shengxiaopeidui = ViewBindings.findChildViewById(rootView, id);
      if (iv2Shengxiaopeidui == null) {
        break missingId;
      }

      id = R.id.line;
      ShapeFrameLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.stv_more;
      ShapeTextView stvMore = ViewBindings.findChildViewById(rootView, id);
      if (stvMore == null) {
        break missingId;
      }

      // The declared type must match the layout's view at tv_desc, or the assignment fails with
      // ClassCastException.
      id = R.id.tv_desc;
      ShapeableImageView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout.
      return new FragmentLianaixilie2HomeYybBinding((ConstraintLayout) rootView, ad,
          iv1Xinzuopipei, iv2Shengxiaopeidui, line, rv, stvMore, tvDesc, tvLabel, tvTitle);
    }
    // Converts the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
