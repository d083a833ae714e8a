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

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;

public final class OrderProductRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView delete;

  @NonNull
  public final TextView freeQty;

  @NonNull
  public final TextView orderRemarks;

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
  public final LinearLayout remarksLL;

  @NonNull
  public final TextView type;

  /**
   * Stores references only; all validation happens in bind before this runs.
   */
  private OrderProductRowBinding(@NonNull LinearLayout rootView, @NonNull AjxTextView delete,
      @NonNull TextView freeQty, @NonNull TextView orderRemarks, @NonNull TextView pack,
      @NonNull TextView pob, @NonNull TextView pobText, @NonNull TextView price,
      @NonNull TextView productName, @NonNull TextView productQty,
      @NonNull LinearLayout remarksLL, @NonNull TextView type) {
    this.rootView = rootView;
    this.delete = delete;
    this.freeQty = freeQty;
    this.orderRemarks = orderRemarks;
    this.pack = pack;
    this.pob = pob;
    this.pobText = pobText;
    this.price = price;
    this.productName = productName;
    this.productQty = productQty;
    this.remarksLL = remarksLL;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderProductRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the row is created detached and without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderProductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only for layout parameters, and attaching is done separately
    // by addView. addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.order_product_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderProductRowBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block report the right view.
      // Any new required view must follow the same pattern to be named correctly.
      id = ViewIds.delete;
      AjxTextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = ViewIds.freeQty;
      TextView freeQty = ViewBindings.findChildViewById(rootView, id);
      if (freeQty == null) {
        break missingId;
      }

      id = ViewIds.orderRemarks;
      TextView orderRemarks = ViewBindings.findChildViewById(rootView, id);
      if (orderRemarks == null) {
        break missingId;
      }

      id = ViewIds.pack;
      TextView pack = ViewBindings.findChildViewById(rootView, id);
      if (pack == null) {
        break missingId;
      }

      id = ViewIds.pob;
      TextView pob = ViewBindings.findChildViewById(rootView, id);
      if (pob == null) {
        break missingId;
      }

      id = ViewIds.pobText;
      TextView pobText = ViewBindings.findChildViewById(rootView, id);
      if (pobText == null) {
        break missingId;
      }

      id = ViewIds.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = ViewIds.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = ViewIds.productQty;
      TextView productQty = ViewBindings.findChildViewById(rootView, id);
      if (productQty == null) {
        break missingId;
      }

      id = ViewIds.remarksLL;
      LinearLayout remarksLL = ViewBindings.findChildViewById(rootView, id);
      if (remarksLL == null) {
        break missingId;
      }

      id = ViewIds.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The cast to LinearLayout runs last, so a root of another type passes every lookup and then
      // fails with ClassCastException.
      return new OrderProductRowBinding((LinearLayout) rootView, delete, freeQty, orderRemarks,
          pack, pob, pobText, price, productName, productQty, remarksLL, type);
    }
    // When several views are absent, only the first in lookup order is named. For example, with
    // pob and price both missing, pob is checked first and is the one that appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
