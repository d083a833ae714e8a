/*
 * Binds a filter dialog layout with a LinearLayout root and two required spinners from an external
 * library: a MultiSpinnerSearch and a SingleSpinnerSearch. Both inflate methods build the view and
 * defer to bind. bind looks up partyFilter and then stockistFilter by id, and either returns the
 * filled holder or throws a NullPointerException naming the first id it did not find.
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

import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.R;

public final class OrderFilterDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiSpinnerSearch partyFilter;

  /**
   * A SingleSpinnerSearch, unlike the MultiSpinnerSearch in partyFilter; swapping the two ids in
   * the layout makes bind throw ClassCastException.
   */
  @NonNull
  public final SingleSpinnerSearch stockistFilter;

  private OrderFilterDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MultiSpinnerSearch partyFilter, @NonNull SingleSpinnerSearch stockistFilter) {
    this.rootView = rootView;
    this.partyFilter = partyFilter;
    this.stockistFilter = stockistFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_filter_dialog, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFilterDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.ViewIds.partyFilter;
      MultiSpinnerSearch partyFilter = ViewBindings.findChildViewById(rootView, id);
      if (partyFilter == null) {
        break missingId;
      }

      id = R.ViewIds.stockistFilter;
      SingleSpinnerSearch stockistFilter = ViewBindings.findChildViewById(rootView, id);
      if (stockistFilter == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, after both spinners are found.
      return new OrderFilterDialogBinding((LinearLayout) rootView, partyFilter, stockistFilter);
    }
    // id is whatever the last assignment set before the break, so when both are absent the message
    // names partyFilter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
