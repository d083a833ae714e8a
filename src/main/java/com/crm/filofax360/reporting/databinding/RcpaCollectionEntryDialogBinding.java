/*
 * Binds the rcpa_collection_entry_dialog layout without looking up any child views, so the binding
 * exposes only its LinearLayout root.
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

public final class RcpaCollectionEntryDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RcpaCollectionEntryDialogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaCollectionEntryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaCollectionEntryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Follows the same inflate-then-bind path as the other overload. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.rcpa_collection_entry_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaCollectionEntryDialogBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation here. A root that is not
    // a LinearLayout fails at the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RcpaCollectionEntryDialogBinding((LinearLayout) rootView);
  }
}
