/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * creates the views from the layout resource and delegates to bind. bind searches the root for the
 * TextView, then stores both in final fields that never change afterwards.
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

public final class ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityAysjvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrjabd;

  private ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityAysjvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrjabd) {
    this.rootView = rootView;
    this.tvTextXrjabd = tvTextXrjabd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityAysjvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityAysjvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root even when a parent is given, so
    // bind searches the right tree.
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_uvjmin13_activity_aysjvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityAysjvd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xrjabd;
      TextView tvTextXrjabd = ViewBindings.findChildViewById(rootView, id);
      // On a miss, control leaves the labeled block and falls through to the exception, skipping
      // construction.
      if (tvTextXrjabd == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails with
      // ClassCastException.
      return new ComcgxxjmbfcomCgxxJmbfUvjmin13ActivityAysjvd3Binding((LinearLayout) rootView,
          tvTextXrjabd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
