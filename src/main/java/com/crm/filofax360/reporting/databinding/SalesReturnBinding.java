/*
 * Binds the sales return layout, rooted in a FrameLayout, to seven child views: the TextViews pack
 * and type, the AjxTextViews product and returnValue, and the EditTexts qty, remarks and splPrice.
 * bind is the single construction path, since the inflate overloads create the root and pass it
 * on. bind resolves all seven children by ID before calling the private constructor, so a binding
 * either holds every child or is never created.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class SalesReturnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView pack;

  @NonNull
  public final AjxTextView product;

  @NonNull
  public final EditText qty;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final AjxTextView returnValue;

  @NonNull
  public final EditText splPrice;

  @NonNull
  public final TextView type;

  /**
   * The constructor only stores references and is private, so the non-null guarantees on the
   * fields rest entirely on the checks in bind.
   */
  private SalesReturnBinding(@NonNull FrameLayout rootView, @NonNull TextView pack,
      @NonNull AjxTextView product, @NonNull EditText qty, @NonNull EditText remarks,
      @NonNull AjxTextView returnValue, @NonNull EditText splPrice, @NonNull TextView type) {
    this.rootView = rootView;
    this.pack = pack;
    this.product = product;
    this.qty = qty;
    this.remarks = remarks;
    this.returnValue = returnValue;
    this.splPrice = splPrice;
    this.type = type;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalesReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens before bind runs, so when bind throws for a missing child, the root has
    // already been added to parent.
    View root = inflater.inflate(R.layout.sales_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalesReturnBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in field order and id tracks the current one, so the message reports
    // only the first missing child; if qty and type are both absent, it names qty.
    missingId: {
      id = R.ViewIds.pack;
      TextView pack = (TextView) ViewBindings.findChildViewById(rootView, R.ViewIds.pack);
      if (pack == null) {
        break missingId;
      }
      id = R.ViewIds.product;
      AjxTextView product = (AjxTextView) ViewBindings.findChildViewById(rootView, R.ViewIds.product);
      if (product == null) {
        break missingId;
      }
      id = R.ViewIds.qty;
      EditText qty = (EditText) ViewBindings.findChildViewById(rootView, R.ViewIds.qty);
      if (qty == null) {
        break missingId;
      }
      id = R.ViewIds.remarks;
      EditText remarks = (EditText) ViewBindings.findChildViewById(rootView, R.ViewIds.remarks);
      if (remarks == null) {
        break missingId;
      }
      id = R.ViewIds.returnValue;
      AjxTextView returnValue = (AjxTextView) ViewBindings.findChildViewById(rootView,
          R.ViewIds.returnValue);
      if (returnValue == null) {
        break missingId;
      }
      id = R.ViewIds.splPrice;
      EditText splPrice = (EditText) ViewBindings.findChildViewById(rootView, R.ViewIds.splPrice);
      if (splPrice == null) {
        break missingId;
      }
      id = R.ViewIds.type;
      TextView type = (TextView) ViewBindings.findChildViewById(rootView, R.ViewIds.type);
      if (type == null) {
        break missingId;
      }
      // Several constructor parameters share a type (three EditTexts, two TextViews, two
      // AjxTextViews), so swapped arguments here would still compile but wire fields to the wrong
      // views.
      return new SalesReturnBinding((FrameLayout) rootView, pack, product, qty, remarks,
          returnValue, splPrice, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
