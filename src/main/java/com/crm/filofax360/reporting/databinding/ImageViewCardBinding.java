/*
 * Binds the image_view_card layout, holding its FrameLayout root and a single ImageView found by
 * ID. Inflation goes through bind, which either returns the binding or throws, naming imgIV's
 * resource, when that view is not found under the root.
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

public final class ImageViewCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgIV;

  private ImageViewCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgIV) {
    this.rootView = rootView;
    this.imgIV = imgIV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here even when attachToParent is true; the parent only supplies layout params,
    // and addView below does the attaching.
    View root = inflater.inflate(R.layout.image_view_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.ViewIds.imgIV;
      ImageView imgIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgIV == null) {
        break missingId;
      }

      // Reached only after imgIV was found; the root must be a FrameLayout or the cast throws
      // ClassCastException.
      return new ImageViewCardBinding((FrameLayout) rootView, imgIV);
    }
    // getResourceName yields the package:type/entry form, so the message ends with id/imgIV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
