/*
 * Binds the user_requested_single_card layout, exposing seven of its child views as typed,
 * non-null fields. Instances come only from bind, reached directly or through either inflate
 * overload. bind resolves the views in declaration order and throws a NullPointerException naming
 * the first one it cannot find; the cast fails instead if the root is not a LinearLayout. getRoot
 * hands back that root for adding to a parent.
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

public final class UserRequestedSingleCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aStatus;

  @NonNull
  public final TextView rDate;

  @NonNull
  public final TextView rItems;

  @NonNull
  public final LinearLayout rItemsLL;

  @NonNull
  public final TextView rType;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView reqDate;

  private UserRequestedSingleCardBinding(@NonNull LinearLayout rootView, @NonNull TextView aStatus,
      @NonNull TextView rDate, @NonNull TextView rItems, @NonNull LinearLayout rItemsLL,
      @NonNull TextView rType, @NonNull TextView remarks, @NonNull TextView reqDate) {
    this.rootView = rootView;
    this.aStatus = aStatus;
    this.rDate = rDate;
    this.rItems = rItems;
    this.rItemsLL = rItemsLL;
    this.rType = rType;
    this.remarks = remarks;
    this.reqDate = reqDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRequestedSingleCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRequestedSingleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false gives the root parent-derived layout params yet
    // returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.user_requested_single_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRequestedSingleCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order matters only for reporting: with both rItems and remarks absent, the break at rItems
    // fires first and the message names rItems.
    missingId: {
      id = R.ViewIds.aStatus;
      TextView aStatus = ViewBindings.findChildViewById(rootView, id);
      if (aStatus == null) {
        break missingId;
      }

      id = R.ViewIds.rDate;
      TextView rDate = ViewBindings.findChildViewById(rootView, id);
      if (rDate == null) {
        break missingId;
      }

      id = R.ViewIds.rItems;
      TextView rItems = ViewBindings.findChildViewById(rootView, id);
      if (rItems == null) {
        break missingId;
      }

      id = R.ViewIds.rItemsLL;
      LinearLayout rItemsLL = ViewBindings.findChildViewById(rootView, id);
      if (rItemsLL == null) {
        break missingId;
      }

      id = R.ViewIds.rType;
      TextView rType = ViewBindings.findChildViewById(rootView, id);
      if (rType == null) {
        break missingId;
      }

      id = R.ViewIds.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.ViewIds.reqDate;
      TextView reqDate = ViewBindings.findChildViewById(rootView, id);
      if (reqDate == null) {
        break missingId;
      }

      return new UserRequestedSingleCardBinding((LinearLayout) rootView, aStatus, rDate, rItems,
          rItemsLL, rType, remarks, reqDate);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message,
    // and throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
