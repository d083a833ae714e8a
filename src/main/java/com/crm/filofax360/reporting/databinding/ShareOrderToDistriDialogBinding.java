/*
 * Binds the share-order dialog layout, a LinearLayout root, to its single SingleSpinnerSearch
 * child, distributorList. Either inflate overload ends in bind, which finds the spinner by ID and
 * throws a NullPointerException naming that ID if the root lacks it.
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

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.R;

public final class ShareOrderToDistriDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SingleSpinnerSearch distributorList;

  private ShareOrderToDistriDialogBinding(@NonNull LinearLayout rootView,
      @NonNull SingleSpinnerSearch distributorList) {
    this.rootView = rootView;
    this.distributorList = distributorList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareOrderToDistriDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareOrderToDistriDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is attached separately below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.share_order_to_distri_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareOrderToDistriDialogBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, the labelled block has a single break, so id can only hold
    // distributorList's ID when the throw is reached.
    missingId: {
      id = R.ViewIds.distributorList;
      SingleSpinnerSearch distributorList = (SingleSpinnerSearch) ViewBindings.findChildViewById(
          rootView, R.ViewIds.distributorList);
      if (distributorList == null) {
        break missingId;
      }
      return new ShareOrderToDistriDialogBinding((LinearLayout) rootView, distributorList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
