/*
 * Provides fields for a LinearLayout root and the single TextView that its layout must contain.
 * Callers inflate through either overload or bind an existing tree; all paths meet in bind, which
 * finds the TextView by id, casts the root and returns a new immutable holder, or throws if the
 * TextView is not found.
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

public final class ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityVlqmla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxbhti;

  private ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityVlqmla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxbhti) {
    this.rootView = rootView;
    this.tvTextJxbhti = tvTextJxbhti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityVlqmla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityVlqmla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only affects layout params here; whether the view is attached to it
    // depends solely on attachToParent below.
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_bmjopl11_activity_vlqmla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityVlqmla0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jxbhti;
      TextView tvTextJxbhti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxbhti == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView, so the constructor never receives null
      // for it.
      return new ComcgxxjmbfcomCgxxJmbfBmjopl11ActivityVlqmla0Binding((LinearLayout) rootView,
          tvTextJxbhti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
