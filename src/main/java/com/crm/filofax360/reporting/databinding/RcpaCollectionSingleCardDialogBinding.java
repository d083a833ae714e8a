/*
 * Binds the rcpa_collection_single_card_dialog layout, which mixes platform views with search
 * spinner widgets and a custom text view. Inflation feeds bind, which looks up twelve required
 * children of a LinearLayout root in a fixed order. It throws on the first absent child, naming it
 * by resource name. The finished binding exposes those twelve views as final fields.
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

import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.widgets.AjxTextView;
import com.crm.filofax360.reporting.R;

/**
 * Final fields are set once by the private constructor, called from bind. Each field type must
 * match the class declared in the layout, because a mismatch surfaces as a ClassCastException when
 * bind assigns the lookup result.
 */
public final class RcpaCollectionSingleCardDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiSpinnerSearch categoryMSP;

  @NonNull
  public final EditText categoryView;

  @NonNull
  public final LinearLayout compLL;

  @NonNull
  public final LinearLayout compListLL;

  @NonNull
  public final AjxTextView deleteIcon;

  @NonNull
  public final LinearLayout inputsLL;

  @NonNull
  public final EditText monthlySold;

  @NonNull
  public final SingleSpinnerSearch ourProduct;

  @NonNull
  public final TextView ourProductTX;

  @NonNull
  public final EditText ourQty;

  @NonNull
  public final MultiSpinnerSearch rxConditionMSP;

  @NonNull
  public final EditText rxView;

  private RcpaCollectionSingleCardDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MultiSpinnerSearch categoryMSP, @NonNull EditText categoryView,
      @NonNull LinearLayout compLL, @NonNull LinearLayout compListLL,
      @NonNull AjxTextView deleteIcon, @NonNull LinearLayout inputsLL,
      @NonNull EditText monthlySold, @NonNull SingleSpinnerSearch ourProduct,
      @NonNull TextView ourProductTX, @NonNull EditText ourQty,
      @NonNull MultiSpinnerSearch rxConditionMSP, @NonNull EditText rxView) {
    this.rootView = rootView;
    this.categoryMSP = categoryMSP;
    this.categoryView = categoryView;
    this.compLL = compLL;
    this.compListLL = compListLL;
    this.deleteIcon = deleteIcon;
    this.inputsLL = inputsLL;
    this.monthlySold = monthlySold;
    this.ourProduct = ourProduct;
    this.ourProductTX = ourProductTX;
    this.ourQty = ourQty;
    this.rxConditionMSP = rxConditionMSP;
    this.rxView = rxView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaCollectionSingleCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaCollectionSingleCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so that the layout root is returned. The parent only supplies
    // layout parameters, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.rcpa_collection_single_card_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaCollectionSingleCardDialogBinding bind(@NonNull View rootView) {
    // Set before every lookup so that the error path after the block names the view that failed.
    // categoryMSP is checked first and rxView last.
    int id;
    missingId: {
      id = R.id.categoryMSP;
      MultiSpinnerSearch categoryMSP = ViewBindings.findChildViewById(rootView, id);
      if (categoryMSP == null) {
        break missingId;
      }

      id = R.id.categoryView;
      EditText categoryView = ViewBindings.findChildViewById(rootView, id);
      if (categoryView == null) {
        break missingId;
      }

      id = R.id.compLL;
      LinearLayout compLL = ViewBindings.findChildViewById(rootView, id);
      if (compLL == null) {
        break missingId;
      }

      id = R.id.compListLL;
      LinearLayout compListLL = ViewBindings.findChildViewById(rootView, id);
      if (compListLL == null) {
        break missingId;
      }

      // Unlike the other lookups, this one uses the underscore ID delete_icon, not the field name
      // deleteIcon. A missing-view error for it therefore reads id/delete_icon.
      id = R.id.delete_icon;
      AjxTextView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.inputsLL;
      LinearLayout inputsLL = ViewBindings.findChildViewById(rootView, id);
      if (inputsLL == null) {
        break missingId;
      }

      id = R.id.monthlySold;
      EditText monthlySold = ViewBindings.findChildViewById(rootView, id);
      if (monthlySold == null) {
        break missingId;
      }

      id = R.id.ourProduct;
      // The lookup result is cast to SingleSpinnerSearch at this assignment, so the layout must
      // declare that class, or a subclass, for ourProduct.
      SingleSpinnerSearch ourProduct = ViewBindings.findChildViewById(rootView, id);
      if (ourProduct == null) {
        break missingId;
      }

      id = R.id.ourProductTX;
      TextView ourProductTX = ViewBindings.findChildViewById(rootView, id);
      if (ourProductTX == null) {
        break missingId;
      }

      id = R.id.ourQty;
      EditText ourQty = ViewBindings.findChildViewById(rootView, id);
      if (ourQty == null) {
        break missingId;
      }

      id = R.id.rxConditionMSP;
      MultiSpinnerSearch rxConditionMSP = ViewBindings.findChildViewById(rootView, id);
      if (rxConditionMSP == null) {
        break missingId;
      }

      id = R.id.rxView;
      EditText rxView = ViewBindings.findChildViewById(rootView, id);
      if (rxView == null) {
        break missingId;
      }

      // Reached only when all twelve children were found. The root itself must be a LinearLayout
      // for this cast.
      return new RcpaCollectionSingleCardDialogBinding((LinearLayout) rootView, categoryMSP,
          categoryView, compLL, compListLL, deleteIcon, inputsLL, monthlySold, ourProduct,
          ourProductTX, ourQty, rxConditionMSP, rxView);
    }
    // Converts the ID left in id into a readable resource name; if ourQty were missing, the
    // message would end with a name of the form package:id/ourQty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
