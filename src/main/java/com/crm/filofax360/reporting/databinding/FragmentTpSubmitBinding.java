/*
 * Binds the fragment_tp_submit layout, whose FrameLayout root must hold the LinearLayouts addTP,
 * mttp, nsv and sendTP. Both inflate overloads produce the root and delegate to bind. bind looks
 * up the four children in that order and either builds the binding or throws a
 * NullPointerException naming the first one missing.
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

import com.crm.filofax360.reporting.R;

public final class FragmentTpSubmitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout addTP;

  @NonNull
  public final LinearLayout mttp;

  @NonNull
  public final LinearLayout nsv;

  @NonNull
  public final LinearLayout sendTP;

  private FragmentTpSubmitBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout addTP,
      @NonNull LinearLayout mttp, @NonNull LinearLayout nsv, @NonNull LinearLayout sendTP) {
    this.rootView = rootView;
    this.addTP = addTP;
    this.mttp = mttp;
    this.nsv = nsv;
    this.sendTP = sendTP;
  }

  /**
   * Returns the same FrameLayout that bind received, typed as FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTpSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result stays detached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTpSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tp_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTpSubmitBinding bind(@NonNull View rootView) {
    // id holds the child being looked up, so a missing one can be named in the error.
    int id;
    // Four lookups run before the constructor. For example, with addTP and mttp present but nsv
    // absent, the break leaves id at R.ViewIds.nsv, sendTP is never checked, and the message names
    // nsv.
    missingId: {
      id = R.ViewIds.addTP;
      LinearLayout addTP = ViewBindings.findChildViewById(rootView, id);
      if (addTP == null) {
        break missingId;
      }

      id = R.ViewIds.mttp;
      LinearLayout mttp = ViewBindings.findChildViewById(rootView, id);
      if (mttp == null) {
        break missingId;
      }

      id = R.ViewIds.nsv;
      LinearLayout nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.ViewIds.sendTP;
      LinearLayout sendTP = ViewBindings.findChildViewById(rootView, id);
      if (sendTP == null) {
        break missingId;
      }

      // rootView must be a FrameLayout here, or the cast throws.
      return new FragmentTpSubmitBinding((FrameLayout) rootView, addTP, mttp, nsv, sendTP);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
