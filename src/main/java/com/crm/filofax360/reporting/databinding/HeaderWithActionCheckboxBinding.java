/*
 * Wraps the header-with-checkbox layout in one object that holds typed references to a checkbox,
 * its containing action layout, and the header icon and title. The inflate overloads pass the
 * inflated root to bind. bind looks up each child by ID in order and throws on the first one
 * missing. A complete object, with a LinearLayout root, is returned only when all four are found.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;

/**
 * Instances exist only after a successful bind, so every public field is non-null.
 */
public final class HeaderWithActionCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CheckBox, so checked-state methods work on it without a cast.
   */
  @NonNull
  public final CheckBox actionCheckBox;

  @NonNull
  public final LinearLayout actionLL;

  @NonNull
  public final AjxTextView hIcon;

  @NonNull
  public final AjxTextView hText;

  /**
   * Private; every instance has already had its views checked by bind.
   */
  private HeaderWithActionCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox actionCheckBox, @NonNull LinearLayout actionLL,
      @NonNull AjxTextView hIcon, @NonNull AjxTextView hText) {
    this.rootView = rootView;
    this.actionCheckBox = actionCheckBox;
    this.actionLL = actionLL;
    this.hIcon = hIcon;
    this.hText = hText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling inflate with a null parent and no attaching.
   */
  @NonNull
  public static HeaderWithActionCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderWithActionCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's own root as the returned view, which bind
    // then casts.
    View root = inflater.inflate(R.layout.header_with_action_checkbox, parent, false);
    // Requires a non-null parent when true, because the parent is used directly by addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderWithActionCheckboxBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run in order checkbox, container, icon, title. For example, a layout missing only
    // hText passes the first three checks and breaks with id set to ViewIds.hText.
    missingId: {
      id = ViewIds.actionCheckBox;
      CheckBox actionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (actionCheckBox == null) {
        break missingId;
      }

      id = ViewIds.actionLL;
      LinearLayout actionLL = ViewBindings.findChildViewById(rootView, id);
      if (actionLL == null) {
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

      // The cast to LinearLayout fails with ClassCastException if bind receives a differently
      // typed root.
      return new HeaderWithActionCheckboxBinding((LinearLayout) rootView, actionCheckBox, actionLL,
          hIcon, hText);
    }
    // The resource name of the failing ID goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
