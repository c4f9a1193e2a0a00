/*
 * Holds the inflated layout comcgxxjmbfcom_cgxx_jmbf_etkbfb1_activity_ldzfjc2 with typed access to
 * its one TextView. Both inflate overloads build the view tree and hand its root to bind, which
 * finds tvTextZseebj by id and stores it with the LinearLayout root that getRoot returns.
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

public final class ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityLdzfjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZseebj;

  private ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityLdzfjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZseebj) {
    this.rootView = rootView;
    this.tvTextZseebj = tvTextZseebj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityLdzfjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent layout params and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityLdzfjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_etkbfb1_activity_ldzfjc2, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityLdzfjc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zseebj;
      TextView tvTextZseebj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZseebj == null) {
        break missingId;
      }

      return new ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityLdzfjc2Binding((LinearLayout) rootView,
          tvTextZseebj);
    }
    // Reached only through the break, so id is the one whose lookup failed; its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
