/*
 * Wraps the header layout in one object that holds typed references to its two required text
 * views. Both inflate overloads lead to bind, which finds each view by ID, throws on the first one
 * missing and otherwise builds the object around a LinearLayout root.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;

public final class HeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView hIcon;

  @NonNull
  public final AjxTextView hText;

  /**
   * Private, so every instance has passed the lookups in bind.
   */
  private HeaderBinding(@NonNull LinearLayout rootView, @NonNull AjxTextView hIcon,
      @NonNull AjxTextView hText) {
    this.rootView = rootView;
    this.hIcon = hIcon;
    this.hText = hText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens separately, and only when
    // asked.
    View root = inflater.inflate(R.layout.header, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The lookups run in order hIcon then hText, so if both are absent the error names hIcon.
    missingId: {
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

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new HeaderBinding((LinearLayout) rootView, hIcon, hText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
