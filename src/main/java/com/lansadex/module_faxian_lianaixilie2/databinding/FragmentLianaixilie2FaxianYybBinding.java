/*
 * Holds typed references to the views of the fragment_lianaixilie2_faxian_yyb layout, so callers
 * can reach them without repeated id lookups. Both inflate overloads end in bind, which can also
 * wrap a root inflated elsewhere. bind finds each required view under the root in a fixed order
 * and passes them all to the private constructor. If any required view is absent, no binding is
 * made and a NullPointerException names the first missing id. The instance keeps no state beyond
 * these final references, which are fixed at construction.
 */
package com.lansadex.module_faxian_lianaixilie2.databinding;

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

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeFrameLayout;
import com.lansadex.module_faxian_lianaixilie2.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentLianaixilie2FaxianYybBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and returned by getRoot; bind casts it to
   * ConstraintLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ShapeableImageView banner;

  @NonNull
  public final ConstraintLayout clCaihongpi;

  @NonNull
  public final ConstraintLayout clShilianxinqing;

  @NonNull
  public final ImageView ivAvatarTitle;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ShapeFrameLayout line1;

  @NonNull
  public final ShapeFrameLayout line2;

  @NonNull
  public final RecyclerView rvAvatar;

  @NonNull
  public final RecyclerView rvWallpaper;

  @NonNull
  public final ShapeConstraintLayout sclAvatar;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  private FragmentLianaixilie2FaxianYybBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ad, @NonNull ShapeableImageView banner,
      @NonNull ConstraintLayout clCaihongpi, @NonNull ConstraintLayout clShilianxinqing,
      @NonNull ImageView ivAvatarTitle, @NonNull ImageView ivTitle,
      @NonNull ShapeFrameLayout line1, @NonNull ShapeFrameLayout line2,
      @NonNull RecyclerView rvAvatar, @NonNull RecyclerView rvWallpaper,
      @NonNull ShapeConstraintLayout sclAvatar, @NonNull TextView tvLabel1,
      @NonNull TextView tvLabel2) {
    this.rootView = rootView;
    this.ad = ad;
    this.banner = banner;
    this.clCaihongpi = clCaihongpi;
    this.clShilianxinqing = clShilianxinqing;
    this.ivAvatarTitle = ivAvatarTitle;
    this.ivTitle = ivTitle;
    this.line1 = line1;
    this.line2 = line2;
    this.rvAvatar = rvAvatar;
    this.rvWallpaper = rvWallpaper;
    this.sclAvatar = sclAvatar;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no container to build params from
   * and the view is returned unattached.
   */
  @NonNull
  public static FragmentLianaixilie2FaxianYybBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLianaixilie2FaxianYybBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies layout params and the
    // returned view is the layout root itself; a true attachToParent needs a non-null parent,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_lianaixilie2_faxian_yyb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLianaixilie2FaxianYybBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, when a lookup fails and control breaks out of the
    // labelled block, it still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.ad;
      // findChildViewById searches below rootView and yields null when no view carries the id;
      // lookups run in this order and stop at the first null, so later views are not checked.
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.banner;
      ShapeableImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cl_caihongpi;
      ConstraintLayout clCaihongpi = ViewBindings.findChildViewById(rootView, id);
      if (clCaihongpi == null) {
        break missingId;
      }

      id = R.id.cl_shilianxinqing;
      ConstraintLayout clShilianxinqing = ViewBindings.findChildViewById(rootView, id);
      if (clShilianxinqing == null) {
        break missingId;
      }

      id = R.id.iv_avatar_title;
      ImageView ivAvatarTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarTitle == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.line1;
      ShapeFrameLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      ShapeFrameLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.rv_avatar;
      RecyclerView rvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rvAvatar == null) {
        break missingId;
      }

      id = R.id.rv_wallpaper;
      RecyclerView rvWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (rvWallpaper == null) {
        break missingId;
      }

      id = R.id.scl_avatar;
      ShapeConstraintLayout sclAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sclAvatar == null) {
        break missingId;
      }

      id = R.id.tv_label1;
      TextView tvLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = R.id.tv_label2;
      TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      // Reached only if all thirteen lookups succeeded; the root itself is not looked up but cast.
      return new FragmentLianaixilie2FaxianYybBinding((ConstraintLayout) rootView, ad, banner,
          clCaihongpi, clShilianxinqing, ivAvatarTitle, ivTitle, line1, line2, rvAvatar,
          rvWallpaper, sclAvatar, tvLabel1, tvLabel2);
    }
    // Turns the failed id into its resource name for the message; for example, if banner is
    // absent, id still equals R.id.banner, so the message names that entry rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
