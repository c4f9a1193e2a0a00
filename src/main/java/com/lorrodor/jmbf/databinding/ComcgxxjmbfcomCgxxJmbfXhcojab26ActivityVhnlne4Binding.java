/*
 * Gives typed access to one layout whose root is a LinearLayout holding a TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and builds the object only if it exists,
 * so every returned instance holds both views.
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

public final class ComcgxxjmbfcomCgxxJmbfXhcojab26ActivityVhnlne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind after a non-null lookup, so callers need no null check.
   */
  @NonNull
  public final TextView tvTextIdglfy;

  private ComcgxxjmbfcomCgxxJmbfXhcojab26ActivityVhnlne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdglfy) {
    this.rootView = rootView;
    this.tvTextIdglfy = tvTextIdglfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfXhcojab26ActivityVhnlne4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfXhcojab26ActivityVhnlne4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent only supplies layout params and inflate returns the layout root
    // itself rather than parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_xhcojab26_activity_vhnlne4, parent, false);
    // A true flag with a null parent throws here, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjmbfcomCgxxJmbfXhcojab26ActivityVhnlne4Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_idglfy;
      TextView tvTextIdglfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdglfy == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ComcgxxjmbfcomCgxxJmbfXhcojab26ActivityVhnlne4Binding((LinearLayout) rootView, tvTextIdglfy);
    }
    // Reached only when the lookup fails; getResourceName yields a name like
    // package:id/tv_text_idglfy for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
