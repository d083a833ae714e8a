/*
 * Wraps the views of the booked_order_dialog layout so callers reach them through typed fields
 * instead of repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind finds the linear layout and the floating action button under the root and builds the
 * instance, or throws if one is absent. The root must be a CircularRevealCoordinatorLayout,
 * because bind casts it to that type.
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
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BookedOrderDialogBinding implements ViewBinding {
  @NonNull
  private final CircularRevealCoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bookedOrdersLL;

  @NonNull
  public final FloatingActionButton orderBookFLB;

  private BookedOrderDialogBinding(@NonNull CircularRevealCoordinatorLayout rootView,
      @NonNull LinearLayout bookedOrdersLL, @NonNull FloatingActionButton orderBookFLB) {
    this.rootView = rootView;
    this.bookedOrdersLL = bookedOrdersLL;
    this.orderBookFLB = orderBookFLB;
  }

  @Override
  @NonNull
  public CircularRevealCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookedOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookedOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply layout parameters for the root, and
    // attaching is then done by hand. A null parent is therefore fine when attachToParent is
    // false, but a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.booked_order_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookedOrderDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves the block it still holds the id of the
    // first view that was not found, and that is the name the exception reports.
    missingId: {
      id = R.ViewIds.bookedOrdersLL;
      LinearLayout bookedOrdersLL = ViewBindings.findChildViewById(rootView, id);
      if (bookedOrdersLL == null) {
        break missingId;
      }

      id = R.ViewIds.orderBookFLB;
      FloatingActionButton orderBookFLB = ViewBindings.findChildViewById(rootView, id);
      if (orderBookFLB == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CircularRevealCoordinatorLayout; any other
      // root type makes bind throw ClassCastException instead of returning.
      return new BookedOrderDialogBinding((CircularRevealCoordinatorLayout) rootView, bookedOrdersLL,
          orderBookFLB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
