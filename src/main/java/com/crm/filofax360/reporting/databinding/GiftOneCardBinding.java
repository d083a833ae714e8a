/*
 * Binds the four child views of the gift_one_card layout, whose root must be a CardView, to typed
 * fields. The inflate overloads parse the layout and pass its root to bind. bind finds each child
 * in a fixed order and builds the binding, or throws naming the first id it could not find.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

/**
 * The constructor is private and every field is final, so a binding exists only after bind has
 * found all four children.
 */
public final class GiftOneCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView code;

  @NonNull
  public final AjxTextView ic;

  @NonNull
  public final AjxTextView name;

  @NonNull
  public final TextView price;

  private GiftOneCardBinding(@NonNull CardView rootView, @NonNull TextView code,
      @NonNull AjxTextView ic, @NonNull AjxTextView name, @NonNull TextView price) {
    this.rootView = rootView;
    this.code = code;
    this.ic = ic;
    this.name = name;
    this.price = price;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftOneCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftOneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the CardView root itself. Any parent serves only for
    // layout parameters until the optional addView below.
    View root = inflater.inflate(R.layout.gift_one_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftOneCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Lookups run as code, ic, name, price. If, say, name is missing, id stays at R.ViewIds.name,
    // price is never searched, and the exception reports name.
    missingId: {
      id = R.ViewIds.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.ViewIds.ic;
      AjxTextView ic = ViewBindings.findChildViewById(rootView, id);
      if (ic == null) {
        break missingId;
      }

      id = R.ViewIds.name;
      AjxTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.ViewIds.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a CardView. Any other root type
      // raises ClassCastException here.
      return new GiftOneCardBinding((CardView) rootView, code, ic, name, price);
    }
    // Reached only after a break, when id identifies the missing view. getResourceName supplies
    // its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
