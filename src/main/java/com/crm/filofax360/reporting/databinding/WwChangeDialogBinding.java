/*
 * Binds the ww_change_dialog layout: a LinearLayout root whose descendants include a RadioGroup
 * with two RadioButtons, a CardView and a SingleSpinnerSearch. inflate() creates the tree and
 * passes it to bind(), which resolves five required children by ID and builds the holder only when
 * every one of them is found. The fields are final and set once, so a binding always refers to the
 * views of the tree it was made from, and inflating again gives a new, independent holder.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.R;

public final class WwChangeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton multiJointWorking;

  @NonNull
  public final RadioButton oneJointWorking;

  @NonNull
  public final SingleSpinnerSearch teamList;

  @NonNull
  public final CardView teamListCard;

  @NonNull
  public final RadioGroup workWithRadio;

  private WwChangeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton multiJointWorking, @NonNull RadioButton oneJointWorking,
      @NonNull SingleSpinnerSearch teamList, @NonNull CardView teamListCard,
      @NonNull RadioGroup workWithRadio) {
    this.rootView = rootView;
    this.multiJointWorking = multiJointWorking;
    this.oneJointWorking = oneJointWorking;
    this.teamList = teamList;
    this.teamListCard = teamListCard;
    this.workWithRadio = workWithRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WwChangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WwChangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, when requested, happens through addView,
    // so bind() gets the dialog layout's root.
    View root = inflater.inflate(R.layout.ww_change_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WwChangeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null breaks out with id still set to that view's ID,
    // which skips the remaining lookups and the constructor call.
    missingId: {
      id = R.id.multiJointWorking;
      RadioButton multiJointWorking = ViewBindings.findChildViewById(rootView, id);
      if (multiJointWorking == null) {
        break missingId;
      }

      id = R.id.oneJointWorking;
      RadioButton oneJointWorking = ViewBindings.findChildViewById(rootView, id);
      if (oneJointWorking == null) {
        break missingId;
      }

      id = R.id.teamList;
      SingleSpinnerSearch teamList = ViewBindings.findChildViewById(rootView, id);
      if (teamList == null) {
        break missingId;
      }

      id = R.id.teamListCard;
      CardView teamListCard = ViewBindings.findChildViewById(rootView, id);
      if (teamListCard == null) {
        break missingId;
      }

      id = R.id.workWithRadio;
      RadioGroup workWithRadio = ViewBindings.findChildViewById(rootView, id);
      if (workWithRadio == null) {
        break missingId;
      }

      // Reached only when all five views were found, which is what lets every constructor
      // parameter be non-null.
      return new WwChangeDialogBinding((LinearLayout) rootView, multiJointWorking, oneJointWorking,
          teamList, teamListCard, workWithRadio);
    }
    // The message is built from the ID's resource name; for example, a missing team list card
    // gives a name ending in id/teamListCard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
