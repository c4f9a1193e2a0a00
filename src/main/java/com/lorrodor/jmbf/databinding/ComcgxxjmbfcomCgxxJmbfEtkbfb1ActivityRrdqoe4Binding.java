/*
 * Holds the inflated layout comcgxxjmbfcom_cgxx_jmbf_etkbfb1_activity_rrdqoe4 with typed access to
 * its one TextView. The inflate overloads create the view tree and give its root to bind, which
 * looks up tvTextNghzyu by id and stores it beside the LinearLayout root exposed by getRoot.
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

public final class ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityRrdqoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNghzyu;

  private ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityRrdqoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNghzyu) {
    this.rootView = rootView;
    this.tvTextNghzyu = tvTextNghzyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityRrdqoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching here, so the root gets no parent layout params and stays detached
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityRrdqoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_etkbfb1_activity_rrdqoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityRrdqoe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nghzyu;
      // Null means the id is absent under rootView; the break then leaves the labelled block and
      // control falls to the throw.
      TextView tvTextNghzyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNghzyu == null) {
        break missingId;
      }

      return new ComcgxxjmbfcomCgxxJmbfEtkbfb1ActivityRrdqoe4Binding((LinearLayout) rootView,
          tvTextNghzyu);
    }
    // Only the break reaches this line, so id still holds the failed lookup; getResourceName turns
    // it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
