/*
 * Binds the five EditText children cure1 through cure5 of the rcpa_product_cure layout into one
 * object whose root is a LinearLayout. Both inflate overloads finish in bind, which requires all
 * five and fails with a NullPointerException naming the first one absent.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class RcpaProductCureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cure1;

  @NonNull
  public final EditText cure2;

  @NonNull
  public final EditText cure3;

  @NonNull
  public final EditText cure4;

  @NonNull
  public final EditText cure5;

  private RcpaProductCureBinding(@NonNull LinearLayout rootView, @NonNull EditText cure1,
      @NonNull EditText cure2, @NonNull EditText cure3, @NonNull EditText cure4,
      @NonNull EditText cure5) {
    this.rootView = rootView;
    this.cure1 = cure1;
    this.cure2 = cure2;
    this.cure3 = cure3;
    this.cure4 = cure4;
    this.cure5 = cure5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaProductCureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, supplies layout params to the inflated root. It is attached only when
   * attachToParent is true, and must then be non-null.
   */
  @NonNull
  public static RcpaProductCureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rcpa_product_cure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaProductCureBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cure1 to cure5 in order. If cure3 and cure5 are both missing, id holds
    // R.ViewIds.cure3 at the break and only cure3 is named, because the search stops at the first
    // miss.
    missingId: {
      id = R.ViewIds.cure1;
      EditText cure1 = ViewBindings.findChildViewById(rootView, id);
      if (cure1 == null) {
        break missingId;
      }

      id = R.ViewIds.cure2;
      EditText cure2 = ViewBindings.findChildViewById(rootView, id);
      if (cure2 == null) {
        break missingId;
      }

      id = R.ViewIds.cure3;
      EditText cure3 = ViewBindings.findChildViewById(rootView, id);
      if (cure3 == null) {
        break missingId;
      }

      id = R.ViewIds.cure4;
      EditText cure4 = ViewBindings.findChildViewById(rootView, id);
      if (cure4 == null) {
        break missingId;
      }

      id = R.ViewIds.cure5;
      EditText cure5 = ViewBindings.findChildViewById(rootView, id);
      if (cure5 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even after all five EditText
      // views were found.
      return new RcpaProductCureBinding((LinearLayout) rootView, cure1, cure2, cure3, cure4, cure5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
