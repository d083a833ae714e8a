/*
 * Binds the six required children of the rcpa_party_item_details layout to public final fields on
 * a binding rooted at a LinearLayout. inflate creates the tree from the layout and delegates to
 * bind. bind looks up each ID in the order the fields are declared and builds the binding only
 * after all are found. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class RcpaPartyItemDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView addClient;

  @NonNull
  public final LinearLayout drNameLL;

  /**
   * no and yes are each looked up under rootView on their own rather than through prb. The binding
   * therefore holds them directly wherever they sit in the layout.
   */
  @NonNull
  public final RadioButton no;

  @NonNull
  public final SingleSpinnerSearch ourItem;

  @NonNull
  public final RadioGroup prb;

  @NonNull
  public final RadioButton yes;

  private RcpaPartyItemDetailsBinding(@NonNull LinearLayout rootView, @NonNull AjxTextView addClient,
      @NonNull LinearLayout drNameLL, @NonNull RadioButton no,
      @NonNull SingleSpinnerSearch ourItem, @NonNull RadioGroup prb, @NonNull RadioButton yes) {
    this.rootView = rootView;
    this.addClient = addClient;
    this.drNameLL = drNameLL;
    this.no = no;
    this.ourItem = ourItem;
    this.prb = prb;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaPartyItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaPartyItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rcpa_party_item_details, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    // The parent was already used above only to build layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaPartyItemDetailsBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. If ourItem is missing, addClient, drNameLL and no are
    // found first and id equals R.ViewIds.ourItem at the break. prb and yes are never searched,
    // and the message names ourItem.
    int id;
    missingId: {
      id = R.ViewIds.addClient;
      AjxTextView addClient = ViewBindings.findChildViewById(rootView, id);
      if (addClient == null) {
        break missingId;
      }

      id = R.ViewIds.drNameLL;
      LinearLayout drNameLL = ViewBindings.findChildViewById(rootView, id);
      if (drNameLL == null) {
        break missingId;
      }

      id = R.ViewIds.no;
      RadioButton no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.ViewIds.ourItem;
      SingleSpinnerSearch ourItem = ViewBindings.findChildViewById(rootView, id);
      if (ourItem == null) {
        break missingId;
      }

      id = R.ViewIds.prb;
      RadioGroup prb = ViewBindings.findChildViewById(rootView, id);
      if (prb == null) {
        break missingId;
      }

      id = R.ViewIds.yes;
      RadioButton yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, after all six children were
      // found.
      return new RcpaPartyItemDetailsBinding((LinearLayout) rootView, addClient, drNameLL, no,
          ourItem, prb, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
