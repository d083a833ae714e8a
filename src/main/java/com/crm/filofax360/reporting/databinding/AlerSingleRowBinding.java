/*
 * Binds the aler_single_row layout: a LinearLayout root holding a CheckBox, a RadioButton, a
 * TextView, an ImageView and another LinearLayout. Inflation goes through bind, which finds these
 * five children in order and only then builds the binding. The first child not found ends bind
 * with an exception naming it.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class AlerSingleRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox alertCB;

  @NonNull
  public final RadioButton alertRB;

  @NonNull
  public final TextView alertRowText;

  @NonNull
  public final ImageView handClick;

  /**
   * Found by a child lookup that skips the root, so this is a different object from the one
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout rowLL;

  private AlerSingleRowBinding(@NonNull LinearLayout rootView, @NonNull CheckBox alertCB,
      @NonNull RadioButton alertRB, @NonNull TextView alertRowText, @NonNull ImageView handClick,
      @NonNull LinearLayout rowLL) {
    this.rootView = rootView;
    this.alertCB = alertCB;
    this.alertRB = alertRB;
    this.alertRowText = alertRowText;
    this.handClick = handClick;
    this.rowLL = rowLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlerSingleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlerSingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the row layout params that fit it. Attachment stays
    // off, so the row's own root comes back to bind.
    View root = inflater.inflate(R.layout.aler_single_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlerSingleRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // If a row lacks both alertCB and alertRB, the break happens at alertCB and alertRB is never
      // looked up.
      id = R.ViewIds.alertCB;
      CheckBox alertCB = ViewBindings.findChildViewById(rootView, id);
      if (alertCB == null) {
        break missingId;
      }

      id = R.ViewIds.alertRB;
      RadioButton alertRB = ViewBindings.findChildViewById(rootView, id);
      if (alertRB == null) {
        break missingId;
      }

      id = R.ViewIds.alertRowText;
      TextView alertRowText = ViewBindings.findChildViewById(rootView, id);
      if (alertRowText == null) {
        break missingId;
      }

      id = R.ViewIds.handClick;
      ImageView handClick = ViewBindings.findChildViewById(rootView, id);
      if (handClick == null) {
        break missingId;
      }

      id = R.ViewIds.rowLL;
      LinearLayout rowLL = ViewBindings.findChildViewById(rootView, id);
      if (rowLL == null) {
        break missingId;
      }

      // The LinearLayout cast holds only if the layout root is a LinearLayout. All five lookups
      // have passed by this point.
      return new AlerSingleRowBinding((LinearLayout) rootView, alertCB, alertRB, alertRowText,
          handClick, rowLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
