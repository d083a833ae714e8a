/*
 * Binds the button_save_cancel layout, a LinearLayout root, to six typed fields: two LinearLayout
 * containers, cancel and save, and four AjxTextView children. Callers inflate a new tree or pass
 * an existing root to bind, which checks each child in the order the fields are declared. bind
 * throws naming the first one it cannot find.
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

public final class ButtonSaveCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final AjxTextView cancelIcon;

  /**
   * cancelLL holds an AjxTextView, not a LinearLayout, matching the type bind looks it up as.
   */
  @NonNull
  public final AjxTextView cancelLL;

  @NonNull
  public final LinearLayout save;

  @NonNull
  public final AjxTextView saveIcon;

  /**
   * saveTT is an AjxTextView found under the root like the others; it is not nested lookup under
   * save, because every search starts from rootView.
   */
  @NonNull
  public final AjxTextView saveTT;

  private ButtonSaveCancelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cancel,
      @NonNull AjxTextView cancelIcon, @NonNull AjxTextView cancelLL, @NonNull LinearLayout save,
      @NonNull AjxTextView saveIcon, @NonNull AjxTextView saveTT) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelIcon = cancelIcon;
    this.cancelLL = cancelLL;
    this.save = save;
    this.saveIcon = saveIcon;
    this.saveTT = saveTT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonSaveCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonSaveCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters while inflating; attaching is done by addView,
    // so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.button_save_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonSaveCancelBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups share one id variable. For example, if cancel, cancelIcon, cancelLL and save are
    // found but saveIcon is missing, id holds saveIcon when the break fires, saveTT is never
    // searched, and the message names saveIcon.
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

      id = R.ViewIds.cancelLL;
      AjxTextView cancelLL = ViewBindings.findChildViewById(rootView, id);
      if (cancelLL == null) {
        break missingId;
      }

      id = R.ViewIds.save;
      LinearLayout save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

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

      // The argument order must match the private constructor's parameters, which are all the same
      // two types, so swapping two of them would compile but bind the wrong views.
      return new ButtonSaveCancelBinding((LinearLayout) rootView, cancel, cancelIcon, cancelLL, save,
          saveIcon, saveTT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
