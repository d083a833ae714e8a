/*
 * Holds typed references to the five required child views of existing_sales_data_card, together
 * with its LinearLayout root. inflate builds the tree and passes it to bind. A caller that already
 * has the tree calls bind directly. bind returns an object only after every child is found, so its
 * public fields are never null.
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
 * Instances can come only from bind because the constructor is private.
 */
public final class ExistingSalesDataCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final CardView clientDetailsCard;

  @NonNull
  public final TextView customer;

  @NonNull
  public final AjxTextView deleteIcon;

  @NonNull
  public final TextView sample;

  private ExistingSalesDataCardBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull CardView clientDetailsCard, @NonNull TextView customer,
      @NonNull AjxTextView deleteIcon, @NonNull TextView sample) {
    this.rootView = rootView;
    this.amount = amount;
    this.clientDetailsCard = clientDetailsCard;
    this.customer = customer;
    this.deleteIcon = deleteIcon;
    this.sample = sample;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExistingSalesDataCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExistingSalesDataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout parameter creation here. Attaching happens separately below,
    // and only with a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.existing_sales_data_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExistingSalesDataCardBinding bind(@NonNull View rootView) {
    int id;
    // Each required id goes into id before its lookup. On the first null result, the break skips
    // construction and leaves id pointing at that child. With amount present but clientDetailsCard
    // missing, the message names clientDetailsCard, and the later lookups never run.
    missingId: {
      id = R.ViewIds.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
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

      id = R.ViewIds.sample;
      TextView sample = ViewBindings.findChildViewById(rootView, id);
      if (sample == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so another root type fails after the lookups
      // succeed.
      return new ExistingSalesDataCardBinding((LinearLayout) rootView, amount, clientDetailsCard,
          customer, deleteIcon, sample);
    }
    // The resource name, rather than the raw integer, is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
