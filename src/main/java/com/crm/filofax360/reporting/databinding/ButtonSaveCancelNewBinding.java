/*
 * Binds the button_save_cancel_new layout, a LinearLayout root with cancel and save containers and
 * two AjxTextView children, to final fields. The inflate overloads build the tree and call bind,
 * which looks up the four children in order. bind returns the binding only when all four are
 * present and otherwise throws with the first missing id's resource name.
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

public final class ButtonSaveCancelNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final LinearLayout save;

  /**
   * saveIcon and saveTT are looked up from the root as AjxTextView, the same as save and cancel,
   * with no nesting in the search.
   */
  @NonNull
  public final AjxTextView saveIcon;

  @NonNull
  public final AjxTextView saveTT;

  private ButtonSaveCancelNewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cancel,
      @NonNull LinearLayout save, @NonNull AjxTextView saveIcon, @NonNull AjxTextView saveTT) {
    this.rootView = rootView;
    this.cancel = cancel;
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
  public static ButtonSaveCancelNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonSaveCancelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so attachToParent true requires a non-null parent
    // or addView fails.
    View root = inflater.inflate(R.layout.button_save_cancel_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonSaveCancelNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Worked case: with cancel present and save absent, the break leaves id at save and skips
      // both AjxTextView lookups, so the message names save.
      id = R.ViewIds.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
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

      // The cast requires a LinearLayout root, and the constructor's argument order must match the
      // field order, since two pairs share a type.
      return new ButtonSaveCancelNewBinding((LinearLayout) rootView, cancel, save, saveIcon, saveTT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
