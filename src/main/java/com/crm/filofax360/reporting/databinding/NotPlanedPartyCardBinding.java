/*
 * Wraps an inflated card layout whose root is a CardView and holds typed references to that root
 * plus three required child views. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated view to bind. Both paths end in bind, which looks up
 * each child by id and throws as soon as one is absent. Every field is final and set once in the
 * private constructor.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class NotPlanedPartyCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView nextVisitCard;

  @NonNull
  public final FrameLayout nppHeader;

  @NonNull
  public final LinearLayout nppLL;

  @NonNull
  public final LinearLayout nppList;

  private NotPlanedPartyCardBinding(@NonNull CardView rootView, @NonNull CardView nextVisitCard,
      @NonNull FrameLayout nppHeader, @NonNull LinearLayout nppLL,
      @NonNull LinearLayout nppList) {
    this.rootView = rootView;
    this.nextVisitCard = nextVisitCard;
    this.nppHeader = nppHeader;
    this.nppLL = nppLL;
    this.nppList = nppList;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotPlanedPartyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotPlanedPartyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // root unattached until the check below.
    View root = inflater.inflate(R.layout.not_planed_party_card, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotPlanedPartyCardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // A root that is not a CardView throws ClassCastException at this cast, before any child
      // lookup runs.
      CardView nextVisitCard = (CardView) rootView;

      id = R.ViewIds.nppHeader;
      FrameLayout nppHeader = ViewBindings.findChildViewById(rootView, id);
      if (nppHeader == null) {
        break missingId;
      }

      id = R.ViewIds.nppLL;
      LinearLayout nppLL = ViewBindings.findChildViewById(rootView, id);
      if (nppLL == null) {
        break missingId;
      }

      id = R.ViewIds.nppList;
      LinearLayout nppList = ViewBindings.findChildViewById(rootView, id);
      if (nppList == null) {
        break missingId;
      }

      return new NotPlanedPartyCardBinding((CardView) rootView, nextVisitCard, nppHeader, nppLL,
          nppList);
    }
    // Reached only through a break, so id holds the first absent id: if nppHeader is found but
    // nppLL is not, the message ends with the resource name of nppLL.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
