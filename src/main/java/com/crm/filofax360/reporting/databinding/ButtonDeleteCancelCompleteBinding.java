/*
 * Binds the button_delete_cancel_complete layout, a LinearLayout root with three LinearLayout
 * children, cancel, compOrders and deleteOrders, to final fields. The inflate overloads build the
 * tree and delegate to bind, which looks up the three children in that order. bind either returns
 * the binding or throws naming the first child it could not find.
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

public final class ButtonDeleteCancelCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final LinearLayout compOrders;

  @NonNull
  public final LinearLayout deleteOrders;

  private ButtonDeleteCancelCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cancel, @NonNull LinearLayout compOrders,
      @NonNull LinearLayout deleteOrders) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.compOrders = compOrders;
    this.deleteOrders = deleteOrders;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonDeleteCancelCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonDeleteCancelCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation, and attaching is a separate
    // addView call, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.button_delete_cancel_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonDeleteCancelCompleteBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if cancel is found but compOrders is not, id is left at compOrders and the
    // break skips deleteOrders. The exception then names compOrders, even if deleteOrders is also
    // missing.
    missingId: {
      id = R.ViewIds.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.ViewIds.compOrders;
      LinearLayout compOrders = ViewBindings.findChildViewById(rootView, id);
      if (compOrders == null) {
        break missingId;
      }

      id = R.ViewIds.deleteOrders;
      LinearLayout deleteOrders = ViewBindings.findChildViewById(rootView, id);
      if (deleteOrders == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast requires a LinearLayout root.
      return new ButtonDeleteCancelCompleteBinding((LinearLayout) rootView, cancel, compOrders,
          deleteOrders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
