/*
 * Binds layout activity_privacy_setting: a LinearLayout root holding a SuperTextView st_permission
 * and a TitleBar title_bar. PrivacySettingActivity uses these as the row that opens the system
 * settings and as its top view. bind checks st_permission first and then title_bar, and throws
 * with the first id it cannot find.
 */
package com.lansadex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_host.R;

public final class ActivityPrivacySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperTextView stPermission;

  @NonNull
  public final TitleBar titleBar;

  private ActivityPrivacySettingBinding(@NonNull LinearLayout rootView,
      @NonNull SuperTextView stPermission, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.stPermission = stPermission;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate passes a null parent here, so the root's layout_ attributes have no
    // parent to apply to until a container takes it.
    View root = inflater.inflate(R.layout.activity_privacy_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacySettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.st_permission;
      SuperTextView stPermission = ViewBindings.findChildViewById(rootView, id);
      if (stPermission == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast requires the layout's root to stay a
      // LinearLayout, otherwise it throws a ClassCastException.
      return new ActivityPrivacySettingBinding((LinearLayout) rootView, stPermission, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
