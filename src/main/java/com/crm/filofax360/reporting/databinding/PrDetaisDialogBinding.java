/*
 * Binds pr_detais_dialog, a LinearLayout holding four EditText fields: amount, billNo, partyName
 * and remarks. inflate creates the layout and passes it to bind. bind requires all four ids and
 * throws a NullPointerException naming the first one that is absent.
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
import com.crm.filofax360.reporting.R.ViewIds;

/**
 * Uses the same ViewIds constants for amount, billNo and partyName as the payment dialog binding.
 * Each bind searches only the root it is given, so the two layouts do not interfere.
 */
public final class PrDetaisDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final EditText billNo;

  @NonNull
  public final EditText partyName;

  @NonNull
  public final EditText remarks;

  /**
   * Reachable only through bind, which has already verified each view.
   */
  private PrDetaisDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText amount,
      @NonNull EditText billNo, @NonNull EditText partyName, @NonNull EditText remarks) {
    this.rootView = rootView;
    this.amount = amount;
    this.billNo = billNo;
    this.partyName = partyName;
    this.remarks = remarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrDetaisDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the root to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrDetaisDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the dialog's own LinearLayout, which bind casts. Attaching is done
    // afterwards by hand.
    View root = inflater.inflate(R.layout.pr_detais_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing all four ids; a different root class fails the cast
   * after the lookups.
   */
  @NonNull
  public static PrDetaisDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a break reports the missing one.
    int id;
    missingId: {
      id = ViewIds.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = ViewIds.billNo;
      EditText billNo = ViewBindings.findChildViewById(rootView, id);
      if (billNo == null) {
        break missingId;
      }

      id = ViewIds.partyName;
      EditText partyName = ViewBindings.findChildViewById(rootView, id);
      if (partyName == null) {
        break missingId;
      }

      id = ViewIds.remarks;
      // remarks is checked last, so an error naming remarks means the other three views were
      // found.
      EditText remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      return new PrDetaisDialogBinding((LinearLayout) rootView, amount, billNo, partyName, remarks);
    }
    // Example: with billNo missing, amount is found first, and the block breaks with id =
    // ViewIds.billNo. The thrown message names billNo's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
