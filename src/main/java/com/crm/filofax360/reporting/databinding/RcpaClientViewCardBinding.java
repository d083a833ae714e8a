/*
 * Holds typed references to the views of the rcpa_client_view_card layout so callers can reach
 * them without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up 33 required children under a LinearLayout root in a fixed order. It stops at the first
 * missing one and throws with that view's resource name. The resulting object only stores the
 * views it found and does not change or listen to them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

/**
 * Instances come only from bind, because the constructor is private. Every public field is final
 * and set once, so a binding always points into the view tree it was created from, and a
 * re-inflated layout needs a new binding.
 */
public final class RcpaClientViewCardBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is typed LinearLayout because bind casts the root it receives, so
   * a root of any other class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below matches one view ID of the layout and is never null once bind returns,
   * because bind throws instead of storing a missing view.
   */
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView brand;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final TextView cmpEffectiveness;

  @NonNull
  public final TextView cmpRating;

  @NonNull
  public final TextView cmpRemarks;

  @NonNull
  public final TextView compItem;

  @NonNull
  public final TextView competitorItem;

  @NonNull
  public final TextView cureItems;

  @NonNull
  public final LinearLayout deleteLL;

  @NonNull
  public final TextView dose;

  @NonNull
  public final TextView doseLenght;

  @NonNull
  public final TextView inMarket;

  @NonNull
  public final TextView monthlySale;

  @NonNull
  public final TextView mrp;

  @NonNull
  public final TextView nOfClient;

  @NonNull
  public final TextView nOfRetailer;

  @NonNull
  public final TextView ourEffectiveness;

  @NonNull
  public final TextView ourItem;

  @NonNull
  public final TextView ourRating;

  @NonNull
  public final TextView ourRemarks;

  @NonNull
  public final TextView pType;

  @NonNull
  public final TextView presription;

  @NonNull
  public final TextView ptr;

  @NonNull
  public final LinearLayout rcpaClickedImagesLL;

  @NonNull
  public final LinearLayout rcpaHeaderLL;

  @NonNull
  public final LinearLayout rcpaHeaderViewLL;

  @NonNull
  public final LinearLayout rcpaImagesViewLL;

  @NonNull
  public final TextView rcpaMonthPrecription;

  @NonNull
  public final LinearLayout retailerInfoLL;

  @NonNull
  public final TextView rxDuration;

  @NonNull
  public final TextView rxQty;

  @NonNull
  public final TextView selectedDoc;

  /**
   * Stores views that bind has already checked. Since this constructor is private and bind is its
   * only caller, no binding can be built from unchecked views.
   */
  private RcpaClientViewCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowIcon,
      @NonNull TextView brand, @NonNull LinearLayout cancel, @NonNull TextView cmpEffectiveness,
      @NonNull TextView cmpRating, @NonNull TextView cmpRemarks, @NonNull TextView compItem,
      @NonNull TextView competitorItem, @NonNull TextView cureItems,
      @NonNull LinearLayout deleteLL, @NonNull TextView dose, @NonNull TextView doseLenght,
      @NonNull TextView inMarket, @NonNull TextView monthlySale, @NonNull TextView mrp,
      @NonNull TextView nOfClient, @NonNull TextView nOfRetailer,
      @NonNull TextView ourEffectiveness, @NonNull TextView ourItem, @NonNull TextView ourRating,
      @NonNull TextView ourRemarks, @NonNull TextView pType, @NonNull TextView presription,
      @NonNull TextView ptr, @NonNull LinearLayout rcpaClickedImagesLL,
      @NonNull LinearLayout rcpaHeaderLL, @NonNull LinearLayout rcpaHeaderViewLL,
      @NonNull LinearLayout rcpaImagesViewLL, @NonNull TextView rcpaMonthPrecription,
      @NonNull LinearLayout retailerInfoLL, @NonNull TextView rxDuration, @NonNull TextView rxQty,
      @NonNull TextView selectedDoc) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.brand = brand;
    this.cancel = cancel;
    this.cmpEffectiveness = cmpEffectiveness;
    this.cmpRating = cmpRating;
    this.cmpRemarks = cmpRemarks;
    this.compItem = compItem;
    this.competitorItem = competitorItem;
    this.cureItems = cureItems;
    this.deleteLL = deleteLL;
    this.dose = dose;
    this.doseLenght = doseLenght;
    this.inMarket = inMarket;
    this.monthlySale = monthlySale;
    this.mrp = mrp;
    this.nOfClient = nOfClient;
    this.nOfRetailer = nOfRetailer;
    this.ourEffectiveness = ourEffectiveness;
    this.ourItem = ourItem;
    this.ourRating = ourRating;
    this.ourRemarks = ourRemarks;
    this.pType = pType;
    this.presription = presription;
    this.ptr = ptr;
    this.rcpaClickedImagesLL = rcpaClickedImagesLL;
    this.rcpaHeaderLL = rcpaHeaderLL;
    this.rcpaHeaderViewLL = rcpaHeaderViewLL;
    this.rcpaImagesViewLL = rcpaImagesViewLL;
    this.rcpaMonthPrecription = rcpaMonthPrecription;
    this.retailerInfoLL = retailerInfoLL;
    this.rxDuration = rxDuration;
    this.rxQty = rxQty;
    this.selectedDoc = selectedDoc;
  }

  /**
   * Fulfils the ViewBinding contract, so code holding only the interface can still get the root.
   * The covariant return lets callers of this class use the root as a LinearLayout without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Without a parent, the layout parameters declared on
   * the layout's root are not applied, so use the three-argument form when the card goes into a
   * known ViewGroup.
   */
  @NonNull
  public static RcpaClientViewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaClientViewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. Attachment
    // is always false here and done by hand below, which keeps the returned view the card root
    // rather than the parent.
    View root = inflater.inflate(R.layout.rcpa_client_view_card, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so if a view is missing, the exception is thrown even
    // though the card has already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any inflated instance of this layout, for example a recycled row view. Lookups use
   * ViewBindings.findChildViewById, which searches the root's descendants but not the root itself,
   * so a root that is not a ViewGroup fails on the very first lookup.
   */
  @NonNull
  public static RcpaClientViewCardBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, when the block is left early, it still holds the ID of
    // the view that was not found.
    int id;
    // Labeled block that gives one shared error path. Any null lookup breaks out to the code after
    // the block, while finding all 33 views reaches the return inside it.
    missingId: {
      id = R.id.arrowIcon;
      // The generic lookup is cast to the declared type at this assignment, so a view with this ID
      // but a different class fails with a ClassCastException rather than a missing-view error.
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.brand;
      TextView brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cmpEffectiveness;
      TextView cmpEffectiveness = ViewBindings.findChildViewById(rootView, id);
      if (cmpEffectiveness == null) {
        break missingId;
      }

      id = R.id.cmpRating;
      TextView cmpRating = ViewBindings.findChildViewById(rootView, id);
      if (cmpRating == null) {
        break missingId;
      }

      id = R.id.cmpRemarks;
      TextView cmpRemarks = ViewBindings.findChildViewById(rootView, id);
      if (cmpRemarks == null) {
        break missingId;
      }

      id = R.id.compItem;
      TextView compItem = ViewBindings.findChildViewById(rootView, id);
      if (compItem == null) {
        break missingId;
      }

      id = R.id.competitorItem;
      TextView competitorItem = ViewBindings.findChildViewById(rootView, id);
      if (competitorItem == null) {
        break missingId;
      }

      id = R.id.cureItems;
      TextView cureItems = ViewBindings.findChildViewById(rootView, id);
      if (cureItems == null) {
        break missingId;
      }

      id = R.id.deleteLL;
      LinearLayout deleteLL = ViewBindings.findChildViewById(rootView, id);
      if (deleteLL == null) {
        break missingId;
      }

      id = R.id.dose;
      TextView dose = ViewBindings.findChildViewById(rootView, id);
      if (dose == null) {
        break missingId;
      }

      id = R.id.doseLenght;
      TextView doseLenght = ViewBindings.findChildViewById(rootView, id);
      if (doseLenght == null) {
        break missingId;
      }

      id = R.id.inMarket;
      TextView inMarket = ViewBindings.findChildViewById(rootView, id);
      if (inMarket == null) {
        break missingId;
      }

      id = R.id.monthlySale;
      TextView monthlySale = ViewBindings.findChildViewById(rootView, id);
      if (monthlySale == null) {
        break missingId;
      }

      id = R.id.mrp;
      TextView mrp = ViewBindings.findChildViewById(rootView, id);
      if (mrp == null) {
        break missingId;
      }

      id = R.id.nOfClient;
      TextView nOfClient = ViewBindings.findChildViewById(rootView, id);
      if (nOfClient == null) {
        break missingId;
      }

      id = R.id.nOfRetailer;
      TextView nOfRetailer = ViewBindings.findChildViewById(rootView, id);
      if (nOfRetailer == null) {
        break missingId;
      }

      id = R.id.ourEffectiveness;
      TextView ourEffectiveness = ViewBindings.findChildViewById(rootView, id);
      if (ourEffectiveness == null) {
        break missingId;
      }

      id = R.id.ourItem;
      TextView ourItem = ViewBindings.findChildViewById(rootView, id);
      if (ourItem == null) {
        break missingId;
      }

      id = R.id.ourRating;
      TextView ourRating = ViewBindings.findChildViewById(rootView, id);
      if (ourRating == null) {
        break missingId;
      }

      id = R.id.ourRemarks;
      TextView ourRemarks = ViewBindings.findChildViewById(rootView, id);
      if (ourRemarks == null) {
        break missingId;
      }

      id = R.id.pType;
      TextView pType = ViewBindings.findChildViewById(rootView, id);
      if (pType == null) {
        break missingId;
      }

      id = R.id.presription;
      TextView presription = ViewBindings.findChildViewById(rootView, id);
      if (presription == null) {
        break missingId;
      }

      id = R.id.ptr;
      TextView ptr = ViewBindings.findChildViewById(rootView, id);
      if (ptr == null) {
        break missingId;
      }

      id = R.id.rcpaClickedImagesLL;
      LinearLayout rcpaClickedImagesLL = ViewBindings.findChildViewById(rootView, id);
      if (rcpaClickedImagesLL == null) {
        break missingId;
      }

      id = R.id.rcpaHeaderLL;
      LinearLayout rcpaHeaderLL = ViewBindings.findChildViewById(rootView, id);
      if (rcpaHeaderLL == null) {
        break missingId;
      }

      id = R.id.rcpaHeaderViewLL;
      LinearLayout rcpaHeaderViewLL = ViewBindings.findChildViewById(rootView, id);
      if (rcpaHeaderViewLL == null) {
        break missingId;
      }

      id = R.id.rcpaImagesViewLL;
      LinearLayout rcpaImagesViewLL = ViewBindings.findChildViewById(rootView, id);
      if (rcpaImagesViewLL == null) {
        break missingId;
      }

      id = R.id.rcpaMonthPrecription;
      TextView rcpaMonthPrecription = ViewBindings.findChildViewById(rootView, id);
      if (rcpaMonthPrecription == null) {
        break missingId;
      }

      id = R.id.retailerInfoLL;
      LinearLayout retailerInfoLL = ViewBindings.findChildViewById(rootView, id);
      if (retailerInfoLL == null) {
        break missingId;
      }

      id = R.id.rxDuration;
      TextView rxDuration = ViewBindings.findChildViewById(rootView, id);
      if (rxDuration == null) {
        break missingId;
      }

      id = R.id.rxQty;
      TextView rxQty = ViewBindings.findChildViewById(rootView, id);
      if (rxQty == null) {
        break missingId;
      }

      // Last of the checks. Their order decides which ID is reported when several are absent: if
      // both dose and rxQty were missing, dose is checked first and is the one named.
      id = R.id.selectedDoc;
      TextView selectedDoc = ViewBindings.findChildViewById(rootView, id);
      if (selectedDoc == null) {
        break missingId;
      }

      // Reached only after all 33 lookups succeed. The root cast here is where a root that is not
      // a LinearLayout fails.
      return new RcpaClientViewCardBinding((LinearLayout) rootView, arrowIcon, brand, cancel,
          cmpEffectiveness, cmpRating, cmpRemarks, compItem, competitorItem, cureItems, deleteLL,
          dose, doseLenght, inMarket, monthlySale, mrp, nOfClient, nOfRetailer, ourEffectiveness,
          ourItem, ourRating, ourRemarks, pType, presription, ptr, rcpaClickedImagesLL,
          rcpaHeaderLL, rcpaHeaderViewLL, rcpaImagesViewLL, rcpaMonthPrecription, retailerInfoLL,
          rxDuration, rxQty, selectedDoc);
    }
    // Turns the numeric ID into its full resource name; for a missing dose view this yields a name
    // of the form package:id/dose.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException whose message is the fixed prefix joined
    // to that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
