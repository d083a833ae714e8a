/*
 * Exposes the nine views of the day_sale_and_recovery_card layout under a LinearLayout root: eight
 * EditText fields and one TextView. The EditText fields are named in day sale and day recovery
 * groups, each with Gov and PVT variants and an Old counterpart. inflate builds the layout and
 * bind resolves every field by id in a fixed order, so an instance exists only if all nine views
 * are present.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class DaySaleAndRecoveryCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view field is final and public. Callers read and write the widgets' contents directly but
   * cannot replace a field with another view.
   */
  @NonNull
  public final EditText dayRecoveryGov;

  @NonNull
  public final EditText dayRecoveryGovOld;

  @NonNull
  public final EditText dayRecoveryPVT;

  @NonNull
  public final EditText dayRecoveryPVTOld;

  @NonNull
  public final EditText daySaleGov;

  @NonNull
  public final EditText daySaleGovOld;

  @NonNull
  public final EditText daySalePVT;

  @NonNull
  public final EditText daySalePVTOld;

  /**
   * The only TextView here, and the last one bind looks up.
   */
  @NonNull
  public final TextView misType;

  /**
   * The argument order matches the order in which bind finds the views.
   */
  private DaySaleAndRecoveryCardBinding(@NonNull LinearLayout rootView,
      @NonNull EditText dayRecoveryGov, @NonNull EditText dayRecoveryGovOld,
      @NonNull EditText dayRecoveryPVT, @NonNull EditText dayRecoveryPVTOld,
      @NonNull EditText daySaleGov, @NonNull EditText daySaleGovOld, @NonNull EditText daySalePVT,
      @NonNull EditText daySalePVTOld, @NonNull TextView misType) {
    this.rootView = rootView;
    this.dayRecoveryGov = dayRecoveryGov;
    this.dayRecoveryGovOld = dayRecoveryGovOld;
    this.dayRecoveryPVT = dayRecoveryPVT;
    this.dayRecoveryPVTOld = dayRecoveryPVTOld;
    this.daySaleGov = daySaleGov;
    this.daySaleGovOld = daySaleGovOld;
    this.daySalePVT = daySalePVT;
    this.daySalePVTOld = daySalePVTOld;
    this.misType = misType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DaySaleAndRecoveryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DaySaleAndRecoveryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null it shapes the root's layout params without attaching it. addView
    // below then attaches the root if that was requested.
    View root = inflater.inflate(R.layout.day_sale_and_recovery_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DaySaleAndRecoveryCardBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order from dayRecoveryGov through misType. If, say, daySaleGov and
    // misType are both absent, only daySaleGov is reported, because the break happens at the fifth
    // lookup.
    missingId: {
      id = R.ViewIds.dayRecoveryGov;
      EditText dayRecoveryGov = ViewBindings.findChildViewById(rootView, id);
      if (dayRecoveryGov == null) {
        break missingId;
      }

      id = R.ViewIds.dayRecoveryGovOld;
      EditText dayRecoveryGovOld = ViewBindings.findChildViewById(rootView, id);
      if (dayRecoveryGovOld == null) {
        break missingId;
      }

      id = R.ViewIds.dayRecoveryPVT;
      EditText dayRecoveryPVT = ViewBindings.findChildViewById(rootView, id);
      if (dayRecoveryPVT == null) {
        break missingId;
      }

      id = R.ViewIds.dayRecoveryPVTOld;
      EditText dayRecoveryPVTOld = ViewBindings.findChildViewById(rootView, id);
      if (dayRecoveryPVTOld == null) {
        break missingId;
      }

      id = R.ViewIds.daySaleGov;
      EditText daySaleGov = ViewBindings.findChildViewById(rootView, id);
      if (daySaleGov == null) {
        break missingId;
      }

      id = R.ViewIds.daySaleGovOld;
      EditText daySaleGovOld = ViewBindings.findChildViewById(rootView, id);
      if (daySaleGovOld == null) {
        break missingId;
      }

      id = R.ViewIds.daySalePVT;
      EditText daySalePVT = ViewBindings.findChildViewById(rootView, id);
      if (daySalePVT == null) {
        break missingId;
      }

      id = R.ViewIds.daySalePVTOld;
      EditText daySalePVTOld = ViewBindings.findChildViewById(rootView, id);
      if (daySalePVTOld == null) {
        break missingId;
      }

      id = R.ViewIds.misType;
      TextView misType = ViewBindings.findChildViewById(rootView, id);
      if (misType == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree with another root class throws
      // ClassCastException even when all nine ids exist.
      return new DaySaleAndRecoveryCardBinding((LinearLayout) rootView, dayRecoveryGov,
          dayRecoveryGovOld, dayRecoveryPVT, dayRecoveryPVTOld, daySaleGov, daySaleGovOld, daySalePVT,
          daySalePVTOld, misType);
    }
    // id is definitely assigned here because every break follows an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
