/*
 * Binds the button_cancel_share layout, a LinearLayout root whose two LinearLayout children are
 * exposed as cancel and send, to final fields. Either inflate overload creates the tree and hands
 * it to bind, which finds both children or throws with the first missing id's resource name.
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

public final class ButtonCancelShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancel;

  /**
   * The field is named send and is bound to the send id, although the layout is
   * button_cancel_share.
   */
  @NonNull
  public final LinearLayout send;

  private ButtonCancelShareBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cancel,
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
  public static ButtonCancelShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonCancelShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView after inflation means attachToParent true requires a non-null parent, while a null
    // parent with false simply leaves the root detached.
    View root = inflater.inflate(R.layout.button_cancel_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonCancelShareBinding bind(@NonNull View rootView) {
    int id;
    // If cancel is missing the block exits at once, so send is never looked up and the message
    // names cancel.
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

      // Requires the layout's root to be a LinearLayout, or the cast throws.
      return new ButtonCancelShareBinding((LinearLayout) rootView, cancel, send);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
