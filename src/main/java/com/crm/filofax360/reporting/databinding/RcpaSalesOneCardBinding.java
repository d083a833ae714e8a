/*
 * Holds the views of the rcpa_sales_one_card layout: three TextView labels, an AjxTextView, and a
 * CardView, all under a LinearLayout root. The inflate overloads feed the inflated root into bind.
 * bind finds each child by ID and, only when all five exist, calls the private constructor that
 * stores them in public final fields. If any lookup returns null, bind throws a
 * NullPointerException that names the missing resource, so a partly bound card is never returned.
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

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class RcpaSalesOneCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comQTY;

  /**
   * The field is named deleteIcon but is looked up under the delete_icon ID in bind; renaming one
   * side alone breaks the lookup.
   */
  @NonNull
  public final AjxTextView deleteIcon;

  /**
   * A CardView found as a descendant of the LinearLayout root, not the root itself.
   */
  @NonNull
  public final CardView rcpaSalesCard;

  @NonNull
  public final TextView selectedProduct;

  @NonNull
  public final TextView todyQTY;

  /**
   * Private so that no instance exists without bind's checks; the argument order matches the field
   * order.
   */
  private RcpaSalesOneCardBinding(@NonNull LinearLayout rootView, @NonNull TextView comQTY,
      @NonNull AjxTextView deleteIcon, @NonNull CardView rcpaSalesCard,
      @NonNull TextView selectedProduct, @NonNull TextView todyQTY) {
    this.rootView = rootView;
    this.comQTY = comQTY;
    this.deleteIcon = deleteIcon;
    this.rcpaSalesCard = rcpaSalesCard;
    this.selectedProduct = selectedProduct;
    this.todyQTY = todyQTY;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaSalesOneCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaSalesOneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forbidding attachment gives the root the parent's layout parameters
    // without adding it yet.
    View root = inflater.inflate(R.layout.rcpa_sales_one_card, parent, false);
    // When true, the root becomes a child of parent before bind runs, so it is already in the
    // parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaSalesOneCardBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its ID.
    int id;
    // Lookups run in a fixed order. If rcpaSalesCard is the missing view, comQTY and delete_icon
    // are found, the third search returns null, and the message names rcpaSalesCard.
    missingId: {
      id = R.ViewIds.comQTY;
      TextView comQTY = ViewBindings.findChildViewById(rootView, id);
      if (comQTY == null) {
        break missingId;
      }

      id = R.ViewIds.delete_icon;
      // Assigning to an AjxTextView local adds a checked cast. A view of another type under this
      // ID throws ClassCastException instead of returning null.
      AjxTextView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.ViewIds.rcpaSalesCard;
      CardView rcpaSalesCard = ViewBindings.findChildViewById(rootView, id);
      if (rcpaSalesCard == null) {
        break missingId;
      }

      id = R.ViewIds.selectedProduct;
      TextView selectedProduct = ViewBindings.findChildViewById(rootView, id);
      if (selectedProduct == null) {
        break missingId;
      }

      id = R.ViewIds.todyQTY;
      TextView todyQTY = ViewBindings.findChildViewById(rootView, id);
      if (todyQTY == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if the layout declares a different
      // root type.
      return new RcpaSalesOneCardBinding((LinearLayout) rootView, comQTY, deleteIcon, rcpaSalesCard,
          selectedProduct, todyQTY);
    }
    // Converts the integer ID held in id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
