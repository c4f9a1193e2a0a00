/*
 * Turns one layout resource into an object exposing its LinearLayout root and its one TextView.
 * Callers either inflate through this class or pass an existing root to bind. Either way, bind
 * performs the lookup and refuses to build a binding when the TextView is absent.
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

public final class ComcgxxjmbfcomCgxxJmbfTuxtcdb29ActivityWotwia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIysskd;

  private ComcgxxjmbfcomCgxxJmbfTuxtcdb29ActivityWotwia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIysskd) {
    this.rootView = rootView;
    this.tvTextIysskd = tvTextIysskd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfTuxtcdb29ActivityWotwia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root gets no parent layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfTuxtcdb29ActivityWotwia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_tuxtcdb29_activity_wotwia0, parent, false);
    if (attachToParent) {
      // Adding the view manually after inflation keeps the return value the layout root instead of
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfTuxtcdb29ActivityWotwia0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the failure path after the block can report which
      // view was missing.
      id = R.id.tv_text_iysskd;
      TextView tvTextIysskd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIysskd == null) {
        break missingId;
      }

      return new ComcgxxjmbfcomCgxxJmbfTuxtcdb29ActivityWotwia0Binding((LinearLayout) rootView,
          tvTextIysskd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking this TextView fails here with its resource name, rather than yielding a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
