/*
 * Creates a typed holder for one layout: its LinearLayout root and a required TextView. The
 * inflate overloads build the view tree and delegate to bind. bind performs the lookup and
 * constructor call, so any instance has both views set.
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

public final class ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityWzopxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmzcnp;

  private ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityWzopxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmzcnp) {
    this.rootView = rootView;
    this.tvTextTmzcnp = tvTextTmzcnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityWzopxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attachment, so the caller must place getRoot() into a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityWzopxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters here, which keeps the return value the
    // layout root that bind needs.
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_uvjmin13_activity_wzopxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityWzopxb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tmzcnp;
      TextView tvTextTmzcnp = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the return and jumps to the error path with id still set.
      if (tvTextTmzcnp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException instead
      // of producing a binding.
      return new ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityWzopxb1Binding((LinearLayout) rootView,
          tvTextTmzcnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
