/*
 * Binds the existing_payment_data_card view tree to typed fields so callers reach its child views
 * without repeated lookups. An instance comes either from inflate, which builds the tree and
 * passes it to bind, or from calling bind directly on a tree that is already inflated. bind
 * requires all seven children and creates the object only when each one is found, so every public
 * field of a returned instance points at a view in that tree. If any child is absent, no instance
 * is created and an exception names the first missing id.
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

import com.welmetec.widgets.AjxTextView;
import com.crm.filofax360.reporting.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and the fields are
 * final, so an instance keeps the same views for its whole life.
 */
public final class ExistingPaymentDataCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView billNo;

  @NonNull
  public final CardView clientDetailsCard;

  @NonNull
  public final TextView customer;

  @NonNull
  public final AjxTextView deleteIcon;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView paymentMode;

  private ExistingPaymentDataCardBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView billNo, @NonNull CardView clientDetailsCard, @NonNull TextView customer,
      @NonNull AjxTextView deleteIcon, @NonNull TextView details,
      @NonNull TextView paymentMode) {
    this.rootView = rootView;
    this.amount = amount;
    this.billNo = billNo;
    this.clientDetailsCard = clientDetailsCard;
    this.customer = customer;
    this.deleteIcon = deleteIcon;
    this.details = details;
    this.paymentMode = paymentMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExistingPaymentDataCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExistingPaymentDataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create matching layout parameters, while
    // attachToRoot stays false and attaching is left to the addView call; attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.existing_payment_data_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExistingPaymentDataCardBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so when a lookup returns null and the break leaves
    // the labelled block, id still holds that view's id for the message below. Lookups run in a
    // fixed order, so if billNo and customer were both missing, the message would name billNo
    // because it is checked first.
    missingId: {
      id = R.ViewIds.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.ViewIds.billNo;
      TextView billNo = ViewBindings.findChildViewById(rootView, id);
      if (billNo == null) {
        break missingId;
      }

      id = R.ViewIds.clientDetailsCard;
      CardView clientDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (clientDetailsCard == null) {
        break missingId;
      }

      id = R.ViewIds.customer;
      TextView customer = ViewBindings.findChildViewById(rootView, id);
      if (customer == null) {
        break missingId;
      }

      id = R.ViewIds.delete_icon;
      AjxTextView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.ViewIds.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.ViewIds.paymentMode;
      TextView paymentMode = ViewBindings.findChildViewById(rootView, id);
      if (paymentMode == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned views.
      return new ExistingPaymentDataCardBinding((LinearLayout) rootView, amount, billNo,
          clientDetailsCard, customer, deleteIcon, details, paymentMode);
    }
    // getResourceName turns the numeric id into its package:type/entry resource name, which makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
