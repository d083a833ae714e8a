/*
 * Binds the collection_details_card layout, a LinearLayout root with nine required child views, to
 * typed final fields. Either inflate overload ends in bind. bind searches for the children by ID
 * in declaration order and returns a fully populated object, or it throws an exception that names
 * the first ID it could not find.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widgets.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class CollectionDetailsCardBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is a LinearLayout to match the cast bind applies to the
   * inflated root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText collectAmount;

  /**
   * Filled from the ID delete_icon, so the field name and the resource ID differ; keep that
   * mapping in step inside bind when renaming either one.
   */
  @NonNull
  public final AjxTextView deleteIcon;

  @NonNull
  public final EditText invoiceDate;

  @NonNull
  public final EditText invoiceNo;

  /**
   * payment is the Spinner control; paymentMode below is a separate TextView, and bind requires
   * both.
   */
  @NonNull
  public final Spinner payment;

  @NonNull
  public final TextView paymentMode;

  @NonNull
  public final EditText reference;

  @NonNull
  public final LinearLayout referenceOption;

  @NonNull
  public final EditText remarks;

  private CollectionDetailsCardBinding(@NonNull LinearLayout rootView,
      @NonNull EditText collectAmount, @NonNull AjxTextView deleteIcon,
      @NonNull EditText invoiceDate, @NonNull EditText invoiceNo, @NonNull Spinner payment,
      @NonNull TextView paymentMode, @NonNull EditText reference,
      @NonNull LinearLayout referenceOption, @NonNull EditText remarks) {
    this.rootView = rootView;
    this.collectAmount = collectAmount;
    this.deleteIcon = deleteIcon;
    this.invoiceDate = invoiceDate;
    this.invoiceNo = invoiceNo;
    this.payment = payment;
    this.paymentMode = paymentMode;
    this.reference = reference;
    this.referenceOption = referenceOption;
    this.remarks = remarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attach is always false in the inflate call, and the child is added afterwards with addView
   * only when attachToParent is true; a true flag with a null parent throws there.
   */
  @NonNull
  public static CollectionDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.collection_details_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its ID in id before searching, so a break leaves the failing ID there for
   * the message. For example, a layout lacking invoiceNo gets past collectAmount, delete_icon and
   * invoiceDate, and then reports invoiceNo.
   */
  @NonNull
  public static CollectionDetailsCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.collectAmount;
      EditText collectAmount = ViewBindings.findChildViewById(rootView, id);
      if (collectAmount == null) {
        break missingId;
      }

      id = R.ViewIds.delete_icon;
      AjxTextView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.ViewIds.invoiceDate;
      EditText invoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDate == null) {
        break missingId;
      }

      id = R.ViewIds.invoiceNo;
      EditText invoiceNo = ViewBindings.findChildViewById(rootView, id);
      if (invoiceNo == null) {
        break missingId;
      }

      id = R.ViewIds.payment;
      Spinner payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      id = R.ViewIds.paymentMode;
      TextView paymentMode = ViewBindings.findChildViewById(rootView, id);
      if (paymentMode == null) {
        break missingId;
      }

      id = R.ViewIds.reference;
      EditText reference = ViewBindings.findChildViewById(rootView, id);
      if (reference == null) {
        break missingId;
      }

      id = R.ViewIds.referenceOption;
      LinearLayout referenceOption = ViewBindings.findChildViewById(rootView, id);
      if (referenceOption == null) {
        break missingId;
      }

      id = R.ViewIds.remarks;
      EditText remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; rootView must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new CollectionDetailsCardBinding((LinearLayout) rootView, collectAmount, deleteIcon,
          invoiceDate, invoiceNo, payment, paymentMode, reference, referenceOption, remarks);
    }
    // Resolves the ID to its resource name and throws NullPointerException, so a layout without a
    // required view fails here at bind time, not later at first use of a field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
