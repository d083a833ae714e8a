/*
 * Binds the product quantity card layout, a LinearLayout root, to five SingleSpinnerSearch product
 * pickers and five EditText quantity fields, numbered 1 to 5. The inflate overloads inflate the
 * root and route it to bind. bind checks all five pickers first, then all five quantity fields,
 * each by its own ID, and constructs the binding only after all ten are found. Pickers and
 * quantity fields share a number but are held as separate fields, so code that pairs productListN
 * with qtyN must do so by name.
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

public final class SingleProoductQtyCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SingleSpinnerSearch productList1;

  @NonNull
  public final SingleSpinnerSearch productList2;

  @NonNull
  public final SingleSpinnerSearch productList3;

  @NonNull
  public final SingleSpinnerSearch productList4;

  @NonNull
  public final SingleSpinnerSearch productList5;

  @NonNull
  public final EditText qty1;

  @NonNull
  public final EditText qty2;

  @NonNull
  public final EditText qty3;

  @NonNull
  public final EditText qty4;

  @NonNull
  public final EditText qty5;

  /**
   * The ten child parameters arrive pickers first, then quantities. Because each group shares one
   * type, reordering arguments at the call in bind would still compile but bind fields to the
   * wrong views.
   */
  private SingleProoductQtyCardBinding(@NonNull LinearLayout rootView,
      @NonNull SingleSpinnerSearch productList1, @NonNull SingleSpinnerSearch productList2,
      @NonNull SingleSpinnerSearch productList3, @NonNull SingleSpinnerSearch productList4,
      @NonNull SingleSpinnerSearch productList5, @NonNull EditText qty1, @NonNull EditText qty2,
      @NonNull EditText qty3, @NonNull EditText qty4, @NonNull EditText qty5) {
    this.rootView = rootView;
    this.productList1 = productList1;
    this.productList2 = productList2;
    this.productList3 = productList3;
    this.productList4 = productList4;
    this.productList5 = productList5;
    this.qty1 = qty1;
    this.qty2 = qty2;
    this.qty3 = qty3;
    this.qty4 = qty4;
    this.qty5 = qty5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleProoductQtyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleProoductQtyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root attaches to parent before bind validates it, and attachToParent true needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.single_prooduct_qty_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleProoductQtyCardBinding bind(@NonNull View rootView) {
    int id;
    // Because all pickers are checked before any quantity field, a layout missing both
    // productList3 and qty1 reports productList3, the first lookup to fail in this order.
    missingId: {
      id = R.ViewIds.productList1;
      SingleSpinnerSearch productList1 = (SingleSpinnerSearch) ViewBindings.findChildViewById(
          rootView, R.ViewIds.productList1);
      if (productList1 == null) {
        break missingId;
      }

      id = R.ViewIds.productList2;
      SingleSpinnerSearch productList2 = (SingleSpinnerSearch) ViewBindings.findChildViewById(
          rootView, R.ViewIds.productList2);
      if (productList2 == null) {
        break missingId;
      }

      id = R.ViewIds.productList3;
      SingleSpinnerSearch productList3 = (SingleSpinnerSearch) ViewBindings.findChildViewById(
          rootView, R.ViewIds.productList3);
      if (productList3 == null) {
        break missingId;
      }

      id = R.ViewIds.productList4;
      SingleSpinnerSearch productList4 = (SingleSpinnerSearch) ViewBindings.findChildViewById(
          rootView, R.ViewIds.productList4);
      if (productList4 == null) {
        break missingId;
      }

      id = R.ViewIds.productList5;
      SingleSpinnerSearch productList5 = (SingleSpinnerSearch) ViewBindings.findChildViewById(
          rootView, R.ViewIds.productList5);
      if (productList5 == null) {
        break missingId;
      }

      // Quantity lookups start only after every picker was found, so a missing quantity field is
      // reported only when all five pickers exist.
      id = R.ViewIds.qty1;
      EditText qty1 = (EditText) ViewBindings.findChildViewById(rootView, R.ViewIds.qty1);
      if (qty1 == null) {
        break missingId;
      }

      id = R.ViewIds.qty2;
      EditText qty2 = (EditText) ViewBindings.findChildViewById(rootView, R.ViewIds.qty2);
      if (qty2 == null) {
        break missingId;
      }

      id = R.ViewIds.qty3;
      EditText qty3 = (EditText) ViewBindings.findChildViewById(rootView, R.ViewIds.qty3);
      if (qty3 == null) {
        break missingId;
      }

      id = R.ViewIds.qty4;
      EditText qty4 = (EditText) ViewBindings.findChildViewById(rootView, R.ViewIds.qty4);
      if (qty4 == null) {
        break missingId;
      }

      id = R.ViewIds.qty5;
      EditText qty5 = (EditText) ViewBindings.findChildViewById(rootView, R.ViewIds.qty5);
      if (qty5 == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly: the root, productList1 to productList5,
      // then qty1 to qty5.
      return new SingleProoductQtyCardBinding((LinearLayout) rootView, productList1, productList2,
          productList3, productList4, productList5, qty1, qty2, qty3, qty4, qty5);
    }
    // getResourceName turns the numeric ID into its full package:type/name form, so the message
    // identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
