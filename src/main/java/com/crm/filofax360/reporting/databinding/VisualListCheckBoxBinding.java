/*
 * Binds the visual list check box layout, keeping its LinearLayout root together with two
 * AjxTextView fields, a CircleImageView and a CheckBox. Inflation goes through inflate, which
 * hands the new tree to bind. bind locates the four children by ID in field order and returns a
 * binding only when all four exist. Some of these views come from outside the platform, so the
 * layout must use those exact classes for the assignments in bind to succeed.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VisualListCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView itemName;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final CheckBox visualCB;

  @NonNull
  public final AjxTextView visualName;

  private VisualListCheckBoxBinding(@NonNull LinearLayout rootView, @NonNull AjxTextView itemName,
      @NonNull CircleImageView userImage, @NonNull CheckBox visualCB,
      @NonNull AjxTextView visualName) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.userImage = userImage;
    this.visualCB = visualCB;
    this.visualName = visualName;
  }

  /**
   * Same object bind received, returned as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisualListCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated view detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisualListCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate so bind always gets the layout root.
    View root = inflater.inflate(R.layout.visual_list_check_box, parent, false);
    // parent must not be null when this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisualListCheckBoxBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends in the exception below.
    int id;
    missingId: {
      id = R.ViewIds.itemName;
      // The assignment casts the found view to AjxTextView, so a view with this ID but another
      // class throws ClassCastException instead of taking the break.
      AjxTextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.ViewIds.userImage;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.ViewIds.visualCB;
      CheckBox visualCB = ViewBindings.findChildViewById(rootView, id);
      if (visualCB == null) {
        break missingId;
      }

      id = R.ViewIds.visualName;
      AjxTextView visualName = ViewBindings.findChildViewById(rootView, id);
      if (visualName == null) {
        break missingId;
      }

      // All four children are known non-null here, matching the @NonNull fields.
      return new VisualListCheckBoxBinding((LinearLayout) rootView, itemName, userImage, visualCB,
          visualName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
