/*
 * Holds the inflated layout comcgxxjmbfcom_cgxx_jmbf_etkbfb1_activity_ohdxdd3 with typed access to
 * its single TextView. Either inflate overload builds the view tree and passes its root to bind,
 * which finds tvTextEiwoqs by id and keeps it next to the LinearLayout root that getRoot returns.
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

public final class ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityOhdxdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEiwoqs;

  private ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityOhdxdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEiwoqs) {
    this.rootView = rootView;
    this.tvTextEiwoqs = tvTextEiwoqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityOhdxdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityOhdxdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false gives back the layout's own root; the parent only provides
    // layout params and the addView below does any attaching.
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_etkbfb1_activity_ohdxdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityOhdxdd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eiwoqs;
      // A null result means no view with this id exists under rootView, so the break skips the
      // return and reaches the throw.
      TextView tvTextEiwoqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEiwoqs == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a different root type fails with
      // ClassCastException.
      return new ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityOhdxdd3Binding((LinearLayout) rootView,
          tvTextEiwoqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
