package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;

public final class OrderProductRowHeaderBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind takes it from the cast root, not from an id lookup, so it can never
   * be the view reported as missing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final AjxTextView currencySymbol;

  @NonNull
  public final TextView customerAddress;

  @NonNull
  public final TextView customerArea;

  @NonNull
  public final TextView customerMobile;

  @NonNull
  public final TextView deliveryDate;

  @NonNull
  public final LinearLayout deliveryDetailsLL;

  @NonNull
  public final TextView deliveryFrom;

  @NonNull
  public final TextView deliveryRemarks;

  @NonNull
  public final LinearLayout deliveryRemarksLL;

  @NonNull
  public final AjxTextView editOrder;

  /**
   * Unlike the root, this CardView is found by id under the root, so its absence is reported like
   * any other missing view.
   */
  @NonNull
  public final CardView nextVisitCard;

  @NonNull
  public final LinearLayout orderHeader;

  @NonNull
  public final LinearLayout orderLL;

  @NonNull
  public final TextView orderValue;

  /**
   * Private, so bind is the only caller. It stores the views without checking them, relying on
   * bind having found each one.
   */
  private OrderProductRowHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clientName, @NonNull AjxTextView currencySymbol,
      @NonNull TextView customerAddress, @NonNull TextView customerArea,
      @NonNull TextView customerMobile, @NonNull TextView deliveryDate,
      @NonNull LinearLayout deliveryDetailsLL, @NonNull TextView deliveryFrom,
      @NonNull TextView deliveryRemarks, @NonNull LinearLayout deliveryRemarksLL,
      @NonNull AjxTextView editOrder, @NonNull CardView nextVisitCard,
      @NonNull LinearLayout orderHeader, @NonNull LinearLayout orderLL,
      @NonNull TextView orderValue) {
    this.rootView = rootView;
    this.clientName = clientName;
    this.currencySymbol = currencySymbol;
    this.customerAddress = customerAddress;
    this.customerArea = customerArea;
    this.customerMobile = customerMobile;
    this.deliveryDate = deliveryDate;
    this.deliveryDetailsLL = deliveryDetailsLL;
    this.deliveryFrom = deliveryFrom;
    this.deliveryRemarks = deliveryRemarks;
    this.deliveryRemarksLL = deliveryRemarksLL;
    this.editOrder = editOrder;
    this.nextVisitCard = nextVisitCard;
    this.orderHeader = orderHeader;
    this.orderLL = orderLL;
    this.orderValue = orderValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderProductRowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach; the root gets no parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderProductRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the parent only supplies layout parameters. Attaching
    // happens through addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.order_product_row_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderProductRowHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Assigning id before the lookup keeps id pointing at the view being searched, which is what
      // the message after the block relies on.
      id = ViewIds.clientName;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = ViewIds.currencySymbol;
      AjxTextView currencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (currencySymbol == null) {
        break missingId;
      }

      id = ViewIds.customerAddress;
      TextView customerAddress = ViewBindings.findChildViewById(rootView, id);
      if (customerAddress == null) {
        break missingId;
      }

      id = ViewIds.customerArea;
      TextView customerArea = ViewBindings.findChildViewById(rootView, id);
      if (customerArea == null) {
        break missingId;
      }

      id = ViewIds.customerMobile;
      TextView customerMobile = ViewBindings.findChildViewById(rootView, id);
      if (customerMobile == null) {
        break missingId;
      }

      id = ViewIds.deliveryDate;
      TextView deliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDate == null) {
        break missingId;
      }

      id = ViewIds.deliveryDetailsLL;
      LinearLayout deliveryDetailsLL = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDetailsLL == null) {
        break missingId;
      }

      id = ViewIds.deliveryFrom;
      TextView deliveryFrom = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFrom == null) {
        break missingId;
      }

      id = ViewIds.deliveryRemarks;
      TextView deliveryRemarks = ViewBindings.findChildViewById(rootView, id);
      if (deliveryRemarks == null) {
        break missingId;
      }

      id = ViewIds.deliveryRemarksLL;
      LinearLayout deliveryRemarksLL = ViewBindings.findChildViewById(rootView, id);
      if (deliveryRemarksLL == null) {
        break missingId;
      }

      id = ViewIds.editOrder;
      AjxTextView editOrder = ViewBindings.findChildViewById(rootView, id);
      if (editOrder == null) {
        break missingId;
      }

      id = ViewIds.nextVisitCard;
      // findChildViewById returns the view as the declared type. A view with this id but of
      // another class fails at this assignment with ClassCastException, not with the missing-view
      // message.
      CardView nextVisitCard = ViewBindings.findChildViewById(rootView, id);
      if (nextVisitCard == null) {
        break missingId;
      }

      id = ViewIds.orderHeader;
      LinearLayout orderHeader = ViewBindings.findChildViewById(rootView, id);
      if (orderHeader == null) {
        break missingId;
      }

      id = ViewIds.orderLL;
      LinearLayout orderLL = ViewBindings.findChildViewById(rootView, id);
      if (orderLL == null) {
        break missingId;
      }

      id = ViewIds.orderValue;
      TextView orderValue = ViewBindings.findChildViewById(rootView, id);
      if (orderValue == null) {
        break missingId;
      }

      // The LinearLayout cast of the root happens only here, after all fifteen lookups, so a root
      // of another type fails with ClassCastException only after every child has been found.
      return new OrderProductRowHeaderBinding((LinearLayout) rootView, clientName, currencySymbol,
          customerAddress, customerArea, customerMobile, deliveryDate, deliveryDetailsLL,
          deliveryFrom, deliveryRemarks, deliveryRemarksLL, editOrder, nextVisitCard, orderHeader,
          orderLL, orderValue);
    }
    // id still holds the failing id. For example, if editOrder is the only missing view, every
    // earlier lookup succeeds and the break at editOrder leaves id at ViewIds.editOrder. The
    // message then ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
