/*
 * Holds the inflated layout comcgxxjmbfcom_cgxx_jmbf_emexhsb44_activity_qxorqe4 with typed access
 * to its single TextView. The inflate overloads create the view tree and give its root to bind,
 * which looks up tvTextRuswvk by id and keeps it with the LinearLayout root that getRoot exposes.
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

public final class ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityQxorqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuswvk;

  private ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityQxorqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRuswvk) {
    this.rootView = rootView;
    this.tvTextRuswvk = tvTextRuswvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityQxorqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityQxorqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_emexhsb44_activity_qxorqe4, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityQxorqe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ruswvk;
      // If no view with this id exists under rootView the lookup yields null, and the break skips
      // construction and reaches the throw.
      TextView tvTextRuswvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuswvk == null) {
        break missingId;
      }

      return new ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityQxorqe4Binding((LinearLayout) rootView,
          tvTextRuswvk);
    }
    // Reached only by the break, so id is the one that was not found; its resource name makes the
    // error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
