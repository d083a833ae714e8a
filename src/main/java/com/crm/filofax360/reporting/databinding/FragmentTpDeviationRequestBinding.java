/*
 * Binds the fragment_tp_deviation_request layout: a CircularRevealCoordinatorLayout root with a
 * FloatingActionButton, a LinearLayout requestListLL and a child noRecord that is wrapped in its
 * own TpNoRecordBinding. The inflate overloads pass the inflated root to bind. bind resolves the
 * three children in order and throws a NullPointerException naming the first id it cannot find.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentTpDeviationRequestBinding implements ViewBinding {
  @NonNull
  private final CircularRevealCoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  /**
   * Holds the result of TpNoRecordBinding.bind on the noRecord child, not the child view itself.
   */
  @NonNull
  public final TpNoRecordBinding noRecord;

  @NonNull
  public final LinearLayout requestListLL;

  private FragmentTpDeviationRequestBinding(
      @NonNull CircularRevealCoordinatorLayout rootView,
      @NonNull FloatingActionButton floatingActionButton, @NonNull TpNoRecordBinding noRecord,
      @NonNull LinearLayout requestListLL) {
    this.rootView = rootView;
    this.floatingActionButton = floatingActionButton;
    this.noRecord = noRecord;
    this.requestListLL = requestListLL;
  }

  @Override
  @NonNull
  public CircularRevealCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTpDeviationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTpDeviationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tp_deviation_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTpDeviationRequestBinding bind(@NonNull View rootView) {
    // id holds the child being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.ViewIds.floating_action_button;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      // noRecord is looked up as a plain View because only its presence is checked here. The typed
      // wrapper comes from TpNoRecordBinding.bind in the next step.
      id = R.ViewIds.noRecord;
      View noRecord = ViewBindings.findChildViewById(rootView, id);
      if (noRecord == null) {
        break missingId;
      }
      // This call runs before requestListLL is checked. Anything it throws therefore comes first,
      // and outside the missing-id error below.
      TpNoRecordBinding binding_noRecord = TpNoRecordBinding.bind(noRecord);

      id = R.ViewIds.requestListLL;
      LinearLayout requestListLL = ViewBindings.findChildViewById(rootView, id);
      if (requestListLL == null) {
        break missingId;
      }

      // The root must be a CircularRevealCoordinatorLayout for this cast, and getRoot returns it
      // with that type.
      return new FragmentTpDeviationRequestBinding((CircularRevealCoordinatorLayout) rootView,
          floatingActionButton, binding_noRecord, requestListLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
