/*
 * Gives typed access to the fragment_client_conversion layout: a LinearLayout root and 11 child
 * views, namely one CardView, four LinearLayout containers and six TextViews. inflate turns the
 * layout into a tree and passes its root to bind. bind checks every child in declaration order and
 * either builds the binding or throws an exception naming the first id it could not find. The
 * fields are final and set once by the private constructor.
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

public final class FragmentClientConversionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the TextView field of the same name in FragmentCampingBinding, addProduct here is a
   * LinearLayout, so the lookup in bind casts to that type.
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

  /**
   * type and typeTX are separate ids and both are required, so the layout must contain each of
   * them.
   */
  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeTX;

  /**
   * Private, so only bind creates instances, and it does so only after all 11 lookups returned
   * non-null views.
   */
  private FragmentClientConversionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addProduct, @NonNull TextView area, @NonNull TextView category,
      @NonNull CardView clientDetailsCard, @NonNull TextView clientName, @NonNull TextView code,
      @NonNull LinearLayout contactLayout, @NonNull LinearLayout partyDetails,
      @NonNull LinearLayout productCardLL, @NonNull TextView type, @NonNull TextView typeTX) {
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
  public static FragmentClientConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only provides layout params and bind gets the
    // layout's root, not the parent.
    View root = inflater.inflate(R.layout.fragment_client_conversion, parent, false);
    // Attaching requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientConversionBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves the failing one in id. Example: if
    // contactLayout is absent, area through code have already been found, id holds
    // R.id.contactLayout, and partyDetails, productCardLL, type and typeTX are never searched.
    missingId: {
      id = R.id.addProduct;
      LinearLayout addProduct = ViewBindings.findChildViewById(rootView, id);
      if (addProduct == null) {
        break missingId;
      }

      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.clientDetailsCard;
      CardView clientDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (clientDetailsCard == null) {
        break missingId;
      }

      id = R.id.clientName;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.contactLayout;
      LinearLayout contactLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactLayout == null) {
        break missingId;
      }

      id = R.id.partyDetails;
      LinearLayout partyDetails = ViewBindings.findChildViewById(rootView, id);
      if (partyDetails == null) {
        break missingId;
      }

      id = R.id.productCardLL;
      LinearLayout productCardLL = ViewBindings.findChildViewById(rootView, id);
      if (productCardLL == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeTX;
      TextView typeTX = ViewBindings.findChildViewById(rootView, id);
      if (typeTX == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new FragmentClientConversionBinding((LinearLayout) rootView, addProduct, area,
          category, clientDetailsCard, clientName, code, contactLayout, partyDetails, productCardLL,
          type, typeTX);
    }
    // Converts the stored numeric id into its full resource name, so the exception names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
