/*
 * Binds the signature pad layout, rooted in a FrameLayout, to a SignaturePad view and the controls
 * around it: the LinearLayouts clear, discard and save, and the AjxTextViews cancelIcon, saveIcon
 * and saveTT. inflate produces the root and passes it to bind, which can also be used on a root
 * inflated elsewhere. bind resolves every child by ID in field order and builds the binding only
 * when all seven are found; otherwise it throws, naming the first absent one.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.github.gcacace.signaturepad.views.SignaturePad;

public final class SignaturePadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AjxTextView cancelIcon;

  @NonNull
  public final LinearLayout clear;

  @NonNull
  public final LinearLayout discard;

  @NonNull
  public final LinearLayout save;

  @NonNull
  public final AjxTextView saveIcon;

  @NonNull
  public final AjxTextView saveTT;

  @NonNull
  public final SignaturePad signaturePad;

  private SignaturePadBinding(@NonNull FrameLayout rootView, @NonNull AjxTextView cancelIcon,
      @NonNull LinearLayout clear, @NonNull LinearLayout discard, @NonNull LinearLayout save,
      @NonNull AjxTextView saveIcon, @NonNull AjxTextView saveTT,
      @NonNull SignaturePad signaturePad) {
    this.rootView = rootView;
    this.cancelIcon = cancelIcon;
    this.clear = clear;
    this.discard = discard;
    this.save = save;
    this.saveIcon = saveIcon;
    this.saveTT = saveTT;
    this.signaturePad = signaturePad;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignaturePadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignaturePadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached to parent before bind runs, so when bind throws for a missing child,
    // the partly bound root stays in the parent.
    View root = inflater.inflate(R.layout.signature_pad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignaturePadBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup. If clear and saveIcon were both absent, the block
    // exits at clear with id holding clear's ID, and getResourceName turns it into the name used
    // in the message.
    missingId: {
      id = R.ViewIds.cancelIcon;
      AjxTextView cancelIcon = (AjxTextView) ViewBindings.findChildViewById(rootView,
          R.ViewIds.cancelIcon);
      if (cancelIcon == null) {
        break missingId;
      }

      id = R.ViewIds.clear;
      LinearLayout clear = (LinearLayout) ViewBindings.findChildViewById(rootView, R.ViewIds.clear);
      if (clear == null) {
        break missingId;
      }

      id = R.ViewIds.discard;
      LinearLayout discard = (LinearLayout) ViewBindings.findChildViewById(rootView,
          R.ViewIds.discard);
      if (discard == null) {
        break missingId;
      }

      id = R.ViewIds.save;
      LinearLayout save = (LinearLayout) ViewBindings.findChildViewById(rootView, R.ViewIds.save);
      if (save == null) {
        break missingId;
      }

      id = R.ViewIds.saveIcon;
      AjxTextView saveIcon = (AjxTextView) ViewBindings.findChildViewById(rootView,
          R.ViewIds.saveIcon);
      if (saveIcon == null) {
        break missingId;
      }

      id = R.ViewIds.saveTT;
      AjxTextView saveTT = (AjxTextView) ViewBindings.findChildViewById(rootView, R.ViewIds.saveTT);
      if (saveTT == null) {
        break missingId;
      }

      // The layout ID is signature_pad while the field is signaturePad, the only child here whose
      // ID and field name differ; renaming the view in the layout means changing this R.ViewIds
      // reference, not the field.
      id = R.ViewIds.signature_pad;
      SignaturePad signaturePad = (SignaturePad) ViewBindings.findChildViewById(rootView,
          R.ViewIds.signature_pad);
      if (signaturePad == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only here, after all seven lookups have succeeded.
      return new SignaturePadBinding((FrameLayout) rootView, cancelIcon, clear, discard, save,
          saveIcon, saveTT, signaturePad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
