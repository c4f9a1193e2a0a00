/*
 * Binds layout activity_setting_feedback: a LinearLayout root with an EditText for the text, a
 * RadioGroup of types, a ShapeTextView submit button and a TitleBar, all used by FeedbackActivity.
 * bind looks up the ids in the order et_content, rg_type, stv_submit, title_bar and throws a
 * NullPointerException that names the first absent one. A layout edit that drops or renames one of
 * these ids therefore fails when the page is inflated, not later.
 */
package com.lansadex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_host.R;

public final class ActivitySettingFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read when submit is clicked; blank text keeps the page open.
   */
  @NonNull
  public final EditText etContent;

  /**
   * FeedbackActivity checks the child at the "position" extra, so the child order in this group
   * decides which position means which type.
   */
  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final ShapeTextView stvSubmit;

  @NonNull
  public final TitleBar titleBar;

  private ActivitySettingFeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull RadioGroup rgType, @NonNull ShapeTextView stvSubmit, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.rgType = rgType;
    this.stvSubmit = stvSubmit;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false even when attaching, then added by hand; attachToParent true with a null
    // parent cannot be added.
    View root = inflater.inflate(R.layout.activity_setting_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.rg_type;
      RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
      if (rgType == null) {
        break missingId;
      }

      id = R.id.stv_submit;
      ShapeTextView stvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (stvSubmit == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root tag must stay one.
      return new ActivitySettingFeedbackBinding((LinearLayout) rootView, etContent, rgType,
          stvSubmit, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
