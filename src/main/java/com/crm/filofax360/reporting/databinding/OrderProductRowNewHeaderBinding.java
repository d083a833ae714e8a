/*
 * Gives typed access to the views of the order product row header layout, so callers need no
 * lookups of their own. Both inflate overloads build the layout and pass its root to bind. bind
 * looks up twenty-seven child views by ID in a fixed order, then hands them, with the root cast to
 * LinearLayout, to the private constructor. An instance exists only after every lookup has
 * succeeded. The first absent ID stops binding with a NullPointerException that names that ID.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;

/**
 * View binding for the order product row header layout.
 * <p>
 * The class has references to all views in the associated layout with an ID attribute
 * and a <code>getRoot()</code> method to access the root, outermost, View.
 * <p>
 * Use {@link #inflate(android.view.LayoutInflater)}, or {@link #bind(View)} to acquire an
 * instance of this class.
 */
public final class OrderProductRowNewHeaderBinding implements ViewBinding {
  /**
   * The outermost View of the associated layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor. Because bind only constructs after a non-null lookup, this field
   * is never null on an instance it returns; the same holds for every public view field below.
   */
  @NonNull
  public final TextView bookingTime;

  @NonNull
  public final TextView cType;

  @NonNull
  public final TextView cancelOrder;

  @NonNull
  public final LinearLayout cancelOrderLL;

  @NonNull
  public final LinearLayout cardBoarderLL;

  /**
   * This is the only CheckBox in the binding, so callers can read or change its checked state
   * without casting.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView customerAddress;

  @NonNull
  public final TextView customerArea;

  @NonNull
  public final TextView customerMobile;

  @NonNull
  public final TextView deliveryFrom;

  @NonNull
  public final LinearLayout headerActionButtonsLL;

  /**
   * Declared as FrameLayout, not LinearLayout. bind assigns the lookup result to this type, so if
   * the view's class changes in the layout, this field, the constructor parameter and the local in
   * bind must all change together, or bind fails with a ClassCastException.
   */
  @NonNull
  public final FrameLayout headerUpper;

  @NonNull
  public final LinearLayout orderHeader;

  @NonNull
  public final FrameLayout orderHeaderCard;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final LinearLayout orderNotUploadedMsg;

  @NonNull
  public final TextView orderQty;

  @NonNull
  public final LinearLayout orderShareMsg;

  @NonNull
  public final TextView orderValue;

  @NonNull
  public final LinearLayout ribbonLL;

  @NonNull
  public final TextView ribbonText;

  @NonNull
  public final LinearLayout sellerInfoLL;

  @NonNull
  public final TextView shareOrderDMS;

  @NonNull
  public final LinearLayout shareOrderDMSLL;

  @NonNull
  public final TextView shareOrderPDF;

  @NonNull
  public final LinearLayout shareOrderPDFLL;

