/*
 * Binds the fragment layout to twenty typed views under its ConstraintLayout root, among them a
 * ShapeableImageView banner, three RecyclerViews, two ConstraintLayouts, five shape frames and
 * five labels. inflate creates the tree and passes its root to bind, which must find every view
 * before the private constructor runs. The first absent id ends binding with an exception naming
 * it. The fields are final and public, so a holder of the binding reads the views directly, and
 * getRoot returns the tree to show.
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

public final class FragmentLianaixilie2FaxianBinding implements ViewBinding {
  /**
   * The root is also a ConstraintLayout. clCaihongpi and clShilianxinqing are separate
   * ConstraintLayouts found by id below it, not this root.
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

  /**
   * line1 to line3 and sf1 and sf2 are all ShapeFrameLayout views, kept as separate fields with
   * one per layout id.
   */
  @NonNull
  public final ShapeFrameLayout line1;

  @NonNull
  public final ShapeFrameLayout line2;

  @NonNull
  public final ShapeFrameLayout line3;

  @NonNull
  public final TextView more1;

  @NonNull
  public final TextView more2;

  @NonNull
  public final RecyclerView rvAvatar;

  /**
   * rvWallpaper and rvWallpaper1 are two distinct RecyclerViews bound from ids rv_wallpaper and
   * rv_wallpaper1.
   */
  @NonNull
  public final RecyclerView rvWallpaper;

  @NonNull
  public final RecyclerView rvWallpaper1;

  /**
   * sclAvatar is a ShapeConstraintLayout from the shape library, a different class from the two
   * plain ConstraintLayout fields.
   */
  @NonNull
  public final ShapeConstraintLayout sclAvatar;

  @NonNull
  public final ShapeFrameLayout sf1;

  @NonNull
  public final ShapeFrameLayout sf2;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  /**
   * Only bind calls this constructor, after checking every argument, so no field is ever null.
   */
  private FragmentLianaixilie2FaxianBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ad, @NonNull ShapeableImageView banner,
      @NonNull ConstraintLayout clCaihongpi, @NonNull ConstraintLayout clShilianxinqing,
      @NonNull ImageView ivAvatarTitle, @NonNull ImageView ivTitle,
      @NonNull ShapeFrameLayout line1, @NonNull ShapeFrameLayout line2,
      @NonNull ShapeFrameLayout line3, @NonNull TextView more1, @NonNull TextView more2,
      @NonNull RecyclerView rvAvatar, @NonNull RecyclerView rvWallpaper,
      @NonNull RecyclerView rvWallpaper1, @NonNull ShapeConstraintLayout sclAvatar,
      @NonNull ShapeFrameLayout sf1, @NonNull ShapeFrameLayout sf2, @NonNull TextView tvLabel1,
      @NonNull TextView tvLabel2, @NonNull TextView tvLabel3) {
    this.rootView = rootView;
    this.ad = ad;
    this.banner = banner;
    this.clCaihongpi = clCaihongpi;
    this.clShilianxinqing = clShilianxinqing;
    this.ivAvatarTitle = ivAvatarTitle;
    this.ivTitle = ivTitle;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.more1 = more1;
    this.more2 = more2;
    this.rvAvatar = rvAvatar;
    this.rvWallpaper = rvWallpaper;
    this.rvWallpaper1 = rvWallpaper1;
    this.sclAvatar = sclAvatar;
    this.sf1 = sf1;
    this.sf2 = sf2;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLianaixilie2FaxianBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout params from XML are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLianaixilie2FaxianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate, so root is this layout's own ConstraintLayout for
    // bind. Adding it to parent comes next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_lianaixilie2_faxian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLianaixilie2FaxianBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Views are checked in the order the fields are listed. Say the layout lacks more2 and
      // tv_label3: ten lookups pass, more2 breaks out first, and tv_label3 is never reached or
      // reported.
      id = R.id.ad;
      // Each lookup searches only below rootView, so the root's own id never satisfies it.
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.banner;
      // findChildViewById returns a generic type, so a view of another class under this id throws
      // ClassCastException when assigned here, not a missing-view error.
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

      id = R.id.line3;
      ShapeFrameLayout line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.more1;
      TextView more1 = ViewBindings.findChildViewById(rootView, id);
      if (more1 == null) {
        break missingId;
      }

      id = R.id.more2;
      TextView more2 = ViewBindings.findChildViewById(rootView, id);
      if (more2 == null) {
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

      id = R.id.rv_wallpaper1;
      RecyclerView rvWallpaper1 = ViewBindings.findChildViewById(rootView, id);
      if (rvWallpaper1 == null) {
        break missingId;
      }

      id = R.id.scl_avatar;
      ShapeConstraintLayout sclAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sclAvatar == null) {
        break missingId;
      }

      id = R.id.sf1;
      ShapeFrameLayout sf1 = ViewBindings.findChildViewById(rootView, id);
      if (sf1 == null) {
        break missingId;
      }

      id = R.id.sf2;
      ShapeFrameLayout sf2 = ViewBindings.findChildViewById(rootView, id);
      if (sf2 == null) {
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

      id = R.id.tv_label3;
      TextView tvLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel3 == null) {
        break missingId;
      }

      // Binding succeeds only when all twenty lookups return non-null; the cast then requires the
      // root to be a ConstraintLayout.
      return new FragmentLianaixilie2FaxianBinding((ConstraintLayout) rootView, ad, banner,
          clCaihongpi, clShilianxinqing, ivAvatarTitle, ivTitle, line1, line2, line3, more1, more2,
          rvAvatar, rvWallpaper, rvWallpaper1, sclAvatar, sf1, sf2, tvLabel1, tvLabel2, tvLabel3);
    }
    // Resolves id to its full resource name for the message; this line is reached only through a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
