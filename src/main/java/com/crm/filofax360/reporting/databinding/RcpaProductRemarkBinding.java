/*
 * Gives typed access to the views of the rcpa_product_remark layout: two EditText fields and a
 * RatingBar under a LinearLayout root. Both inflate overloads end in bind, which looks up each
 * child by ID and only then calls the private constructor. A returned instance therefore has every
 * field filled. A layout that lacks one of the IDs fails inside bind, not later when a caller
 * touches the field.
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

public final class RcpaProductRemarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor and never null, because bind builds the object only after all
   * three lookups succeed.
   */
  @NonNull
  public final EditText cmpEffectiveness;

  @NonNull
  public final RatingBar cmpRating;

  @NonNull
  public final EditText cmpRemarks;

  /**
   * Private, so bind is the only path that creates an instance, and its checks always run first.
   */
  private RcpaProductRemarkBinding(@NonNull LinearLayout rootView,
      @NonNull EditText cmpEffectiveness, @NonNull RatingBar cmpRating,
      @NonNull EditText cmpRemarks) {
    this.rootView = rootView;
    this.cmpEffectiveness = cmpEffectiveness;
    this.cmpRating = cmpRating;
    this.cmpRemarks = cmpRemarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaProductRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaProductRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root from the parent's layout parameters. The
    // false flag stops the inflater from attaching it; the explicit addView below does that.
    View root = inflater.inflate(R.layout.rcpa_product_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaProductRemarkBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its ID.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed. If
    // cmpRating is absent, the first lookup passes and the second breaks with id equal to the
    // cmpRating constant, and that name appears in the message.
    missingId: {
      id = R.ViewIds.cmpEffectiveness;
      EditText cmpEffectiveness = ViewBindings.findChildViewById(rootView, id);
      if (cmpEffectiveness == null) {
        break missingId;
      }

      id = R.ViewIds.cmpRating;
      RatingBar cmpRating = ViewBindings.findChildViewById(rootView, id);
      if (cmpRating == null) {
        break missingId;
      }

      id = R.ViewIds.cmpRemarks;
      EditText cmpRemarks = ViewBindings.findChildViewById(rootView, id);
      if (cmpRemarks == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new RcpaProductRemarkBinding((LinearLayout) rootView, cmpEffectiveness, cmpRating,
          cmpRemarks);
    }
    // Turns the numeric ID into its resource name so the exception text points at the absent view
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
