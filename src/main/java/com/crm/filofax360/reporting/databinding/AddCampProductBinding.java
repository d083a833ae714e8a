/*
 * Holds typed references to the views of the add_camp_product layout, whose root is a
 * LinearLayout. Callers can inflate the layout through either inflate overload or pass an already
 * inflated root to bind. Both paths end in bind, which looks up every child by id and only then
 * calls the private constructor. The buttonsView child is wrapped in its own
 * ButtonSaveCancelNewModelBinding instead of being stored as a plain view. Any missing child makes
 * bind throw, so every instance has all eight view fields set.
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

public final class AddCampProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding built from the view found under the buttonsView id, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final ButtonSaveCancelNewModelBinding buttonsView;

  @NonNull
  public final AjxTextView deleteItem;

  @NonNull
  public final SingleSpinnerSearch pListSP;

  @NonNull
  public final EditText pQty;

  @NonNull
  public final TextView pob;

  @NonNull
  public final LinearLayout pobLL;

  @NonNull
  public final TextView productView;

  @NonNull
  public final EditText sQty;

  private AddCampProductBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonSaveCancelNewModelBinding buttonsView, @NonNull AjxTextView deleteItem,
      @NonNull SingleSpinnerSearch pListSP, @NonNull EditText pQty, @NonNull TextView pob,
      @NonNull LinearLayout pobLL, @NonNull TextView productView, @NonNull EditText sQty) {
    this.rootView = rootView;
    this.buttonsView = buttonsView;
    this.deleteItem = deleteItem;
    this.pListSP = pListSP;
    this.pQty = pQty;
    this.pob = pob;
    this.pobLL = pobLL;
    this.productView = productView;
    this.sQty = sQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCampProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCampProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params. Attaching is
    // always done by hand below, so with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.add_camp_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCampProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.buttonsView;
      View buttonsView = ViewBindings.findChildViewById(rootView, id);
      if (buttonsView == null) {
        break missingId;
      }
      // The found view goes to ButtonSaveCancelNewModelBinding.bind at once, so an exception from
      // that call ends this bind before deleteItem is looked up.
      ButtonSaveCancelNewModelBinding binding_buttonsView = ButtonSaveCancelNewModelBinding.bind(buttonsView);

      id = R.ViewIds.deleteItem;
      AjxTextView deleteItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteItem == null) {
        break missingId;
      }

      id = R.ViewIds.pListSP;
      SingleSpinnerSearch pListSP = ViewBindings.findChildViewById(rootView, id);
      if (pListSP == null) {
        break missingId;
      }

      id = R.ViewIds.pQty;
      EditText pQty = ViewBindings.findChildViewById(rootView, id);
      if (pQty == null) {
        break missingId;
      }

      id = R.ViewIds.pob;
      TextView pob = ViewBindings.findChildViewById(rootView, id);
      if (pob == null) {
        break missingId;
      }

      id = R.ViewIds.pobLL;
      LinearLayout pobLL = ViewBindings.findChildViewById(rootView, id);
      if (pobLL == null) {
        break missingId;
      }

      id = R.ViewIds.productView;
      TextView productView = ViewBindings.findChildViewById(rootView, id);
      if (productView == null) {
        break missingId;
      }

      id = R.ViewIds.sQty;
      EditText sQty = ViewBindings.findChildViewById(rootView, id);
      if (sQty == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root fails here with a
      // ClassCastException, after all lookups have succeeded.
      return new AddCampProductBinding((LinearLayout) rootView, binding_buttonsView, deleteItem,
          pListSP, pQty, pob, pobLL, productView, sQty);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null. For
    // example, if pob is missing, every lookup before it has passed and the message names pob's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
