/*
 * Binds the rcpa_product_remark_our layout: two EditText widgets and a RatingBar inside a
 * LinearLayout root, exposed as final public fields. Callers go through an inflate overload or
 * call bind on a view they already have. bind resolves every child before the private constructor
 * runs, so a returned object never holds a null field. The first child it cannot find ends the
 * process with a NullPointerException that names that child's resource.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class RcpaProductRemarkOurBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by the constructor, after bind has confirmed the view exists.
   */
  @NonNull
  public final EditText ourEffectiveness;

  @NonNull
  public final RatingBar ourRating;

  @NonNull
  public final EditText ourRemarks;

  /**
   * Reachable only from bind, which supplies the root and the three children it has already
   * checked for null.
   */
  private RcpaProductRemarkOurBinding(@NonNull LinearLayout rootView,
      @NonNull EditText ourEffectiveness, @NonNull RatingBar ourRating,
      @NonNull EditText ourRemarks) {
    this.rootView = rootView;
    this.ourEffectiveness = ourEffectiveness;
    this.ourRating = ourRating;
    this.ourRemarks = ourRemarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaProductRemarkOurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaProductRemarkOurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached even when attachToParent is true, so the parent receives it
    // through a single explicit addView call.
    View root = inflater.inflate(R.layout.rcpa_product_remark_our, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaProductRemarkOurBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its ID.
    int id;
    // The lookups run in a fixed order: effectiveness, then rating, then remarks. If ourRemarks is
    // the only missing view, the first two lookups pass and id holds the ourRemarks constant when
    // the block is left.
    missingId: {
      id = R.ViewIds.ourEffectiveness;
      EditText ourEffectiveness = ViewBindings.findChildViewById(rootView, id);
      if (ourEffectiveness == null) {
        break missingId;
      }

      id = R.ViewIds.ourRating;
      // Assigning the result to a RatingBar local adds a checked cast. A view under this ID of
      // another type would throw ClassCastException rather than return null.
      RatingBar ourRating = ViewBindings.findChildViewById(rootView, id);
      if (ourRating == null) {
        break missingId;
      }

      id = R.ViewIds.ourRemarks;
      EditText ourRemarks = ViewBindings.findChildViewById(rootView, id);
      if (ourRemarks == null) {
        break missingId;
      }

      return new RcpaProductRemarkOurBinding((LinearLayout) rootView, ourEffectiveness, ourRating,
          ourRemarks);
    }
    // Reached only through a break, so id is always the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
