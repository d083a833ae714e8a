/*
 * Binds the kharif_crops_dialog layout, a LinearLayout root with ten child views: eight EditText
 * inputs, the TextView misType and the SingleSpinnerSearch majorProb. Both inflate paths end in
 * bind, which looks the ten IDs up one by one and constructs the binding only when every one
 * resolves. Code holding an instance can therefore read any field without null checks. When a view
 * is absent, bind throws with the resource name of the first failed ID in lookup order.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.R;

public final class KharifCropsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText brand;

  @NonNull
  public final EditText costPA;

  @NonNull
  public final EditText dose;

  /**
   * Declared as SingleSpinnerSearch, so the layout's majorProb view must be of that class or the
   * cast in bind fails.
   */
  @NonNull
  public final SingleSpinnerSearch majorProb;

  @NonNull
  public final EditText methodOfApp;

  /**
   * The only plain TextView field here; bind casts it to TextView, so a view of any TextView
   * subclass, EditText included, would pass.
   */
  @NonNull
  public final TextView misType;

  @NonNull
  public final EditText noOfSpray;

  @NonNull
  public final EditText pricePL;

  @NonNull
  public final EditText probRemarks;

  @NonNull
  public final EditText technicalName;

  /**
   * Private constructor taking the root plus ten views in field order; bind is its only caller, so
   * none of them is null.
   */
  private KharifCropsDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText brand,
      @NonNull EditText costPA, @NonNull EditText dose, @NonNull SingleSpinnerSearch majorProb,
      @NonNull EditText methodOfApp, @NonNull TextView misType, @NonNull EditText noOfSpray,
      @NonNull EditText pricePL, @NonNull EditText probRemarks, @NonNull EditText technicalName) {
    this.rootView = rootView;
    this.brand = brand;
    this.costPA = costPA;
    this.dose = dose;
    this.majorProb = majorProb;
    this.methodOfApp = methodOfApp;
    this.misType = misType;
    this.noOfSpray = noOfSpray;
    this.pricePL = pricePL;
    this.probRemarks = probRemarks;
    this.technicalName = technicalName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KharifCropsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KharifCropsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment is left to addView below, which appends
    // the root to parent.
    View root = inflater.inflate(R.layout.kharif_crops_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KharifCropsDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Lookups run in field order, from brand through technicalName; if views for both brand and
    // pricePL are missing, only brand is reported, because the first break ends the search.
    missingId: {
      id = R.ViewIds.brand;
      EditText brand = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.ViewIds.costPA;
      EditText costPA = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (costPA == null) {
        break missingId;
      }

      id = R.ViewIds.dose;
      EditText dose = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (dose == null) {
        break missingId;
      }

      id = R.ViewIds.majorProb;
      // A view with ID majorProb of any other class causes ClassCastException here, not the
      // missing-view NullPointerException.
      SingleSpinnerSearch majorProb = (SingleSpinnerSearch) ViewBindings.findChildViewById(rootView, id);
      if (majorProb == null) {
        break missingId;
      }

      id = R.ViewIds.methodOfApp;
      EditText methodOfApp = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (methodOfApp == null) {
        break missingId;
      }

      id = R.ViewIds.misType;
      TextView misType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (misType == null) {
        break missingId;
      }

      id = R.ViewIds.noOfSpray;
      EditText noOfSpray = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (noOfSpray == null) {
        break missingId;
      }

      id = R.ViewIds.pricePL;
      EditText pricePL = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (pricePL == null) {
        break missingId;
      }

      id = R.ViewIds.probRemarks;
      EditText probRemarks = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (probRemarks == null) {
        break missingId;
      }

      id = R.ViewIds.technicalName;
      EditText technicalName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (technicalName == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many share the EditText type, so
      // swapping two would still compile and bind the wrong views.
      return new KharifCropsDialogBinding((LinearLayout) rootView, brand, costPA, dose, majorProb,
          methodOfApp, misType, noOfSpray, pricePL, probRemarks, technicalName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
