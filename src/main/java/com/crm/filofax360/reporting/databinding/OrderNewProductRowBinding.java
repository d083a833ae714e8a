/*
 * Binds the order_new_product_row layout, a LinearLayout root holding eight TextViews, into one
 * object whose public final fields give direct access to each of them. Either inflate overload
 * builds the view tree and hands it to bind. bind looks up every child by ID in a fixed order and
 * builds the binding only when all eight are found; otherwise it throws, naming the first absent
 * ID.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class OrderNewProductRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView freeQty;

  @NonNull
  public final TextView pack;

  @NonNull
  public final TextView pob;

  @NonNull
  public final TextView pobText;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productQty;

  @NonNull
  public final TextView type;

  private OrderNewProductRowBinding(@NonNull LinearLayout rootView, @NonNull TextView freeQty,
      @NonNull TextView pack, @NonNull TextView pob, @NonNull TextView pobText,
      @NonNull TextView price, @NonNull TextView productName, @NonNull TextView productQty,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.freeQty = freeQty;
    this.pack = pack;
    this.pob = pob;
    this.pobText = pobText;
    this.price = price;
    this.productName = productName;
    this.productQty = productQty;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderNewProductRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderNewProductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; a non-null parent only supplies layout params, and
    // addView does the attaching when asked.
    View root = inflater.inflate(R.layout.order_new_product_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderNewProductRowBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null and breaks out of this block, id
    // still holds the ID that failed. For example, if freeQty and pack resolve but pob does not,
    // the checks stop at pob and the message names pob's resource.
    missingId: {
      id = R.ViewIds.freeQty;
      // The lookup result is cast to the declared type, so a view with this ID that is not a
      // TextView raises ClassCastException rather than the missing-view error below.
      TextView freeQty = ViewBindings.findChildViewById(rootView, id);
      if (freeQty == null) {
        break missingId;
      }

      id = R.ViewIds.pack;
      TextView pack = ViewBindings.findChildViewById(rootView, id);
      if (pack == null) {
        break missingId;
      }

      id = R.ViewIds.pob;
      TextView pob = ViewBindings.findChildViewById(rootView, id);
      if (pob == null) {
        break missingId;
      }

      id = R.ViewIds.pobText;
      TextView pobText = ViewBindings.findChildViewById(rootView, id);
      if (pobText == null) {
        break missingId;
      }

      id = R.ViewIds.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.ViewIds.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.ViewIds.productQty;
      TextView productQty = ViewBindings.findChildViewById(rootView, id);
      if (productQty == null) {
        break missingId;
      }

      id = R.ViewIds.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root cast requires the layout's top
      // view to be a LinearLayout.
      return new OrderNewProductRowBinding((LinearLayout) rootView, freeQty, pack, pob, pobText,
          price, productName, productQty, type);
    }
    // getResourceName turns the numeric ID into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
