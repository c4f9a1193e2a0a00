/*
 * Binds the create-memorial-day screen: inflate builds the view tree, and bind looks up its four
 * required children by id and keeps them with the root for the activity to read. bind is the
 * single check point, so every instance holds all four views. A layout lacking any of them fails
 * at bind time with that id's resource name.
 */
package com.chenwenlv.module_love_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.chenwenlv.module_love_tool.R;
import com.lansadex.lib_base.widget.TitleBar;

public final class ActivityCreateMemorialDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ShapeTextView stvSave;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDate;

  private ActivityCreateMemorialDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etTitle, @NonNull ShapeTextView stvSave, @NonNull TitleBar titleBar,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.etTitle = etTitle;
    this.stvSave = stvSave;
    this.titleBar = titleBar;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateMemorialDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params that a parent would supply are not applied, and the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateMemorialDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the returned root the
    // layout's own root rather than parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_create_memorial_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateMemorialDayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the view that was missing. The
    // order decides which of several missing views is reported.
    missingId: {
      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.stv_save;
      ShapeTextView stvSave = ViewBindings.findChildViewById(rootView, id);
      if (stvSave == null) {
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

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityCreateMemorialDayBinding((ConstraintLayout) rootView, etTitle, stvSave,
          titleBar, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
