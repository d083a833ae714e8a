/*
 * Binds the rcpa_image layout, whose root must be a LinearLayout, to its ImageView clickedImage
 * and the inner LinearLayout rcpaImageLL. inflate creates the views without attaching, optionally
 * adds them to parent, and hands the root to bind. bind returns a binding only when both children
 * are found.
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

import com.crm.filofax360.reporting.R;

public final class RcpaImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clickedImage;

  @NonNull
  public final LinearLayout rcpaImageLL;

  private RcpaImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView clickedImage,
      @NonNull LinearLayout rcpaImageLL) {
    this.rootView = rootView;
    this.clickedImage = clickedImage;
    this.rcpaImageLL = rcpaImageLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as this layout's view for bind, while parent only
    // contributes LayoutParams.
    View root = inflater.inflate(R.layout.rcpa_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.clickedImage;
      // Searches below the root only, so an id placed on the root element itself is not found.
      ImageView clickedImage = ViewBindings.findChildViewById(rootView, R.id.clickedImage);
      if (clickedImage == null) {
        break missingId;
      }

      id = R.id.rcpaImageLL;
      LinearLayout rcpaImageLL = ViewBindings.findChildViewById(rootView, R.id.rcpaImageLL);
      if (rcpaImageLL == null) {
        break missingId;
      }

      return new RcpaImageBinding((LinearLayout) rootView, clickedImage, rcpaImageLL);
    }
    // If clickedImage is missing, rcpaImageLL is never looked up and the message names
    // clickedImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
