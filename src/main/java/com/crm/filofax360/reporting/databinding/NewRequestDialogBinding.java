/*
 * Holds typed references to the views of the new_request_dialog layout, whose root is a
 * LinearLayout. inflate builds the layout and calls bind, which checks each required child by ID
 * in a fixed order and calls the private constructor only if all are present. The noRecord section
 * is wrapped in its own NoRecordBinding. A missing view stops bind with a NullPointerException
 * that names its resource.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.R;

public final class NewRequestDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText date;

  /**
   * A nested binding, not a View; it is built by NoRecordBinding.bind from the view found under
   * the noRecord ID.
   */
  @NonNull
  public final NoRecordBinding noRecord;

  @NonNull
  public final EditText rRemarks;

  @NonNull
  public final LinearLayout recyclerLL;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SingleSpinnerSearch typeListSS;

  private NewRequestDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText date,
      @NonNull NoRecordBinding noRecord, @NonNull EditText rRemarks,
      @NonNull LinearLayout recyclerLL, @NonNull RecyclerView recyclerview,
      @NonNull SingleSpinnerSearch typeListSS) {
    this.rootView = rootView;
    this.date = date;
    this.noRecord = noRecord;
    this.rRemarks = rRemarks;
    this.recyclerLL = recyclerLL;
    this.recyclerview = recyclerview;
    this.typeListSS = typeListSS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewRequestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind requires; any
    // attaching is done separately.
    View root = inflater.inflate(R.layout.new_request_dialog, parent, false);
    // Precondition: parent must be non-null if attachToParent is true, since addView is then
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewRequestDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Check order decides the report: if date and typeListSS are both missing, date is named
    // because it is checked first.
    missingId: {
      id = R.ViewIds.date;
      EditText date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.ViewIds.noRecord;
      // Looked up as a plain View because it tops an included section whose children are bound
      // next.
      View noRecord = ViewBindings.findChildViewById(rootView, id);
      if (noRecord == null) {
        break missingId;
      }
      NoRecordBinding binding_noRecord = NoRecordBinding.bind(noRecord);

      id = R.ViewIds.rRemarks;
      EditText rRemarks = ViewBindings.findChildViewById(rootView, id);
      if (rRemarks == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerLL;
      LinearLayout recyclerLL = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLL == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.ViewIds.typeListSS;
      SingleSpinnerSearch typeListSS = ViewBindings.findChildViewById(rootView, id);
      if (typeListSS == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after all children are found; a root of another
      // type throws ClassCastException here.
      return new NewRequestDialogBinding((LinearLayout) rootView, date, binding_noRecord, rRemarks,
          recyclerLL, recyclerview, typeListSS);
    }
    // Reached only through a break; the resource name for id makes the message readable instead of
    // showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
