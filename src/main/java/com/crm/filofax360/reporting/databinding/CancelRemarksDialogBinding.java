/*
 * Binds the cancel_remarks_dialog layout, whose root is a FrameLayout, to its one required
 * EditText, cancelRemarks. inflate creates the layout and passes its root to bind, attaching it to
 * a parent only on request. bind returns a binding only when that EditText is found under the
 * root. Otherwise it throws a NullPointerException carrying the view's resource name.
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

public final class CancelRemarksDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText cancelRemarks;

  private CancelRemarksDialogBinding(@NonNull FrameLayout rootView,
      @NonNull EditText cancelRemarks) {
    this.rootView = rootView;
    this.cancelRemarks = cancelRemarks;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelRemarksDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelRemarksDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only for layout params and never attaches. Attaching is
    // left to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cancel_remarks_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelRemarksDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.cancelRemarks;
      EditText cancelRemarks = ViewBindings.findChildViewById(rootView, id);
      if (cancelRemarks == null) {
        break missingId;
      }

      return new CancelRemarksDialogBinding((FrameLayout) rootView, cancelRemarks);
    }
    // id still holds R.ViewIds.cancelRemarks here, since it is the only lookup, so the message
    // always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
