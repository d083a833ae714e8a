/*
 * Holds typed references to the two EditText fields of the rcpa_client_details layout, whose top
 * view is a LinearLayout. inflate loads the layout and hands the root to bind. bind finds
 * nOfClient and then nOfRetailer and builds the binding only if both exist; otherwise it throws,
 * naming the first one missing.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class RcpaClientDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nOfClient;

  @NonNull
  public final EditText nOfRetailer;

  /**
   * Private; bind is the only caller, and it passes only non-null views.
   */
  private RcpaClientDetailsBinding(@NonNull LinearLayout rootView, @NonNull EditText nOfClient,
      @NonNull EditText nOfRetailer) {
    this.rootView = rootView;
    this.nOfClient = nOfClient;
    this.nOfRetailer = nOfRetailer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaClientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on it.
   */
  @NonNull
  public static RcpaClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rcpa_client_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaClientDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported.
    int id;
    // id keeps the most recent id looked up, so after a break it identifies the absent EditText.
    missingId: {
      id = R.ViewIds.nOfClient;
      EditText nOfClient = ViewBindings.findChildViewById(rootView, id);
      if (nOfClient == null) {
        break missingId;
      }

      id = R.ViewIds.nOfRetailer;
      EditText nOfRetailer = ViewBindings.findChildViewById(rootView, id);
      if (nOfRetailer == null) {
        break missingId;
      }

      // The cast requires the top element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new RcpaClientDetailsBinding((LinearLayout) rootView, nOfClient, nOfRetailer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
