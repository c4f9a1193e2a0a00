/*
 * Ties one layout resource to typed view references: a LinearLayout root and the single TextView
 * inside it. Both inflate overloads end in bind, which is the only caller of the private
 * constructor. Every instance therefore holds a TextView that was actually found under the root.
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

public final class ComcgxxjmbfcomCgxxJmbfTuxtcdb29ActivityVbzaqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHquwfw;

  private ComcgxxjmbfcomCgxxJmbfTuxtcdb29ActivityVbzaqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHquwfw) {
    this.rootView = rootView;
    this.tvTextHquwfw = tvTextHquwfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfTuxtcdb29ActivityVbzaqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfTuxtcdb29ActivityVbzaqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_tuxtcdb29_activity_vbzaqb1, parent, false);
    if (attachToParent) {
      // Attachment happens here rather than in the inflater, so the returned root is the layout's
      // own view. A true flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfTuxtcdb29ActivityVbzaqb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hquwfw;
      TextView tvTextHquwfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHquwfw == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComcgxxjmbfcomCgxxJmbfTuxtcdb29ActivityVbzaqb1Binding((LinearLayout) rootView,
          tvTextHquwfw);
    }
    // Reached only when the lookup failed. id still holds the searched ID, which becomes a
    // readable name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