  /**
   * Private, so bind is the only way in. Its parameter order must match the argument order of the
   * call at the end of bind, because several neighbouring parameters share a type and a swap would
   * still compile.
   */
  private OrderProductRowNewHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookingTime, @NonNull TextView cType, @NonNull TextView cancelOrder,
      @NonNull LinearLayout cancelOrderLL, @NonNull LinearLayout cardBoarderLL,
      @NonNull CheckBox checkBox, @NonNull TextView clientName, @NonNull TextView customerAddress,
      @NonNull TextView customerArea, @NonNull TextView customerMobile,
      @NonNull TextView deliveryFrom, @NonNull LinearLayout headerActionButtonsLL,
      @NonNull FrameLayout headerUpper, @NonNull LinearLayout orderHeader,
      @NonNull FrameLayout orderHeaderCard, @NonNull TextView orderId,
      @NonNull LinearLayout orderNotUploadedMsg, @NonNull TextView orderQty,
      @NonNull LinearLayout orderShareMsg, @NonNull TextView orderValue,
      @NonNull LinearLayout ribbonLL, @NonNull TextView ribbonText,
      @NonNull LinearLayout sellerInfoLL, @NonNull TextView shareOrderDMS,
      @NonNull LinearLayout shareOrderDMSLL, @NonNull TextView shareOrderPDF,
      @NonNull LinearLayout shareOrderPDFLL) {
    this.rootView = rootView;
    this.bookingTime = bookingTime;
    this.cType = cType;
    this.cancelOrder = cancelOrder;
    this.cancelOrderLL = cancelOrderLL;
    this.cardBoarderLL = cardBoarderLL;
    this.checkBox = checkBox;
    this.clientName = clientName;
    this.customerAddress = customerAddress;
    this.customerArea = customerArea;
    this.customerMobile = customerMobile;
    this.deliveryFrom = deliveryFrom;
    this.headerActionButtonsLL = headerActionButtonsLL;
    this.headerUpper = headerUpper;
    this.orderHeader = orderHeader;
    this.orderHeaderCard = orderHeaderCard;
    this.orderId = orderId;
    this.orderNotUploadedMsg = orderNotUploadedMsg;
    this.orderQty = orderQty;
    this.orderShareMsg = orderShareMsg;
    this.orderValue = orderValue;
    this.ribbonLL = ribbonLL;
    this.ribbonText = ribbonText;
    this.sellerInfoLL = sellerInfoLL;
    this.shareOrderDMS = shareOrderDMS;
    this.shareOrderDMSLL = shareOrderDMSLL;
    this.shareOrderPDF = shareOrderPDF;
    this.shareOrderPDFLL = shareOrderPDFLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderProductRowNewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so the root's
    // layout_width and layout_height attributes are not applied until some caller adds the view to
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderProductRowNewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand. With attachToRoot true, LayoutInflater returns the
    // parent instead of the inflated root, and bind needs the inflated root.
    View root = inflater.inflate(R.layout.order_product_row_new_header, parent, false);
    // Attaching requires a non-null parent. The root is added after inflation with the layout
    // params that were generated from that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths funnel through bind, so inflated and externally supplied roots get the
    // same ID checks.
    return bind(root);
  }

  @NonNull
  public static OrderProductRowNewHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The labelled block returns on success, so the code after it runs only after a break, when id
    // still holds the ID of the view that was not found.
    missingId: {
      id = ViewIds.bookingTime;
      // findChildViewById searches the views under rootView, not rootView itself. A root that
      // happens to carry one of these IDs does not satisfy the lookup.
      TextView bookingTime = ViewBindings.findChildViewById(rootView, id);
      if (bookingTime == null) {
        break missingId;
      }

      id = ViewIds.cType;
      TextView cType = ViewBindings.findChildViewById(rootView, id);
      if (cType == null) {
        break missingId;
      }

      id = ViewIds.cancelOrder;
      TextView cancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrder == null) {
        break missingId;
      }

      id = ViewIds.cancelOrderLL;
      LinearLayout cancelOrderLL = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrderLL == null) {
        break missingId;
      }

      id = ViewIds.cardBoarderLL;
      LinearLayout cardBoarderLL = ViewBindings.findChildViewById(rootView, id);
      if (cardBoarderLL == null) {
        break missingId;
      }

      id = ViewIds.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = ViewIds.clientName;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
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

      id = ViewIds.deliveryFrom;
      TextView deliveryFrom = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFrom == null) {
        break missingId;
      }

      id = ViewIds.headerActionButtonsLL;
      LinearLayout headerActionButtonsLL = ViewBindings.findChildViewById(rootView, id);
      if (headerActionButtonsLL == null) {
        break missingId;
      }

      id = ViewIds.headerUpper;
      FrameLayout headerUpper = ViewBindings.findChildViewById(rootView, id);
      if (headerUpper == null) {
        break missingId;
      }

      id = ViewIds.orderHeader;
      LinearLayout orderHeader = ViewBindings.findChildViewById(rootView, id);
      if (orderHeader == null) {
        break missingId;
      }

      id = ViewIds.orderHeaderCard;
      FrameLayout orderHeaderCard = ViewBindings.findChildViewById(rootView, id);
      if (orderHeaderCard == null) {
        break missingId;
      }

      id = ViewIds.orderId;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = ViewIds.orderNotUploadedMsg;
      LinearLayout orderNotUploadedMsg = ViewBindings.findChildViewById(rootView, id);
      if (orderNotUploadedMsg == null) {
        break missingId;
      }

      id = ViewIds.orderQty;
      TextView orderQty = ViewBindings.findChildViewById(rootView, id);
      if (orderQty == null) {
        break missingId;
      }

      id = ViewIds.orderShareMsg;
      LinearLayout orderShareMsg = ViewBindings.findChildViewById(rootView, id);
      if (orderShareMsg == null) {
        break missingId;
      }

      id = ViewIds.orderValue;
      TextView orderValue = ViewBindings.findChildViewById(rootView, id);
      if (orderValue == null) {
        break missingId;
      }

      id = ViewIds.ribbonLL;
      LinearLayout ribbonLL = ViewBindings.findChildViewById(rootView, id);
      if (ribbonLL == null) {
        break missingId;
      }

      id = ViewIds.ribbonText;
      TextView ribbonText = ViewBindings.findChildViewById(rootView, id);
      if (ribbonText == null) {
        break missingId;
      }

      id = ViewIds.sellerInfoLL;
      LinearLayout sellerInfoLL = ViewBindings.findChildViewById(rootView, id);
      if (sellerInfoLL == null) {
        break missingId;
      }

      id = ViewIds.shareOrderDMS;
      TextView shareOrderDMS = ViewBindings.findChildViewById(rootView, id);
      if (shareOrderDMS == null) {
        break missingId;
      }

      id = ViewIds.shareOrderDMSLL;
      LinearLayout shareOrderDMSLL = ViewBindings.findChildViewById(rootView, id);
      if (shareOrderDMSLL == null) {
        break missingId;
      }

      id = ViewIds.shareOrderPDF;
      TextView shareOrderPDF = ViewBindings.findChildViewById(rootView, id);
      if (shareOrderPDF == null) {
        break missingId;
      }

      id = ViewIds.shareOrderPDFLL;
      LinearLayout shareOrderPDFLL = ViewBindings.findChildViewById(rootView, id);
      if (shareOrderPDFLL == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout. This can happen when
      // bind is given a view that did not come from this layout.
      return new OrderProductRowNewHeaderBinding((LinearLayout) rootView, bookingTime, cType,
          cancelOrder, cancelOrderLL, cardBoarderLL, checkBox, clientName, customerAddress,
          customerArea, customerMobile, deliveryFrom, headerActionButtonsLL, headerUpper,
          orderHeader, orderHeaderCard, orderId, orderNotUploadedMsg, orderQty, orderShareMsg,
          orderValue, ribbonLL, ribbonText, sellerInfoLL, shareOrderDMS, shareOrderDMSLL,
          shareOrderPDF, shareOrderPDFLL);
    }
    // Converts the numeric ID into a readable resource name of the form package:id/entry. For
    // example, if bookingTime is found but cType is not, id was last set to ViewIds.cType, so the
    // message names cType.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException. Only the first missing ID in the lookup
    // order is reported, even if later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
