/*
 * Wraps the bottom sheet header layout in one object that holds typed references to its required
 * views: an action icon, its container, its text, and the header icon and title. Inflation goes
 * through bind, which resolves each view by ID in declaration order. It throws on the first
 * missing view, so a half-built binding is never returned. The root must be a LinearLayout.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;

/**
 * Every public field is final and non-null, because the only constructor call follows a successful
 * lookup of each one.
 */
public final class HeaderBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a plain ImageView, whereas the header icon and title fields are AjxTextView.
   */
  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final LinearLayout actionIconLL;

  @NonNull
  public final TextView actionIconText;

  @NonNull
  public final AjxTextView hIcon;

  @NonNull
  public final AjxTextView hText;

  /**
   * Private; bind is the only path to it.
   */
  private HeaderBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionIcon,
      @NonNull LinearLayout actionIconLL, @NonNull TextView actionIconText,
      @NonNull AjxTextView hIcon, @NonNull AjxTextView hText) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.actionIconLL = actionIconLL;
    this.actionIconText = actionIconText;
    this.hIcon = hIcon;
    this.hText = hText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a binding with no parent: nothing is attached, and no layout params come from a
   * container.
   */
  @NonNull
  public static HeaderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView below produces the same tree as
    // attaching during inflation, while keeping the root returned for bind.
    View root = inflater.inflate(R.layout.header_bottom_sheet, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Five lookups share one id variable, so whichever lookup breaks out leaves its own ID in id
    // for the error message. If only actionIconText is missing, the message names that resource.
    missingId: {
      id = ViewIds.actionIcon;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = ViewIds.actionIconLL;
      LinearLayout actionIconLL = ViewBindings.findChildViewById(rootView, id);
      if (actionIconLL == null) {
        break missingId;
      }

      id = ViewIds.actionIconText;
      TextView actionIconText = ViewBindings.findChildViewById(rootView, id);
      if (actionIconText == null) {
        break missingId;
      }

      id = ViewIds.hIcon;
      AjxTextView hIcon = ViewBindings.findChildViewById(rootView, id);
      if (hIcon == null) {
        break missingId;
      }

      id = ViewIds.hText;
      AjxTextView hText = ViewBindings.findChildViewById(rootView, id);
      if (hText == null) {
        break missingId;
      }

      // The cast to LinearLayout runs last, after every child lookup has succeeded.
      return new HeaderBottomSheetBinding((LinearLayout) rootView, actionIcon, actionIconLL,
          actionIconText, hIcon, hText);
    }
    // Resource names read more clearly in the error than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
