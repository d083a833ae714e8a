/*
 * Holds typed references to the views of the dialog_doc_info_update layout: a FrameLayout root
 * with seventeen named children, ten Spinners and seven EditTexts. Callers either inflate the
 * layout through one of the two inflate methods or pass an already inflated root to bind. Both
 * routes end in bind, which looks up each child by id and only then calls the private constructor.
 * Because that constructor is reached from nowhere else, every public field is non-null in any
 * instance. A missing child makes bind throw instead of returning a partial binding.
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

public final class DialogDocInfoUpdateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Spinner aDate;

  @NonNull
  public final Spinner aMonth;

  @NonNull
  public final Spinner aYear;

  @NonNull
  public final Spinner date;

  @NonNull
  public final EditText docAddress;

  @NonNull
  public final EditText docAmobileno;

  @NonNull
  public final Spinner docCategory;

  @NonNull
  public final EditText docCode;

  @NonNull
  public final Spinner docDegree;

  @NonNull
  public final EditText docEmail;

  @NonNull
  public final EditText docMobileno;

  @NonNull
  public final EditText docMonthlyBusiness;

  @NonNull
  public final EditText docName;

  @NonNull
  public final Spinner docmonthlyVisit;

  @NonNull
  public final Spinner docspeciality;

  @NonNull
  public final Spinner month;

  @NonNull
  public final Spinner year;

  private DialogDocInfoUpdateBinding(@NonNull FrameLayout rootView, @NonNull Spinner aDate,
      @NonNull Spinner aMonth, @NonNull Spinner aYear, @NonNull Spinner date,
      @NonNull EditText docAddress, @NonNull EditText docAmobileno, @NonNull Spinner docCategory,
      @NonNull EditText docCode, @NonNull Spinner docDegree, @NonNull EditText docEmail,
      @NonNull EditText docMobileno, @NonNull EditText docMonthlyBusiness,
      @NonNull EditText docName, @NonNull Spinner docmonthlyVisit, @NonNull Spinner docspeciality,
      @NonNull Spinner month, @NonNull Spinner year) {
    this.rootView = rootView;
    this.aDate = aDate;
    this.aMonth = aMonth;
    this.aYear = aYear;
    this.date = date;
    this.docAddress = docAddress;
    this.docAmobileno = docAmobileno;
    this.docCategory = docCategory;
    this.docCode = docCode;
    this.docDegree = docDegree;
    this.docEmail = docEmail;
    this.docMobileno = docMobileno;
    this.docMonthlyBusiness = docMonthlyBusiness;
    this.docName = docName;
    this.docmonthlyVisit = docmonthlyVisit;
    this.docspeciality = docspeciality;
    this.month = month;
    this.year = year;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDocInfoUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters from the XML are not resolved against
    // any container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDocInfoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root itself rather than the parent.
    // The parent is still used to build the root's layout params, and attaching is done by hand
    // below so bind always gets the layout root.
    View root = inflater.inflate(R.layout.dialog_doc_info_update, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDocInfoUpdateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error code, with id left at the view that failed.
    missingId: {
      // Lookups run in a fixed order and stop at the first absent view. If both aDate and docCode
      // were missing, only aDate would be named in the exception.
      id = R.ViewIds.aDate;
      Spinner aDate = ViewBindings.findChildViewById(rootView, id);
      if (aDate == null) {
        break missingId;
      }

      id = R.ViewIds.aMonth;
      Spinner aMonth = ViewBindings.findChildViewById(rootView, id);
      if (aMonth == null) {
        break missingId;
      }

      id = R.ViewIds.aYear;
      Spinner aYear = ViewBindings.findChildViewById(rootView, id);
      if (aYear == null) {
        break missingId;
      }

      id = R.ViewIds.date;
      Spinner date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.ViewIds.docAddress;
      // The target type comes from the declared local. A view with this id that is not an EditText
      // fails the assignment with a ClassCastException instead of reaching the null check.
      EditText docAddress = ViewBindings.findChildViewById(rootView, id);
      if (docAddress == null) {
        break missingId;
      }

      id = R.ViewIds.docAmobileno;
      EditText docAmobileno = ViewBindings.findChildViewById(rootView, id);
      if (docAmobileno == null) {
        break missingId;
      }

      id = R.ViewIds.docCategory;
      Spinner docCategory = ViewBindings.findChildViewById(rootView, id);
      if (docCategory == null) {
        break missingId;
      }

      id = R.ViewIds.docCode;
      EditText docCode = ViewBindings.findChildViewById(rootView, id);
      if (docCode == null) {
        break missingId;
      }

      id = R.ViewIds.docDegree;
      Spinner docDegree = ViewBindings.findChildViewById(rootView, id);
      if (docDegree == null) {
        break missingId;
      }

      id = R.ViewIds.docEmail;
      EditText docEmail = ViewBindings.findChildViewById(rootView, id);
      if (docEmail == null) {
        break missingId;
      }

      id = R.ViewIds.docMobileno;
      EditText docMobileno = ViewBindings.findChildViewById(rootView, id);
      if (docMobileno == null) {
        break missingId;
      }

      id = R.ViewIds.docMonthlyBusiness;
      EditText docMonthlyBusiness = ViewBindings.findChildViewById(rootView, id);
      if (docMonthlyBusiness == null) {
        break missingId;
      }

      id = R.ViewIds.docName;
      EditText docName = ViewBindings.findChildViewById(rootView, id);
      if (docName == null) {
        break missingId;
      }

      id = R.ViewIds.docmonthlyVisit;
      Spinner docmonthlyVisit = ViewBindings.findChildViewById(rootView, id);
      if (docmonthlyVisit == null) {
        break missingId;
      }

      id = R.ViewIds.docspeciality;
      Spinner docspeciality = ViewBindings.findChildViewById(rootView, id);
      if (docspeciality == null) {
        break missingId;
      }

      id = R.ViewIds.month;
      Spinner month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.ViewIds.year;
      Spinner year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast assumes the layout root is a
      // FrameLayout and throws ClassCastException if it is not.
      return new DialogDocInfoUpdateBinding((FrameLayout) rootView, aDate, aMonth, aYear, date,
          docAddress, docAmobileno, docCategory, docCode, docDegree, docEmail, docMobileno,
          docMonthlyBusiness, docName, docmonthlyVisit, docspeciality, month, year);
    }
    // getResourceName returns the fully qualified name in the form package:type/entry, so the
    // message points at the exact id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with absent views; callers get either every
    // field set or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
