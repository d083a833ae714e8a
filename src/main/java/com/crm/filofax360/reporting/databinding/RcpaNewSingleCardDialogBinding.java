/*
 * Binds the rcpa_new_single_card_dialog layout, rooted in a LinearLayout, to eight child views:
 * two LinearLayouts, an AjxTextView, four text views (three of them EditTexts) and a
 * SingleSpinnerSearch. Both inflate overloads inflate unattached, optionally add the root to
 * parent, and call bind. bind looks the ids up in a fixed order and throws a NullPointerException
 * naming the first id it misses. With all eight found, it builds an instance whose public fields
 * are all non-null.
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
import com.welmetec.widgets.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class RcpaNewSingleCardDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout compLL;

  @NonNull
  public final LinearLayout compListLL;

  /**
   * Filled from the id delete_icon, so the field name differs from the id used in the layout.
   */
  @NonNull
  public final AjxTextView deleteIcon;

  @NonNull
  public final EditText noOfChemist;

  @NonNull
  public final SingleSpinnerSearch ourProduct;

  @NonNull
  public final TextView ourProductTX;

  @NonNull
  public final EditText ourQty;

  @NonNull
  public final EditText remarks;

  /**
   * Private, so only bind constructs it, after eight successful lookups.
   */
  private RcpaNewSingleCardDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout compLL, @NonNull LinearLayout compListLL,
      @NonNull AjxTextView deleteIcon, @NonNull EditText noOfChemist,
      @NonNull SingleSpinnerSearch ourProduct, @NonNull TextView ourProductTX,
      @NonNull EditText ourQty, @NonNull EditText remarks) {
    this.rootView = rootView;
    this.compLL = compLL;
    this.compListLL = compListLL;
    this.deleteIcon = deleteIcon;
    this.noOfChemist = noOfChemist;
    this.ourProduct = ourProduct;
    this.ourProductTX = ourProductTX;
    this.ourQty = ourQty;
    this.remarks = remarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaNewSingleCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaNewSingleCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so the returned view is this layout's root. parent, when
    // given, supplies its LayoutParams and is attached to by hand.
    View root = inflater.inflate(R.layout.rcpa_new_single_card_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaNewSingleCardDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.compLL;
      // The first null in this chain ends the search, and later ids are then never looked up.
      LinearLayout compLL = ViewBindings.findChildViewById(rootView, R.id.compLL);
      if (compLL == null) {
        break missingId;
      }

      id = R.id.compListLL;
      LinearLayout compListLL = ViewBindings.findChildViewById(rootView, R.id.compListLL);
      if (compListLL == null) {
        break missingId;
      }

      id = R.id.delete_icon;
      // Looked up by R.id.delete_icon, and id records that name for the error message.
      AjxTextView deleteIcon = ViewBindings.findChildViewById(rootView, R.id.delete_icon);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.noOfChemist;
      EditText noOfChemist = ViewBindings.findChildViewById(rootView, R.id.noOfChemist);
      if (noOfChemist == null) {
        break missingId;
      }

      id = R.id.ourProduct;
      // Assigning the generic result casts it to SingleSpinnerSearch, so a different view class
      // throws ClassCastException.
      SingleSpinnerSearch ourProduct = ViewBindings.findChildViewById(rootView, R.id.ourProduct);
      if (ourProduct == null) {
        break missingId;
      }

      id = R.id.ourProductTX;
      TextView ourProductTX = ViewBindings.findChildViewById(rootView, R.id.ourProductTX);
      if (ourProductTX == null) {
        break missingId;
      }

      id = R.id.ourQty;
      EditText ourQty = ViewBindings.findChildViewById(rootView, R.id.ourQty);
      if (ourQty == null) {
        break missingId;
      }

      id = R.id.remarks;
      EditText remarks = ViewBindings.findChildViewById(rootView, R.id.remarks);
      if (remarks == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new RcpaNewSingleCardDialogBinding((LinearLayout) rootView, compLL, compListLL,
          deleteIcon, noOfChemist, ourProduct, ourProductTX, ourQty, remarks);
    }
    // Example: a layout lacking remarks passes the seven earlier lookups, leaves id at
    // R.id.remarks, and the message names remarks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
