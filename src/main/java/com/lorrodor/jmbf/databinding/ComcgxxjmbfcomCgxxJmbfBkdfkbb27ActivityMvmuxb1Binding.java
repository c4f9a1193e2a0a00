/*
 * Binds one layout whose root is a LinearLayout and which must contain a TextView with a fixed id.
 * inflate creates the tree, optionally adds it to a parent, and delegates to bind. bind builds a
 * new holder on every call, so binding one tree twice gives two objects pointing at the same
 * views.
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

public final class ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityMvmuxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhwsbr;

  private ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityMvmuxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhwsbr) {
    this.rootView = rootView;
    this.tvTextVhwsbr = tvTextVhwsbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityMvmuxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must add
    // getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityMvmuxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_bkdfkbb27_activity_mvmuxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityMvmuxb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vhwsbr;
      TextView tvTextVhwsbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhwsbr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, for example
      // when bind is handed the tree of a different layout.
      return new ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityMvmuxb1Binding((LinearLayout) rootView,
          tvTextVhwsbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
