/*
 * Holds the inflated layout comcgxxjmbfcom_cgxx_jmbf_emexhsb44_activity_nxcjfc2 with typed access
 * to its one TextView. Either inflate overload builds the view tree and passes its root to bind,
 * which finds tvTextXtkhyn by id and stores it beside the LinearLayout root returned by getRoot.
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

public final class ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityNxcjfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtkhyn;

  private ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityNxcjfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtkhyn) {
    this.rootView = rootView;
    this.tvTextXtkhyn = tvTextXtkhyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityNxcjfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no parent layout params and stays detached
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityNxcjfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the addView below, so the
    // returned view is the layout's root, not the parent.
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_emexhsb44_activity_nxcjfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityNxcjfc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xtkhyn;
      // Null here means the id is absent under rootView, and the break sends control to the throw
      // instead of the return.
      TextView tvTextXtkhyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtkhyn == null) {
        break missingId;
      }

      return new ComcgxxjmbfcomCgxxJmbfEmexhsb44ActivityNxcjfc2Binding((LinearLayout) rootView,
          tvTextXtkhyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
