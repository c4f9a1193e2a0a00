/*
 * Binds layout dialog_xing_zuo_select to a LinearLayout root holding two ShapeTextViews,
 * dialog_cancel and dialog_ok, a RecyclerView dialog_rv and a TextView dialog_title. bind looks up
 * these four in that order and builds the binding only when all exist. Otherwise it throws a
 * NullPointerException with the first missing id's resource name.
 */
package com.lansadex.module_xinzuopeidui_local.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_xinzuopeidui_local.R;

public final class DialogXingZuoSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView dialogCancel;

  @NonNull
  public final ShapeTextView dialogOk;

  /**
   * This class sets no adapter on the list; it only holds the reference.
   */
  @NonNull
  public final RecyclerView dialogRv;

  @NonNull
  public final TextView dialogTitle;

  private DialogXingZuoSelectBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView dialogCancel, @NonNull ShapeTextView dialogOk, @NonNull RecyclerView dialogRv, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogOk = dialogOk;
    this.dialogRv = dialogRv;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes have nothing to apply to until it
   * is attached.
   */
  @NonNull
  public static DialogXingZuoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXingZuoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent to get its LayoutParams but never attaches here; the explicit addView
    // follows only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_xing_zuo_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXingZuoSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_cancel;
      ShapeTextView dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_ok;
      ShapeTextView dialogOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogOk == null) {
        break missingId;
      }

      id = R.id.dialog_rv;
      RecyclerView dialogRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogRv == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Every lookup has passed; the root is cast to LinearLayout, which the layout's root must
      // be.
      return new DialogXingZuoSelectBinding((LinearLayout) rootView, dialogCancel, dialogOk, dialogRv, dialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
