/*
 * Wraps an inflated button_tp_home layout, exposing its LinearLayout root and five LinearLayout
 * children as final fields. Both inflate overloads lead to bind. bind looks up each child by id,
 * then either builds the binding through the private constructor or throws an exception naming the
 * first id it could not find.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class ButtonTpHomeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout aetp;

  public final LinearLayout mttp;

  public final LinearLayout otp;

  public final LinearLayout stp;

  public final LinearLayout ttp;

  private ButtonTpHomeBinding(LinearLayout rootView, LinearLayout aetp,
      LinearLayout mttp, LinearLayout otp, LinearLayout stp,
      LinearLayout ttp) {
    this.rootView = rootView;
    this.aetp = aetp;
    this.mttp = mttp;
    this.otp = otp;
    this.stp = stp;
    this.ttp = ttp;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to one.
   */
  public static ButtonTpHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ButtonTpHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is kept off here even when attachToParent is true, so the parent only supplies
    // layout params. The later addView does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.button_tp_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ButtonTpHomeBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the failing view's id.
    // Lookups run aetp, mttp, otp, stp, ttp, so if otp and ttp are both absent, the message names
    // otp.
    missingId: {
      id = R.ViewIds.aetp;
      LinearLayout aetp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (aetp == null) {
        break missingId;
      }

      id = R.ViewIds.mttp;
      LinearLayout mttp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mttp == null) {
        break missingId;
      }

      id = R.ViewIds.otp;
      LinearLayout otp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.ViewIds.stp;
      LinearLayout stp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (stp == null) {
        break missingId;
      }

      id = R.ViewIds.ttp;
      LinearLayout ttp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ttp == null) {
        break missingId;
      }

      return new ButtonTpHomeBinding((LinearLayout) rootView, aetp, mttp, otp, stp, ttp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
