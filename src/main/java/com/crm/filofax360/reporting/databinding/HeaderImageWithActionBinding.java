/*
 * Wraps the header-with-image-action layout in one object that holds typed references to an image
 * action icon and the header icon and title text views. Either inflate overload passes the
 * inflated view to bind. bind finds the three views by ID, throws on the first one missing, and
 * otherwise constructs the object around the LinearLayout root.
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
 * All public fields are set once by the private constructor and are never null afterwards.
 */
public final class HeaderImageWithActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same field name as in the text-based headers, but here it is an ImageView, so text
   * setters do not apply.
   */
  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final AjxTextView hIcon;

  @NonNull
  public final AjxTextView hText;

  /**
   * Private; reached only after bind has found all three views.
   */
  private HeaderImageWithActionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionIcon, @NonNull AjxTextView hIcon, @NonNull AjxTextView hText) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.hIcon = hIcon;
    this.hText = hText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, giving a detached root.
   */
  @NonNull
  public static HeaderImageWithActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderImageWithActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; it is done by the check below.
    View root = inflater.inflate(R.layout.header_image_with_action, parent, false);
    // A true flag needs a real parent, because addView is called on it unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderImageWithActionBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Checks run actionIcon, hIcon, hText; the first null stops the rest, and id keeps the failing
    // ID.
    missingId: {
      id = ViewIds.actionIcon;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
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

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HeaderImageWithActionBinding((LinearLayout) rootView, actionIcon, hIcon, hText);
    }
    // Resolves the name of the failing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
