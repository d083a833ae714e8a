/*
 * Binds the rcpa_vamso_form layout, whose root is a CircularRevealCoordinatorLayout holding a
 * FloatingActionButton, a LinearLayout, a TextView and an included section bound through
 * NoRecordBinding. inflate hands the root to bind, which finds each child by ID in order. bind
 * wraps the included view in its own binding before moving on. The object is built only after
 * every lookup succeeds, and the first missing ID produces a NullPointerException naming that
 * resource.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class RcpaVamsoFormBinding implements ViewBinding {
  @NonNull
  private final CircularRevealCoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton add;

  /**
   * Holds a separate binding object rather than a View; the included section's own views are
   * reached through this field.
   */
  @NonNull
  public final NoRecordBinding noRecord;

  @NonNull
  public final LinearLayout stockLL;

  @NonNull
  public final TextView title;

  /**
   * Private so that only bind, after its checks, can create an instance.
   */
  private RcpaVamsoFormBinding(@NonNull CircularRevealCoordinatorLayout rootView,
      @NonNull FloatingActionButton add, @NonNull NoRecordBinding noRecord,
      @NonNull LinearLayout stockLL, @NonNull TextView title) {
    this.rootView = rootView;
    this.add = add;
    this.noRecord = noRecord;
    this.stockLL = stockLL;
    this.title = title;
  }

  /**
   * Narrows the ViewBinding return type to the layout's actual root class.
   */
  @Override
  @NonNull
  public CircularRevealCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaVamsoFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaVamsoFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout parameters; attachToParent below decides
    // whether it is added.
    View root = inflater.inflate(R.layout.rcpa_vamso_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaVamsoFormBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its ID.
    int id;
    // Lookups go add, noRecord, stockLL, title. If stockLL is missing, the first two succeed, the
    // nested binding is built, and the message names stockLL.
    missingId: {
      id = R.ViewIds.add;
      FloatingActionButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.ViewIds.noRecord;
      // Found as a plain View because its contents are bound by NoRecordBinding rather than here.
      View noRecord = ViewBindings.findChildViewById(rootView, id);
      if (noRecord == null) {
        break missingId;
      }
      // The found view is passed to NoRecordBinding.bind, and the result is what the noRecord
      // field holds. This call runs before stockLL and title are searched.
      NoRecordBinding binding_noRecord = NoRecordBinding.bind(noRecord);

      id = R.ViewIds.stockLL;
      LinearLayout stockLL = ViewBindings.findChildViewById(rootView, id);
      if (stockLL == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casts the root to CircularRevealCoordinatorLayout; a layout with a different root type
      // throws ClassCastException here.
      return new RcpaVamsoFormBinding((CircularRevealCoordinatorLayout) rootView, add,
          binding_noRecord, stockLL, title);
    }
    // Reached only via a break, so id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
