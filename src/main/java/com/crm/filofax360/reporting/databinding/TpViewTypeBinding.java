/*
 * Binds the tp_view_type layout, a FrameLayout root with two LinearLayout children, apl and org.
 * inflate creates and optionally attaches the tree, and bind resolves both children before
 * building the holder, throwing with the resource name of the first one missing.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class TpViewTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout apl;

  @NonNull
  public final LinearLayout org;

  private TpViewTypeBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout apl,
      @NonNull LinearLayout org) {
    this.rootView = rootView;
    this.apl = apl;
    this.org = org;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TpViewTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TpViewTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated FrameLayout root is returned, not the parent. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.tp_view_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TpViewTypeBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID.
    int id;
    // apl is looked up first, so when both children are absent the exception names apl.
    missingId: {
      id = R.id.apl;
      LinearLayout apl = ViewBindings.findChildViewById(rootView, id);
      if (apl == null) {
        break missingId;
      }

      id = R.id.org;
      LinearLayout org = ViewBindings.findChildViewById(rootView, id);
      if (org == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout, or this cast fails.
      return new TpViewTypeBinding((FrameLayout) rootView, apl, org);
    }
    // Converts the ID that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
