/*
 * Gives typed access to the eighteen child views of the dialog_party_info_update layout: eight
 * Spinners and ten EditTexts under a FrameLayout root. inflate creates the view tree and passes it
 * on, and bind resolves each child by id in a fixed order. The private constructor stores the
 * results only after every lookup has returned a view. Any absent child ends bind with a
 * NullPointerException that names its resource id, so no instance ever holds a null field.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class DialogPartyInfoUpdateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Spinner anniversaryDate;

  @NonNull
  public final Spinner anniversaryMonth;

  @NonNull
  public final Spinner anniversaryYear;

  @NonNull
  public final EditText mobileNo;

  @NonNull
  public final EditText partyAddress;

  @NonNull
  public final Spinner partyCategory;

  @NonNull
  public final EditText partyCode;

  @NonNull
  public final Spinner partyDate;

  @NonNull
  public final EditText partyEmail;

  @NonNull
  public final EditText partyGSTNo;

  @NonNull
  public final Spinner partyMonth;

  @NonNull
  public final EditText partyMonthlyBusiness;

  @NonNull
  public final Spinner partyMonthlyVisit;

  @NonNull
  public final EditText partyName;

  @NonNull
  public final Spinner partyYear;

  @NonNull
  public final EditText personName;

  @NonNull
  public final EditText secondMobileNo;

  @NonNull
  public final EditText secondPersonName;

  /**
   * Only bind calls this, and only after confirming each of the eighteen views is present; the
   * argument order matches the field order.
   */
  private DialogPartyInfoUpdateBinding(@NonNull FrameLayout rootView,
      @NonNull Spinner anniversaryDate, @NonNull Spinner anniversaryMonth,
      @NonNull Spinner anniversaryYear, @NonNull EditText mobileNo,
      @NonNull EditText partyAddress, @NonNull Spinner partyCategory,
      @NonNull EditText partyCode, @NonNull Spinner partyDate, @NonNull EditText partyEmail,
      @NonNull EditText partyGSTNo, @NonNull Spinner partyMonth,
      @NonNull EditText partyMonthlyBusiness, @NonNull Spinner partyMonthlyVisit,
      @NonNull EditText partyName, @NonNull Spinner partyYear, @NonNull EditText personName,
      @NonNull EditText secondMobileNo, @NonNull EditText secondPersonName) {
    this.rootView = rootView;
    this.anniversaryDate = anniversaryDate;
    this.anniversaryMonth = anniversaryMonth;
    this.anniversaryYear = anniversaryYear;
    this.mobileNo = mobileNo;
    this.partyAddress = partyAddress;
    this.partyCategory = partyCategory;
    this.partyCode = partyCode;
    this.partyDate = partyDate;
    this.partyEmail = partyEmail;
    this.partyGSTNo = partyGSTNo;
    this.partyMonth = partyMonth;
    this.partyMonthlyBusiness = partyMonthlyBusiness;
    this.partyMonthlyVisit = partyMonthlyVisit;
    this.partyName = partyName;
    this.partyYear = partyYear;
    this.personName = personName;
    this.secondMobileNo = secondMobileNo;
    this.secondPersonName = secondPersonName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartyInfoUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, so nothing is attached and the root's XML layout
    // params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartyInfoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the returned view is the layout root, which bind needs, even
    // when a parent is given for layout params.
    View root = inflater.inflate(R.layout.dialog_party_info_update, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent; a null parent
      // makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartyInfoUpdateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any break out of this block skips the constructor call and falls through to the error code,
    // carrying the id of the lookup that failed.
    missingId: {
      // Lookups go in this order and stop at the first absent view. If partyEmail and partyGSTNo
      // were both missing, only partyEmail would be reported.
      id = R.ViewIds.anniversaryDate;
      Spinner anniversaryDate = ViewBindings.findChildViewById(rootView, id);
      if (anniversaryDate == null) {
        break missingId;
      }

      id = R.ViewIds.anniversaryMonth;
      Spinner anniversaryMonth = ViewBindings.findChildViewById(rootView, id);
      if (anniversaryMonth == null) {
        break missingId;
      }

      id = R.ViewIds.anniversaryYear;
      Spinner anniversaryYear = ViewBindings.findChildViewById(rootView, id);
      if (anniversaryYear == null) {
        break missingId;
      }

      id = R.ViewIds.mobileNo;
      EditText mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.ViewIds.partyAddress;
      EditText partyAddress = ViewBindings.findChildViewById(rootView, id);
      if (partyAddress == null) {
        break missingId;
      }

      id = R.ViewIds.partyCategory;
      Spinner partyCategory = ViewBindings.findChildViewById(rootView, id);
      if (partyCategory == null) {
        break missingId;
      }

      id = R.ViewIds.partyCode;
      EditText partyCode = ViewBindings.findChildViewById(rootView, id);
      if (partyCode == null) {
        break missingId;
      }

      id = R.ViewIds.partyDate;
      Spinner partyDate = ViewBindings.findChildViewById(rootView, id);
      if (partyDate == null) {
        break missingId;
      }

      id = R.ViewIds.partyEmail;
      EditText partyEmail = ViewBindings.findChildViewById(rootView, id);
      if (partyEmail == null) {
        break missingId;
      }

      id = R.ViewIds.partyGSTNo;
      // If the view under this id exists but is not an EditText, the assignment's implicit cast
      // throws ClassCastException instead of the null check catching it.
      EditText partyGSTNo = ViewBindings.findChildViewById(rootView, id);
      if (partyGSTNo == null) {
        break missingId;
      }

      id = R.ViewIds.partyMonth;
      Spinner partyMonth = ViewBindings.findChildViewById(rootView, id);
      if (partyMonth == null) {
        break missingId;
      }

      id = R.ViewIds.partyMonthlyBusiness;
      EditText partyMonthlyBusiness = ViewBindings.findChildViewById(rootView, id);
      if (partyMonthlyBusiness == null) {
        break missingId;
      }

      id = R.ViewIds.partyMonthlyVisit;
      Spinner partyMonthlyVisit = ViewBindings.findChildViewById(rootView, id);
      if (partyMonthlyVisit == null) {
        break missingId;
      }

      id = R.ViewIds.partyName;
      EditText partyName = ViewBindings.findChildViewById(rootView, id);
      if (partyName == null) {
        break missingId;
      }

      id = R.ViewIds.partyYear;
      Spinner partyYear = ViewBindings.findChildViewById(rootView, id);
      if (partyYear == null) {
        break missingId;
      }

      id = R.ViewIds.personName;
      EditText personName = ViewBindings.findChildViewById(rootView, id);
      if (personName == null) {
        break missingId;
      }

      id = R.ViewIds.secondMobileNo;
      EditText secondMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (secondMobileNo == null) {
        break missingId;
      }

      // The last of the eighteen lookups; passing it means every child was found.
      id = R.ViewIds.secondPersonName;
      EditText secondPersonName = ViewBindings.findChildViewById(rootView, id);
      if (secondPersonName == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast assumes the layout root is a FrameLayout
      // and throws ClassCastException if it is not.
      return new DialogPartyInfoUpdateBinding((FrameLayout) rootView, anniversaryDate,
          anniversaryMonth, anniversaryYear, mobileNo, partyAddress, partyCategory, partyCode,
          partyDate, partyEmail, partyGSTNo, partyMonth, partyMonthlyBusiness, partyMonthlyVisit,
          partyName, partyYear, personName, secondMobileNo, secondPersonName);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers either receive a fully populated binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
