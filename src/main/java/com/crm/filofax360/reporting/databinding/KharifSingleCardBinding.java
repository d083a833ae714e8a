/*
 * Binds the kharif_single_card layout, a LinearLayout root with eleven child views: nine
 * TextViews, the AjxTextView deleteIcon and the LinearLayout partyDetails. inflate creates the
 * tree and bind resolves each ID in a fixed order. bind returns a binding only when all eleven
 * views exist and otherwise throws with the first missing ID. Several field names match those in
 * KharifCropsDialogBinding, but here they are TextViews rather than input views.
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

import com.welmetec.widgets.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class KharifSingleCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView costPA;

  /**
   * Bound from the resource named delete_icon, so error messages use that name, not the field's.
   */
  @NonNull
  public final AjxTextView deleteIcon;

  @NonNull
  public final TextView dose;

  @NonNull
  public final TextView majorProb;

  @NonNull
  public final TextView method;

  @NonNull
  public final TextView misType;

  @NonNull
  public final TextView noOfSpray;

  /**
   * The only LinearLayout child bound here; it is a container rather than a text view.
   */
  @NonNull
  public final LinearLayout partyDetails;

  @NonNull
  public final TextView pricePL;

  @NonNull
  public final TextView techName;

  /**
   * Parameter order matches field order; bind is the only caller.
   */
  private KharifSingleCardBinding(@NonNull LinearLayout rootView, @NonNull TextView brand,
      @NonNull TextView costPA, @NonNull AjxTextView deleteIcon, @NonNull TextView dose,
      @NonNull TextView majorProb, @NonNull TextView method, @NonNull TextView misType,
      @NonNull TextView noOfSpray, @NonNull LinearLayout partyDetails, @NonNull TextView pricePL,
      @NonNull TextView techName) {
    this.rootView = rootView;
    this.brand = brand;
    this.costPA = costPA;
    this.deleteIcon = deleteIcon;
    this.dose = dose;
    this.majorProb = majorProb;
    this.method = method;
    this.misType = misType;
    this.noOfSpray = noOfSpray;
    this.partyDetails = partyDetails;
    this.pricePL = pricePL;
    this.techName = techName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KharifSingleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KharifSingleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false lets the inflater apply parent's layout params without adding the root; addView
    // below adds it only when attachToParent is true.
    View root = inflater.inflate(R.layout.kharif_single_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KharifSingleCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.ViewIds.brand;
      TextView brand = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.ViewIds.costPA;
      TextView costPA = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (costPA == null) {
        break missingId;
      }

      // The ID name differs from the field name, so a failure here produces a message ending with
      // id/delete_icon.
      id = R.ViewIds.delete_icon;
      AjxTextView deleteIcon = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.ViewIds.dose;
      TextView dose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dose == null) {
        break missingId;
      }

      id = R.ViewIds.majorProb;
      TextView majorProb = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (majorProb == null) {
        break missingId;
      }

      id = R.ViewIds.method;
      TextView method = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (method == null) {
        break missingId;
      }

      id = R.ViewIds.misType;
      TextView misType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (misType == null) {
        break missingId;
      }

      id = R.ViewIds.noOfSpray;
      TextView noOfSpray = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noOfSpray == null) {
        break missingId;
      }

      id = R.ViewIds.partyDetails;
      // Cast to LinearLayout, so the layout's partyDetails view must be that class; any other type
      // throws ClassCastException rather than the missing-view error.
      LinearLayout partyDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (partyDetails == null) {
        break missingId;
      }

      id = R.ViewIds.pricePL;
      TextView pricePL = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pricePL == null) {
        break missingId;
      }

      id = R.ViewIds.techName;
      TextView techName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (techName == null) {
        break missingId;
      }

      // All eleven lookups have passed; the root cast still requires a LinearLayout.
      return new KharifSingleCardBinding((LinearLayout) rootView, brand, costPA, deleteIcon, dose,
          majorProb, method, misType, noOfSpray, partyDetails, pricePL, techName);
    }
    // Example: with dose and techName both absent, the search stops at dose, so the message names
    // dose's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
