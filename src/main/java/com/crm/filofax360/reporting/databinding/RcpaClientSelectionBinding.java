/*
 * Holds typed references to the views of the rcpa_client_selection layout: a Spinner and three
 * EditText fields under a FrameLayout root. Either inflate overload loads the layout and calls
 * bind. bind searches for the four views in declaration order and constructs the binding only if
 * all four are found. The first missing one ends binding with a NullPointerException naming its
 * id, and the later lookups do not run.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class RcpaClientSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Spinner client;

  @NonNull
  public final EditText nClient;

  @NonNull
  public final EditText ourMonthlyPrescription;

  @NonNull
  public final EditText rcpaMonthlyPrescription;

  /**
   * Private; instances come only from bind, after every lookup has returned a view.
   */
  private RcpaClientSelectionBinding(@NonNull FrameLayout rootView, @NonNull Spinner client,
      @NonNull EditText nClient, @NonNull EditText ourMonthlyPrescription,
      @NonNull EditText rcpaMonthlyPrescription) {
    this.rootView = rootView;
    this.client = client;
    this.nClient = nClient;
    this.ourMonthlyPrescription = ourMonthlyPrescription;
    this.rcpaMonthlyPrescription = rcpaMonthlyPrescription;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaClientSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false, since otherwise the root is added
   * to parent with addView.
   */
  @NonNull
  public static RcpaClientSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the FrameLayout root itself is returned and can be passed to
    // bind.
    View root = inflater.inflate(R.layout.rcpa_client_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaClientSelectionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported.
    int id;
    // id is set before each search, so when a lookup returns null and the block is left, id holds
    // the failing view's id.
    missingId: {
      id = R.ViewIds.client;
      Spinner client = ViewBindings.findChildViewById(rootView, id);
      if (client == null) {
        break missingId;
      }

      id = R.ViewIds.nClient;
      EditText nClient = ViewBindings.findChildViewById(rootView, id);
      if (nClient == null) {
        break missingId;
      }

      id = R.ViewIds.ourMonthlyPrescription;
      EditText ourMonthlyPrescription = ViewBindings.findChildViewById(rootView, id);
      if (ourMonthlyPrescription == null) {
        break missingId;
      }

      id = R.ViewIds.rcpaMonthlyPrescription;
      EditText rcpaMonthlyPrescription = ViewBindings.findChildViewById(rootView, id);
      if (rcpaMonthlyPrescription == null) {
        break missingId;
      }

      // The cast requires the top element to be a FrameLayout; any other type throws
      // ClassCastException.
      return new RcpaClientSelectionBinding((FrameLayout) rootView, client, nClient,
          ourMonthlyPrescription, rcpaMonthlyPrescription);
    }
    // The id is resolved to its full resource name so the error message names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
