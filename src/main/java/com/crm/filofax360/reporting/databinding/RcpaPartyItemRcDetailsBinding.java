/*
 * Binds the seven required children of the rcpa_party_item_rc_details layout, five EditText inputs
 * and two SingleSpinnerSearch pickers, to public final fields. inflate creates the view tree and
 * hands it to bind. bind finds each child by ID in a fixed order and calls the private constructor
 * only when all are present. Any absent child stops binding with a NullPointerException naming its
 * resource.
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

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.R;

public final class RcpaPartyItemRcDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText brand;

  @NonNull
  public final EditText competitorItem;

  @NonNull
  public final SingleSpinnerSearch inMarket;

  @NonNull
  public final EditText monthlySale;

  @NonNull
  public final EditText mrp;

  @NonNull
  public final EditText ptr;

  @NonNull
  public final SingleSpinnerSearch type;

  /**
   * Private, so only bind calls it, and only after every lookup returned non-null. It stores the
   * references as given.
   */
  private RcpaPartyItemRcDetailsBinding(@NonNull LinearLayout rootView, @NonNull EditText brand,
      @NonNull EditText competitorItem, @NonNull SingleSpinnerSearch inMarket,
      @NonNull EditText monthlySale, @NonNull EditText mrp, @NonNull EditText ptr,
      @NonNull SingleSpinnerSearch type) {
    this.rootView = rootView;
    this.brand = brand;
    this.competitorItem = competitorItem;
    this.inMarket = inMarket;
    this.monthlySale = monthlySale;
    this.mrp = mrp;
    this.ptr = ptr;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaPartyItemRcDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaPartyItemRcDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rcpa_party_item_rc_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaPartyItemRcDetailsBinding bind(@NonNull View rootView) {
    // Lookups run brand, competitorItem, inMarket, monthlySale, mrp, ptr, type. If mrp is missing,
    // id is R.ViewIds.mrp when the break runs, ptr and type are not searched, and the error names
    // mrp.
    int id;
    missingId: {
      id = R.ViewIds.brand;
      EditText brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.ViewIds.competitorItem;
      EditText competitorItem = ViewBindings.findChildViewById(rootView, id);
      if (competitorItem == null) {
        break missingId;
      }

      id = R.ViewIds.inMarket;
      SingleSpinnerSearch inMarket = ViewBindings.findChildViewById(rootView, id);
      if (inMarket == null) {
        break missingId;
      }

      id = R.ViewIds.monthlySale;
      EditText monthlySale = ViewBindings.findChildViewById(rootView, id);
      if (monthlySale == null) {
        break missingId;
      }

      id = R.ViewIds.mrp;
      EditText mrp = ViewBindings.findChildViewById(rootView, id);
      if (mrp == null) {
        break missingId;
      }

      id = R.ViewIds.ptr;
      EditText ptr = ViewBindings.findChildViewById(rootView, id);
      if (ptr == null) {
        break missingId;
      }

      id = R.ViewIds.type;
      SingleSpinnerSearch type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new RcpaPartyItemRcDetailsBinding((LinearLayout) rootView, brand, competitorItem,
          inMarket, monthlySale, mrp, ptr, type);
    }
    // Converts the numeric ID to its package:type/entry name for the message. This throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
