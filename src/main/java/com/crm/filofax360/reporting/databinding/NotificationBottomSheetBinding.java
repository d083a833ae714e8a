/*
 * Binds a bottom sheet layout whose root is a CoordinatorLayout and exposes two required TextViews
 * along with the root itself. Both inflate methods lead into bind, which finds the text views by
 * id and then reuses the root as bottomSheetContainer. A missing child ends in a
 * NullPointerException that names its id.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class NotificationBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView bMsg;

  @NonNull
  public final TextView bTitle;

  /**
   * Same object as rootView; bind passes the root for both.
   */
  @NonNull
  public final CoordinatorLayout bottomSheetContainer;

  private NotificationBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView bMsg, @NonNull TextView bTitle,
      @NonNull CoordinatorLayout bottomSheetContainer) {
    this.rootView = rootView;
    this.bMsg = bMsg;
    this.bTitle = bTitle;
    this.bottomSheetContainer = bottomSheetContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_bottom_sheet, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBottomSheetBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // bMsg is checked before bTitle, so when both are absent the error names bMsg.
      id = R.ViewIds.bMsg;
      TextView bMsg = ViewBindings.findChildViewById(rootView, id);
      if (bMsg == null) {
        break missingId;
      }

      id = R.ViewIds.bTitle;
      TextView bTitle = ViewBindings.findChildViewById(rootView, id);
      if (bTitle == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root of another type throws
      // ClassCastException here rather than the missing-view error.
      CoordinatorLayout bottomSheetContainer = (CoordinatorLayout) rootView;

      return new NotificationBottomSheetBinding((CoordinatorLayout) rootView, bMsg, bTitle,
          bottomSheetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
