/*
 * Holds the inflated layout comcgxxjmbfcom_cgxx_jmbf_gbnnly24_activity_ahdycc2 with typed access
 * to its single TextView. Both inflate overloads build the view tree and hand its root to bind,
 * which finds tvTextWmzmqu by id and keeps it with the LinearLayout root that getRoot returns.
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

public final class ComcgxxjmbfcomCgxxJmbfGbnnly24ActivityAhdycc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmzmqu;

  private ComcgxxjmbfcomCgxxJmbfGbnnly24ActivityAhdycc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmzmqu) {
    this.rootView = rootView;
    this.tvTextWmzmqu = tvTextWmzmqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfGbnnly24ActivityAhdycc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfGbnnly24ActivityAhdycc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching is left to the addView below, so the returned
    // view is the layout's root, not the parent.
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_gbnnly24_activity_ahdycc2, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfGbnnly24ActivityAhdycc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wmzmqu;
      // A null lookup means no view with this id exists under rootView; the break skips the return
      // and ends at the throw.
      TextView tvTextWmzmqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmzmqu == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root; any other root type throws ClassCastException here.
      return new ComcgxxjmbfcomCgxxJmbfGbnnly24ActivityAhdycc2Binding((LinearLayout) rootView,
          tvTextWmzmqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
