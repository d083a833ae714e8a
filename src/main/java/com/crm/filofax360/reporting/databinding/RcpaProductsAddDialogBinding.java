/*
 * Collects the ten child views of the rcpa_products_add_dialog layout under a FrameLayout root:
 * three LinearLayout containers, three EditText inputs, two RadioButton widgets, a RadioGroup and
 * a nested FrameLayout. Each inflate overload inflates the layout, optionally adds it to a parent,
 * and passes the root to bind. bind checks every ID in turn and stops at the first one that is
 * missing. Only when all ten views are found does the private constructor build the object.
 * Callers then read the views directly through the public final fields and get the whole tree from
 * getRoot.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class RcpaProductsAddDialogBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every public field here, this is non-null and fixed once bind has built the instance;
   * replacing a view later needs a new binding.
   */
  @NonNull
  public final LinearLayout eistingPLL;

  @NonNull
  public final LinearLayout existProductsList;

  @NonNull
  public final LinearLayout newAddPLL;

  @NonNull
  public final EditText newProdName;

  @NonNull
  public final RadioButton otherProd;

  @NonNull
  public final RadioButton ourProd;

  @NonNull
  public final EditText pQty;

  @NonNull
  public final EditText pSize;

  @NonNull
  public final FrameLayout radioButtonsFL;

  @NonNull
  public final RadioGroup rcpaRadio;

  /**
   * Takes the children in the same order bind finds them; a new child needs matching changes to
   * the field list, this signature and the lookup sequence in bind.
   */
  private RcpaProductsAddDialogBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout eistingPLL, @NonNull LinearLayout existProductsList,
      @NonNull LinearLayout newAddPLL, @NonNull EditText newProdName,
      @NonNull RadioButton otherProd, @NonNull RadioButton ourProd, @NonNull EditText pQty,
      @NonNull EditText pSize, @NonNull FrameLayout radioButtonsFL,
      @NonNull RadioGroup rcpaRadio) {
    this.rootView = rootView;
    this.eistingPLL = eistingPLL;
    this.existProductsList = existProductsList;
    this.newAddPLL = newAddPLL;
    this.newProdName = newProdName;
    this.otherProd = otherProd;
    this.ourProd = ourProd;
    this.pQty = pQty;
    this.pSize = pSize;
    this.radioButtonsFL = radioButtonsFL;
    this.rcpaRadio = rcpaRadio;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaProductsAddDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a standalone tree with no parent. The root then gets no layout parameters from a
    // parent until something adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaProductsAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false returns the inflated root itself rather than the
    // parent, which is the view bind needs to search.
    View root = inflater.inflate(R.layout.rcpa_products_add_dialog, parent, false);
    // When this is true, the root is added to parent as its last child, after inflation and before
    // the binding is built.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaProductsAddDialogBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its ID.
    int id;
    // The labelled block acts as an early exit. Each failed lookup breaks out with id still naming
    // that view, and success returns from inside the block before reaching the throw.
    missingId: {
      id = R.ViewIds.eistingPLL;
      LinearLayout eistingPLL = ViewBindings.findChildViewById(rootView, id);
      if (eistingPLL == null) {
        break missingId;
      }

      id = R.ViewIds.existProductsList;
      LinearLayout existProductsList = ViewBindings.findChildViewById(rootView, id);
      if (existProductsList == null) {
        break missingId;
      }

      id = R.ViewIds.newAddPLL;
      LinearLayout newAddPLL = ViewBindings.findChildViewById(rootView, id);
      if (newAddPLL == null) {
        break missingId;
      }

      id = R.ViewIds.newProdName;
      EditText newProdName = ViewBindings.findChildViewById(rootView, id);
      if (newProdName == null) {
        break missingId;
      }

      id = R.ViewIds.otherProd;
      RadioButton otherProd = ViewBindings.findChildViewById(rootView, id);
      if (otherProd == null) {
        break missingId;
      }

      id = R.ViewIds.ourProd;
      // ourProd and otherProd are looked up as separate views by their own IDs; bind does not
      // check which RadioGroup contains them.
      RadioButton ourProd = ViewBindings.findChildViewById(rootView, id);
      if (ourProd == null) {
        break missingId;
      }

      id = R.ViewIds.pQty;
      EditText pQty = ViewBindings.findChildViewById(rootView, id);
      if (pQty == null) {
        break missingId;
      }

      // Suppose pSize is absent. The seven lookups before it succeed, this one returns null, and
      // the message names the pSize resource, so the three views after it are never searched.
      id = R.ViewIds.pSize;
      EditText pSize = ViewBindings.findChildViewById(rootView, id);
      if (pSize == null) {
        break missingId;
      }

      id = R.ViewIds.radioButtonsFL;
      FrameLayout radioButtonsFL = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonsFL == null) {
        break missingId;
      }

      id = R.ViewIds.rcpaRadio;
      RadioGroup rcpaRadio = ViewBindings.findChildViewById(rootView, id);
      if (rcpaRadio == null) {
        break missingId;
      }

      // The root must be a FrameLayout; a different root type would throw ClassCastException here
      // even after all ten children were found.
      return new RcpaProductsAddDialogBinding((FrameLayout) rootView, eistingPLL,
          existProductsList, newAddPLL, newProdName, otherProd, ourProd, pQty, pSize,
          radioButtonsFL, rcpaRadio);
    }
    // getResourceName converts the stored integer ID into the name declared for it, which makes
    // the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
