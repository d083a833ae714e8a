/*
 * Binds the rcpa_new_form layout, rooted in a LinearLayout, to eleven child views with the same
 * names and types as in RcpaEntryFormBinding: TextViews, LinearLayouts and one CardView. Control
 * runs from either inflate overload through bind, which checks the ids one after another. The
 * first id with no matching descendant ends the search with a NullPointerException carrying its
 * resource name, and only a complete set reaches the private constructor.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class RcpaNewFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed as public final fields, so callers reach each view without any further lookup.
   */
  @NonNull
  public final LinearLayout addProduct;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView category;

  @NonNull
  public final CardView clientDetailsCard;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView code;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final LinearLayout partyDetails;

  @NonNull
  public final LinearLayout productCardLL;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeTX;

  /**
   * Only bind calls this, once all eleven views are non-null.
   */
  private RcpaNewFormBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addProduct,
      @NonNull TextView area, @NonNull TextView category, @NonNull CardView clientDetailsCard,
      @NonNull TextView clientName, @NonNull TextView code, @NonNull LinearLayout contactLayout,
      @NonNull LinearLayout partyDetails, @NonNull LinearLayout productCardLL,
      @NonNull TextView type, @NonNull TextView typeTX) {
    this.rootView = rootView;
    this.addProduct = addProduct;
    this.area = area;
    this.category = category;
    this.clientDetailsCard = clientDetailsCard;
    this.clientName = clientName;
    this.code = code;
    this.contactLayout = contactLayout;
    this.partyDetails = partyDetails;
    this.productCardLL = productCardLL;
    this.type = type;
    this.typeTX = typeTX;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaNewFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout_ attributes on the form's root are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaNewFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return this form's root, which bind
    // requires. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.rcpa_new_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaNewFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.addProduct;
      // ViewBindings.findChildViewById looks among the root's descendants and returns null for a
      // miss, which sends control to the error path below.
      LinearLayout addProduct = ViewBindings.findChildViewById(rootView, R.id.addProduct);
      if (addProduct == null) {
        break missingId;
      }

      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, R.id.area);
      if (area == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, R.id.category);
      if (category == null) {
        break missingId;
      }

      id = R.id.clientDetailsCard;
      // The generic result is cast to CardView on assignment, so a view of another class throws
      // ClassCastException.
      CardView clientDetailsCard = ViewBindings.findChildViewById(rootView, R.id.clientDetailsCard);
      if (clientDetailsCard == null) {
        break missingId;
      }

      id = R.id.clientName;
      TextView clientName = ViewBindings.findChildViewById(rootView, R.id.clientName);
      if (clientName == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, R.id.code);
      if (code == null) {
        break missingId;
      }

      id = R.id.contactLayout;
      LinearLayout contactLayout = ViewBindings.findChildViewById(rootView, R.id.contactLayout);
      if (contactLayout == null) {
        break missingId;
      }

      id = R.id.partyDetails;
      LinearLayout partyDetails = ViewBindings.findChildViewById(rootView, R.id.partyDetails);
      if (partyDetails == null) {
        break missingId;
      }

      id = R.id.productCardLL;
      LinearLayout productCardLL = ViewBindings.findChildViewById(rootView, R.id.productCardLL);
      if (productCardLL == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, R.id.type);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeTX;
      TextView typeTX = ViewBindings.findChildViewById(rootView, R.id.typeTX);
      if (typeTX == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new RcpaNewFormBinding((LinearLayout) rootView, addProduct, area, category,
          clientDetailsCard, clientName, code, contactLayout, partyDetails, productCardLL, type,
          typeTX);
    }
    // Example: if all ten earlier views are found but typeTX is missing, id is left at R.id.typeTX
    // and the message ends in that id's package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
