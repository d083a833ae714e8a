/*
 * Binds a filter card layout whose LinearLayout root holds two required views: a CardView and a
 * MultiSpinnerSearch from an external library. inflate builds the view and passes it to bind,
 * which looks up aLL and then partySL and throws a NullPointerException naming whichever is
 * missing first.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.crm.filofax360.reporting.R;

public final class OrderFilterCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView aLL;

  /**
   * Declared as MultiSpinnerSearch, so the layout must use that class under partySL or bind throws
   * ClassCastException.
   */
  @NonNull
  public final MultiSpinnerSearch partySL;

  private OrderFilterCardBinding(@NonNull LinearLayout rootView, @NonNull CardView aLL,
      @NonNull MultiSpinnerSearch partySL) {
    this.rootView = rootView;
    this.aLL = aLL;
    this.partySL = partySL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFilterCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFilterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_filter_card, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFilterCardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.ViewIds.aLL;
      CardView aLL = ViewBindings.findChildViewById(rootView, id);
      if (aLL == null) {
        break missingId;
      }

      id = R.ViewIds.partySL;
      MultiSpinnerSearch partySL = ViewBindings.findChildViewById(rootView, id);
      if (partySL == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed.
      return new OrderFilterCardBinding((LinearLayout) rootView, aLL, partySL);
    }
    // If aLL is absent, partySL is never looked up and the message names aLL.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
