/*
 * Wraps the existing_pr_data_card tree in an object whose final fields hold its six required child
 * views. inflate creates the tree, optionally adds it to a parent, and then calls bind. bind also
 * accepts a tree inflated elsewhere. bind checks the children one at a time and returns an
 * instance only if all of them exist, so a layout that lacks one fails immediately instead of
 * leaving a null field behind.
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
 * Only bind creates instances because the constructor is private. Fields are set once and never
 * change.
 */
public final class ExistingPrDataCardBinding implements ViewBinding {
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
  public final TextView remarks;

  private ExistingPrDataCardBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView billNo, @NonNull CardView clientDetailsCard, @NonNull TextView customer,
      @NonNull AjxTextView deleteIcon, @NonNull TextView remarks) {
    this.rootView = rootView;
    this.amount = amount;
    this.billNo = billNo;
    this.clientDetailsCard = clientDetailsCard;
    this.customer = customer;
    this.deleteIcon = deleteIcon;
    this.remarks = remarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExistingPrDataCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExistingPrDataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The addView below does the attaching when asked, and it
    // dereferences parent, so attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.existing_pr_data_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExistingPrDataCardBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a null result breaks out, it identifies the
    // missing child. The order amount, billNo, clientDetailsCard, customer, delete_icon, remarks
    // decides which id is reported when several are absent.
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

      id = R.ViewIds.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      // Reached only after all six children were found.
      return new ExistingPrDataCardBinding((LinearLayout) rootView, amount, billNo,
          clientDetailsCard, customer, deleteIcon, remarks);
    }
    // Converts the failed id into its resource name, so the exception message names the entry
    // rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
