/*
 * Binds the no_record_without_card layout, which has a LinearLayout root and one AjxTextView
 * child, nrText. The field name matches the CardView-rooted no_record binding, though the two
 * classes share no type beyond ViewBinding. Inflation and binding follow the same path: inflate
 * without attaching, optionally add to the parent, then resolve nrText or throw.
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

public final class NoRecordWithoutCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView nrText;

  private NoRecordWithoutCardBinding(@NonNull LinearLayout rootView,
      @NonNull AjxTextView nrText) {
    this.rootView = rootView;
    this.nrText = nrText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root has no parent-derived layout params and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static NoRecordWithoutCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoRecordWithoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_record_without_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoRecordWithoutCardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // findChildViewById skips the root itself, so nrText must be a descendant of the
      // LinearLayout, not the root.
      id = R.ViewIds.nrText;
      AjxTextView nrText = ViewBindings.findChildViewById(rootView, id);
      if (nrText == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout's top view is another
      // class, for instance a card.
      return new NoRecordWithoutCardBinding((LinearLayout) rootView, nrText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
