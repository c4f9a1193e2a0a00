/*
 * Wraps the views of one layout resource: a LinearLayout root and one required TextView. inflate
 * creates the tree and optionally attaches it to a parent, then bind confirms the TextView is
 * present, casts the root and stores both. An instance keeps these references for its lifetime,
 * and getRoot always returns the root it was built with.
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

public final class ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityWsiwwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgwyny;

  private ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityWsiwwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgwyny) {
    this.rootView = rootView;
    this.tvTextGgwyny = tvTextGgwyny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityWsiwwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityWsiwwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_bmjopl11_activity_wsiwwc2, parent, false);
    // With true, the caller must pass a non-null parent, since the add happens here rather than
    // inside the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityWsiwwc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ggwyny;
      TextView tvTextGgwyny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgwyny == null) {
        break missingId;
      }

      return new ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityWsiwwc2Binding((LinearLayout) rootView,
          tvTextGgwyny);
    }
    // getResourceName resolves the id against the root view's resources, giving a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
