/*
 * Binds the dialogdcr_end_non_working layout, a FrameLayout root holding one required EditText,
 * dayRemarks. The inflate overloads inflate the layout without attaching, add it to the parent
 * only when asked, and pass the root to bind. bind looks up the EditText under the root and throws
 * a NullPointerException naming the id if it is absent.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class DialogdcrEndNonWorkingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText dayRemarks;

  private DialogdcrEndNonWorkingBinding(@NonNull FrameLayout rootView,
      @NonNull EditText dayRemarks) {
    this.rootView = rootView;
    this.dayRemarks = dayRemarks;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogdcrEndNonWorkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogdcrEndNonWorkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialogdcr_end_non_working, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogdcrEndNonWorkingBinding bind(@NonNull View rootView) {
    // On an early exit, id holds the required view that was not found.
    int id;
    missingId: {
      id = R.id.dayRemarks;
      EditText dayRemarks = ViewBindings.findChildViewById(rootView, id);
      if (dayRemarks == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout. Any other root type fails here with
      // a ClassCastException rather than the missing-view error.
      return new DialogdcrEndNonWorkingBinding((FrameLayout) rootView, dayRemarks);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message can be
    // read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
