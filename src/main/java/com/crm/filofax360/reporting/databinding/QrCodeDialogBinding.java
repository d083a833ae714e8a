/*
 * Binds the qr_code_dialog layout, whose RelativeLayout root contains an included header and an
 * ImageView; the header is bound through HeaderBottomSheetWhiteBinding. inflate creates the views
 * and calls bind. bind finds the header, wraps it in its own binding, then finds the ImageView
 * before building the instance.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class QrCodeDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding for the included header; the header's views are reached through it.
   */
  @NonNull
  public final HeaderBottomSheetWhiteBinding header;

  @NonNull
  public final ImageView imageQrCode;

  private QrCodeDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull HeaderBottomSheetWhiteBinding header, @NonNull ImageView imageQrCode) {
    this.rootView = rootView;
    this.header = header;
    this.imageQrCode = imageQrCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qr_code_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrCodeDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.ViewIds.header;
      // Found as a plain View, since HeaderBottomSheetWhiteBinding.bind does the typed work; if
      // that call throws, the exception leaves this method unchanged.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      HeaderBottomSheetWhiteBinding binding_header = HeaderBottomSheetWhiteBinding.bind(header);

      id = R.ViewIds.imageQrCode;
      ImageView imageQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imageQrCode == null) {
        break missingId;
      }

      // Runs only after both lookups succeed; the RelativeLayout cast throws ClassCastException
      // for any other root type.
      return new QrCodeDialogBinding((RelativeLayout) rootView, binding_header, imageQrCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
