/*
 * Wraps a LinearLayout-rooted layout with one required TextView so callers reach both through
 * fields instead of repeated lookups. Inflation, whether standalone or under a parent, always ends
 * in bind, which is the one place the tree is checked and the instance is built. getRoot then
 * returns that same root view on every call.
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

public final class ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityGnqnze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzwwne;

  private ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityGnqnze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzwwne) {
    this.rootView = rootView;
    this.tvTextHzwwne = tvTextHzwwne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityGnqnze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityGnqnze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_bkdfkbb27_activity_gnqnze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityGnqnze4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup a single exit: break skips the constructor call, and
    // id still holds the searched id so the error path below can name it.
    missingId: {
      id = R.id.tv_text_hzwwne;
      TextView tvTextHzwwne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzwwne == null) {
        break missingId;
      }

      return new ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityGnqnze4Binding((LinearLayout) rootView,
          tvTextHzwwne);
    }
    // Converts the numeric id to its resource name, so the exception message shows the id's name
    // and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
