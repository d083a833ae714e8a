/*
 * Wraps the white bottom sheet header layout in one object that holds typed references to seven
 * required views: cancel and action controls, an action container, and a header icon, image and
 * title. Both inflate overloads pass the inflated root to bind. bind resolves each view by ID in
 * order and either builds the object or throws, naming the first view it could not find. The root
 * must be a LinearLayout.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;

/**
 * Objects come only from bind, so all seven public view fields are non-null.
 */
public final class HeaderBottomSheetWhiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like most fields here this is an AjxTextView; only hImage and the action container use other
   * view types.
   */
  @NonNull
  public final AjxTextView actionCancel;

  @NonNull
  public final AjxTextView actionIcon;

  @NonNull
  public final LinearLayout actionLL;

  @NonNull
  public final AjxTextView actionText;

  @NonNull
  public final AjxTextView hIcon;

  @NonNull
  public final ImageView hImage;

  @NonNull
  public final AjxTextView hText;

  /**
   * Private; callers must go through bind or inflate.
   */
  private HeaderBottomSheetWhiteBinding(@NonNull LinearLayout rootView,
      @NonNull AjxTextView actionCancel, @NonNull AjxTextView actionIcon,
      @NonNull LinearLayout actionLL, @NonNull AjxTextView actionText, @NonNull AjxTextView hIcon,
      @NonNull ImageView hImage, @NonNull AjxTextView hText) {
    this.rootView = rootView;
    this.actionCancel = actionCancel;
    this.actionIcon = actionIcon;
    this.actionLL = actionLL;
    this.actionText = actionText;
    this.hIcon = hIcon;
    this.hImage = hImage;
    this.hText = hText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate with no parent and no attaching.
   */
  @NonNull
  public static HeaderBottomSheetWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBottomSheetWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching is handled separately by the
    // check below.
    View root = inflater.inflate(R.layout.header_bottom_sheet_white, parent, false);
    // Passing true with a null parent fails at addView, since the parent is not checked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBottomSheetWhiteBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The order of lookups decides which ID is reported. If actionLL and hImage are both missing,
    // the break happens at actionLL, so the message names it and hImage is never looked up.
    missingId: {
      id = ViewIds.actionCancel;
      AjxTextView actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      id = ViewIds.actionIcon;
      AjxTextView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = ViewIds.actionLL;
      LinearLayout actionLL = ViewBindings.findChildViewById(rootView, id);
      if (actionLL == null) {
        break missingId;
      }

      id = ViewIds.actionText;
      AjxTextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = ViewIds.hIcon;
      AjxTextView hIcon = ViewBindings.findChildViewById(rootView, id);
      if (hIcon == null) {
        break missingId;
      }

      // The only ImageView lookup in this layout; the result is assigned to an ImageView variable,
      // so its view type must fit ImageView.
      id = ViewIds.hImage;
      ImageView hImage = ViewBindings.findChildViewById(rootView, id);
      if (hImage == null) {
        break missingId;
      }

      id = ViewIds.hText;
      AjxTextView hText = ViewBindings.findChildViewById(rootView, id);
      if (hText == null) {
        break missingId;
      }

      // The cast happens only after all seven children are found, so a wrong root type surfaces as
      // ClassCastException rather than as a missing view.
      return new HeaderBottomSheetWhiteBinding((LinearLayout) rootView, actionCancel, actionIcon,
          actionLL, actionText, hIcon, hImage, hText);
    }
    // Maps the failing ID back to its resource name, so the exception identifies the layout entry
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
