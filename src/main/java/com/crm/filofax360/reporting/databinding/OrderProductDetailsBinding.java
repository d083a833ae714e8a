/*
 * Binds the order_product_details layout, a LinearLayout root holding twenty-four named children
 * of five view types, giving callers one final field per child. Control flows from either inflate
 * overload into bind, which resolves the children one after another by ID in field order. bind
 * stops at the first child it cannot find and reports it through NullPointerException; only when
 * all twenty-four are found does it call the private constructor. The binding keeps no state
 * beyond these references.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

/**
 * An instance is tied to the one view tree passed to bind; a newly inflated tree needs a new
 * binding from inflate or bind.
 */
public final class OrderProductDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout availStockLL;

  @NonNull
  public final Spinner colSpinner;

  @NonNull
  public final AjxTextView currency;

  @NonNull
  public final AjxTextView currentStockTV;

  @NonNull
  public final EditText free;

  @NonNull
  public final AjxTextView orderValue;

  @NonNull
  public final TextView pack;

  @NonNull
  public final AjxTextView price;

  @NonNull
  public final AjxTextView product;

  @NonNull
  public final EditText qty;

  @NonNull
  public final AjxTextView rateEdit;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final LinearLayout remarksLL;

  @NonNull
  public final TextView scheme;

  @NonNull
  public final LinearLayout schemeLL;

  @NonNull
  public final EditText sfree;

  @NonNull
  public final LinearLayout sizeColorLL;

  @NonNull
  public final Spinner sizeSpinner;

  @NonNull
  public final AjxTextView sorderValue;

  @NonNull
  public final LinearLayout spotSaleQtyLL;

  @NonNull
  public final LinearLayout spotSaleValueLL;

  @NonNull
  public final EditText sqty;

  @NonNull
  public final EditText stock;

  @NonNull
  public final TextView type;

  /**
   * Private, so every instance comes from bind, which has already confirmed that each of the
   * twenty-four views exists and has the declared type.
   */
  private OrderProductDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout availStockLL, @NonNull Spinner colSpinner,
      @NonNull AjxTextView currency, @NonNull AjxTextView currentStockTV, @NonNull EditText free,
      @NonNull AjxTextView orderValue, @NonNull TextView pack, @NonNull AjxTextView price,
      @NonNull AjxTextView product, @NonNull EditText qty, @NonNull AjxTextView rateEdit,
      @NonNull EditText remarks, @NonNull LinearLayout remarksLL, @NonNull TextView scheme,
      @NonNull LinearLayout schemeLL, @NonNull EditText sfree, @NonNull LinearLayout sizeColorLL,
      @NonNull Spinner sizeSpinner, @NonNull AjxTextView sorderValue,
      @NonNull LinearLayout spotSaleQtyLL, @NonNull LinearLayout spotSaleValueLL,
      @NonNull EditText sqty, @NonNull EditText stock, @NonNull TextView type) {
    this.rootView = rootView;
    this.availStockLL = availStockLL;
    this.colSpinner = colSpinner;
    this.currency = currency;
    this.currentStockTV = currentStockTV;
    this.free = free;
    this.orderValue = orderValue;
    this.pack = pack;
    this.price = price;
    this.product = product;
    this.qty = qty;
    this.rateEdit = rateEdit;
    this.remarks = remarks;
    this.remarksLL = remarksLL;
    this.scheme = scheme;
    this.schemeLL = schemeLL;
    this.sfree = sfree;
    this.sizeColorLL = sizeColorLL;
    this.sizeSpinner = sizeSpinner;
    this.sorderValue = sorderValue;
    this.spotSaleQtyLL = spotSaleQtyLL;
    this.spotSaleValueLL = spotSaleValueLL;
    this.sqty = sqty;
    this.stock = stock;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only shapes layout params, and addView
    // attaches when attachToParent is true, which fails if parent is null.
    View root = inflater.inflate(R.layout.order_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderProductDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so leaving this block by break leaves id set to the
    // failing view. If availStockLL through pack all resolve but price does not, id equals
    // R.ViewIds.price on exit and no later lookup runs.
    missingId: {
      id = R.ViewIds.availStockLL;
      LinearLayout availStockLL = ViewBindings.findChildViewById(rootView, id);
      if (availStockLL == null) {
        break missingId;
      }

      id = R.ViewIds.colSpinner;
      // The lookup result is cast to Spinner; a view with this ID of another class throws
      // ClassCastException rather than the missing-view error.
      Spinner colSpinner = ViewBindings.findChildViewById(rootView, id);
      if (colSpinner == null) {
        break missingId;
      }

      id = R.ViewIds.currency;
      // The AjxTextView lookups are cast the same way, so changing one of these views to a plain
      // TextView in the layout breaks bind here.
      AjxTextView currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      id = R.ViewIds.currentStockTV;
      AjxTextView currentStockTV = ViewBindings.findChildViewById(rootView, id);
      if (currentStockTV == null) {
        break missingId;
      }

      id = R.ViewIds.free;
      // EditText fields such as free and qty must be EditText or a subclass, or the implicit cast
      // fails.
      EditText free = ViewBindings.findChildViewById(rootView, id);
      if (free == null) {
        break missingId;
      }

      id = R.ViewIds.orderValue;
      AjxTextView orderValue = ViewBindings.findChildViewById(rootView, id);
      if (orderValue == null) {
        break missingId;
      }

      id = R.ViewIds.pack;
      TextView pack = ViewBindings.findChildViewById(rootView, id);
      if (pack == null) {
        break missingId;
      }

      id = R.ViewIds.price;
      AjxTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.ViewIds.product;
      AjxTextView product = ViewBindings.findChildViewById(rootView, id);
      if (product == null) {
        break missingId;
      }

      id = R.ViewIds.qty;
      EditText qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      id = R.ViewIds.rateEdit;
      AjxTextView rateEdit = ViewBindings.findChildViewById(rootView, id);
      if (rateEdit == null) {
        break missingId;
      }

      // Check order fixes which ID is reported when several are missing: with both remarks and
      // stock absent, only remarks is named because the block exits at its first failure.
      id = R.ViewIds.remarks;
      EditText remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.ViewIds.remarksLL;
      LinearLayout remarksLL = ViewBindings.findChildViewById(rootView, id);
      if (remarksLL == null) {
        break missingId;
      }

      id = R.ViewIds.scheme;
      TextView scheme = ViewBindings.findChildViewById(rootView, id);
      if (scheme == null) {
        break missingId;
      }

      id = R.ViewIds.schemeLL;
      LinearLayout schemeLL = ViewBindings.findChildViewById(rootView, id);
      if (schemeLL == null) {
        break missingId;
      }

      id = R.ViewIds.sfree;
      EditText sfree = ViewBindings.findChildViewById(rootView, id);
      if (sfree == null) {
        break missingId;
      }

      id = R.ViewIds.sizeColorLL;
      LinearLayout sizeColorLL = ViewBindings.findChildViewById(rootView, id);
      if (sizeColorLL == null) {
        break missingId;
      }

      id = R.ViewIds.sizeSpinner;
      // sizeSpinner and colSpinner are both required, so a layout variant without its Spinners
      // cannot use this binding.
      Spinner sizeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sizeSpinner == null) {
        break missingId;
      }

      id = R.ViewIds.sorderValue;
      AjxTextView sorderValue = ViewBindings.findChildViewById(rootView, id);
      if (sorderValue == null) {
        break missingId;
      }

      id = R.ViewIds.spotSaleQtyLL;
      LinearLayout spotSaleQtyLL = ViewBindings.findChildViewById(rootView, id);
      if (spotSaleQtyLL == null) {
        break missingId;
      }

      id = R.ViewIds.spotSaleValueLL;
      LinearLayout spotSaleValueLL = ViewBindings.findChildViewById(rootView, id);
      if (spotSaleValueLL == null) {
        break missingId;
      }

      id = R.ViewIds.sqty;
      EditText sqty = ViewBindings.findChildViewById(rootView, id);
      if (sqty == null) {
        break missingId;
      }

      id = R.ViewIds.stock;
      EditText stock = ViewBindings.findChildViewById(rootView, id);
      if (stock == null) {
        break missingId;
      }

      id = R.ViewIds.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeed; casting the root requires the layout's
      // top view to be a LinearLayout.
      return new OrderProductDetailsBinding((LinearLayout) rootView, availStockLL, colSpinner,
          currency, currentStockTV, free, orderValue, pack, price, product, qty, rateEdit, remarks,
          remarksLL, scheme, schemeLL, sfree, sizeColorLL, sizeSpinner, sorderValue, spotSaleQtyLL,
          spotSaleValueLL, sqty, stock, type);
    }
    // getResourceName converts the failed numeric ID into its full resource name so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so callers catching by type must catch that
    // class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
