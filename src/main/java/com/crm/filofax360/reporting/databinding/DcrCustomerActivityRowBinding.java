/*
 * Binds the dcr_customer_activity_row layout, a LinearLayout root with two RadioButton views, a
 * RadioGroup, a RatingBar and two TextView fields. bind resolves all six by id before creating the
 * instance. inflate is a shorthand that inflates the layout and then calls bind.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class DcrCustomerActivityRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * conducted and nConducted are separate fields. The binding itself does not link them or track
   * which one is checked.
   */
  @NonNull
  public final RadioButton conducted;

  @NonNull
  public final TextView discription;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RadioButton nConducted;

  /**
   * Exposed separately from the two buttons, so callers can read the checked id or listen for
   * changes at group level.
   */
  @NonNull
  public final RadioGroup radioId;

  /**
   * Rating values are read from and written to this view directly, and the binding keeps no copy
   * of them.
   */
  @NonNull
  public final RatingBar ratingBar;

  private DcrCustomerActivityRowBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton conducted, @NonNull TextView discription, @NonNull TextView heading,
      @NonNull RadioButton nConducted, @NonNull RadioGroup radioId, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.conducted = conducted;
    this.discription = discription;
    this.heading = heading;
    this.nConducted = nConducted;
    this.radioId = radioId;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DcrCustomerActivityRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DcrCustomerActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false. Attaching happens only through
    // addView below.
    View root = inflater.inflate(R.layout.dcr_customer_activity_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DcrCustomerActivityRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.conducted;
      RadioButton conducted = ViewBindings.findChildViewById(rootView, id);
      if (conducted == null) {
        break missingId;
      }

      id = R.ViewIds.discription;
      TextView discription = ViewBindings.findChildViewById(rootView, id);
      if (discription == null) {
        break missingId;
      }

      id = R.ViewIds.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // nConducted is searched after heading. If both nConducted and radioId are missing, only
      // nConducted is reported.
      id = R.ViewIds.nConducted;
      RadioButton nConducted = ViewBindings.findChildViewById(rootView, id);
      if (nConducted == null) {
        break missingId;
      }

      id = R.ViewIds.radioId;
      RadioGroup radioId = ViewBindings.findChildViewById(rootView, id);
      if (radioId == null) {
        break missingId;
      }

      id = R.ViewIds.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Cast to LinearLayout; reached only once all six views are non-null.
      return new DcrCustomerActivityRowBinding((LinearLayout) rootView, conducted, discription,
          heading, nConducted, radioId, ratingBar);
    }
    // With ratingBar missing, five lookups succeed and the message ends with the ratingBar entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
