/*
 * Binds the not_planed_doctor_card layout: a CardView root with a FrameLayout header, two
 * LinearLayout children and a title TextView. The root is exposed both as the private root and as
 * nextVisitCard. bind takes nextVisitCard straight from the root, then looks up npdHeader, npdLL,
 * npdList and titleNPCard in that order, throwing for the first one that is absent.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class NotPlanedDoctorCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same CardView object as rootView, set by a cast in bind rather than by an ID lookup.
   */
  @NonNull
  public final CardView nextVisitCard;

  @NonNull
  public final FrameLayout npdHeader;

  @NonNull
  public final LinearLayout npdLL;

  @NonNull
  public final LinearLayout npdList;

  @NonNull
  public final TextView titleNPCard;

  private NotPlanedDoctorCardBinding(@NonNull CardView rootView, @NonNull CardView nextVisitCard,
      @NonNull FrameLayout npdHeader, @NonNull LinearLayout npdLL, @NonNull LinearLayout npdList,
      @NonNull TextView titleNPCard) {
    this.rootView = rootView;
    this.nextVisitCard = nextVisitCard;
    this.npdHeader = npdHeader;
    this.npdLL = npdLL;
    this.npdList = npdList;
    this.titleNPCard = titleNPCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotPlanedDoctorCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotPlanedDoctorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.not_planed_doctor_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotPlanedDoctorCardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a CardView therefore throws
      // ClassCastException even when children are also missing, so the missing-view message never
      // appears for such a root.
      CardView nextVisitCard = (CardView) rootView;

      // id is first assigned here, since the root cast above has no ID to report. Every break
      // below therefore leaves id set to the lookup that failed.
      id = R.ViewIds.npdHeader;
      FrameLayout npdHeader = ViewBindings.findChildViewById(rootView, id);
      if (npdHeader == null) {
        break missingId;
      }

      id = R.ViewIds.npdLL;
      LinearLayout npdLL = ViewBindings.findChildViewById(rootView, id);
      if (npdLL == null) {
        break missingId;
      }

      id = R.ViewIds.npdList;
      LinearLayout npdList = ViewBindings.findChildViewById(rootView, id);
      if (npdList == null) {
        break missingId;
      }

      id = R.ViewIds.titleNPCard;
      TextView titleNPCard = ViewBindings.findChildViewById(rootView, id);
      if (titleNPCard == null) {
        break missingId;
      }

      // All four lookups have succeeded, and the root has already been cast once, so this second
      // cast cannot fail.
      return new NotPlanedDoctorCardBinding((CardView) rootView, nextVisitCard, npdHeader, npdLL,
          npdList, titleNPCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
