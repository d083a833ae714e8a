/*
 * Binds the sales details dialog layout, rooted in a LinearLayout, to its three EditText inputs
 * amount, partyName and sample. The one-argument inflate delegates to the three-argument one with
 * no parent, which inflates the layout and hands the root to bind. bind looks each input up by ID
 * and returns a binding only when all three are present.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class SalesDetailsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final EditText partyName;

  @NonNull
  public final EditText sample;

  private SalesDetailsDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText amount,
      @NonNull EditText partyName, @NonNull EditText sample) {
    this.rootView = rootView;
    this.amount = amount;
    this.partyName = partyName;
    this.sample = sample;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalesDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sales_details_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalesDetailsDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labelled block to the shared throw below; for example,
    // with amount present and partyName absent, id holds partyName's ID and the message carries
    // its full resource name.
    missingId: {
      id = R.ViewIds.amount;
      EditText amount = (EditText) ViewBindings.findChildViewById(rootView, R.ViewIds.amount);
      if (amount == null) {
        break missingId;
      }
      id = R.ViewIds.partyName;
      EditText partyName = (EditText) ViewBindings.findChildViewById(rootView, R.ViewIds.partyName);
      if (partyName == null) {
        break missingId;
      }
      id = R.ViewIds.sample;
      EditText sample = (EditText) ViewBindings.findChildViewById(rootView, R.ViewIds.sample);
      if (sample == null) {
        break missingId;
      }
      // Reached only when all three lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new SalesDetailsDialogBinding((LinearLayout) rootView, amount, partyName, sample);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
