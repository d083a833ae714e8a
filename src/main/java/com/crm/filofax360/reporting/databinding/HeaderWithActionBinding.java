/*
 * Wraps the header-with-action layout in one object that holds typed references to its required
 * views: an action icon, a filter count label, and the header icon and title. Inflation flows into
 * bind, which resolves the views by ID in a fixed order. bind either returns a fully populated
 * object or throws, naming the first ID it could not find. The root is expected to be a
 * LinearLayout.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Construction goes only through bind, so each field is guaranteed non-null.
 */
public final class HeaderWithActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView actionIcon;

  /**
   * A plain TextView, unlike the AjxTextView fields around it.
   */
  @NonNull
  public final TextView filterCount;

  @NonNull
  public final AjxTextView hIcon;

  @NonNull
  public final AjxTextView hText;

  /**
   * Private, keeping bind as the single entry point.
   */
  private HeaderWithActionBinding(@NonNull LinearLayout rootView,
      @NonNull AjxTextView actionIcon, @NonNull TextView filterCount, @NonNull AjxTextView hIcon,
      @NonNull AjxTextView hText) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.filterCount = filterCount;
    this.hIcon = hIcon;
    this.hText = hText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces an unattached root by passing a null parent and false.
   */
  @NonNull
  public static HeaderWithActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderWithActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; attaching is a separate step.
    View root = inflater.inflate(R.layout.header_with_action, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderWithActionBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The order of lookups is fixed: actionIcon, filterCount, hIcon, hText. If filterCount is
    // absent, id holds ViewIds.filterCount at the break, and the two header views are not
    // searched.
    missingId: {
      id = ViewIds.actionIcon;
      AjxTextView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = ViewIds.filterCount;
      TextView filterCount = ViewBindings.findChildViewById(rootView, id);
      if (filterCount == null) {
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

      // The root cast happens after the lookups, so a non-LinearLayout root throws
      // ClassCastException here.
      return new HeaderWithActionBinding((LinearLayout) rootView, actionIcon, filterCount, hIcon,
          hText);
    }
    // Reports the missing view by resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
