/*
 * Holds typed references to the views of the fragment_rijixilie2_jinianri layout, including the
 * RecyclerView rv and the root itself. The inflate overloads build the view tree from the layout
 * resource and pass it to bind. bind searches twelve child IDs in a fixed order, fills root by
 * casting the root view, and builds the instance only when all are present. A missing ID ends
 * binding with a NullPointerException naming that ID.
 */
package com.lansadex.module_jinianri_rijixilie2.databinding;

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
import com.lansadex.module_jinianri_rijixilie2.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentRijixilie2JinianriBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout, so any other root type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ShapeableImageView banner;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final ImageView ivDay;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ShapeFrameLayout line;

  /**
   * The same object as rootView, filled in bind by a cast rather than an ID lookup, so it can
   * never be reported missing.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeTextView stvAdd;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTitle;

  private FragmentRijixilie2JinianriBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ad, @NonNull ShapeableImageView banner,
      @NonNull ConstraintLayout clCard, @NonNull ImageView ivDay, @NonNull ImageView ivTitle,
      @NonNull ShapeFrameLayout line, @NonNull ConstraintLayout root, @NonNull RecyclerView rv,
      @NonNull ShapeTextView stvAdd, @NonNull TextView tvDate, @NonNull TextView tvDay,
      @NonNull TextView tvLabel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.banner = banner;
    this.clCard = clCard;
    this.ivDay = ivDay;
    this.ivTitle = ivTitle;
    this.line = line;
    this.root = root;
    this.rv = rv;
    this.stvAdd = stvAdd;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvLabel = tvLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRijixilie2JinianriBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root receives no container layout parameters and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRijixilie2JinianriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater create layout parameters fitting that
    // parent; attaching is done by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_rijixilie2_jinianri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRijixilie2JinianriBinding bind(@NonNull View rootView) {
    // id tracks the ID being looked up, so after an early exit it identifies the first missing
    // view rather than a later one.
    int id;
    // Each break jumps past the constructor to the exception below; only a run in which every
    // lookup succeeds reaches the return.
    missingId: {
      id = R.id.ad;
      // findChildViewById searches beneath rootView and returns null when the ID is absent; a
      // found view of the wrong class fails with ClassCastException at this assignment.
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.banner;
      ShapeableImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cl_card;
      ConstraintLayout clCard = ViewBindings.findChildViewById(rootView, id);
      if (clCard == null) {
        break missingId;
      }

      id = R.id.iv_day;
      ImageView ivDay = ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.line;
      ShapeFrameLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // No lookup or null check here: the root view itself is used, and a root that is not a
      // ConstraintLayout fails with ClassCastException before the remaining IDs are searched.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.stv_add;
      ShapeTextView stvAdd = ViewBindings.findChildViewById(rootView, id);
      if (stvAdd == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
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

      return new FragmentRijixilie2JinianriBinding((ConstraintLayout) rootView, ad, banner, clCard,
          ivDay, ivTitle, line, root, rv, stvAdd, tvDate, tvDay, tvLabel, tvTitle);
    }
    // Example: if every lookup up to stv_add succeeds but tv_date is absent, id equals
    // R.id.tv_date and the message ends with its resource name in package:id/tv_date form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
