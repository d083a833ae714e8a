package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.crm.filofax360.reporting.R;

/**
 * View binding for the patient entry form layout.
 * <p>
 * The class has a <code>getRoot()</code> method to access the root, outermost, View.
 * <p>
 * Use {@link #inflate(android.view.LayoutInflater)}, or {@link #bind(View)} to acquire an
 * instance of this class.
 */
public final class PatientEntryFormBinding implements ViewBinding {
  /**
   * The outermost View of the associated layout.
   */
  @NonNull
  private final LinearLayout rootView;

  private PatientEntryFormBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientEntryFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientEntryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.patient_entry_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientEntryFormBinding bind(@NonNull View rootView) {
    // The layout has no views with IDs, so nothing else here would touch rootView. Without this
    // check a null would pass through the cast and yield a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new PatientEntryFormBinding((LinearLayout) rootView);
  }
}
