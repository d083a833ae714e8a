/*
 * Wraps the row view of the dcr_doctor_list_item layout and exposes its twelve child views as
 * final public fields, so callers read them without repeated lookups. Both inflate overloads
 * create the row and pass it to bind, the only caller of the private constructor. bind resolves
 * each child by id in a fixed order and either returns a fully populated instance or throws.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class DcrDoctorListItemBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout, and reached only through getRoot. bind casts the root
   * to this type, so the layout's top element must be a LinearLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AjxTextView, not TextView. The typed local in bind casts whatever has this id to
   * that class, so a view of another class fails there with ClassCastException rather than
   * producing a null.
   */
  @NonNull
  public final AjxTextView delete;

  @NonNull
  public final TextView pSize;

  @NonNull
  public final TextView pType;

  @NonNull
  public final LinearLayout pktypeLL;

  @NonNull
  public final TextView pob;

  @NonNull
  public final TextView pobSpotSale;

  @NonNull
  public final TextView pobText;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productQty;

  @NonNull
  public final TextView productRemaks;

  @NonNull
  public final LinearLayout spotSaleLL;

  @NonNull
  public final TextView spotSaleQty;

  private DcrDoctorListItemBinding(@NonNull LinearLayout rootView, @NonNull AjxTextView delete,
      @NonNull TextView pSize, @NonNull TextView pType, @NonNull LinearLayout pktypeLL,
      @NonNull TextView pob, @NonNull TextView pobSpotSale, @NonNull TextView pobText,
      @NonNull TextView productName, @NonNull TextView productQty,
      @NonNull TextView productRemaks, @NonNull LinearLayout spotSaleLL,
      @NonNull TextView spotSaleQty) {
    this.rootView = rootView;
    this.delete = delete;
    this.pSize = pSize;
    this.pType = pType;
    this.pktypeLL = pktypeLL;
    this.pob = pob;
    this.pobSpotSale = pobSpotSale;
    this.pobText = pobText;
    this.productName = productName;
    this.productQty = productQty;
    this.productRemaks = productRemaks;
    this.spotSaleLL = spotSaleLL;
    this.spotSaleQty = spotSaleQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DcrDoctorListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root from its XML
    // attributes, so use the three-argument form when those params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DcrDoctorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the parent here only supplies layout params and attaching
    // is done afterwards by hand. A true attachToParent with a null parent therefore fails at
    // addView with NullPointerException.
    View root = inflater.inflate(R.layout.dcr_doctor_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child still throws even though the row may already
    // sit in the parent.
    return bind(root);
  }

  @NonNull
  public static DcrDoctorListItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.ViewIds.delete;
      AjxTextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.ViewIds.pSize;
      TextView pSize = ViewBindings.findChildViewById(rootView, id);
      if (pSize == null) {
        break missingId;
      }

      id = R.ViewIds.pType;
      TextView pType = ViewBindings.findChildViewById(rootView, id);
      if (pType == null) {
        break missingId;
      }

      id = R.ViewIds.pktypeLL;
      LinearLayout pktypeLL = ViewBindings.findChildViewById(rootView, id);
      if (pktypeLL == null) {
        break missingId;
      }

      id = R.ViewIds.pob;
      TextView pob = ViewBindings.findChildViewById(rootView, id);
      if (pob == null) {
        break missingId;
      }

      id = R.ViewIds.pobSpotSale;
      TextView pobSpotSale = ViewBindings.findChildViewById(rootView, id);
      if (pobSpotSale == null) {
        break missingId;
      }

      id = R.ViewIds.pobText;
      TextView pobText = ViewBindings.findChildViewById(rootView, id);
      if (pobText == null) {
        break missingId;
      }

      id = R.ViewIds.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.ViewIds.productQty;
      TextView productQty = ViewBindings.findChildViewById(rootView, id);
      if (productQty == null) {
        break missingId;
      }

      id = R.ViewIds.productRemaks;
      TextView productRemaks = ViewBindings.findChildViewById(rootView, id);
      if (productRemaks == null) {
        break missingId;
      }

      id = R.ViewIds.spotSaleLL;
      LinearLayout spotSaleLL = ViewBindings.findChildViewById(rootView, id);
      if (spotSaleLL == null) {
        break missingId;
      }

      id = R.ViewIds.spotSaleQty;
      TextView spotSaleQty = ViewBindings.findChildViewById(rootView, id);
      if (spotSaleQty == null) {
        break missingId;
      }

      return new DcrDoctorListItemBinding((LinearLayout) rootView, delete, pSize, pType, pktypeLL,
          pob, pobSpotSale, pobText, productName, productQty, productRemaks, spotSaleLL,
          spotSaleQty);
    }
    // Example: if delete and pSize are found but pType is not, id still holds R.ViewIds.pType
    // here, and getResourceName turns it into the package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
