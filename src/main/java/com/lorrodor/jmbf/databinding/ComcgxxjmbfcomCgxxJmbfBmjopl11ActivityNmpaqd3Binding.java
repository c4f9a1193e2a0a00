/*
 * Looks up the one required TextView of a LinearLayout-rooted layout once and stores it beside the
 * root. inflate builds the tree, optionally adds it to a parent, then relies on bind for the
 * lookup. A missing TextView makes bind throw NullPointerException with the id's resource name, so
 * no holder exists without both views.
 */
package com.lorrodor.jmbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrodor.jmbf.R;

public final class ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityNmpaqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkytbt;

  private ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityNmpaqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkytbt) {
    this.rootView = rootView;
    this.tvTextCkytbt = tvTextCkytbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityNmpaqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the false branch below is taken and
    // no addView call happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityNmpaqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_bmjopl11_activity_nmpaqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityNmpaqd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, after a failed lookup, the code following the
      // block knows which view was missing.
      id = R.id.tv_text_ckytbt;
      TextView tvTextCkytbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkytbt == null) {
        break missingId;
      }

      return new ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityNmpaqd3Binding((LinearLayout) rootView,
          tvTextCkytbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
