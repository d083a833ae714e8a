/*
 * Binds the declaration_card layout, exposing a TextView and a CheckBox under a LinearLayout root;
 * both inflate overloads funnel into bind, which fails with the missing view's resource name if
 * either child is absent.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class DeclarationCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cValue;

  @NonNull
  public final CheckBox checkBox;

  private DeclarationCardBinding(@NonNull LinearLayout rootView, @NonNull TextView cValue,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.cValue = cValue;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeclarationCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, the same as the three-argument form with
    // null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeclarationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself because attaching is left to the next lines; the
    // three-argument form with true needs a non-null parent.
    View root = inflater.inflate(R.layout.declaration_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeclarationCardBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Only two checks: if cValue is absent the message names it and checkBox is never looked up.
    missingId: {
      id = R.ViewIds.cValue;
      TextView cValue = ViewBindings.findChildViewById(rootView, id);
      if (cValue == null) {
        break missingId;
      }

      id = R.ViewIds.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout root type and runs after both lookups succeed.
      return new DeclarationCardBinding((LinearLayout) rootView, cValue, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
