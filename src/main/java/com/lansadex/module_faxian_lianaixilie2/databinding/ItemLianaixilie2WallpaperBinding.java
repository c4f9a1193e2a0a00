/*
 * Binds the item_lianaixilie2_wallpaper layout the same way as the avatar item binding: a
 * ConstraintLayout root and one required ShapeImageView found by iv_image. inflate creates the
 * view and bind looks up the image and builds the holder. A missing image ends in a
 * NullPointerException that names the id instead of a binding.
 */
package com.lansadex.module_faxian_lianaixilie2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.ShapeImageView;
import com.lansadex.module_faxian_lianaixilie2.R;

public final class ItemLianaixilie2WallpaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeImageView ivImage;

  private ItemLianaixilie2WallpaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLianaixilie2WallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLianaixilie2WallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the item root itself; the optional
    // addView then attaches it, so a true attachToParent requires a parent.
    View root = inflater.inflate(R.layout.item_lianaixilie2_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLianaixilie2WallpaperBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_image;
      // The id matches the avatar item's, but the search runs only below the view passed to bind,
      // so the two layouts do not clash.
      ShapeImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      return new ItemLianaixilie2WallpaperBinding((ConstraintLayout) rootView, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
