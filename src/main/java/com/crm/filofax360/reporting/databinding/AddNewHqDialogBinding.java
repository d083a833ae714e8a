/*
 * Wraps the add_new_hq_dialog layout, a CardView root with a single MultiSpinnerSearch child. Both
 * inflate overloads end in bind, which looks up that one child and either builds the binding or
 * throws naming the missing id.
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

import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.crm.filofax360.reporting.R;

public final class AddNewHqDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MultiSpinnerSearch citySL;

  /**
   * Private, so instances only come from bind after the citySL lookup has succeeded.
   */
  private AddNewHqDialogBinding(@NonNull CardView rootView, @NonNull MultiSpinnerSearch citySL) {
    this.rootView = rootView;
    this.citySL = citySL;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddNewHqDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddNewHqDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that the CardView root is returned. When asked, the root is
    // added to parent by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.add_new_hq_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddNewHqDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.citySL;
      MultiSpinnerSearch citySL = ViewBindings.findChildViewById(rootView, id);
      if (citySL == null) {
        break missingId;
      }

      return new AddNewHqDialogBinding((CardView) rootView, citySL);
    }
    // Only reached when citySL was not found, so the message always names citySL.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
