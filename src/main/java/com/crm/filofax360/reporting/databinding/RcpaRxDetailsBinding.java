/*
 * Binds the rcpa_rx_details layout, which holds two EditText inputs and two SingleSpinnerSearch
 * widgets inside a LinearLayout root. Inflation and lookup both go through bind, which checks each
 * of the four IDs in turn. It creates the binding only when every view is present, so callers can
 * use the public fields without null checks. A missing ID ends in a NullPointerException that
 * carries the resource name.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.R;

public final class RcpaRxDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText dose;

  /**
   * Typed as the library's SingleSpinnerSearch widget, so the view under this ID must be that
   * class or a subclass, or the lookup's implicit cast fails.
   */
  @NonNull
  public final SingleSpinnerSearch doseLength;

  @NonNull
  public final SingleSpinnerSearch rxDuration;

  @NonNull
  public final EditText rxQty;

  /**
   * Private; instances come only from bind after its null checks.
   */
  private RcpaRxDetailsBinding(@NonNull LinearLayout rootView, @NonNull EditText dose,
      @NonNull SingleSpinnerSearch doseLength, @NonNull SingleSpinnerSearch rxDuration,
      @NonNull EditText rxQty) {
    this.rootView = rootView;
    this.dose = dose;
    this.doseLength = doseLength;
    this.rxDuration = rxDuration;
    this.rxQty = rxQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaRxDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaRxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; whether it joins parent depends only on attachToParent
    // below.
    View root = inflater.inflate(R.layout.rcpa_rx_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaRxDetailsBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its ID.
    int id;
    // Each step writes id first and then searches, so the value left in id when the block is
    // broken out of is the ID that was not found. If rxDuration is missing, dose and doseLength
    // are found first and the message names rxDuration.
    missingId: {
      id = R.ViewIds.dose;
      EditText dose = ViewBindings.findChildViewById(rootView, id);
      if (dose == null) {
        break missingId;
      }

      id = R.ViewIds.doseLength;
      SingleSpinnerSearch doseLength = ViewBindings.findChildViewById(rootView, id);
      if (doseLength == null) {
        break missingId;
      }

      id = R.ViewIds.rxDuration;
      SingleSpinnerSearch rxDuration = ViewBindings.findChildViewById(rootView, id);
      if (rxDuration == null) {
        break missingId;
      }

      id = R.ViewIds.rxQty;
      EditText rxQty = ViewBindings.findChildViewById(rootView, id);
      if (rxQty == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; the cast throws ClassCastException
      // otherwise.
      return new RcpaRxDetailsBinding((LinearLayout) rootView, dose, doseLength, rxDuration, rxQty);
    }
    // Only reached after a break, never after a successful lookup sequence.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
