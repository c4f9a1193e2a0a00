/*
 * Holds the inflated layout comcgxxjmbfcom_cgxx_jmbf_etkbfb1_activity_cyanka0 with typed access to
 * its one TextView. Each inflate overload builds the view tree and passes the root to bind, which
 * finds tvTextCjprox by id and stores it with the LinearLayout root that getRoot returns.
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

public final class ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityCyanka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjprox;

  private ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityCyanka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjprox) {
    this.rootView = rootView;
    this.tvTextCjprox = tvTextCjprox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityCyanka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no parent layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityCyanka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_etkbfb1_activity_cyanka0, parent, false);
    // Passing true with a null parent fails here, since addView is called on the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityCyanka0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cjprox;
      TextView tvTextCjprox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjprox == null) {
        break missingId;
      }

      return new ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityCyanka0Binding((LinearLayout) rootView,
          tvTextCjprox);
    }
    // Only the break leads here, so id holds the missing id; getResourceName expands it to its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
