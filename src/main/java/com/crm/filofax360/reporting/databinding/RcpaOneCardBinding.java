/*
 * Gives typed access to the twenty required child views of the rcpa_one_card layout, which is
 * rooted at a LinearLayout. Callers either inflate the layout or pass an existing view tree to
 * bind, and both paths end in bind. bind looks up every child by ID under the root and only then
 * calls the private constructor. The binding holds references and no other state. If any child is
 * absent, no object is created and a NullPointerException names the first ID that was not found.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.widgets.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class RcpaOneCardBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to LinearLayout. Unlike the public child fields it is
   * reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView area;

  @NonNull
  public final SingleSpinnerSearch areaName;

  @NonNull
  public final LinearLayout areaNameLL;

  @NonNull
  public final CardView clientDetailsCard;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final EditText competitorProduct;

  /**
   * Bound from the resource ID delete_icon rather than deleteIcon, so renaming this field does not
   * change which layout ID it binds to.
   */
  @NonNull
  public final AjxTextView deleteIcon;

  @NonNull
  public final SingleSpinnerSearch docList;

  @NonNull
  public final TextView docName;

  @NonNull
  public final Spinner dose;

  @NonNull
  public final TextView doseTX;

  @NonNull
  public final Spinner frequency;

  @NonNull
  public final TextView frequencyRx;

  @NonNull
  public final EditText lengthOfRx;

  @NonNull
  public final EditText noOfPatients;

  @NonNull
  public final EditText noOfRx;

  @NonNull
  public final SingleSpinnerSearch ourProduct;

  @NonNull
  public final TextView ourProductTX;

  @NonNull
  public final LinearLayout partyDetails;

  @NonNull
  public final TextView speciality;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null. The constructor itself stores the references without checking them.
   */
  private RcpaOneCardBinding(@NonNull LinearLayout rootView, @NonNull TextView area,
      @NonNull SingleSpinnerSearch areaName, @NonNull LinearLayout areaNameLL,
      @NonNull CardView clientDetailsCard, @NonNull TextView clientName,
      @NonNull EditText competitorProduct, @NonNull AjxTextView deleteIcon,
      @NonNull SingleSpinnerSearch docList, @NonNull TextView docName, @NonNull Spinner dose,
      @NonNull TextView doseTX, @NonNull Spinner frequency, @NonNull TextView frequencyRx,
      @NonNull EditText lengthOfRx, @NonNull EditText noOfPatients, @NonNull EditText noOfRx,
      @NonNull SingleSpinnerSearch ourProduct, @NonNull TextView ourProductTX,
      @NonNull LinearLayout partyDetails, @NonNull TextView speciality) {
    this.rootView = rootView;
    this.area = area;
    this.areaName = areaName;
    this.areaNameLL = areaNameLL;
    this.clientDetailsCard = clientDetailsCard;
    this.clientName = clientName;
    this.competitorProduct = competitorProduct;
    this.deleteIcon = deleteIcon;
    this.docList = docList;
    this.docName = docName;
    this.dose = dose;
    this.doseTX = doseTX;
    this.frequency = frequency;
    this.frequencyRx = frequencyRx;
    this.lengthOfRx = lengthOfRx;
    this.noOfPatients = noOfPatients;
    this.noOfRx = noOfRx;
    this.ourProduct = ourProduct;
    this.ourProductTX = ourProductTX;
    this.partyDetails = partyDetails;
    this.speciality = speciality;
  }

  /**
   * Returns the same root that bind received, so adding it to a container or setting it as content
   * shows every bound child.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static RcpaOneCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaOneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while still returning the inflated root rather than the parent. Attaching is then done by
    // hand below.
    View root = inflater.inflate(R.layout.rcpa_one_card, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaOneCardBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was not found.
    int id;
    // Each break leaves this labeled block and skips the constructor, falling through to the error
    // path. Reaching the return means all twenty lookups succeeded.
    missingId: {
      id = R.ViewIds.area;
      // findChildViewById searches below rootView only, so a view with the same ID elsewhere in
      // the window is not picked up.
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.ViewIds.areaName;
      SingleSpinnerSearch areaName = ViewBindings.findChildViewById(rootView, id);
      if (areaName == null) {
        break missingId;
      }

      id = R.ViewIds.areaNameLL;
      LinearLayout areaNameLL = ViewBindings.findChildViewById(rootView, id);
      if (areaNameLL == null) {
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

      id = R.ViewIds.competitorProduct;
      EditText competitorProduct = ViewBindings.findChildViewById(rootView, id);
      if (competitorProduct == null) {
        break missingId;
      }

      id = R.ViewIds.delete_icon;
      AjxTextView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      // For example, if docList is absent, id equals R.ViewIds.docList at the break. docName and
      // the later views are never searched, and the exception names docList.
      id = R.ViewIds.docList;
      SingleSpinnerSearch docList = ViewBindings.findChildViewById(rootView, id);
      if (docList == null) {
        break missingId;
      }

      id = R.ViewIds.docName;
      TextView docName = ViewBindings.findChildViewById(rootView, id);
      if (docName == null) {
        break missingId;
      }

      id = R.ViewIds.dose;
      Spinner dose = ViewBindings.findChildViewById(rootView, id);
      if (dose == null) {
        break missingId;
      }

      id = R.ViewIds.doseTX;
      TextView doseTX = ViewBindings.findChildViewById(rootView, id);
      if (doseTX == null) {
        break missingId;
      }

      id = R.ViewIds.frequency;
      Spinner frequency = ViewBindings.findChildViewById(rootView, id);
      if (frequency == null) {
        break missingId;
      }

      id = R.ViewIds.frequencyRx;
      TextView frequencyRx = ViewBindings.findChildViewById(rootView, id);
      if (frequencyRx == null) {
        break missingId;
      }

      id = R.ViewIds.lengthOfRx;
      EditText lengthOfRx = ViewBindings.findChildViewById(rootView, id);
      if (lengthOfRx == null) {
        break missingId;
      }

      id = R.ViewIds.noOfPatients;
      EditText noOfPatients = ViewBindings.findChildViewById(rootView, id);
      if (noOfPatients == null) {
        break missingId;
      }

      id = R.ViewIds.noOfRx;
      EditText noOfRx = ViewBindings.findChildViewById(rootView, id);
      if (noOfRx == null) {
        break missingId;
      }

      id = R.ViewIds.ourProduct;
      SingleSpinnerSearch ourProduct = ViewBindings.findChildViewById(rootView, id);
      if (ourProduct == null) {
        break missingId;
      }

      id = R.ViewIds.ourProductTX;
      TextView ourProductTX = ViewBindings.findChildViewById(rootView, id);
      if (ourProductTX == null) {
        break missingId;
      }

      id = R.ViewIds.partyDetails;
      LinearLayout partyDetails = ViewBindings.findChildViewById(rootView, id);
      if (partyDetails == null) {
        break missingId;
      }

      id = R.ViewIds.speciality;
      TextView speciality = ViewBindings.findChildViewById(rootView, id);
      if (speciality == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new RcpaOneCardBinding((LinearLayout) rootView, area, areaName, areaNameLL,
          clientDetailsCard, clientName, competitorProduct, deleteIcon, docList, docName, dose,
          doseTX, frequency, frequencyRx, lengthOfRx, noOfPatients, noOfRx, ourProduct,
          ourProductTX, partyDetails, speciality);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form so the
    // message is readable. It throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
