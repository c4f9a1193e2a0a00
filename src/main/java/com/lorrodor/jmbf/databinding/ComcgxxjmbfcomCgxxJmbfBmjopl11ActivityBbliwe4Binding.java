/*
 * Pairs a LinearLayout root with its one required TextView for a single layout resource. inflate
 * creates the views and calls bind; bind checks the TextView exists, casts the root and builds the
 * holder through the private constructor, which is the only way an instance is made.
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

public final class ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityBbliwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers can change the TextView's content through this field but cannot swap
   * the view, and it is non-null in any instance bind returns.
   */
  @NonNull
  public final TextView tvTextSoqule;

  private ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityBbliwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSoqule) {
    this.rootView = rootView;
    this.tvTextSoqule = tvTextSoqule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityBbliwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityBbliwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_bmjopl11_activity_bbliwe4, parent, false);
    // Adding only after inflating with attachToRoot false keeps the root as the returned view;
    // inflating with attachToRoot true would make the inflater return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityBbliwe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_soqule;
      TextView tvTextSoqule = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSoqule == null) {
        break missingId;
      }

      return new ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityBbliwe4Binding((LinearLayout) rootView,
          tvTextSoqule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
