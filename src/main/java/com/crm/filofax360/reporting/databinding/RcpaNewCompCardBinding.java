/*
 * Binds the rcpa_new_comp_card layout, whose root must be a LinearLayout, to the TextView
 * compProduct and the EditText qty. The inflate overloads share one path into bind, which finds
 * both children in turn and throws a NullPointerException naming the first absent one, so a built
 * binding never holds a null view.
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

import com.crm.filofax360.reporting.R;

public final class RcpaNewCompCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView compProduct;

  @NonNull
  public final EditText qty;

  private RcpaNewCompCardBinding(@NonNull LinearLayout rootView, @NonNull TextView compProduct,
      @NonNull EditText qty) {
    this.rootView = rootView;
    this.compProduct = compProduct;
    this.qty = qty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaNewCompCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaNewCompCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation, so attachToParent true with a null parent fails at
    // addView rather than inside the inflater.
    View root = inflater.inflate(R.layout.rcpa_new_comp_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaNewCompCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.compProduct;
      TextView compProduct = ViewBindings.findChildViewById(rootView, R.id.compProduct);
      if (compProduct == null) {
        break missingId;
      }

      id = R.id.qty;
      // Reached only when compProduct was found. id is overwritten first, so a failure here
      // reports qty.
      EditText qty = ViewBindings.findChildViewById(rootView, R.id.qty);
      if (qty == null) {
        break missingId;
      }

      // A root that is not a LinearLayout raises ClassCastException here, after both lookups have
      // already passed.
      return new RcpaNewCompCardBinding((LinearLayout) rootView, compProduct, qty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
