/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView. inflate
 * builds the view tree and hands its root to bind, which finds the TextView by ID and keeps both
 * views in final fields. bind also works on a view that was inflated elsewhere.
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

public final class ComcgxxjmbfcomCgxxJmbfTuxtcdb29ActivityIznmie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxkzae;

  private ComcgxxjmbfcomCgxxJmbfTuxtcdb29ActivityIznmie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxkzae) {
    this.rootView = rootView;
    this.tvTextSxkzae = tvTextSxkzae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfTuxtcdb29ActivityIznmie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfTuxtcdb29ActivityIznmie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout parameters,
    // yet still returns the layout root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_tuxtcdb29_activity_iznmie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfTuxtcdb29ActivityIznmie4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sxkzae;
      TextView tvTextSxkzae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxkzae == null) {
        // The break skips the return below and leaves id holding the lookup that failed.
        break missingId;
      }

      return new ComcgxxjmbfcomCgxxJmbfTuxtcdb29ActivityIznmie4Binding((LinearLayout) rootView,
          tvTextSxkzae);
    }
    // The numeric ID is turned into its resource name, so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
