/*
 * Binds the rcpa_product_details layout so that three EditText inputs and three
 * SingleSpinnerSearch pickers become public final fields on a binding rooted at a LinearLayout.
 * inflate builds the tree and passes it to bind. bind resolves each ID under that root in a fixed
 * order and constructs the binding only when all six exist. A missing one raises a
 * NullPointerException carrying its resource name.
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

public final class RcpaProductDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText brand;

  @NonNull
  public final EditText competitorItem;

  @NonNull
  public final SingleSpinnerSearch inMarket;

  @NonNull
  public final EditText mrp;

  @NonNull
  public final SingleSpinnerSearch ourItem;

  @NonNull
  public final SingleSpinnerSearch type;

  private RcpaProductDetailsBinding(@NonNull LinearLayout rootView, @NonNull EditText brand,
      @NonNull EditText competitorItem, @NonNull SingleSpinnerSearch inMarket,
      @NonNull EditText mrp, @NonNull SingleSpinnerSearch ourItem,
      @NonNull SingleSpinnerSearch type) {
    this.rootView = rootView;
    this.brand = brand;
    this.competitorItem = competitorItem;
    this.inMarket = inMarket;
    this.mrp = mrp;
    this.ourItem = ourItem;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the call returns the layout's root, not parent. parent still
    // supplies layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rcpa_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaProductDetailsBinding bind(@NonNull View rootView) {
    // IDs such as brand and mrp also appear in other layouts. Because each lookup is scoped to
    // rootView, only views in this tree are bound. If inMarket is missing, id is
    // R.ViewIds.inMarket at the break, and mrp, ourItem and type are never searched.
    int id;
    missingId: {
      id = R.ViewIds.brand;
      EditText brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.ViewIds.competitorItem;
      EditText competitorItem = ViewBindings.findChildViewById(rootView, id);
      if (competitorItem == null) {
        break missingId;
      }

      id = R.ViewIds.inMarket;
      SingleSpinnerSearch inMarket = ViewBindings.findChildViewById(rootView, id);
      if (inMarket == null) {
        break missingId;
      }

      id = R.ViewIds.mrp;
      EditText mrp = ViewBindings.findChildViewById(rootView, id);
      if (mrp == null) {
        break missingId;
      }

      id = R.ViewIds.ourItem;
      SingleSpinnerSearch ourItem = ViewBindings.findChildViewById(rootView, id);
      if (ourItem == null) {
        break missingId;
      }

      id = R.ViewIds.type;
      SingleSpinnerSearch type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new RcpaProductDetailsBinding((LinearLayout) rootView, brand, competitorItem, inMarket,
          mrp, ourItem, type);
    }
    // getResourceName gives the package:type/entry form of id, or throws
    // Resources.NotFoundException if it has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
