/*
 * Binds one layout whose root is a LinearLayout with a single required TextView inside. inflate
 * and bind share one path: the inflated root goes to bind, which looks up the TextView and fills
 * the two final fields. A missing TextView stops construction with an exception.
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

public final class ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityYxddma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKslbkm;

  private ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityYxddma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKslbkm) {
    this.rootView = rootView;
    this.tvTextKslbkm = tvTextKslbkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityYxddma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is left detached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityYxddma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the check below, so the inflater returns the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_uvjmin13_activity_yxddma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityYxddma0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kslbkm;
      TextView tvTextKslbkm = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result exits the labeled block and skips construction of the binding.
      if (tvTextKslbkm == null) {
        break missingId;
      }

      return new ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityYxddma0Binding((LinearLayout) rootView,
          tvTextKslbkm);
    }
    // The numeric ID becomes a resource name, so the exception message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
