/*
 * Binds the dcr_doctor_list_group layout, a LinearLayout root with two TextView fields and a
 * CircleImageView, so callers reach the views through fields instead of separate id searches.
 * inflate builds the tree, and bind checks the three ids in order, throwing on the first one that
 * is absent.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DcrDoctorListGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView doctorName;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so its own methods are reachable
   * without a cast.
   */
  @NonNull
  public final CircleImageView userImage;

  private DcrDoctorListGroupBinding(@NonNull LinearLayout rootView, @NonNull TextView area,
      @NonNull TextView doctorName, @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.area = area;
    this.doctorName = doctorName;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DcrDoctorListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, and the caller is responsible for adding it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DcrDoctorListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dcr_doctor_list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DcrDoctorListGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // area is looked up first, so a missing area ends the search at once.
      id = R.ViewIds.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.ViewIds.doctorName;
      TextView doctorName = ViewBindings.findChildViewById(rootView, id);
      if (doctorName == null) {
        break missingId;
      }

      id = R.ViewIds.userImage;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // Reached only when all three views were found, and the root cast needs a LinearLayout.
      return new DcrDoctorListGroupBinding((LinearLayout) rootView, area, doctorName, userImage);
    }
    // The message carries the resource name of the failed id, for example the userImage entry when
    // only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
