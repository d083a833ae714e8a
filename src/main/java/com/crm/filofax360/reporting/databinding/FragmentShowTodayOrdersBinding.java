/*
 * Binds the fragment_show_today_orders layout, whose root is a CircularRevealCoordinatorLayout,
 * and exposes two linear layouts and a floating action button as fields. inflate builds the tree
 * from the layout resource and passes its root to bind. bind resolves the three children in order
 * and throws on the first one that is absent.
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

public final class FragmentShowTodayOrdersBinding implements ViewBinding {
  @NonNull
  private final CircularRevealCoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bookedOrdersLL;

  @NonNull
  public final LinearLayout noOrderLL;

  @NonNull
  public final FloatingActionButton orderBookFLB;

  private FragmentShowTodayOrdersBinding(
      @NonNull CircularRevealCoordinatorLayout rootView, @NonNull LinearLayout bookedOrdersLL,
      @NonNull LinearLayout noOrderLL, @NonNull FloatingActionButton orderBookFLB) {
    this.rootView = rootView;
    this.bookedOrdersLL = bookedOrdersLL;
    this.noOrderLL = noOrderLL;
    this.orderBookFLB = orderBookFLB;
  }

  @Override
  @NonNull
  public CircularRevealCoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static FragmentShowTodayOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation, and the root is added to it by hand
   * afterwards. It must be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentShowTodayOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_show_today_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run bookedOrdersLL, then noOrderLL, then orderBookFLB. If noOrderLL is absent, id
   * still holds its value after the break and its resource name is reported, even if orderBookFLB
   * is also absent.
   */
  @NonNull
  public static FragmentShowTodayOrdersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.bookedOrdersLL;
      LinearLayout bookedOrdersLL = ViewBindings.findChildViewById(rootView, id);
      if (bookedOrdersLL == null) {
        break missingId;
      }

      id = R.ViewIds.noOrderLL;
      LinearLayout noOrderLL = ViewBindings.findChildViewById(rootView, id);
      if (noOrderLL == null) {
        break missingId;
      }

      id = R.ViewIds.orderBookFLB;
      FloatingActionButton orderBookFLB = ViewBindings.findChildViewById(rootView, id);
      if (orderBookFLB == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a CircularRevealCoordinatorLayout; any
      // other root type fails with ClassCastException.
      return new FragmentShowTodayOrdersBinding((CircularRevealCoordinatorLayout) rootView,
          bookedOrdersLL, noOrderLL, orderBookFLB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
