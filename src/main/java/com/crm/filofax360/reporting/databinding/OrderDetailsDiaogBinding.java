/*
 * Binds an order details layout with a LinearLayout root and twenty-two required descendant views:
 * eleven TextViews, nine LinearLayouts, a CardView and a StateProgressBar from an external
 * library. Both inflate methods build the view from the layout and delegate to bind, which
 * resolves every child by id in the same order the fields are declared. If any child is absent,
 * bind stops at that one and throws a NullPointerException carrying its resource name. Otherwise
 * it builds an immutable holder whose final fields expose each view and whose getRoot returns the
 * LinearLayout.
 */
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

import com.crm.filofax360.reporting.R;
import com.kofigyan.stateprogressbar.StateProgressBar;

public final class OrderDetailsDiaogBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView actionButtonCV;

  @NonNull
  public final TextView cancelOrder;

  @NonNull
  public final LinearLayout cancelOrderLL;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView customerAddress;

  @NonNull
  public final TextView customerArea;

  @NonNull
  public final TextView customerMobile;

  @NonNull
  public final TextView deliveryDate;

  @NonNull
  public final LinearLayout deliveryDateLL;

  @NonNull
  public final LinearLayout deliveryDetailsLL;

  @NonNull
  public final TextView deliveryFrom;

  @NonNull
  public final LinearLayout deliveryFromLL;

  @NonNull
  public final TextView deliveryRemarks;

  @NonNull
  public final LinearLayout deliveryRemarksLL;

  @NonNull
  public final LinearLayout orderHeader;

  @NonNull
  public final LinearLayout orderListLL;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderValue;

  @NonNull
  public final TextView shareOrder;

  @NonNull
  public final LinearLayout shareOrderDMSLL;

  @NonNull
  public final LinearLayout shareOrderPDFLL;

  /**
   * Typed as the library's StateProgressBar, so the layout must declare that class, or a subclass,
   * under this id.
   */
  @NonNull
  public final StateProgressBar statusBarId;

  /**
   * Parameters follow the field order. Many of them share a type, so the order must be kept
   * exactly, or views get bound to the wrong fields without any compile error.
   */
  private OrderDetailsDiaogBinding(@NonNull LinearLayout rootView, @NonNull CardView actionButtonCV,
      @NonNull TextView cancelOrder, @NonNull LinearLayout cancelOrderLL,
      @NonNull TextView clientName, @NonNull TextView customerAddress,
      @NonNull TextView customerArea, @NonNull TextView customerMobile,
      @NonNull TextView deliveryDate, @NonNull LinearLayout deliveryDateLL,
      @NonNull LinearLayout deliveryDetailsLL, @NonNull TextView deliveryFrom,
      @NonNull LinearLayout deliveryFromLL, @NonNull TextView deliveryRemarks,
      @NonNull LinearLayout deliveryRemarksLL, @NonNull LinearLayout orderHeader,
      @NonNull LinearLayout orderListLL, @NonNull TextView orderNo, @NonNull TextView orderValue,
      @NonNull TextView shareOrder, @NonNull LinearLayout shareOrderDMSLL,
      @NonNull LinearLayout shareOrderPDFLL, @NonNull StateProgressBar statusBarId) {
    this.rootView = rootView;
    this.actionButtonCV = actionButtonCV;
    this.cancelOrder = cancelOrder;
    this.cancelOrderLL = cancelOrderLL;
    this.clientName = clientName;
    this.customerAddress = customerAddress;
    this.customerArea = customerArea;
    this.customerMobile = customerMobile;
    this.deliveryDate = deliveryDate;
    this.deliveryDateLL = deliveryDateLL;
    this.deliveryDetailsLL = deliveryDetailsLL;
    this.deliveryFrom = deliveryFrom;
    this.deliveryFromLL = deliveryFromLL;
    this.deliveryRemarks = deliveryRemarks;
    this.deliveryRemarksLL = deliveryRemarksLL;
    this.orderHeader = orderHeader;
    this.orderListLL = orderListLL;
    this.orderNo = orderNo;
    this.orderValue = orderValue;
    this.shareOrder = shareOrder;
    this.shareOrderDMSLL = shareOrderDMSLL;
    this.shareOrderPDFLL = shareOrderPDFLL;
    this.statusBarId = statusBarId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailsDiaogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailsDiaogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can create matching layout params; the view is
    // attached, if at all, by the explicit addView below.
    View root = inflater.inflate(R.layout.order_details_diaog, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailsDiaogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in field declaration order. Adding a view means adding a field, a constructor
      // parameter and a block here that sets id before the lookup, so that a failure reports the
      // right name.
      id = R.ViewIds.actionButtonCV;
      CardView actionButtonCV = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonCV == null) {
        // break skips every remaining lookup and the return, jumping to the error code after the
        // labelled block.
        break missingId;
      }

      id = R.ViewIds.cancelOrder;
      TextView cancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrder == null) {
        break missingId;
      }

      id = R.ViewIds.cancelOrderLL;
      LinearLayout cancelOrderLL = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrderLL == null) {
        break missingId;
      }

      id = R.ViewIds.clientName;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.ViewIds.customerAddress;
      TextView customerAddress = ViewBindings.findChildViewById(rootView, id);
      if (customerAddress == null) {
        break missingId;
      }

      id = R.ViewIds.customerArea;
      TextView customerArea = ViewBindings.findChildViewById(rootView, id);
      if (customerArea == null) {
        break missingId;
      }

      id = R.ViewIds.customerMobile;
      TextView customerMobile = ViewBindings.findChildViewById(rootView, id);
      if (customerMobile == null) {
        break missingId;
      }

      id = R.ViewIds.deliveryDate;
      TextView deliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDate == null) {
        break missingId;
      }

      id = R.ViewIds.deliveryDateLL;
      LinearLayout deliveryDateLL = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDateLL == null) {
        break missingId;
      }

      // Each lookup searches the views below rootView, so the id need not belong to a direct child
      // of the root.
      id = R.ViewIds.deliveryDetailsLL;
      LinearLayout deliveryDetailsLL = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDetailsLL == null) {
        break missingId;
      }

      id = R.ViewIds.deliveryFrom;
      TextView deliveryFrom = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFrom == null) {
        break missingId;
      }

      id = R.ViewIds.deliveryFromLL;
      LinearLayout deliveryFromLL = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFromLL == null) {
        break missingId;
      }

      id = R.ViewIds.deliveryRemarks;
      TextView deliveryRemarks = ViewBindings.findChildViewById(rootView, id);
      if (deliveryRemarks == null) {
        break missingId;
      }

      id = R.ViewIds.deliveryRemarksLL;
      LinearLayout deliveryRemarksLL = ViewBindings.findChildViewById(rootView, id);
      if (deliveryRemarksLL == null) {
        break missingId;
      }

      id = R.ViewIds.orderHeader;
      LinearLayout orderHeader = ViewBindings.findChildViewById(rootView, id);
      if (orderHeader == null) {
        break missingId;
      }

      id = R.ViewIds.orderListLL;
      LinearLayout orderListLL = ViewBindings.findChildViewById(rootView, id);
      if (orderListLL == null) {
        break missingId;
      }

      id = R.ViewIds.orderNo;
      TextView orderNo = ViewBindings.findChildViewById(rootView, id);
      if (orderNo == null) {
        break missingId;
      }

      id = R.ViewIds.orderValue;
      TextView orderValue = ViewBindings.findChildViewById(rootView, id);
      if (orderValue == null) {
        break missingId;
      }

      id = R.ViewIds.shareOrder;
      TextView shareOrder = ViewBindings.findChildViewById(rootView, id);
      if (shareOrder == null) {
        break missingId;
      }

      id = R.ViewIds.shareOrderDMSLL;
      LinearLayout shareOrderDMSLL = ViewBindings.findChildViewById(rootView, id);
      if (shareOrderDMSLL == null) {
        break missingId;
      }

      id = R.ViewIds.shareOrderPDFLL;
      LinearLayout shareOrderPDFLL = ViewBindings.findChildViewById(rootView, id);
      if (shareOrderPDFLL == null) {
        break missingId;
      }

      id = R.ViewIds.statusBarId;
      // The lookup infers StateProgressBar from the assignment, so a view of another class under
      // this id throws ClassCastException here instead of the missing-view error.
      StateProgressBar statusBarId = ViewBindings.findChildViewById(rootView, id);
      if (statusBarId == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all twenty-two lookups succeed; a root of
      // another type throws ClassCastException at this point.
      return new OrderDetailsDiaogBinding((LinearLayout) rootView, actionButtonCV, cancelOrder,
          cancelOrderLL, clientName, customerAddress, customerArea, customerMobile, deliveryDate,
          deliveryDateLL, deliveryDetailsLL, deliveryFrom, deliveryFromLL, deliveryRemarks,
          deliveryRemarksLL, orderHeader, orderListLL, orderNo, orderValue, shareOrder,
          shareOrderDMSLL, shareOrderPDFLL, statusBarId);
    }
    // Reached only after a break. If every view through orderNo is found but orderValue is absent,
    // id holds R.ViewIds.orderValue and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name, so the failing id can be read
    // from the exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
