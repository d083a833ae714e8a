/*
 * Wraps the rcpa_party_dialog layout in a binding that exposes only its LinearLayout root and
 * looks up no child views. inflate builds the tree and hands it to bind, which checks for null and
 * casts.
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

public final class RcpaPartyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RcpaPartyDialogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaPartyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaPartyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rcpa_party_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaPartyDialogBinding bind(@NonNull View rootView) {
    // Reports a null rootView as a NullPointerException with the message rootView. A root that is
    // not a LinearLayout fails instead with ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RcpaPartyDialogBinding((LinearLayout) rootView);
  }
}
