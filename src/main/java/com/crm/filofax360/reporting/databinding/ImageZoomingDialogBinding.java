/*
 * Binds the image_zooming_dialog layout: a FrameLayout root holding an ImageView, closeDialog, and
 * a ZoomageView, img. Every inflate path ends in bind, which looks up both views there, and a
 * binding exists only if both are found.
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
import com.jsibbold.zoomage.ZoomageView;

public final class ImageZoomingDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeDialog;

  /**
   * Typed as ZoomageView, so the view with ID img in the layout must be that class, or bind fails
   * on the cast.
   */
  @NonNull
  public final ZoomageView img;

  private ImageZoomingDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeDialog,
      @NonNull ZoomageView img) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.img = img;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageZoomingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageZoomingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; the optional addView below does the attaching and
    // places the root after parent's existing children.
    View root = inflater.inflate(R.layout.image_zooming_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageZoomingDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // closeDialog is checked before img, so if both are absent the error names closeDialog.
    missingId: {
      id = R.ViewIds.closeDialog;
      ImageView closeDialog = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.ViewIds.img;
      ZoomageView img = (ZoomageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      return new ImageZoomingDialogBinding((FrameLayout) rootView, closeDialog, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
