/*
 * Gives typed access to the order_from_warning_dialog layout, whose binding exposes only its root
 * LinearLayout. Both inflate overloads end in bind, which rejects a null view and casts it to
 * LinearLayout, so the layout's top view must be that type.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.crm.filofax360.reporting.R;

public final class OrderFromWarningDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private OrderFromWarningDialogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFromWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFromWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, yet a non-null parent still supplies layout
    // params; attaching happens through addView below, and attachToParent true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.order_from_warning_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFromWarningDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OrderFromWarningDialogBinding((LinearLayout) rootView);
  }
}
