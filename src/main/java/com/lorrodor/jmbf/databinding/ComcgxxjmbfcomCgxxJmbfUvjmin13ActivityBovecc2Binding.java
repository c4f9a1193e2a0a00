/*
 * Binds a layout whose root is a LinearLayout and whose single required child is a TextView. Every
 * inflate path funnels into bind. bind is the one place the TextView is looked up and the only
 * caller of the private constructor, so any instance always carries a found TextView.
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

public final class ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityBovecc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpwzqg;

  private ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityBovecc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpwzqg) {
    this.rootView = rootView;
    this.tvTextVpwzqg = tvTextVpwzqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityBovecc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityBovecc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout parameters; the view is attached, if at all, by the
    // following check.
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_uvjmin13_activity_bovecc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root, not the parent, because inflation did not attach it.
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityBovecc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the ID first lets the code after the labeled block build its error message from
      // it.
      id = R.id.tv_text_vpwzqg;
      TextView tvTextVpwzqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpwzqg == null) {
        break missingId;
      }

      return new ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityBovecc2Binding((LinearLayout) rootView,
          tvTextVpwzqg);
    }
    // getResourceName converts the int ID to its resource name, so the message names the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
