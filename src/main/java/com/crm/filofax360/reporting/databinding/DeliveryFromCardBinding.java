/*
 * Gives typed access to the thirteen named views of the delivery_from_card layout under a CardView
 * root: a spinner, toggles, images, text fields and containers. Both inflate overloads inflate the
 * layout and pass the root to bind, which looks up the ids in field order, stops at the first that
 * is absent and throws a NullPointerException naming it, and otherwise builds the object through
 * the private constructor. The binding holds references only and sets no state on any view.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class DeliveryFromCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AjxTextView clearDate;

  @NonNull
  public final FrameLayout deliveryDateFL;

  @NonNull
  public final Spinner deliveryFromParty;

  @NonNull
  public final EditText deliveryRemarks;

  @NonNull
  public final LinearLayout laterLL;

  @NonNull
  public final LinearLayout orderSummaryDetails;

  @NonNull
  public final FrameLayout orderSummaryHeader;

  @NonNull
  public final LinearLayout partyLL;

  @NonNull
  public final TextView selectDate;

  @NonNull
  public final ToggleButton switchDeliveryDate;

  @NonNull
  public final ImageView switchDeliveryDateImage;

  @NonNull
  public final ToggleButton switchDeliveryFrom;

  @NonNull
  public final ImageView switchDeliveryFromImage;

  /**
   * Thirteen arguments in the same order as the fields; bind supplies them only after every lookup
   * has returned a non-null view.
   */
  private DeliveryFromCardBinding(@NonNull CardView rootView, @NonNull AjxTextView clearDate,
      @NonNull FrameLayout deliveryDateFL, @NonNull Spinner deliveryFromParty,
      @NonNull EditText deliveryRemarks, @NonNull LinearLayout laterLL,
      @NonNull LinearLayout orderSummaryDetails, @NonNull FrameLayout orderSummaryHeader,
      @NonNull LinearLayout partyLL, @NonNull TextView selectDate,
      @NonNull ToggleButton switchDeliveryDate, @NonNull ImageView switchDeliveryDateImage,
      @NonNull ToggleButton switchDeliveryFrom, @NonNull ImageView switchDeliveryFromImage) {
    this.rootView = rootView;
    this.clearDate = clearDate;
    this.deliveryDateFL = deliveryDateFL;
    this.deliveryFromParty = deliveryFromParty;
    this.deliveryRemarks = deliveryRemarks;
    this.laterLL = laterLL;
    this.orderSummaryDetails = orderSummaryDetails;
    this.orderSummaryHeader = orderSummaryHeader;
    this.partyLL = partyLL;
    this.selectDate = selectDate;
    this.switchDeliveryDate = switchDeliveryDate;
    this.switchDeliveryDateImage = switchDeliveryDateImage;
    this.switchDeliveryFrom = switchDeliveryFrom;
    this.switchDeliveryFromImage = switchDeliveryFromImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryFromCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false); the root comes back detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryFromCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the CardView root itself; when attachToParent is
    // true the root is added below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.delivery_from_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryFromCardBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Thirteen lookups, each ending in the same break; e.g. if deliveryRemarks is absent,
    // clearDate, deliveryDateFL and deliveryFromParty are found first, the block is left with id
    // set to deliveryRemarks's id, and the remaining nine are skipped.
    missingId: {
      id = R.ViewIds.clearDate;
      AjxTextView clearDate = ViewBindings.findChildViewById(rootView, id);
      if (clearDate == null) {
        break missingId;
      }

      id = R.ViewIds.deliveryDateFL;
      FrameLayout deliveryDateFL = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDateFL == null) {
        break missingId;
      }

      id = R.ViewIds.deliveryFromParty;
      Spinner deliveryFromParty = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFromParty == null) {
        break missingId;
      }

      id = R.ViewIds.deliveryRemarks;
      EditText deliveryRemarks = ViewBindings.findChildViewById(rootView, id);
      if (deliveryRemarks == null) {
        break missingId;
      }

      id = R.ViewIds.laterLL;
      LinearLayout laterLL = ViewBindings.findChildViewById(rootView, id);
      if (laterLL == null) {
        break missingId;
      }

      id = R.ViewIds.orderSummaryDetails;
      LinearLayout orderSummaryDetails = ViewBindings.findChildViewById(rootView, id);
      if (orderSummaryDetails == null) {
        break missingId;
      }

      id = R.ViewIds.orderSummaryHeader;
      FrameLayout orderSummaryHeader = ViewBindings.findChildViewById(rootView, id);
      if (orderSummaryHeader == null) {
        break missingId;
      }

      id = R.ViewIds.partyLL;
      LinearLayout partyLL = ViewBindings.findChildViewById(rootView, id);
      if (partyLL == null) {
        break missingId;
      }

      id = R.ViewIds.selectDate;
      TextView selectDate = ViewBindings.findChildViewById(rootView, id);
      if (selectDate == null) {
        break missingId;
      }

      // A view with this id but another class fails here with ClassCastException from the generic
      // lookup, not through the break.
      id = R.ViewIds.switchDeliveryDate;
      ToggleButton switchDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (switchDeliveryDate == null) {
        break missingId;
      }

      id = R.ViewIds.switchDeliveryDateImage;
      ImageView switchDeliveryDateImage = ViewBindings.findChildViewById(rootView, id);
      if (switchDeliveryDateImage == null) {
        break missingId;
      }

      id = R.ViewIds.switchDeliveryFrom;
      ToggleButton switchDeliveryFrom = ViewBindings.findChildViewById(rootView, id);
      if (switchDeliveryFrom == null) {
        break missingId;
      }

      id = R.ViewIds.switchDeliveryFromImage;
      ImageView switchDeliveryFromImage = ViewBindings.findChildViewById(rootView, id);
      if (switchDeliveryFromImage == null) {
        break missingId;
      }

      // Only reached with every view found; the cast of rootView is the last step that can fail.
      return new DeliveryFromCardBinding((CardView) rootView, clearDate, deliveryDateFL,
          deliveryFromParty, deliveryRemarks, laterLL, orderSummaryDetails, orderSummaryHeader,
          partyLL, selectDate, switchDeliveryDate, switchDeliveryDateImage, switchDeliveryFrom,
          switchDeliveryFromImage);
    }
    // id still holds the first absent view's id, and getResourceName gives its package:type/entry
    // name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
