/*
 * Holds typed references into the product_order_row layout. It has a LinearLayout root and
 * fourteen children: two RadioButtons, a RadioGroup, two EditTexts, five TextViews, an AjxTextView
 * and three nested LinearLayouts. inflate produces the row and defers to bind. bind checks every
 * child in the order of the constructor's parameters and only then builds the binding. Nothing is
 * shared between instances; each binding refers to the views of one inflated row.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class ProductOrderRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * dNo, dYes and detailed are each looked up from the row root by their own IDs. The buttons are
   * not taken from the group, so each must carry its own ID in the layout.
   */
  @NonNull
  public final RadioButton dNo;

  @NonNull
  public final RadioButton dYes;

  @NonNull
  public final RadioGroup detailed;

  @NonNull
  public final EditText free;

  @NonNull
  public final TextView pack;

  @NonNull
  public final LinearLayout priceLL;

  @NonNull
  public final TextView product;

  @NonNull
  public final EditText qty;

  @NonNull
  public final TextView rate;

  @NonNull
  public final AjxTextView rateEdit;

  @NonNull
  public final LinearLayout sampleDetailedRow;

  @NonNull
  public final TextView stock;

  @NonNull
  public final TextView stockFree;

  @NonNull
  public final LinearLayout stockView;

  private ProductOrderRowBinding(@NonNull LinearLayout rootView, @NonNull RadioButton dNo,
      @NonNull RadioButton dYes, @NonNull RadioGroup detailed, @NonNull EditText free,
      @NonNull TextView pack, @NonNull LinearLayout priceLL, @NonNull TextView product,
      @NonNull EditText qty, @NonNull TextView rate, @NonNull AjxTextView rateEdit,
      @NonNull LinearLayout sampleDetailedRow, @NonNull TextView stock,
      @NonNull TextView stockFree, @NonNull LinearLayout stockView) {
    this.rootView = rootView;
    this.dNo = dNo;
    this.dYes = dYes;
    this.detailed = detailed;
    this.free = free;
    this.pack = pack;
    this.priceLL = priceLL;
    this.product = product;
    this.qty = qty;
    this.rate = rate;
    this.rateEdit = rateEdit;
    this.sampleDetailedRow = sampleDetailedRow;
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
  public static ProductOrderRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row has no parent layout params and stays detached until a caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the row itself, not the parent,
    // and bind can cast it to LinearLayout.
    View root = inflater.inflate(R.layout.product_order_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductOrderRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // With fourteen required children, a failure late in the order discards all earlier finds.
    // Example: if only stockView is absent, thirteen lookups succeed, id ends as
    // R.ViewIds.stockView, and that single ID is reported. If free and stock were both absent,
    // free is reported because it is checked first.
    missingId: {
      id = R.ViewIds.dNo;
      RadioButton dNo = ViewBindings.findChildViewById(rootView, id);
      if (dNo == null) {
        break missingId;
      }

      id = R.ViewIds.dYes;
      RadioButton dYes = ViewBindings.findChildViewById(rootView, id);
      if (dYes == null) {
        break missingId;
      }

      id = R.ViewIds.detailed;
      RadioGroup detailed = ViewBindings.findChildViewById(rootView, id);
      if (detailed == null) {
        break missingId;
      }

      id = R.ViewIds.free;
      EditText free = ViewBindings.findChildViewById(rootView, id);
      if (free == null) {
        break missingId;
      }

      id = R.ViewIds.pack;
      TextView pack = ViewBindings.findChildViewById(rootView, id);
      if (pack == null) {
        break missingId;
      }

      id = R.ViewIds.priceLL;
      LinearLayout priceLL = ViewBindings.findChildViewById(rootView, id);
      if (priceLL == null) {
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

      id = R.ViewIds.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      // findChildViewById casts to the declared type, so a view with this ID that is not an
      // AjxTextView makes this assignment throw ClassCastException.
      id = R.ViewIds.rateEdit;
      AjxTextView rateEdit = ViewBindings.findChildViewById(rootView, id);
      if (rateEdit == null) {
        break missingId;
      }

      id = R.ViewIds.sampleDetailedRow;
      LinearLayout sampleDetailedRow = ViewBindings.findChildViewById(rootView, id);
      if (sampleDetailedRow == null) {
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

      // The arguments follow the constructor's parameter order exactly. Swapping two of the same
      // type, such as stock and stockFree, would still compile but bind the wrong views.
      return new ProductOrderRowBinding((LinearLayout) rootView, dNo, dYes, detailed, free, pack,
          priceLL, product, qty, rate, rateEdit, sampleDetailedRow, stock, stockFree, stockView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so every field of a returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
