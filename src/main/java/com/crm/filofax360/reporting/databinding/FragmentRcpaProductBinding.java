/*
 * Holds typed references to the root and nine named children of the fragment_rcpa_product layout:
 * three LinearLayout containers, two CardViews and four TextViews. Both inflate overloads build
 * the tree and route it through bind. bind checks each child in the order its fields are declared
 * and passes them all to the private constructor. Construction happens only after every lookup
 * succeeds, so code using the binding may touch any field without a null check. If a child is
 * absent, bind throws a NullPointerException whose message names the first absent resource.
 */
package com.crm.filofax360.reporting.databinding;

import android.annotation.SuppressLint;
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

/**
 * @see FragmentRcpaProductBinding#inflate(LayoutInflater)
 * @see FragmentRcpaProductBinding#inflate(LayoutInflater, ViewGroup, boolean)
 */
public final class FragmentRcpaProductBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind requires it to be a LinearLayout and casts it
   * without a check.
   */
  @SuppressLint("UnknownNullness")
  @NonNull
  private final LinearLayout rootView;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final LinearLayout addPersonLL;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final TextView area;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final CardView clientDetailsCard;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final TextView clientName;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final LinearLayout cpdCardLL;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final CardView msgCard;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final LinearLayout partyDetails;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final TextView type;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final TextView typeTX;

  /**
   * Private so that instances come only from bind, which passes views it has already found and
   * cast.
   */
  private FragmentRcpaProductBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addPersonLL, @NonNull TextView area, @NonNull CardView clientDetailsCard,
      @NonNull TextView clientName, @NonNull LinearLayout cpdCardLL, @NonNull CardView msgCard,
      @NonNull LinearLayout partyDetails, @NonNull TextView type, @NonNull TextView typeTX) {
    this.rootView = rootView;
    this.addPersonLL = addPersonLL;
    this.area = area;
    this.clientDetailsCard = clientDetailsCard;
    this.clientName = clientName;
    this.cpdCardLL = cpdCardLL;
    this.msgCard = msgCard;
    this.partyDetails = partyDetails;
    this.type = type;
    this.typeTX = typeTX;
  }

  @SuppressLint("UnknownNullness")
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentRcpaProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is unattached and its root has no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentRcpaProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, which bind needs;
    // when attachToParent is true the root is added afterwards, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_rcpa_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as it came from this layout and holds all
   * nine ids.
   */
  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentRcpaProductBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // For example, if addPersonLL and area are found but clientDetailsCard is not, id holds
    // clientDetailsCard's id at the break, and that name goes into the message.
    missingId: {
      id = R.ViewIds.addPersonLL;
      LinearLayout addPersonLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (addPersonLL == null) {
        break missingId;
      }

      id = R.ViewIds.area;
      TextView area = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.ViewIds.clientDetailsCard;
      CardView clientDetailsCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (clientDetailsCard == null) {
        break missingId;
      }

      id = R.ViewIds.clientName;
      TextView clientName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.ViewIds.cpdCardLL;
      LinearLayout cpdCardLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cpdCardLL == null) {
        break missingId;
      }

      id = R.ViewIds.msgCard;
      CardView msgCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (msgCard == null) {
        break missingId;
      }

      id = R.ViewIds.partyDetails;
      LinearLayout partyDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (partyDetails == null) {
        break missingId;
      }

      id = R.ViewIds.type;
      // A view carrying this id but of another type throws ClassCastException here rather than the
      // NullPointerException below.
      TextView type = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.ViewIds.typeTX;
      TextView typeTX = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (typeTX == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new FragmentRcpaProductBinding((LinearLayout) rootView, addPersonLL, area,
          clientDetailsCard, clientName, cpdCardLL, msgCard, partyDetails, type, typeTX);
    }
    // The numeric id is turned into its package:type/name form so the error shows which resource
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
