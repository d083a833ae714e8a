/*
 * Binds the four child views of the gift_view_list layout to typed fields, with a LinearLayout as
 * the layout root. Both inflate overloads parse the layout and hand the root to bind. bind
 * resolves the children in a fixed order and builds the binding, or throws naming the first
 * missing id.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

/**
 * The constructor is private and all fields are final, so each binding holds a complete set of
 * four children plus the root.
 */
public final class GiftViewListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child typed as AjxTextView; the other three are plain TextViews.
   */
  @NonNull
  public final AjxTextView delete;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final TextView givenToName;

  @NonNull
  public final TextView qty;

  private GiftViewListBinding(@NonNull LinearLayout rootView, @NonNull AjxTextView delete,
      @NonNull TextView giftName, @NonNull TextView givenToName, @NonNull TextView qty) {
    this.rootView = rootView;
    this.delete = delete;
    this.giftName = giftName;
    this.givenToName = givenToName;
    this.qty = qty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftViewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftViewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root bind casts. A supplied
    // parent only shapes the root's layout parameters until the manual addView.
    View root = inflater.inflate(R.layout.gift_view_list, parent, false);
    if (attachToParent) {
      // Asking to attach with a null parent fails here, so a non-null parent is needed when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftViewListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Lookups run as delete, giftName, givenToName, qty. If givenToName is absent, id stays at
    // R.ViewIds.givenToName, qty is not searched, and the exception names givenToName.
    missingId: {
      id = R.ViewIds.delete;
      AjxTextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.ViewIds.giftName;
      TextView giftName = ViewBindings.findChildViewById(rootView, id);
      if (giftName == null) {
        break missingId;
      }

      id = R.ViewIds.givenToName;
      TextView givenToName = ViewBindings.findChildViewById(rootView, id);
      if (givenToName == null) {
        break missingId;
      }

      id = R.ViewIds.qty;
      TextView qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new GiftViewListBinding((LinearLayout) rootView, delete, giftName, givenToName, qty);
    }
    // Only a break reaches this line, so id names the missing view, and getResourceName renders it
    // as readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
