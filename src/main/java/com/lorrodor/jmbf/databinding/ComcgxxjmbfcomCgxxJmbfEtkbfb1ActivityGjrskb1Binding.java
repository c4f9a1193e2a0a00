/*
 * Holds the inflated layout comcgxxjmbfcom_cgxx_jmbf_etkbfb1_activity_gjrskb1 with typed access to
 * its single TextView. The inflate overloads create the view tree and give its root to bind, which
 * looks up tvTextMcxmmp by id and keeps it beside the LinearLayout root exposed by getRoot.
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

public final class ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityGjrskb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcxmmp;

  private ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityGjrskb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcxmmp) {
    this.rootView = rootView;
    this.tvTextMcxmmp = tvTextMcxmmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityGjrskb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityGjrskb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is handled by the addView below, so the
    // view returned is the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_etkbfb1_activity_gjrskb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityGjrskb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mcxmmp;
      // Null means the id is not present under rootView; the break then jumps past the return to
      // the throw.
      TextView tvTextMcxmmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcxmmp == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root; any other root type throws ClassCastException.
      return new ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityGjrskb1Binding((LinearLayout) rootView,
          tvTextMcxmmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
