/*
 * Binds the retailer extra inputs layout, rooted in a LinearLayout, to typed references for the
 * EditText fields anRx and totalRx, the TextView retalName and the AjxTextView ic. Both inflate
 * overloads funnel into bind, which is also the entry point when the root view already exists, and
 * which returns a binding only when all four children are found.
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

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class RetailerExtraInputsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText anRx;

  @NonNull
  public final AjxTextView ic;

  @NonNull
  public final TextView retalName;

  @NonNull
  public final EditText totalRx;

  private RetailerExtraInputsBinding(@NonNull LinearLayout rootView, @NonNull EditText anRx,
      @NonNull AjxTextView ic, @NonNull TextView retalName, @NonNull EditText totalRx) {
    this.rootView = rootView;
    this.anRx = anRx;
    this.ic = ic;
    this.retalName = retalName;
    this.totalRx = totalRx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RetailerExtraInputsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RetailerExtraInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params and
    // leaves the attach decision to the flag; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.retailer_extra_inputs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RetailerExtraInputsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order anRx, ic, retalName, totalRx, and id is updated before each one, so
    // the thrown message names only the first of these that the root lacks, not every missing one.
    missingId: {
      id = R.ViewIds.anRx;
      EditText anRx = (EditText) ViewBindings.findChildViewById(rootView, R.ViewIds.anRx);
      if (anRx == null) {
        break missingId;
      }
      id = R.ViewIds.ic;
      AjxTextView ic = (AjxTextView) ViewBindings.findChildViewById(rootView, R.ViewIds.ic);
      if (ic == null) {
        break missingId;
      }
      id = R.ViewIds.retalName;
      TextView retalName = (TextView) ViewBindings.findChildViewById(rootView, R.ViewIds.retalName);
      if (retalName == null) {
        break missingId;
      }
      id = R.ViewIds.totalRx;
      EditText totalRx = (EditText) ViewBindings.findChildViewById(rootView, R.ViewIds.totalRx);
      if (totalRx == null) {
        break missingId;
      }
      // The root cast throws ClassCastException if the view passed in is not a LinearLayout, even
      // after all four children were found.
      return new RetailerExtraInputsBinding((LinearLayout) rootView, anRx, ic, retalName, totalRx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
