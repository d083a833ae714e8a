/*
 * Binds the button_save_cancel_new_model layout to typed fields for its cancel and save containers
 * and their AjxTextView icons and labels. saveCancelLL is filled with the root itself instead of a
 * looked-up child. Callers inflate a new tree or pass an existing root to bind. bind checks six
 * children in order and throws naming the first one it cannot find.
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

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class ButtonSaveCancelNewModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final AjxTextView cancelIcon;

  @NonNull
  public final AjxTextView cancelTT;

  @NonNull
  public final LinearLayout save;

  /**
   * Set to the same object that getRoot returns, so changes made through either reference affect
   * one view.
   */
  @NonNull
  public final LinearLayout saveCancelLL;

  @NonNull
  public final AjxTextView saveIcon;

  @NonNull
  public final AjxTextView saveTT;

  private ButtonSaveCancelNewModelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cancel, @NonNull AjxTextView cancelIcon, @NonNull AjxTextView cancelTT,
      @NonNull LinearLayout save, @NonNull LinearLayout saveCancelLL, @NonNull AjxTextView saveIcon,
      @NonNull AjxTextView saveTT) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelIcon = cancelIcon;
    this.cancelTT = cancelTT;
    this.save = save;
    this.saveCancelLL = saveCancelLL;
    this.saveIcon = saveIcon;
    this.saveTT = saveTT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonSaveCancelNewModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonSaveCancelNewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters while inflating, and addView does the attaching,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.button_save_cancel_new_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonSaveCancelNewModelBinding bind(@NonNull View rootView) {
    int id;
    // Only six ids are searched; saveCancelLL has no lookup, so it can never be the name in the
    // missing-view message.
    missingId: {
      id = R.ViewIds.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.ViewIds.cancelIcon;
      AjxTextView cancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
        break missingId;
      }

      id = R.ViewIds.cancelTT;
      AjxTextView cancelTT = ViewBindings.findChildViewById(rootView, id);
      if (cancelTT == null) {
        break missingId;
      }

      id = R.ViewIds.save;
      LinearLayout save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // saveCancelLL is the root layout itself
      LinearLayout rootView_ = (LinearLayout) rootView;

      // Worked case: if the first four lookups succeed and saveIcon is absent, id holds saveIcon
      // when the break fires, saveTT is not searched, and the exception names saveIcon.
      id = R.ViewIds.saveIcon;
      AjxTextView saveIcon = ViewBindings.findChildViewById(rootView, id);
      if (saveIcon == null) {
        break missingId;
      }

      id = R.ViewIds.saveTT;
      AjxTextView saveTT = ViewBindings.findChildViewById(rootView, id);
      if (saveTT == null) {
        break missingId;
      }

      // rootView_ is the same root cast again, so saveCancelLL and the rootView field end up
      // identical. Both casts require the layout's root to be a LinearLayout.
      return new ButtonSaveCancelNewModelBinding((LinearLayout) rootView, cancel, cancelIcon,
          cancelTT, save, rootView_, saveIcon, saveTT);
    }
    // Reached only through a break, with id holding the first child not found. getResourceName
    // gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
