/*
 * Holds the root LinearLayout and its single required TextView for one layout resource. Callers
 * either inflate through this class, which then calls bind, or inflate themselves and call bind on
 * the result. The holder is immutable once built, and all later access to the views goes through
 * its fields and getRoot.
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

public final class ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityPcjhmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTijjhb;

  private ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityPcjhmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTijjhb) {
    this.rootView = rootView;
    this.tvTextTijjhb = tvTextTijjhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityPcjhmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityPcjhmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_bkdfkbb27_activity_pcjhmc2, parent, false);
    // The add runs after inflation, so attachToParent set to true with a null parent fails here
    // with NullPointerException once the tree is already built.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityPcjhmc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tijjhb;
      // The lookup searches rootView's descendants for the id and yields null when none matches,
      // which sends control to the error path.
      TextView tvTextTijjhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTijjhb == null) {
        break missingId;
      }

      return new ComcgxxjmbfcomCgxxJmbfBkdfkbb27ActivityPcjhmc2Binding((LinearLayout) rootView,
          tvTextTijjhb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
