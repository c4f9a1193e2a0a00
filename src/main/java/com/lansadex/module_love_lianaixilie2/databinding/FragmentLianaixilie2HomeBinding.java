/*
 * Binds the fragment_lianaixilie2_home layout to typed public fields, so callers reach its
 * thirteen required child views and its ConstraintLayout root without repeated lookups. Either
 * inflate overload builds the view tree and passes it to bind. bind looks up every child by id in
 * a fixed order and stops at the first one that is absent, throwing with that id's resource name.
 * Otherwise it hands all of them to the private constructor, and the resulting object only holds
 * final references and returns the root from getRoot.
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

/**
 * Within this code, instances come only from bind, so every field is non-null once an object
 * exists.
 */
public final class FragmentLianaixilie2HomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reached through getRoot rather than a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ShapeableImageView banner;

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

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView wenan;

  @NonNull
  public final ImageView wenanBg;

  /**
   * Private, so every argument has already been checked for null by bind.
   */
  private FragmentLianaixilie2HomeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad,
      @NonNull ShapeableImageView banner, @NonNull ImageView iv1Xinzuopipei,
      @NonNull ImageView iv2Shengxiaopeidui, @NonNull ShapeFrameLayout line,
      @NonNull RecyclerView rv, @NonNull ShapeTextView stvMore, @NonNull TextView text,
      @NonNull TextView tvDesc, @NonNull TextView tvLabel, @NonNull TextView tvTitle,
      @NonNull TextView wenan, @NonNull ImageView wenanBg) {
    this.rootView = rootView;
    this.ad = ad;
    this.banner = banner;
    this.iv1Xinzuopipei = iv1Xinzuopipei;
    this.iv2Shengxiaopeidui = iv2Shengxiaopeidui;
    this.line = line;
    this.rv = rv;
    this.stvMore = stvMore;
    this.text = text;
    this.tvDesc = tvDesc;
    this.tvLabel = tvLabel;
    this.tvTitle = tvTitle;
    this.wenan = wenan;
    this.wenanBg = wenanBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLianaixilie2HomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root element's layout_ width, height and margin
    // attributes; use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLianaixilie2HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it; attachment is
    // deferred (false), so inflate returns the layout's own root rather than the parent, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_lianaixilie2_home, parent, false);
    if (attachToParent) {
      // Appends the root as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLianaixilie2HomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out to the throw below with id still holding the failing resource id;
    // if every lookup succeeds, the method returns from inside the block, so the throw runs only
    // on a miss.
    missingId: {
      id = R.id.ad;
      // findChildViewById searches beneath the root and returns null when no view there carries
      // the id.
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      // Lookups run in this order, so when several views are missing only the first is named: with
      // both banner and rv absent, id stops at R.id.banner and the message names banner.
      id = R.id.banner;
      ShapeableImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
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

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.wenan;
      TextView wenan = ViewBindings.findChildViewById(rootView, id);
      if (wenan == null) {
        break missingId;
      }

      id = R.id.wenan_bg;
      ImageView wenanBg = ViewBindings.findChildViewById(rootView, id);
      if (wenanBg == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // fails here with ClassCastException instead of the missing-view error.
      return new FragmentLianaixilie2HomeBinding((ConstraintLayout) rootView, ad, banner,
          iv1Xinzuopipei, iv2Shengxiaopeidui, line, rv, stvMore, text, tvDesc, tvLabel, tvTitle,
          wenan, wenanBg);
    }
    // getResourceName gives the full package:type/entry name, so a missing ad view is reported
    // with a name ending in id/ad.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
