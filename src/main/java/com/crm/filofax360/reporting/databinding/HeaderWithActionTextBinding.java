/*
 * Wraps the header-with-action-text layout in one object that holds typed references to an action
 * icon and text inside an action container, plus the header icon and title. Both inflate paths end
 * in bind. bind looks up the five views in a fixed order and throws on the first one it cannot
 * find. It returns an object only when all five are found and the root is a LinearLayout.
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

/**
 * Because bind is the only caller of the constructor, all five public fields are non-null on any
 * instance.
 */
public final class HeaderWithActionTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView actionIcon;

  /**
   * The action container is looked up separately from the icon and text, so all three must carry
   * their own IDs in the layout.
   */
  @NonNull
  public final LinearLayout actionLL;

  @NonNull
  public final AjxTextView actionText;

  @NonNull
  public final AjxTextView hIcon;

  @NonNull
  public final AjxTextView hText;

  /**
   * Private; creation is limited to bind.
   */
  private HeaderWithActionTextBinding(@NonNull LinearLayout rootView,
      @NonNull AjxTextView actionIcon, @NonNull LinearLayout actionLL,
      @NonNull AjxTextView actionText, @NonNull AjxTextView hIcon, @NonNull AjxTextView hText) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.actionLL = actionLL;
    this.actionText = actionText;
    this.hIcon = hIcon;
    this.hText = hText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Gives a detached binding with no parent layout params.
   */
  @NonNull
  public static HeaderWithActionTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderWithActionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the root stays the returned view; any attaching is done below.
    View root = inflater.inflate(R.layout.header_with_action_text, parent, false);
    // When true, parent must not be null, since addView is called on it unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderWithActionTextBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Because id is set before each search, the break leaves it at the failing lookup. If actionLL
    // is missing, for instance, the message names actionLL, and actionText and the header views
    // are never checked.
    missingId: {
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

      id = ViewIds.hText;
      AjxTextView hText = ViewBindings.findChildViewById(rootView, id);
      if (hText == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups succeed, and throws if the root is not a
      // LinearLayout.
      return new HeaderWithActionTextBinding((LinearLayout) rootView, actionIcon, actionLL,
          actionText, hIcon, hText);
    }
    // Converts the failing numeric ID into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
