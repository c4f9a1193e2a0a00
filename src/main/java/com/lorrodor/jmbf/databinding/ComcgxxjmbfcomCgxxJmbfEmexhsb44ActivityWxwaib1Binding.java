/*
 * Holds the inflated layout comcgxxjmbfcom_cgxx_jmbf_emexhsb44_activity_wxwaib1 with typed access
 * to its one TextView. Both inflate overloads build the view tree and hand its root to bind, which
 * finds tvTextLdchxh by id and keeps it next to the LinearLayout root returned by getRoot.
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

public final class ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityWxwaib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdchxh;

  private ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityWxwaib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdchxh) {
    this.rootView = rootView;
    this.tvTextLdchxh = tvTextLdchxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityWxwaib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityWxwaib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; the parent only lends
    // layout params, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_emexhsb44_activity_wxwaib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityWxwaib1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ldchxh;
      // A null lookup breaks out of the labelled block, skipping the return and ending in the
      // throw.
      TextView tvTextLdchxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdchxh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; another root type fails with
      // ClassCastException.
      return new ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityWxwaib1Binding((LinearLayout) rootView,
          tvTextLdchxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
