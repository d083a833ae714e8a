/*
 * Binds the dcr_collection layout, rooted at a LinearLayout, to eleven typed views: four
 * LinearLayout containers, one CardView and six TextView fields. bind searches the whole subtree
 * of each child of the root for an id, so views nested inside clientDetailsCard or the other
 * containers are found as well as direct children. inflate is the usual entry point, and an
 * instance is built only after all eleven lookups succeed.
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

public final class DcrCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four LinearLayout fields are typed as containers, so callers can add or remove child views
   * in them at run time.
   */
  @NonNull
  public final LinearLayout addCollection;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView category;

  /**
   * Typed as CardView, so the card's own methods are available without a cast.
   */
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
   * Private, so instances come only from bind, with every view verified.
   */
  private DcrCollectionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addCollection,
      @NonNull TextView area, @NonNull TextView category, @NonNull CardView clientDetailsCard,
      @NonNull TextView clientName, @NonNull TextView code, @NonNull LinearLayout contactLayout,
      @NonNull LinearLayout partyDetails, @NonNull LinearLayout productCardLL,
      @NonNull TextView type, @NonNull TextView typeTX) {
    this.rootView = rootView;
    this.addCollection = addCollection;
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
  public static DcrCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is inflated with parent's layout params and then added
   * as the last child of parent.
   */
  @NonNull
  public static DcrCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dcr_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups follow field order. The first null stops the search and drops any views already
   * found, so no partial binding is returned.
   */
  @NonNull
  public static DcrCollectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.addCollection;
      LinearLayout addCollection = ViewBindings.findChildViewById(rootView, id);
      if (addCollection == null) {
        break missingId;
      }

      id = R.ViewIds.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.ViewIds.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.ViewIds.clientDetailsCard;
      CardView clientDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (clientDetailsCard == null) {
        break missingId;
      }

      id = R.ViewIds.clientName;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.ViewIds.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.ViewIds.contactLayout;
      LinearLayout contactLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactLayout == null) {
        break missingId;
      }

      id = R.ViewIds.partyDetails;
      LinearLayout partyDetails = ViewBindings.findChildViewById(rootView, id);
      if (partyDetails == null) {
        break missingId;
      }

      id = R.ViewIds.productCardLL;
      LinearLayout productCardLL = ViewBindings.findChildViewById(rootView, id);
      if (productCardLL == null) {
        break missingId;
      }

      // type and typeTX are separate ids, and both must be present.
      id = R.ViewIds.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.ViewIds.typeTX;
      TextView typeTX = ViewBindings.findChildViewById(rootView, id);
      if (typeTX == null) {
        break missingId;
      }

      // The constructor takes the root plus the eleven views, in the same order as the lookups.
      return new DcrCollectionBinding((LinearLayout) rootView, addCollection, area, category,
          clientDetailsCard, clientName, code, contactLayout, partyDetails, productCardLL, type,
          typeTX);
    }
    // The message is built from the resource name of the failed id. A tree missing only typeTX
    // passes ten lookups and then names typeTX.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
