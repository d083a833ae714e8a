/*
 * Binds the visit single card layout. The inflate methods create its view tree and pass it to
 * bind, which finds four required children by ID and stores them with the LinearLayout root in an
 * object whose fields never change. A missing child stops the process with a NullPointerException
 * naming that child, so no partly filled binding is returned.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class VisitSingleCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CardView rowCard;

  @NonNull
  public final LinearLayout rowLL;

  private VisitSingleCardBinding(@NonNull LinearLayout rootView, @NonNull TextView heading,
      @NonNull ImageView icon, @NonNull CardView rowCard, @NonNull LinearLayout rowLL) {
    this.rootView = rootView;
    this.heading = heading;
    this.icon = icon;
    this.rowCard = rowCard;
    this.rowLL = rowLL;
  }

  /**
   * Returns the same LinearLayout that bind received, typed so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisitSingleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitSingleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching is done separately so the inflated
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.visit_single_card, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitSingleCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends in the exception below.
    int id;
    missingId: {
      // The assignment casts the match to TextView, so a view with this ID but another class
      // throws ClassCastException instead of taking the break.
      id = R.ViewIds.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.ViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.ViewIds.rowCard;
      CardView rowCard = ViewBindings.findChildViewById(rootView, id);
      if (rowCard == null) {
        break missingId;
      }

      id = R.ViewIds.rowLL;
      LinearLayout rowLL = ViewBindings.findChildViewById(rootView, id);
      if (rowLL == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new VisitSingleCardBinding((LinearLayout) rootView, heading, icon, rowCard, rowLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
