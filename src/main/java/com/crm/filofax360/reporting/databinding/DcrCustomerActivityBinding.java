/*
 * Binds the dcr_customer_activity layout, a CardView root holding a FrameLayout header and a
 * LinearLayout. It needs just two lookups before creating the instance.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class DcrCustomerActivityBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout activityHeader;

  /**
   * Typed as a plain LinearLayout, so callers can add and remove children in it.
   */
  @NonNull
  public final LinearLayout activityLL;

  /**
   * Private; bind is the only caller.
   */
  private DcrCustomerActivityBinding(@NonNull CardView rootView,
      @NonNull FrameLayout activityHeader, @NonNull LinearLayout activityLL) {
    this.rootView = rootView;
    this.activityHeader = activityHeader;
    this.activityLL = activityLL;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DcrCustomerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DcrCustomerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, since addView is called on it
    // otherwise.
    View root = inflater.inflate(R.layout.dcr_customer_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DcrCustomerActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If activityHeader is missing, the break leaves id at this value and activityLL is never
      // searched.
      id = R.ViewIds.activityHeader;
      FrameLayout activityHeader = ViewBindings.findChildViewById(rootView, id);
      if (activityHeader == null) {
        break missingId;
      }

      id = R.ViewIds.activityLL;
      LinearLayout activityLL = ViewBindings.findChildViewById(rootView, id);
      if (activityLL == null) {
        break missingId;
      }

      // The root must be a CardView, and any other root class fails the cast.
      return new DcrCustomerActivityBinding((CardView) rootView, activityHeader, activityLL);
    }
    // Throws NullPointerException instead of returning null, so bind's @NonNull result holds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
