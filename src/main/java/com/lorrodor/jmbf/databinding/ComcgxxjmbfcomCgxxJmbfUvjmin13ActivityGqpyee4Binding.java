/*
 * Exposes the root LinearLayout and one TextView of a single layout resource as final fields.
 * inflate creates the tree and passes the root to bind. bind finds the TextView by ID, constructs
 * the binding, and throws if the view cannot be found.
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

public final class ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityGqpyee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdghae;

  private ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityGqpyee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdghae) {
    this.rootView = rootView;
    this.tvTextFdghae = tvTextFdghae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityGqpyee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityGqpyee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the layout root while still
    // applying the parent's layout parameters.
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_uvjmin13_activity_gqpyee4, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityGqpyee4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is kept in a variable outside the block so the failure path can still read it.
      id = R.id.tv_text_fdghae;
      TextView tvTextFdghae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdghae == null) {
        break missingId;
      }

      return new ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityGqpyee4Binding((LinearLayout) rootView,
          tvTextFdghae);
    }
    // A TextView missing from the inflated tree ends here as a NullPointerException naming the
    // resource, instead of a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
