/*
 * Binds payment_details_dialog, a LinearLayout holding four EditText fields, a nested LinearLayout
 * and a SingleSpinnerSearch, to typed public fields. Both inflate overloads inflate the layout and
 * pass the result to bind. bind resolves the six ids in order and throws on the first one it
 * cannot find, so every field of a built holder is non-null.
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
import com.crm.filofax360.reporting.R.ViewIds;

/**
 * The holder never changes after construction; getRoot returns the root as a LinearLayout.
 */
public final class PaymentDetailsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final EditText billNo;

  @NonNull
  public final EditText partyName;

  @NonNull
  public final EditText paymentDetailsET;

  @NonNull
  public final LinearLayout paymentDetailsLL;

  @NonNull
  public final SingleSpinnerSearch paymentMode;

  /**
   * Only bind calls this, after each view has been found.
   */
  private PaymentDetailsDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText amount,
      @NonNull EditText billNo, @NonNull EditText partyName, @NonNull EditText paymentDetailsET,
      @NonNull LinearLayout paymentDetailsLL, @NonNull SingleSpinnerSearch paymentMode) {
    this.rootView = rootView;
    this.amount = amount;
    this.billNo = billNo;
    this.partyName = partyName;
    this.paymentDetailsET = paymentDetailsET;
    this.paymentDetailsLL = paymentDetailsLL;
    this.paymentMode = paymentMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root rather than the parent, which bind
    // needs. Attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.payment_details_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be the LinearLayout this layout declares. Any other root type passes every
   * lookup and then fails the cast with ClassCastException.
   */
  @NonNull
  public static PaymentDetailsDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a break reports the missing one.
    int id;
    missingId: {
      id = ViewIds.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = ViewIds.billNo;
      EditText billNo = ViewBindings.findChildViewById(rootView, id);
      if (billNo == null) {
        break missingId;
      }

      id = ViewIds.partyName;
      EditText partyName = ViewBindings.findChildViewById(rootView, id);
      if (partyName == null) {
        break missingId;
      }

      id = ViewIds.paymentDetailsET;
      EditText paymentDetailsET = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsET == null) {
        break missingId;
      }

      id = ViewIds.paymentDetailsLL;
      LinearLayout paymentDetailsLL = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsLL == null) {
        break missingId;
      }

      id = ViewIds.paymentMode;
      // paymentMode is looked up last, so an error naming it means the five earlier views were all
      // found.
      SingleSpinnerSearch paymentMode = ViewBindings.findChildViewById(rootView, id);
      if (paymentMode == null) {
        break missingId;
      }

      return new PaymentDetailsDialogBinding((LinearLayout) rootView, amount, billNo, partyName,
          paymentDetailsET, paymentDetailsLL, paymentMode);
    }
    // Example: if partyName is absent, amount and billNo are found, and the block breaks with id
    // still set to ViewIds.partyName. The exception then carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
