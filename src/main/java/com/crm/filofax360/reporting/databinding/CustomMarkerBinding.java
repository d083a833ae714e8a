/*
 * Binds the custom_marker layout, a LinearLayout root with one CircleImageView looked up by the
 * profile_image id. It mirrors CustomMarker2Binding except for the layout resource. bind either
 * returns an object whose profileImage is non-null or throws.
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

import com.crm.filofax360.reporting.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CustomMarkerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView profileImage;

  private CustomMarkerBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView profileImage) {
    this.rootView = rootView;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Loads R.layout.custom_marker. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.custom_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only one lookup, so a failure always reports profile_image.
    missingId: {
      id = R.ViewIds.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // Cast to LinearLayout; throws ClassCastException if the layout root has another type.
      return new CustomMarkerBinding((LinearLayout) rootView, profileImage);
    }
    // Resolves the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
