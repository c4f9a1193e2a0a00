/*
 * Holds the root LinearLayout and the single required TextView of one layout resource. Both
 * inflate overloads create the view tree and then call bind. bind looks up the TextView and either
 * returns a complete binding or throws, so fields are always set together.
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

public final class ComcgxxjmbfcomCgxxJmbfVacidmb38ActivityQlvcpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyyjgq;

  private ComcgxxjmbfcomCgxxJmbfVacidmb38ActivityQlvcpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyyjgq) {
    this.rootView = rootView;
    this.tvTextVyyjgq = tvTextVyyjgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfVacidmb38ActivityQlvcpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout parameters and no attachment; the caller decides where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfVacidmb38ActivityQlvcpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so the returned object is the layout root that
    // bind searches.
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_vacidmb38_activity_qlvcpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfVacidmb38ActivityQlvcpa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vyyjgq;
      TextView tvTextVyyjgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyyjgq == null) {
        // Exiting the labeled block on a miss skips the constructor and leads straight to the
        // exception path.
        break missingId;
      }

      return new ComcgxxjmbfcomCgxxJmbfVacidmb38ActivityQlvcpa0Binding((LinearLayout) rootView,
          tvTextVyyjgq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failed ID is resolved to its resource name, so the message tells which TextView the
    // layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
