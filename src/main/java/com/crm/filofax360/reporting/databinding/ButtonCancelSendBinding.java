/*
 * Binds the button_cancel_send layout, a LinearLayout root with cancel and send LinearLayout
 * children, to final fields. The inflate overloads create the tree and pass it to bind, which
 * returns a binding only if both children are found and otherwise throws naming the first missing
 * id.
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

public final class ButtonCancelSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final LinearLayout send;

  private ButtonCancelSendBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cancel,
      @NonNull LinearLayout send) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.send = send;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonCancelSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonCancelSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at inflation time, and attaching is done by
    // addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.button_cancel_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonCancelSendBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order sets which id is reported: with both views absent, the break at cancel
    // leaves id on cancel.
    missingId: {
      id = R.ViewIds.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.ViewIds.send;
      LinearLayout send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException.
      return new ButtonCancelSendBinding((LinearLayout) rootView, cancel, send);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
