/*
 * Binds the emp_one_card layout, a CardView root with eight required children: city, code, desg,
 * mobile and state as TextViews, ic and name as AjxTextViews, and the LinearLayout row. inflate
 * inflates the layout, attaches it only when asked, and passes the root to bind. bind looks up
 * each child in a fixed order and either builds the binding or throws a NullPointerException for
 * the first id it cannot find. The resulting fields are final and set once.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class EmpOneCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView desg;

  @NonNull
  public final AjxTextView ic;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final AjxTextView name;

  @NonNull
  public final LinearLayout row;

  @NonNull
  public final TextView state;

  private EmpOneCardBinding(@NonNull CardView rootView, @NonNull TextView city,
      @NonNull TextView code, @NonNull TextView desg, @NonNull AjxTextView ic,
      @NonNull TextView mobile, @NonNull AjxTextView name, @NonNull LinearLayout row,
      @NonNull TextView state) {
    this.rootView = rootView;
    this.city = city;
    this.code = code;
    this.desg = desg;
    this.ic = ic;
    this.mobile = mobile;
    this.name = name;
    this.row = row;
    this.state = state;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmpOneCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmpOneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emp_one_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmpOneCardBinding bind(@NonNull View rootView) {
    // On an early exit, id holds the required view that was not found.
    int id;
    // Lookups run in declaration order and stop at the first null, so if both mobile and state are
    // absent only mobile is reported. That is why id is reassigned before each lookup.
    missingId: {
      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.desg;
      TextView desg = ViewBindings.findChildViewById(rootView, id);
      if (desg == null) {
        break missingId;
      }

      id = R.id.ic;
      // The found view is assigned to an AjxTextView variable, so the view under this id must be
      // that type. Otherwise the assignment fails with a ClassCastException.
      AjxTextView ic = ViewBindings.findChildViewById(rootView, id);
      if (ic == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      AjxTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.row;
      LinearLayout row = ViewBindings.findChildViewById(rootView, id);
      if (row == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Several share the TextView type, so a
      // swapped pair would still compile but wire the wrong views.
      return new EmpOneCardBinding((CardView) rootView, city, code, desg, ic, mobile, name, row,
          state);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
