/*
 * Gives typed access to the rcpa_sales_submit_card layout: two TextView labels, two EditText
 * inputs, and a SingleSpinnerSearch, under a LinearLayout root. Both inflate paths pass the
 * inflated root to bind. bind searches for each of the five IDs in turn and stops at the first one
 * it cannot find. Only when all five are present does the private constructor store them. Callers
 * then read or write the views through the public final fields.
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

public final class RcpaSalesSubmitCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comQTY;

  @NonNull
  public final EditText comulativeQTY;

  @NonNull
  public final SingleSpinnerSearch productList;

  /**
   * todayQTY is an EditText and todyQTY a TextView. They are looked up under separate IDs and held
   * in separate fields, so editing one lookup does not touch the other.
   */
  @NonNull
  public final EditText todayQTY;

  @NonNull
  public final TextView todyQTY;

  /**
   * Private, reachable only from bind, with the children passed in the order bind finds them.
   */
  private RcpaSalesSubmitCardBinding(@NonNull LinearLayout rootView, @NonNull TextView comQTY,
      @NonNull EditText comulativeQTY, @NonNull SingleSpinnerSearch productList,
      @NonNull EditText todayQTY, @NonNull TextView todyQTY) {
    this.rootView = rootView;
    this.comQTY = comQTY;
    this.comulativeQTY = comulativeQTY;
    this.productList = productList;
    this.todayQTY = todayQTY;
    this.todyQTY = todyQTY;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaSalesSubmitCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the full overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaSalesSubmitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached, so attaching never happens twice when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.rcpa_sales_submit_card, parent, false);
    // Adds the root after inflation and before binding. If bind then fails, the root has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaSalesSubmitCardBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its ID.
    int id;
    // id is overwritten before each search, so after a break it identifies the failed view. With
    // productList missing, comQTY and comulativeQTY are found and the message names productList.
    missingId: {
      id = R.ViewIds.comQTY;
      TextView comQTY = ViewBindings.findChildViewById(rootView, id);
      if (comQTY == null) {
        break missingId;
      }

      id = R.ViewIds.comulativeQTY;
      EditText comulativeQTY = ViewBindings.findChildViewById(rootView, id);
      if (comulativeQTY == null) {
        break missingId;
      }

      id = R.ViewIds.productList;
      // Assigning to the SingleSpinnerSearch type means a view of another class under this ID
      // fails with ClassCastException instead of being reported as missing.
      SingleSpinnerSearch productList = ViewBindings.findChildViewById(rootView, id);
      if (productList == null) {
        break missingId;
      }

      id = R.ViewIds.todayQTY;
      EditText todayQTY = ViewBindings.findChildViewById(rootView, id);
      if (todayQTY == null) {
        break missingId;
      }

      id = R.ViewIds.todyQTY;
      TextView todyQTY = ViewBindings.findChildViewById(rootView, id);
      if (todyQTY == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root is cast to LinearLayout,
      // and any other root type throws here.
      return new RcpaSalesSubmitCardBinding((LinearLayout) rootView, comQTY, comulativeQTY,
          productList, todayQTY, todyQTY);
    }
    // Makes the exception text name the layout ID that could not be found rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
