/*
 * Binds the view_image_dialog layout, whose single required child is the ImageView held in
 * meterImageView. Inflation always goes through bind. bind either returns a binding with that view
 * found below the LinearLayout root or throws a NullPointerException naming its id.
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

public final class ViewImageDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView meterImageView;

  private ViewImageDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView meterImageView) {
    this.rootView = rootView;
    this.meterImageView = meterImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller decides where getRoot goes and supplies its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_image_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With one lookup, the only way to reach the throw is meterImageView being absent, so the
    // message always names it.
    missingId: {
      id = R.ViewIds.meterImageView;
      ImageView meterImageView = ViewBindings.findChildViewById(rootView, id);
      if (meterImageView == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ViewImageDialogBinding((LinearLayout) rootView, meterImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
