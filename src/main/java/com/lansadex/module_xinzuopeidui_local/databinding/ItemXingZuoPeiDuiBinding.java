/*
 * Binds layout item_xing_zuo_pei_dui, a LinearLayout root with a single TextView item_txt, for use
 * as a row. bind looks up item_txt and throws a NullPointerException naming it when it is absent.
 */
package com.lansadex.module_xinzuopeidui_local.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_xinzuopeidui_local.R;

public final class ItemXingZuoPeiDuiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once built, because bind throws rather than return a binding without it.
   */
  @NonNull
  public final TextView itemTxt;

  private ItemXingZuoPeiDuiBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTxt) {
    this.rootView = rootView;
    this.itemTxt = itemTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXingZuoPeiDuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXingZuoPeiDuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the row LayoutParams from parent and leaves the attaching to
    // the caller, as a RecyclerView expects of the rows it is handed.
    View root = inflater.inflate(R.layout.item_xing_zuo_pei_dui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXingZuoPeiDuiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_txt;
      TextView itemTxt = ViewBindings.findChildViewById(rootView, id);
      if (itemTxt == null) {
        break missingId;
      }

      // The single lookup succeeded; the cast requires the root to be a LinearLayout.
      return new ItemXingZuoPeiDuiBinding((LinearLayout) rootView, itemTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
