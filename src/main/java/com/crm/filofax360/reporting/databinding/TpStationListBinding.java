/*
 * Binds the tp_station_list layout, a LinearLayout root holding the CheckBox cbBox and the
 * AjxTextView fields tvDescr and tvPrice. inflate creates the tree, adds it to parent only on
 * request, and passes the root to bind. bind resolves the three children in that order and either
 * returns a holder whose fields are all non-null or throws.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class TpStationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbBox;

  @NonNull
  public final AjxTextView tvDescr;

  @NonNull
  public final AjxTextView tvPrice;

  private TpStationListBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbBox,
      @NonNull AjxTextView tvDescr, @NonNull AjxTextView tvPrice) {
    this.rootView = rootView;
    this.cbBox = cbBox;
    this.tvDescr = tvDescr;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TpStationListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TpStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is what bind receives. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.tp_station_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TpStationListBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID.
    int id;
    // If cbBox is found but tvDescr is not, the break leaves id at R.id.tvDescr, so the message
    // names tvDescr and tvPrice is never looked up.
    missingId: {
      id = R.id.cbBox;
      CheckBox cbBox = ViewBindings.findChildViewById(rootView, id);
      if (cbBox == null) {
        break missingId;
      }

      id = R.id.tvDescr;
      AjxTextView tvDescr = ViewBindings.findChildViewById(rootView, id);
      if (tvDescr == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AjxTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new TpStationListBinding((LinearLayout) rootView, cbBox, tvDescr, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
