/*
 * Gives typed access to the views of the patient form layout: text fields, a CardView and several
 * LinearLayout containers. Both inflate overloads inflate the layout unattached, optionally add it
 * to a parent, and hand the root to bind. bind looks up eleven IDs in a fixed order and builds the
 * instance only if all are present, with the root cast to LinearLayout. The first missing ID ends
 * binding with a NullPointerException naming it.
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
import com.crm.filofax360.reporting.R.ViewIds;

/**
 * View binding for the patient form layout.
 * <p>
 * The class has references to all views in the associated layout with an ID attribute
 * and a <code>getRoot()</code> method to access the root, outermost, View.
 * <p>
 * Use {@link #inflate(android.view.LayoutInflater)}, or {@link #bind(View)} to acquire an
 * instance of this class.
 */
public final class PatientFormBinding implements ViewBinding {
  /**
   * The outermost View of the associated layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as LinearLayout. bind assigns the lookup to this type, so a different view class in
   * the layout causes a ClassCastException during binding.
   */
  @NonNull
  public final LinearLayout addProduct;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView category;

  /**
   * An androidx CardView, not a platform widget. The layout must use that same class, or the typed
   * assignment in bind fails.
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
   * Reached only through bind. Several parameters are TextViews side by side, so a reordered
   * argument list would compile and silently bind the wrong views.
   */
  private PatientFormBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addProduct,
      @NonNull TextView area, @NonNull TextView category, @NonNull CardView clientDetailsCard,
      @NonNull TextView clientName, @NonNull TextView code, @NonNull LinearLayout contactLayout,
      @NonNull LinearLayout partyDetails, @NonNull LinearLayout productCardLL, @NonNull TextView type,
      @NonNull TextView typeTX) {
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
    // Narrows ViewBinding's View return type to the LinearLayout root.
    return rootView;
  }

  @NonNull
  public static PatientFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own root is returned. Attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.patient_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientFormBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Every successful path returns inside this block. Falling out of it means a break, with id
    // holding the failed lookup's ID.
    missingId: {
      id = ViewIds.addProduct;
      LinearLayout addProduct = ViewBindings.findChildViewById(rootView, id);
      if (addProduct == null) {
        break missingId;
      }

      id = ViewIds.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = ViewIds.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      // findChildViewById searches beneath rootView only, so the root itself is never matched.
      id = ViewIds.clientDetailsCard;
      CardView clientDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (clientDetailsCard == null) {
        break missingId;
      }

      id = ViewIds.clientName;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = ViewIds.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = ViewIds.contactLayout;
      LinearLayout contactLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactLayout == null) {
        break missingId;
      }

      id = ViewIds.partyDetails;
      LinearLayout partyDetails = ViewBindings.findChildViewById(rootView, id);
      if (partyDetails == null) {
        break missingId;
      }

      id = ViewIds.productCardLL;
      LinearLayout productCardLL = ViewBindings.findChildViewById(rootView, id);
      if (productCardLL == null) {
        break missingId;
      }

      id = ViewIds.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = ViewIds.typeTX;
      TextView typeTX = ViewBindings.findChildViewById(rootView, id);
      if (typeTX == null) {
        break missingId;
      }

      // Every local here is non-null at this point because each null led to a break. The cast
      // throws ClassCastException if rootView is not a LinearLayout.
      return new PatientFormBinding((LinearLayout) rootView, addProduct, area, category,
          clientDetailsCard, clientName, code, contactLayout, partyDetails, productCardLL, type,
          typeTX);
    }
    // For example, if every view through contactLayout is found but partyDetails is missing, id
    // equals ViewIds.partyDetails and the resolved name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
