/*
 * Binds an inflated layout to fields for its LinearLayout root and required TextView. Either
 * inflate overload builds the tree and delegates to bind, so a layout without the TextView is
 * rejected before any binding is created.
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

public final class ComcgxxjmbfcomCgxxJmbfZcsadob40ActivityDmaokc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFzpagk;

    private ComcgxxjmbfcomCgxxJmbfZcsadob40ActivityDmaokc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFzpagk) {
        this.rootView = rootView;
        this.tvTextFzpagk = tvTextFzpagk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComcgxxjmbfcomCgxxJmbfZcsadob40ActivityDmaokc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The root is returned detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComcgxxjmbfcomCgxxJmbfZcsadob40ActivityDmaokc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the layout root even when parent is non-null.
        View root = inflater.inflate(R.layout.comcgxxjmbfcom_cgxx_jmbf_zcsadob40_activity_dmaokc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComcgxxjmbfcomCgxxJmbfZcsadob40ActivityDmaokc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Set before the lookup so the error path after the block can report which id was
            // missing.
            id = R.id.tv_text_fzpagk;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ComcgxxjmbfcomCgxxJmbfZcsadob40ActivityDmaokc2Binding((LinearLayout) rootView, textView);
        }
        // getResourceName converts the int id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Example: with tv_text_fzpagk absent, the exception message is the fixed prefix plus that
        // id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
