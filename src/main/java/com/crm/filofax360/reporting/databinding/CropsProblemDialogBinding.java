/*
 * Binds the crops problem dialog layout: a LinearLayout root with two EditText views and one
 * SingleSpinnerSearch from the multispinnerfilter library. inflate loads
 * R.layout.crops_problem_dialog and hands the root to bind. bind resolves the three views in order
 * and builds the binding only when none is missing.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.R;

public final class CropsProblemDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText crops;

  /**
   * This majorProb is a SingleSpinnerSearch, while the field of the same name in
   * CropDetailedSingleCardBinding is a TextView, so code that moves between the two bindings
   * cannot assume one type.
   */
  @NonNull
  public final SingleSpinnerSearch majorProb;

  @NonNull
  public final EditText probRemarks;

  private CropsProblemDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText crops,
      @NonNull SingleSpinnerSearch majorProb, @NonNull EditText probRemarks) {
    this.rootView = rootView;
    this.crops = crops;
    this.majorProb = majorProb;
    this.probRemarks = probRemarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropsProblemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropsProblemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root itself is returned, then adds it to parent only on
    // request; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.crops_problem_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropsProblemDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks crops, then majorProb, then probRemarks; the first missing one ends the block with
    // its id in id.
    missingId: {
      id = R.ViewIds.crops;
      EditText crops = ViewBindings.findChildViewById(rootView, id);
      if (crops == null) {
        break missingId;
      }

      id = R.ViewIds.majorProb;
      SingleSpinnerSearch majorProb = ViewBindings.findChildViewById(rootView, id);
      if (majorProb == null) {
        break missingId;
      }

      id = R.ViewIds.probRemarks;
      EditText probRemarks = ViewBindings.findChildViewById(rootView, id);
      if (probRemarks == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires a LinearLayout root.
      return new CropsProblemDialogBinding((LinearLayout) rootView, crops, majorProb, probRemarks);
    }
    // The failing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
