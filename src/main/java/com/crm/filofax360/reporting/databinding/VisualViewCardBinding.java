/*
 * Binds the visual view card layout, keeping its FrameLayout root and two ImageView children found
 * by ID. inflate creates the tree and passes it to bind, which returns a binding only when both
 * images exist and otherwise throws a NullPointerException naming the first one missing.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class VisualViewCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imagView;

  @NonNull
  public final ImageView imgBackFL;

  /**
   * Private, so bind's checks always run before an instance exists.
   */
  private VisualViewCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView imagView,
      @NonNull ImageView imgBackFL) {
    this.rootView = rootView;
    this.imagView = imagView;
    this.imgBackFL = imgBackFL;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisualViewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisualViewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root; a true flag then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.visual_view_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisualViewCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends in the exception below.
    int id;
    missingId: {
      // imagView is checked first, so if both images are absent the error names imagView.
      id = R.ViewIds.imagView;
      ImageView imagView = ViewBindings.findChildViewById(rootView, id);
      if (imagView == null) {
        break missingId;
      }

      id = R.ViewIds.imgBackFL;
      ImageView imgBackFL = ViewBindings.findChildViewById(rootView, id);
      if (imgBackFL == null) {
        break missingId;
      }

      // The FrameLayout cast fails with ClassCastException if the root is a different ViewGroup.
      return new VisualViewCardBinding((FrameLayout) rootView, imagView, imgBackFL);
    }
    // getResourceName throws Resources.NotFoundException if the id is not found in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
