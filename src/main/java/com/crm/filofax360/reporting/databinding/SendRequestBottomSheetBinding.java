/*
 * Binds the send-request bottom sheet layout, whose root is a CardView, to that card, to a nested
 * HeaderBottomSheetBinding for the header view, and to the reason TextInputEditText. bind treats
 * the root itself as the bottom-sheet container. It then finds the header view and wraps it with
 * HeaderBottomSheetBinding.bind before looking up the reason field.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;
import com.google.android.material.textfield.TextInputEditText;

public final class SendRequestBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind sets both from the one root view.
   */
  @NonNull
  public final CardView bottomSheetContainer;

  @NonNull
  public final HeaderBottomSheetBinding header;

  @NonNull
  public final TextInputEditText reason;

  private SendRequestBottomSheetBinding(@NonNull CardView rootView,
      @NonNull CardView bottomSheetContainer, @NonNull HeaderBottomSheetBinding header,
      @NonNull TextInputEditText reason) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.header = header;
    this.reason = reason;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SendRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.send_request_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendRequestBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a CardView fails with
      // ClassCastException before any ID is checked.
      CardView bottomSheetContainer = (CardView) rootView;

      id = R.ViewIds.header;
      View header = ViewBindings.findChildViewById(rootView, R.ViewIds.header);
      if (header == null) {
        break missingId;
      }
      // The header binding is built before reason is looked up, so any failure inside
      // HeaderBottomSheetBinding.bind surfaces first, even if reason is also missing.
      HeaderBottomSheetBinding binding_header = HeaderBottomSheetBinding.bind(header);

      id = R.ViewIds.reason;
      TextInputEditText reason = (TextInputEditText) ViewBindings.findChildViewById(rootView,
          R.ViewIds.reason);
      if (reason == null) {
        break missingId;
      }

      return new SendRequestBottomSheetBinding((CardView) rootView, bottomSheetContainer,
          binding_header, reason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
