/*
 * Binds the product_rx_row layout: a LinearLayout root with four TextViews, one EditText and one
 * nested LinearLayout. Callers either inflate the row, which creates the views and then calls
 * bind, or call bind on an existing row view. Both paths end in bind's check of all six children,
 * so no binding exists with a missing view.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class ProductRxRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pack;

  @NonNull
  public final TextView product;

  @NonNull
  public final EditText qty;

  @NonNull
  public final TextView stock;

  @NonNull
  public final TextView stockFree;

  @NonNull
  public final LinearLayout stockView;

  /**
   * Private so that only bind, after checking every child, can create a binding.
   */
  private ProductRxRowBinding(@NonNull LinearLayout rootView, @NonNull TextView pack,
      @NonNull TextView product, @NonNull EditText qty, @NonNull TextView stock,
      @NonNull TextView stockFree, @NonNull LinearLayout stockView) {
    this.rootView = rootView;
    this.pack = pack;
    this.product = product;
    this.qty = qty;
    this.stock = stock;
    this.stockFree = stockFree;
    this.stockView = stockView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductRxRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductRxRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; inflating without attaching keeps root as the row,
    // which bind expects.
    View root = inflater.inflate(R.layout.product_rx_row, parent, false);
    // Requires a non-null parent; addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductRxRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Example: for a layout lacking qty, pack and product are found and id is set to
    // R.ViewIds.qty. That lookup returns null, and control jumps past the return to build the
    // message from that ID.
    missingId: {
      id = R.ViewIds.pack;
      TextView pack = ViewBindings.findChildViewById(rootView, id);
      if (pack == null) {
        break missingId;
      }

      id = R.ViewIds.product;
      TextView product = ViewBindings.findChildViewById(rootView, id);
      if (product == null) {
        break missingId;
      }

      id = R.ViewIds.qty;
      EditText qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      id = R.ViewIds.stock;
      TextView stock = ViewBindings.findChildViewById(rootView, id);
      if (stock == null) {
        break missingId;
      }

      id = R.ViewIds.stockFree;
      TextView stockFree = ViewBindings.findChildViewById(rootView, id);
      if (stockFree == null) {
        break missingId;
      }

      id = R.ViewIds.stockView;
      LinearLayout stockView = ViewBindings.findChildViewById(rootView, id);
      if (stockView == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ProductRxRowBinding((LinearLayout) rootView, pack, product, qty, stock, stockFree,
          stockView);
    }
    // getResourceName yields a package:type/entry name, so the message names the view by its
    // resource entry rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
