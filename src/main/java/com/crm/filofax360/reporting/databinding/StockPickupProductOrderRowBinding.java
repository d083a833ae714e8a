/*
 * Wraps the stock_pickup_product_order_row layout. Its LinearLayout root holds two EditText
 * fields, qty and free, and four TextViews: pack, product, stock and stockFree. Both inflate
 * overloads route through bind, which looks up the six children in a fixed order and stops at the
 * first missing one. Callers read and write the row through the public final fields; the binding
 * holds view references only and keeps no text of its own.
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

public final class StockPickupProductOrderRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as EditText, like qty, while the other four children are plain TextViews.
   */
  @NonNull
  public final EditText free;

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

  private StockPickupProductOrderRowBinding(@NonNull LinearLayout rootView,
      @NonNull EditText free, @NonNull TextView pack, @NonNull TextView product,
      @NonNull EditText qty, @NonNull TextView stock, @NonNull TextView stockFree) {
    this.rootView = rootView;
    this.free = free;
    this.pack = pack;
    this.product = product;
    this.qty = qty;
    this.stock = stock;
    this.stockFree = stockFree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockPickupProductOrderRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the row is inflated without container layout parameters and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockPickupProductOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that root is the row itself. The addView below
    // then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.stock_pickup_product_order_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockPickupProductOrderRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Lookups run in the order free, pack, product, qty, stock, stockFree. If both pack and stock
    // are missing, only pack is reported, because the block exits at the first null.
    missingId: {
      id = R.ViewIds.free;
      EditText free = ViewBindings.findChildViewById(rootView, R.ViewIds.free);
      if (free == null) {
        break missingId;
      }

      id = R.ViewIds.pack;
      TextView pack = ViewBindings.findChildViewById(rootView, R.ViewIds.pack);
      if (pack == null) {
        break missingId;
      }

      id = R.ViewIds.product;
      TextView product = ViewBindings.findChildViewById(rootView, R.ViewIds.product);
      if (product == null) {
        break missingId;
      }

      id = R.ViewIds.qty;
      EditText qty = ViewBindings.findChildViewById(rootView, R.ViewIds.qty);
      if (qty == null) {
        break missingId;
      }

      id = R.ViewIds.stock;
      TextView stock = ViewBindings.findChildViewById(rootView, R.ViewIds.stock);
      if (stock == null) {
        break missingId;
      }

      id = R.ViewIds.stockFree;
      TextView stockFree = ViewBindings.findChildViewById(rootView, R.ViewIds.stockFree);
      if (stockFree == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another root type throws ClassCastException.
      return new StockPickupProductOrderRowBinding((LinearLayout) rootView, free, pack, product,
          qty, stock, stockFree);
    }
    // The id left by the failed lookup is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
