/*
 * Ties one layout resource to a holder exposing its LinearLayout root and one TextView. Both
 * inflate overloads funnel into bind, so whether the tree is new or already inflated, it passes
 * the same required-view check before any instance exists. bind returns only a fully populated
 * holder and otherwise throws.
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

public final class ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityYpraoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmrvnw;

  private ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityYpraoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmrvnw) {
    this.rootView = rootView;
    this.tvTextKmrvnw = tvTextKmrvnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityYpraoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: equivalent to passing null and false, which leaves
    // attaching the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityYpraoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_bkdfkbb27_activity_ypraoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityYpraoa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kmrvnw;
      TextView tvTextKmrvnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmrvnw == null) {
        break missingId;
      }

      return new ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityYpraoa0Binding((LinearLayout) rootView,
          tvTextKmrvnw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that loses this TextView therefore fails at its first bind with the id's name,
    // instead of later where the field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
