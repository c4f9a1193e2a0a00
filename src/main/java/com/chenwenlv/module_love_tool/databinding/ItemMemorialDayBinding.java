/*
 * Binds one memorial-day row: inflate builds the row, and bind collects the top button and the
 * date, day-count and title texts that MemorialAdapter fills in onBind. The views are found once,
 * when a holder is created, not on every bind. BindingRvAdapter reaches the three-argument inflate
 * by reflection, so its name and parameter list must stay as they are.
 */
package com.chenwenlv.module_love_tool.databinding;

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
import com.chenwenlv.module_love_tool.R;

public final class ItemMemorialDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView stvTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTitle;

  private ItemMemorialDayBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeTextView stvTop,
      @NonNull TextView tvDate, @NonNull TextView tvDay, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.stvTop = stvTop;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemorialDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemorialDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params; RecyclerView adds the row itself, which is why the
    // adapter calls this with attachToParent false.
    View root = inflater.inflate(R.layout.item_memorial_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemorialDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Views are checked in this order, and the first null one is the one reported below.
      id = R.id.stv_top;
      ShapeTextView stvTop = ViewBindings.findChildViewById(rootView, id);
      if (stvTop == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemMemorialDayBinding((ConstraintLayout) rootView, stvTop, tvDate, tvDay,
          tvTitle);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
