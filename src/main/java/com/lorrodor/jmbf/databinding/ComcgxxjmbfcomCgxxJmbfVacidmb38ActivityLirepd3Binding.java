/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView.
 * inflate creates the views from the resource and passes the root to bind. bind finds the TextView
 * by ID and is the sole caller of the private constructor, so no instance exists without that
 * view.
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

public final class ComcgxxjmbfcomCgxxJmbfVacidmb38ActivityLirepd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfgzmk;

  private ComcgxxjmbfcomCgxxJmbfVacidmb38ActivityLirepd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfgzmk) {
    this.rootView = rootView;
    this.tvTextMfgzmk = tvTextMfgzmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfVacidmb38ActivityLirepd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand that inflates unattached with no parent; adding getRoot() to a container is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfVacidmb38ActivityLirepd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies the parent's layout parameters but returns the layout
    // root, and this order lets the explicit addView below do the attaching.
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_vacidmb38_activity_lirepd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfVacidmb38ActivityLirepd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mfgzmk;
      TextView tvTextMfgzmk = ViewBindings.findChildViewById(rootView, id);
      // When the view is absent, the break leaves id set to the failed ID for the error below.
      if (tvTextMfgzmk == null) {
        break missingId;
      }

      return new ComcgxxjmbfcomCgxxJmbfVacidmb38ActivityLirepd3Binding((LinearLayout) rootView,
          tvTextMfgzmk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException carrying the resource name of the missing view, rather than
    // returning a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
