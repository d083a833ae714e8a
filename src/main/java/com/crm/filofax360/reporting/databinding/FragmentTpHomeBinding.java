/*
 * Binds the fragment_tp_home layout, a CoordinatorLayout root with eleven required children. These
 * are the TextViews dyt, todayTP, todayTPRemarks and tpStatus, the LinearLayouts fab1 to fab4,
 * fabMngr and nsv, and the CardView tpCard. Either inflate overload inflates the layout and passes
 * its root to bind. bind resolves the children one by one and builds the binding only when every
 * one is found; the first missing child raises a NullPointerException that names its resource.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class FragmentTpHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView dyt;

  @NonNull
  public final LinearLayout fab1;

  @NonNull
  public final LinearLayout fab2;

  @NonNull
  public final LinearLayout fab3;

  @NonNull
  public final LinearLayout fab4;

  @NonNull
  public final LinearLayout fabMngr;

  @NonNull
  public final LinearLayout nsv;

  @NonNull
  public final TextView todayTP;

  @NonNull
  public final TextView todayTPRemarks;

  @NonNull
  public final CardView tpCard;

  @NonNull
  public final TextView tpStatus;

  /**
   * The constructor is private, so bind is the only place a binding is built. It receives the
   * views in the order bind finds them, each already checked to be non-null.
   */
  private FragmentTpHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView dyt,
      @NonNull LinearLayout fab1, @NonNull LinearLayout fab2, @NonNull LinearLayout fab3,
      @NonNull LinearLayout fab4, @NonNull LinearLayout fabMngr, @NonNull LinearLayout nsv,
      @NonNull TextView todayTP, @NonNull TextView todayTPRemarks, @NonNull CardView tpCard,
      @NonNull TextView tpStatus) {
    this.rootView = rootView;
    this.dyt = dyt;
    this.fab1 = fab1;
    this.fab2 = fab2;
    this.fab3 = fab3;
    this.fab4 = fab4;
    this.fabMngr = fabMngr;
    this.nsv = nsv;
    this.todayTP = todayTP;
    this.todayTPRemarks = todayTPRemarks;
    this.tpCard = tpCard;
    this.tpStatus = tpStatus;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTpHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTpHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because addView is called on it.
    // Otherwise it only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_tp_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTpHomeBinding bind(@NonNull View rootView) {
    // id holds the child being looked up, so a missing one can be named in the error.
    int id;
    // The order decides the error. The lookup goes dyt, fab1 to fab4, fabMngr, nsv, todayTP,
    // todayTPRemarks, tpCard, tpStatus and stops at the first gap. If fab3 and tpCard are both
    // absent, id holds R.ViewIds.fab3 at the break, so only fab3 is named and tpCard is never
    // looked up.
    missingId: {
      id = R.ViewIds.dyt;
      // findChildViewById is generic, so a view with this id but of another type throws
      // ClassCastException at this assignment rather than the missing-view error.
      TextView dyt = ViewBindings.findChildViewById(rootView, id);
      if (dyt == null) {
        break missingId;
      }

      id = R.ViewIds.fab1;
      LinearLayout fab1 = ViewBindings.findChildViewById(rootView, id);
      if (fab1 == null) {
        break missingId;
      }

      id = R.ViewIds.fab2;
      LinearLayout fab2 = ViewBindings.findChildViewById(rootView, id);
      if (fab2 == null) {
        break missingId;
      }

      id = R.ViewIds.fab3;
      LinearLayout fab3 = ViewBindings.findChildViewById(rootView, id);
      if (fab3 == null) {
        break missingId;
      }

      id = R.ViewIds.fab4;
      LinearLayout fab4 = ViewBindings.findChildViewById(rootView, id);
      if (fab4 == null) {
        break missingId;
      }

      id = R.ViewIds.fabMngr;
      LinearLayout fabMngr = ViewBindings.findChildViewById(rootView, id);
      if (fabMngr == null) {
        break missingId;
      }

      id = R.ViewIds.nsv;
      LinearLayout nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.ViewIds.todayTP;
      TextView todayTP = ViewBindings.findChildViewById(rootView, id);
      if (todayTP == null) {
        break missingId;
      }

      id = R.ViewIds.todayTPRemarks;
      TextView todayTPRemarks = ViewBindings.findChildViewById(rootView, id);
      if (todayTPRemarks == null) {
        break missingId;
      }

      id = R.ViewIds.tpCard;
      CardView tpCard = ViewBindings.findChildViewById(rootView, id);
      if (tpCard == null) {
        break missingId;
      }

      id = R.ViewIds.tpStatus;
      TextView tpStatus = ViewBindings.findChildViewById(rootView, id);
      if (tpStatus == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CoordinatorLayout.
      return new FragmentTpHomeBinding((CoordinatorLayout) rootView, dyt, fab1, fab2, fab3, fab4,
          fabMngr, nsv, todayTP, todayTPRemarks, tpCard, tpStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
