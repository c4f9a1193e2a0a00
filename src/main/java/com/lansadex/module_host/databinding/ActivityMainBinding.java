/*
 * Holds typed references to the views of layout activity_main: a LinearLayout root, the
 * FrameLayout fl_container and four TextViews. inflate builds the layout and hands its root to
 * bind. bind looks up each id in turn and builds the binding only when all five are found;
 * otherwise it throws a NullPointerException that names the first missing id. The root must be a
 * LinearLayout, since bind casts it.
 */
package com.lansadex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_host.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, the ViewBinding accessor; it is the view a caller
   * attaches or sets as content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tabFaxian;

  @NonNull
  public final TextView tabHome;

  @NonNull
  public final TextView tabJinianri;

  @NonNull
  public final TextView tabSetting;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContainer, @NonNull TextView tabFaxian, @NonNull TextView tabHome, @NonNull TextView tabJinianri, @NonNull TextView tabSetting) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.tabFaxian = tabFaxian;
    this.tabHome = tabHome;
    this.tabJinianri = tabJinianri;
    this.tabSetting = tabSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false gives the root LayoutParams suited to parent without
    // adding it; the adding happens explicitly below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id on the first view not found, e.g.
    // R.id.tab_home when only fl_container and tab_faxian exist.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.tab_faxian;
      TextView tabFaxian = ViewBindings.findChildViewById(rootView, id);
      if (tabFaxian == null) {
        break missingId;
      }

      id = R.id.tab_home;
      TextView tabHome = ViewBindings.findChildViewById(rootView, id);
      if (tabHome == null) {
        break missingId;
      }

      id = R.id.tab_jinianri;
      TextView tabJinianri = ViewBindings.findChildViewById(rootView, id);
      if (tabJinianri == null) {
        break missingId;
      }

      id = R.id.tab_setting;
      TextView tabSetting = ViewBindings.findChildViewById(rootView, id);
      if (tabSetting == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, flContainer, tabFaxian, tabHome, tabJinianri, tabSetting);
    }
    // getResourceName returns the full package:id/entry name, which makes the message point to the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
