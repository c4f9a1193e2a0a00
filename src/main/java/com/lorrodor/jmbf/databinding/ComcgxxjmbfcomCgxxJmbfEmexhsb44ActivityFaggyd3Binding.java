/*
 * Holds the inflated layout comcgxxjmbfcom_cgxx_jmbf_emexhsb44_activity_faggyd3 with typed access
 * to its one TextView. Both inflate overloads build the view tree and hand its root to bind, which
 * finds the TextView by id and keeps it alongside the LinearLayout root that getRoot returns.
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

public final class ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityFaggyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpxgsb;

  private ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityFaggyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpxgsb) {
    this.rootView = rootView;
    this.tvTextDpxgsb = tvTextDpxgsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityFaggyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityFaggyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_emexhsb44_activity_faggyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityFaggyd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dpxgsb;
      // A null result means no view with this id was found under rootView; the break then skips
      // the return and falls through to the throw.
      TextView tvTextDpxgsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpxgsb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityFaggyd3Binding((LinearLayout) rootView,
          tvTextDpxgsb);
    }
    // Only reached through the break, so id still holds the lookup that failed; getResourceName
    // turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
