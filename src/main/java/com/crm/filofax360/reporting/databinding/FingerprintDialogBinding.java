/*
 * Binds the fingerprint_dialog tree, with a RelativeLayout root and three required children:
 * closeDialog, errorText, and a LottieAnimationView named icon. inflate builds the tree, attaches
 * it to the parent when asked, and passes it to bind. bind looks up each child in turn and returns
 * an instance only when all three are found. Otherwise it throws and names the missing id.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

/**
 * The constructor is private, so bind is the only route to an instance, and each view is assigned
 * once.
 */
public final class FingerprintDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AjxTextView closeDialog;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LottieAnimationView icon;

  private FingerprintDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AjxTextView closeDialog, @NonNull TextView errorText,
      @NonNull LottieAnimationView icon) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.errorText = errorText;
    this.icon = icon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FingerprintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FingerprintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching happens only through addView below, and that call needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fingerprint_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FingerprintDialogBinding bind(@NonNull View rootView) {
    int id;
    // id changes before every lookup. When a lookup returns null, the break leaves the block with
    // id still naming that child. If closeDialog and icon were both missing, closeDialog would be
    // reported because it comes first.
    missingId: {
      id = R.ViewIds.closeDialog;
      AjxTextView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.ViewIds.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.ViewIds.icon;
      LottieAnimationView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a tree with another root type fails at this
      // point.
      return new FingerprintDialogBinding((RelativeLayout) rootView, closeDialog, errorText, icon);
    }
    // The resource name of the missing id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
