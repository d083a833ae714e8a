/*
 * Binds a dialog layout with a FrameLayout root and three required children: close, rcl and
 * tpArea. Callers inflate through one of the inflate methods or hand a ready view to bind. bind
 * looks up the children in that order and throws a NullPointerException naming the first missing
 * id.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class NotificationTpDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final LinearLayout rcl;

  @NonNull
  public final TextView tpArea;

  private NotificationTpDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView close,
      @NonNull LinearLayout rcl, @NonNull TextView tpArea) {
    this.rootView = rootView;
    this.close = close;
    this.rcl = rcl;
    this.tpArea = tpArea;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationTpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: the parent is null and the root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationTpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_tp_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationTpDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // close is looked up first, so a layout missing all three children reports close.
      id = R.ViewIds.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.ViewIds.rcl;
      LinearLayout rcl = ViewBindings.findChildViewById(rootView, id);
      if (rcl == null) {
        break missingId;
      }

      id = R.ViewIds.tpArea;
      TextView tpArea = ViewBindings.findChildViewById(rootView, id);
      if (tpArea == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after every child lookup
      // has passed.
      return new NotificationTpDialogBinding((FrameLayout) rootView, close, rcl, tpArea);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
