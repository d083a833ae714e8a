/*
 * Holds typed references to the views of the add_camp_product_view layout, rooted at a CardView.
 * Here both quantity fields are typed as TextView, and there is no spinner or button binding as in
 * AddCampProductBinding. Inflation and binding both end in bind, which finds the six child views
 * in a fixed order and throws on the first one missing. Only after that is the private constructor
 * called.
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

import com.welmetec.widgets.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class AddCampProductViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AjxTextView deleteItem;

  @NonNull
  public final TextView pQty;

  @NonNull
  public final TextView pob;

  @NonNull
  public final LinearLayout pobLL;

  @NonNull
  public final TextView productView;

  @NonNull
  public final TextView sQty;

  private AddCampProductViewBinding(@NonNull CardView rootView, @NonNull AjxTextView deleteItem,
      @NonNull TextView pQty, @NonNull TextView pob, @NonNull LinearLayout pobLL,
      @NonNull TextView productView, @NonNull TextView sQty) {
    this.rootView = rootView;
    this.deleteItem = deleteItem;
    this.pQty = pQty;
    this.pob = pob;
    this.pobLL = pobLL;
    this.productView = productView;
    this.sQty = sQty;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCampProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCampProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root. When
    // attachToParent is true, the root is added to parent afterwards, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.add_camp_product_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCampProductViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.deleteItem;
      AjxTextView deleteItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteItem == null) {
        break missingId;
      }

      id = R.ViewIds.pQty;
      TextView pQty = ViewBindings.findChildViewById(rootView, id);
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
      TextView sQty = ViewBindings.findChildViewById(rootView, id);
      if (sQty == null) {
        break missingId;
      }

      // The cast requires the root view to be a CardView. A root of any other type throws
      // ClassCastException once every lookup has succeeded.
      return new AddCampProductViewBinding((CardView) rootView, deleteItem, pQty, pob, pobLL,
          productView, sQty);
    }
    // The break skips the return and leaves id at the first failing lookup. If deleteItem is
    // missing, no further lookups run and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
