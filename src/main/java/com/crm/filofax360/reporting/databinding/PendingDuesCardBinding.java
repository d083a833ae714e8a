/*
 * Binds pending_dues_card, whose root is a CardView, to two AjxTextView fields, ic and name.
 * inflate creates the card and passes it to bind. bind requires both ids and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;

/**
 * Immutable once built; getRoot returns the CardView so callers need no cast.
 */
public final class PendingDuesCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AjxTextView ic;

  @NonNull
  public final AjxTextView name;

  private PendingDuesCardBinding(@NonNull CardView rootView, @NonNull AjxTextView ic,
      @NonNull AjxTextView name) {
    this.rootView = rootView;
    this.ic = ic;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PendingDuesCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is not attached anywhere and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingDuesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done below, so root stays the card
    // itself and bind can cast it.
    View root = inflater.inflate(R.layout.pending_dues_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order matters only for the error message: ic is checked before name, so when both are
   * absent the message names ic.
   */
  @NonNull
  public static PendingDuesCardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a break reports the missing one.
    int id;
    missingId: {
      id = ViewIds.ic;
      AjxTextView ic = ViewBindings.findChildViewById(rootView, id);
      if (ic == null) {
        break missingId;
      }

      id = ViewIds.name;
      AjxTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root must be a CardView; otherwise this cast throws ClassCastException even though
      // both children were found.
      return new PendingDuesCardBinding((CardView) rootView, ic, name);
    }
    // The id left over from the failed lookup is turned into its resource name, such as
    // package:id/name when only name is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
