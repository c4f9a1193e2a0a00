/*
 * Binds a layout consisting of a LinearLayout root and one required TextView. Inflation and
 * binding are split: inflate only builds and optionally attaches the tree, while bind alone
 * validates it and creates the holder, which keeps the root and TextView in final fields.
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

public final class ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityQgryqb1Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose LinearLayout return type spares callers a
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmjryu;

  private ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityQgryqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmjryu) {
    this.rootView = rootView;
    this.tvTextHmjryu = tvTextHmjryu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityQgryqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityQgryqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_bmjopl11_activity_qgryqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so when a view is missing, the exception is thrown
    // while the tree is already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityQgryqb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hmjryu;
      TextView tvTextHmjryu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmjryu == null) {
        break missingId;
      }

      return new ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityQgryqb1Binding((LinearLayout) rootView,
          tvTextHmjryu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
