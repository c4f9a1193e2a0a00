/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Either inflate overload builds the view tree and hands its root to bind, which finds the
 * TextView by id, casts the root and keeps both in final fields. bind can also be called on a tree
 * inflated elsewhere, and it throws rather than returning a partial object when the TextView is
 * absent.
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

public final class ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityAmtfpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdwran;

  private ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityAmtfpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdwran) {
    this.rootView = rootView;
    this.tvTextKdwran = tvTextKdwran;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityAmtfpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityAmtfpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params suited to
    // parent without adding the view. The add happens below only on request, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_bkdfkbb27_activity_amtfpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityAmtfpd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kdwran;
      TextView tvTextKdwran = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdwran == null) {
        break missingId;
      }

      return new ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityAmtfpd3Binding((LinearLayout) rootView,
          tvTextKdwran);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
