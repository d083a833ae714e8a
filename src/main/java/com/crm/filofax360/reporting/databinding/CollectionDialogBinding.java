/*
 * Gives typed access to the ten required children of the collection_dialog layout: three
 * LinearLayouts, a RecyclerView, five EditTexts and a payment Spinner. Either inflate overload
 * produces the view tree and passes it to bind. bind finds each child by ID, in the order the
 * fields are declared, and then calls the private constructor. If any child is absent, it throws
 * before an object exists, so a returned binding never holds a missing view.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class CollectionDialogBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the dialog layout, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout collImageLL;

  @NonNull
  public final EditText collectAmount;

  /**
   * Only located here; bind sets no adapter or layout manager on it, and a RecyclerView displays
   * no items until both are set.
   */
  @NonNull
  public final RecyclerView collectionRV;

  @NonNull
  public final LinearLayout imageLL;

  @NonNull
  public final EditText invoiceDate;

  @NonNull
  public final EditText invoiceNo;

  @NonNull
  public final Spinner payment;

  @NonNull
  public final EditText reference;

  @NonNull
  public final LinearLayout referenceOption;

  @NonNull
  public final EditText remarks;

  /**
   * Private so that only bind creates instances, once every reference has been checked.
   */
  private CollectionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout collImageLL, @NonNull EditText collectAmount,
      @NonNull RecyclerView collectionRV, @NonNull LinearLayout imageLL,
      @NonNull EditText invoiceDate, @NonNull EditText invoiceNo, @NonNull Spinner payment,
      @NonNull EditText reference, @NonNull LinearLayout referenceOption, @NonNull EditText remarks) {
    this.rootView = rootView;
    this.collImageLL = collImageLL;
    this.collectAmount = collectAmount;
    this.collectionRV = collectionRV;
    this.imageLL = imageLL;
    this.invoiceDate = invoiceDate;
    this.invoiceNo = invoiceNo;
    this.payment = payment;
    this.reference = reference;
    this.referenceOption = referenceOption;
    this.remarks = remarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * For callers with no parent: delegates with a null parent and attachToParent false, so the root
   * comes back detached.
   */
  @NonNull
  public static CollectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only to build LayoutParams; the later addView attaches the view
   * when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static CollectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.collection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is assigned before each search, so after a break it holds the ID that came back null. For
   * example, if collectionRV is absent, collImageLL and collectAmount are found first, the third
   * lookup fails, and the message names collectionRV. The labeled block lets every failure share
   * the single throw at the end.
   */
  @NonNull
  public static CollectionDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.collImageLL;
      LinearLayout collImageLL = ViewBindings.findChildViewById(rootView, id);
      if (collImageLL == null) {
        break missingId;
      }

      id = R.ViewIds.collectAmount;
      EditText collectAmount = ViewBindings.findChildViewById(rootView, id);
      if (collectAmount == null) {
        break missingId;
      }

      id = R.ViewIds.collectionRV;
      RecyclerView collectionRV = ViewBindings.findChildViewById(rootView, id);
      if (collectionRV == null) {
        break missingId;
      }

      id = R.ViewIds.imageLL;
      LinearLayout imageLL = ViewBindings.findChildViewById(rootView, id);
      if (imageLL == null) {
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

      // All ten views were found; the root cast throws ClassCastException if the layout's top
      // element is not a LinearLayout.
      return new CollectionDialogBinding((LinearLayout) rootView, collImageLL, collectAmount,
          collectionRV, imageLL, invoiceDate, invoiceNo, payment, reference, referenceOption,
          remarks);
    }
    // Turns the failing numeric ID into its resource name before throwing, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
