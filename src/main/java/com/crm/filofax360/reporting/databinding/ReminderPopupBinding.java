/*
 * Binds the reminder popup layout, whose root is a FrameLayout, to typed references for its close,
 * hd and rcl child views. Callers either inflate the layout through one of the inflate methods or
 * pass an already inflated root to bind. Both routes end in bind, which looks up each child by ID
 * and throws at the first one that is absent.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class ReminderPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AjxTextView close;

  @NonNull
  public final AjxTextView hd;

  @NonNull
  public final LinearLayout rcl;

  private ReminderPopupBinding(@NonNull FrameLayout rootView, @NonNull AjxTextView close,
      @NonNull AjxTextView hd, @NonNull LinearLayout rcl) {
    this.rootView = rootView;
    this.close = close;
    this.hd = hd;
    this.rcl = rcl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens below, so attachToParent true with a null parent throws when addView is called.
    View root = inflater.inflate(R.layout.reminder_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderPopupBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being looked up, so a break leaves the first missing view's
    // ID for the message; if close is found but hd is not, the exception names hd's resource.
    missingId: {
      id = R.ViewIds.close;
      AjxTextView close = (AjxTextView) ViewBindings.findChildViewById(rootView, R.ViewIds.close);
      if (close == null) {
        break missingId;
      }
      id = R.ViewIds.hd;
      AjxTextView hd = (AjxTextView) ViewBindings.findChildViewById(rootView, R.ViewIds.hd);
      if (hd == null) {
        break missingId;
      }
      id = R.ViewIds.rcl;
      LinearLayout rcl = (LinearLayout) ViewBindings.findChildViewById(rootView, R.ViewIds.rcl);
      if (rcl == null) {
        break missingId;
      }
      return new ReminderPopupBinding((FrameLayout) rootView, close, hd, rcl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
