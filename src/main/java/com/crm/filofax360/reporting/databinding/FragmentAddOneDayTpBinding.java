/*
 * Gives typed access to the views of the fragment_add_one_day_tp layout through public fields, so
 * callers skip repeated lookups. Callers get an instance from either inflate overload, which
 * inflates the layout and passes its root to bind, or by calling bind on a root they already
 * inflated. bind looks up all twenty-five child ids in a fixed order and builds the object only
 * after every one is found, so every public field is non-null once constructed. getRoot hands out
 * the FrameLayout root, which is kept private.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class FragmentAddOneDayTpBinding implements ViewBinding {
  /**
   * Set from the view given to bind, which is cast to FrameLayout; a root of any other type fails
   * with ClassCastException before any instance exists.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is final, is assigned once by the constructor, and is non-null because
   * bind checks it before construction.
   */
  @NonNull
  public final CardView aLL;

  @NonNull
  public final LinearLayout areaLL;

  @NonNull
  public final TextView areaListTitle;

  @NonNull
  public final MultiSpinnerSearch areaSL;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final CardView customerLL;

  @NonNull
  public final LinearLayout doctorLL;

  @NonNull
  public final TextView doctorListTitle;

  @NonNull
  public final MultiSpinnerSearch doctorSL;

  @NonNull
  public final LinearLayout empLL;

  @NonNull
  public final MultiSpinnerSearch empSL;

  @NonNull
  public final CardView mLL;

  @NonNull
  public final LinearLayout mttp;

  @NonNull
  public final CardView npCustomerCV;

  @NonNull
  public final LinearLayout npDocLL;

  @NonNull
  public final LinearLayout npPartyLL;

  @NonNull
  public final LinearLayout nsv;

  @NonNull
  public final LinearLayout partyLL;

  @NonNull
  public final MultiSpinnerSearch partySL;

  @NonNull
  public final LinearLayout routeLL;

  @NonNull
  public final MultiSpinnerSearch routeMSL;

  /**
   * routeSL and routeMSL are separate required views, one bound as SingleSpinnerSearch and one as
   * MultiSpinnerSearch; bind fails if either is absent.
   */
  @NonNull
  public final SingleSpinnerSearch routeSL;

  @NonNull
  public final EditText tpRemarks;

  @NonNull
  public final Spinner workType;

  @NonNull
  public final MultiSpinnerSearch workWithSL;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; this
   * constructor only stores the references.
   */
  private FragmentAddOneDayTpBinding(@NonNull FrameLayout rootView, @NonNull CardView aLL,
      @NonNull LinearLayout areaLL, @NonNull TextView areaListTitle,
      @NonNull MultiSpinnerSearch areaSL, @NonNull MaterialCalendarView calendarView,
      @NonNull CardView customerLL, @NonNull LinearLayout doctorLL,
      @NonNull TextView doctorListTitle, @NonNull MultiSpinnerSearch doctorSL,
      @NonNull LinearLayout empLL, @NonNull MultiSpinnerSearch empSL, @NonNull CardView mLL,
      @NonNull LinearLayout mttp, @NonNull CardView npCustomerCV, @NonNull LinearLayout npDocLL,
      @NonNull LinearLayout npPartyLL, @NonNull LinearLayout nsv, @NonNull LinearLayout partyLL,
      @NonNull MultiSpinnerSearch partySL, @NonNull LinearLayout routeLL,
      @NonNull MultiSpinnerSearch routeMSL, @NonNull SingleSpinnerSearch routeSL,
      @NonNull EditText tpRemarks, @NonNull Spinner workType,
      @NonNull MultiSpinnerSearch workWithSL) {
    this.rootView = rootView;
    this.aLL = aLL;
    this.areaLL = areaLL;
    this.areaListTitle = areaListTitle;
    this.areaSL = areaSL;
    this.calendarView = calendarView;
    this.customerLL = customerLL;
    this.doctorLL = doctorLL;
    this.doctorListTitle = doctorListTitle;
    this.doctorSL = doctorSL;
    this.empLL = empLL;
    this.empSL = empSL;
    this.mLL = mLL;
    this.mttp = mttp;
    this.npCustomerCV = npCustomerCV;
    this.npDocLL = npDocLL;
    this.npPartyLL = npPartyLL;
    this.nsv = nsv;
    this.partyLL = partyLL;
    this.partySL = partySL;
    this.routeLL = routeLL;
    this.routeMSL = routeMSL;
    this.routeSL = routeSL;
    this.tpRemarks = tpRemarks;
    this.workType = workType;
    this.workWithSL = workWithSL;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same root instance that bind received, as the ViewBinding interface requires.
    return rootView;
  }

  @NonNull
  public static FragmentAddOneDayTpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters on the root element have no parent to
    // resolve against, and the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddOneDayTpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters resolve against it. Attaching is always
    // false here so that inflate returns the layout root itself rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_add_one_day_tp, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException. Because attaching happens before bind, the root stays added to
      // parent even when bind later throws for a missing view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddOneDayTpBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // Each step writes its id into id before searching, so when a check breaks out of this block,
    // id holds exactly the view that was not found. Checks run in field order and stop at the
    // first gap: if areaSL and doctorSL are both absent, only areaSL's id reaches the error.
    missingId: {
      id = R.ViewIds.aLL;
      // findChildViewById searches the children of rootView, not rootView itself, so the root's
      // own id never matches. The generic result is cast to the declared type on assignment, so a
      // view with this id but a different class throws ClassCastException instead of counting as
      // missing.
      CardView aLL = ViewBindings.findChildViewById(rootView, id);
      if (aLL == null) {
        break missingId;
      }

      id = R.ViewIds.areaLL;
      LinearLayout areaLL = ViewBindings.findChildViewById(rootView, id);
      if (areaLL == null) {
        break missingId;
      }

      id = R.ViewIds.areaListTitle;
      TextView areaListTitle = ViewBindings.findChildViewById(rootView, id);
      if (areaListTitle == null) {
        break missingId;
      }

      id = R.ViewIds.areaSL;
      MultiSpinnerSearch areaSL = ViewBindings.findChildViewById(rootView, id);
      if (areaSL == null) {
        break missingId;
      }

      id = R.ViewIds.calendarView;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.ViewIds.customerLL;
      CardView customerLL = ViewBindings.findChildViewById(rootView, id);
      if (customerLL == null) {
        break missingId;
      }

      id = R.ViewIds.doctorLL;
      LinearLayout doctorLL = ViewBindings.findChildViewById(rootView, id);
      if (doctorLL == null) {
        break missingId;
      }

      id = R.ViewIds.doctorListTitle;
      TextView doctorListTitle = ViewBindings.findChildViewById(rootView, id);
      if (doctorListTitle == null) {
        break missingId;
      }

      id = R.ViewIds.doctorSL;
      MultiSpinnerSearch doctorSL = ViewBindings.findChildViewById(rootView, id);
      if (doctorSL == null) {
        break missingId;
      }

      id = R.ViewIds.empLL;
      LinearLayout empLL = ViewBindings.findChildViewById(rootView, id);
      if (empLL == null) {
        break missingId;
      }

      id = R.ViewIds.empSL;
      MultiSpinnerSearch empSL = ViewBindings.findChildViewById(rootView, id);
      if (empSL == null) {
        break missingId;
      }

      id = R.ViewIds.mLL;
      CardView mLL = ViewBindings.findChildViewById(rootView, id);
      if (mLL == null) {
        break missingId;
      }

      id = R.ViewIds.mttp;
      LinearLayout mttp = ViewBindings.findChildViewById(rootView, id);
      if (mttp == null) {
        break missingId;
      }

      id = R.ViewIds.npCustomerCV;
      CardView npCustomerCV = ViewBindings.findChildViewById(rootView, id);
      if (npCustomerCV == null) {
        break missingId;
      }

      id = R.ViewIds.npDocLL;
      LinearLayout npDocLL = ViewBindings.findChildViewById(rootView, id);
      if (npDocLL == null) {
        break missingId;
      }

      id = R.ViewIds.npPartyLL;
      LinearLayout npPartyLL = ViewBindings.findChildViewById(rootView, id);
      if (npPartyLL == null) {
        break missingId;
      }

      id = R.ViewIds.nsv;
      LinearLayout nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.ViewIds.partyLL;
      LinearLayout partyLL = ViewBindings.findChildViewById(rootView, id);
      if (partyLL == null) {
        break missingId;
      }

      id = R.ViewIds.partySL;
      MultiSpinnerSearch partySL = ViewBindings.findChildViewById(rootView, id);
      if (partySL == null) {
        break missingId;
      }

      id = R.ViewIds.routeLL;
      LinearLayout routeLL = ViewBindings.findChildViewById(rootView, id);
      if (routeLL == null) {
        break missingId;
      }

      id = R.ViewIds.routeMSL;
      MultiSpinnerSearch routeMSL = ViewBindings.findChildViewById(rootView, id);
      if (routeMSL == null) {
        break missingId;
      }

      id = R.ViewIds.routeSL;
      SingleSpinnerSearch routeSL = ViewBindings.findChildViewById(rootView, id);
      if (routeSL == null) {
        break missingId;
      }

      id = R.ViewIds.tpRemarks;
      EditText tpRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tpRemarks == null) {
        break missingId;
      }

      id = R.ViewIds.workType;
      Spinner workType = ViewBindings.findChildViewById(rootView, id);
      if (workType == null) {
        break missingId;
      }

      id = R.ViewIds.workWithSL;
      MultiSpinnerSearch workWithSL = ViewBindings.findChildViewById(rootView, id);
      if (workWithSL == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned a view.
      return new FragmentAddOneDayTpBinding((FrameLayout) rootView, aLL, areaLL, areaListTitle,
          areaSL, calendarView, customerLL, doctorLL, doctorListTitle, doctorSL, empLL, empSL, mLL,
          mttp, npCustomerCV, npDocLL, npPartyLL, nsv, partyLL, partySL, routeLL, routeMSL,
          routeSL, tpRemarks, workType, workWithSL);
    }
    // Converts the numeric id left by the failed check into its resource name, in the
    // package:type/entry form, so the message names the missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
