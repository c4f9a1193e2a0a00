/*
 * Binds the avatar-info layout to typed fields. inflate builds the view tree, and bind finds
 * eleven required descendants by id, throwing on the first missing one, before the private
 * constructor stores them with the LinearLayout root. Callers get the tree through getRoot and
 * reach the child views through the public final fields, which never change after binding.
 */
package com.lansadex.module_faxian_lianaixilie2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.lib_base.widget.ShapeImageView;
import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_faxian_lianaixilie2.R;

public final class ActivityAvatarInfoBizhi5Binding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ShapeImageView ivImageRound;

  @NonNull
  public final ShapeImageView ivImageSquare;

  @NonNull
  public final ShapeImageView ivStyleRound;

  @NonNull
  public final ShapeImageView ivStyleSquare;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ShapeTextView tvDownload;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final View v;

  private ActivityAvatarInfoBizhi5Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull ShapeImageView ivImageRound, @NonNull ShapeImageView ivImageSquare,
      @NonNull ShapeImageView ivStyleRound, @NonNull ShapeImageView ivStyleSquare,
      @NonNull View line, @NonNull RecyclerView rv, @NonNull TitleBar titleBar,
      @NonNull ShapeTextView tvDownload, @NonNull TextView tvLabel, @NonNull View v) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivImageRound = ivImageRound;
    this.ivImageSquare = ivImageSquare;
    this.ivStyleRound = ivStyleRound;
    this.ivStyleSquare = ivStyleSquare;
    this.line = line;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvDownload = tvDownload;
    this.tvLabel = tvLabel;
    this.v = v;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAvatarInfoBizhi5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not resolved against one and
    // the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvatarInfoBizhi5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so bind always receives the layout's
    // own root rather than the parent. The root is added to parent afterwards, so attachToParent
    // true requires a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.activity_avatar_info_bizhi5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAvatarInfoBizhi5Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the exception names the
      // first one. For example, if only tv_label and v are absent, the nine earlier lookups
      // succeed and id still holds R.id.tv_label at the break.
      id = R.id.ad;
      // findChildViewById searches the root's descendants, so a view matching the id must sit
      // below the root.
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_image_round;
      ShapeImageView ivImageRound = ViewBindings.findChildViewById(rootView, id);
      if (ivImageRound == null) {
        break missingId;
      }

      id = R.id.iv_image_square;
      ShapeImageView ivImageSquare = ViewBindings.findChildViewById(rootView, id);
      if (ivImageSquare == null) {
        break missingId;
      }

      id = R.id.iv_style_round;
      ShapeImageView ivStyleRound = ViewBindings.findChildViewById(rootView, id);
      if (ivStyleRound == null) {
        break missingId;
      }

      id = R.id.iv_style_square;
      ShapeImageView ivStyleSquare = ViewBindings.findChildViewById(rootView, id);
      if (ivStyleSquare == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_download;
      ShapeTextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAvatarInfoBizhi5Binding((LinearLayout) rootView, ad, ivImageRound,
          ivImageSquare, ivStyleRound, ivStyleSquare, line, rv, titleBar, tvDownload, tvLabel, v);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
