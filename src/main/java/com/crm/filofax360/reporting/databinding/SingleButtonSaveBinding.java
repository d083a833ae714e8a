/*
 * Binds the single save-button layout, a LinearLayout root, to the save LinearLayout and its two
 * AjxTextViews, saveIcon and saveTT. inflate passes the inflated root to bind, which checks save,
 * saveIcon and saveTT in that order. The same three R.ViewIds entries are also looked up by
 * SignaturePadBinding, so both layouts must keep children under those resource names.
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

public final class SingleButtonSaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout save;

  @NonNull
  public final AjxTextView saveIcon;

  @NonNull
  public final AjxTextView saveTT;

  private SingleButtonSaveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout save,
      @NonNull AjxTextView saveIcon, @NonNull AjxTextView saveTT) {
    this.rootView = rootView;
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
  public static SingleButtonSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleButtonSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the root gets the parent's layout params but the
    // caller must attach it later; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.single_button_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleButtonSaveBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup exits the block with id set to that view's ID, which getResourceName
    // below expands for the exception message.
    missingId: {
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

      // Only reached with all three children found; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new SingleButtonSaveBinding((LinearLayout) rootView, save, saveIcon, saveTT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
