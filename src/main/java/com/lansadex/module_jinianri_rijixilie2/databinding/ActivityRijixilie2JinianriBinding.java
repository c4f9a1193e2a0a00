/*
 * Holds typed references to the views of the activity_rijixilie2_jinianri layout so callers reach
 * them through fields instead of repeated lookups. Either inflate overload turns the layout
 * resource into a view tree and passes it to bind. bind looks up all eleven required child IDs in
 * a fixed order and builds the instance only when every one is found. Callers then use the public
 * final fields and getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_jinianri_rijixilie2.R;

public final class ActivityRijixilie2JinianriBinding implements ViewBinding {
  /**
   * Root of the tree, exposed only through getRoot; bind casts whatever view it receives to
   * ConstraintLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final TextView etTitle;

  @NonNull
  public final ImageView ivDay;

  @NonNull
  public final ShapeTextView stvDelete;

  @NonNull
  public final ShapeTextView stvEdit;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDatePick;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTitle;

  private ActivityRijixilie2JinianriBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad,
      @NonNull ConstraintLayout clCard, @NonNull TextView etTitle, @NonNull ImageView ivDay,
      @NonNull ShapeTextView stvDelete, @NonNull ShapeTextView stvEdit, @NonNull TitleBar titleBar,
      @NonNull TextView tvDate, @NonNull TextView tvDatePick, @NonNull TextView tvDay,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.clCard = clCard;
    this.etTitle = etTitle;
    this.ivDay = ivDay;
    this.stvDelete = stvDelete;
    this.stvEdit = stvEdit;
    this.titleBar = titleBar;
    this.tvDate = tvDate;
    this.tvDatePick = tvDatePick;
    this.tvDay = tvDay;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRijixilie2JinianriBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is attached
    // nowhere; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRijixilie2JinianriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout
    // parameters suited to that parent, while attaching happens explicitly below only when
    // requested.
    View root = inflater.inflate(R.layout.activity_rijixilie2_jinianri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRijixilie2JinianriBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being searched, so when the block is left early it names
    // exactly the first view that was not found.
    int id;
    // Labeled block: each break skips the constructor and drops to the exception below, so
    // reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.ad;
      // findChildViewById searches beneath rootView and yields null when no view carries the ID;
      // the result is taken as the declared type, so a view of another class fails with
      // ClassCastException.
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.cl_card;
      ConstraintLayout clCard = ViewBindings.findChildViewById(rootView, id);
      if (clCard == null) {
        break missingId;
      }

      id = R.id.et_title;
      TextView etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.iv_day;
      ImageView ivDay = ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }

      id = R.id.stv_delete;
      ShapeTextView stvDelete = ViewBindings.findChildViewById(rootView, id);
      if (stvDelete == null) {
        break missingId;
      }

      id = R.id.stv_edit;
      ShapeTextView stvEdit = ViewBindings.findChildViewById(rootView, id);
      if (stvEdit == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_pick;
      TextView tvDatePick = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePick == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityRijixilie2JinianriBinding((ConstraintLayout) rootView, ad, clCard,
          etTitle, ivDay, stvDelete, stvEdit, titleBar, tvDate, tvDatePick, tvDay, tvTitle);
    }
    // Example: if ad and cl_card are found but et_title is not, id is R.id.et_title here and the
    // message ends with its resource name in package:id/et_title form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
