/*
 * Wraps the rcpa_entry_dialog layout, whose root must be a LinearLayout, as a binding with no
 * child fields. inflate and bind only check and cast the root, and getRoot hands it back.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.crm.filofax360.reporting.R;

public final class RcpaEntryDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RcpaEntryDialogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaEntryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaEntryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own view. With attachToParent true, a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.rcpa_entry_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaEntryDialogBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so a null is still rejected explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RcpaEntryDialogBinding((LinearLayout) rootView);
  }
}
