/*
 * Wraps the alert_layout view tree in typed fields so callers can reach its views without
 * searching by id each time. Both inflate overloads build the tree and pass its root to bind, the
 * single place where children are resolved. bind casts the root to CoordinatorLayout and exposes
 * that same object as both getRoot() and alertLL. It then looks up alertRowLL and throws a
 * NullPointerException naming that id if it is absent.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class AlertLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout alertLL;

  @NonNull
  public final LinearLayout alertRowLL;

  private AlertLayoutBinding(@NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout alertLL,
      @NonNull LinearLayout alertRowLL) {
    this.rootView = rootView;
    this.alertLL = alertLL;
    this.alertRowLL = alertRowLL;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still supplies the layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.alert_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    CoordinatorLayout alertLL = (CoordinatorLayout) rootView;

    int id;
    missingId: {
      id = R.ViewIds.alertRowLL;
      LinearLayout alertRowLL = ViewBindings.findChildViewById(rootView, id);
      if (alertRowLL == null) {
        break missingId;
      }

      return new AlertLayoutBinding((CoordinatorLayout) rootView, alertLL, alertRowLL);
    }
    // Reached only through the break, so id holds the lookup that failed. getResourceName turns it
    // into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
