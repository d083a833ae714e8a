/*
 * Holds typed references to the eight child views of the fragment_appove_tp layout under a
 * FrameLayout root. inflate builds the view tree and passes it to bind. bind resolves the ids from
 * clientDetailsCard to typeTX one at a time and either returns a fully populated object or throws,
 * naming the first id it could not find.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class FragmentAppoveTpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout clientDetailsCard;

  @NonNull
  public final TextView eDesg;

  @NonNull
  public final TextView empName;

  @NonNull
  public final LinearLayout mttp;

  @NonNull
  public final LinearLayout nsv;

  @NonNull
  public final LinearLayout partyDetails;

  @NonNull
  public final TextView tpMY;

  @NonNull
  public final TextView typeTX;

  /**
   * Private, so instances come only from bind after all eight views were found; this constructor
   * only stores the references.
   */
  private FragmentAppoveTpBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout clientDetailsCard, @NonNull TextView eDesg, @NonNull TextView empName,
      @NonNull LinearLayout mttp, @NonNull LinearLayout nsv, @NonNull LinearLayout partyDetails,
      @NonNull TextView tpMY, @NonNull TextView typeTX) {
    this.rootView = rootView;
    this.clientDetailsCard = clientDetailsCard;
    this.eDesg = eDesg;
    this.empName = empName;
    this.mttp = mttp;
    this.nsv = nsv;
    this.partyDetails = partyDetails;
    this.tpMY = tpMY;
    this.typeTX = typeTX;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppoveTpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppoveTpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is false so that inflate returns the layout root for bind; the parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_appove_tp, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the root is added before bind
      // runs, so it stays in parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppoveTpBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // The order of checks decides which view a failure names: with both tpMY and typeTX absent,
    // the message names tpMY, because it is checked first.
    missingId: {
      id = R.ViewIds.clientDetailsCard;
      LinearLayout clientDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (clientDetailsCard == null) {
        break missingId;
      }

      id = R.ViewIds.eDesg;
      TextView eDesg = ViewBindings.findChildViewById(rootView, id);
      if (eDesg == null) {
        break missingId;
      }

      id = R.ViewIds.empName;
      TextView empName = ViewBindings.findChildViewById(rootView, id);
      if (empName == null) {
        break missingId;
      }

      id = R.ViewIds.mttp;
      LinearLayout mttp = ViewBindings.findChildViewById(rootView, id);
      if (mttp == null) {
        break missingId;
      }

      id = R.ViewIds.nsv;
      LinearLayout nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.ViewIds.partyDetails;
      LinearLayout partyDetails = ViewBindings.findChildViewById(rootView, id);
      if (partyDetails == null) {
        break missingId;
      }

      id = R.ViewIds.tpMY;
      TextView tpMY = ViewBindings.findChildViewById(rootView, id);
      if (tpMY == null) {
        break missingId;
      }

      id = R.ViewIds.typeTX;
      TextView typeTX = ViewBindings.findChildViewById(rootView, id);
      if (typeTX == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout and throws ClassCastException otherwise.
      return new FragmentAppoveTpBinding((FrameLayout) rootView, clientDetailsCard, eDesg, empName,
          mttp, nsv, partyDetails, tpMY, typeTX);
    }
    // Maps the failing id to its resource name so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
