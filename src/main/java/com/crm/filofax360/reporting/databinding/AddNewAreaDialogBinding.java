/*
 * Holds typed references to the fourteen child views of the add_new_area_dialog layout, whose root
 * is a LinearLayout. The children are EditTexts, three SingleSpinnerSearch pickers, several
 * LinearLayouts and TextViews. Both inflate overloads funnel into bind, which resolves each id in
 * declaration order and calls the private constructor only when every view was found. Because bind
 * either returns a fully populated binding or throws, code holding an instance can use every
 * public field without null checks.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.R;

public final class AddNewAreaDialogBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, whose return type is LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView area;

  @NonNull
  public final EditText areaCode;

  @NonNull
  public final LinearLayout areaCodeLL;

  @NonNull
  public final EditText areaName;

  @NonNull
  public final LinearLayout areaTypeLL;

  @NonNull
  public final SingleSpinnerSearch areaTypeSL;

  @NonNull
  public final TextView code;

  @NonNull
  public final LinearLayout empNameLL;

  @NonNull
  public final SingleSpinnerSearch empSL;

  @NonNull
  public final LinearLayout partyNameLL;

  @NonNull
  public final SingleSpinnerSearch partySL;

  @NonNull
  public final EditText pin;

  @NonNull
  public final LinearLayout pinLL;

  @NonNull
  public final TextView type;

  private AddNewAreaDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView area,
      @NonNull EditText areaCode, @NonNull LinearLayout areaCodeLL, @NonNull EditText areaName,
      @NonNull LinearLayout areaTypeLL, @NonNull SingleSpinnerSearch areaTypeSL,
      @NonNull TextView code, @NonNull LinearLayout empNameLL, @NonNull SingleSpinnerSearch empSL,
      @NonNull LinearLayout partyNameLL, @NonNull SingleSpinnerSearch partySL, @NonNull EditText pin,
      @NonNull LinearLayout pinLL, @NonNull TextView type) {
    this.rootView = rootView;
    this.area = area;
    this.areaCode = areaCode;
    this.areaCodeLL = areaCodeLL;
    this.areaName = areaName;
    this.areaTypeLL = areaTypeLL;
    this.areaTypeSL = areaTypeSL;
    this.code = code;
    this.empNameLL = empNameLL;
    this.empSL = empSL;
    this.partyNameLL = partyNameLL;
    this.partySL = partySL;
    this.pin = pin;
    this.pinLL = pinLL;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddNewAreaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the caller must add getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddNewAreaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout's own root instead of the
    // parent, which bind needs. The parent is still used for layout params.
    View root = inflater.inflate(R.layout.add_new_area_dialog, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here, before any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddNewAreaDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the exception names only the
      // first. For instance, area is reported before areaCode.
      id = R.ViewIds.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.ViewIds.areaCode;
      EditText areaCode = ViewBindings.findChildViewById(rootView, id);
      if (areaCode == null) {
        break missingId;
      }

      id = R.ViewIds.areaCodeLL;
      LinearLayout areaCodeLL = ViewBindings.findChildViewById(rootView, id);
      if (areaCodeLL == null) {
        break missingId;
      }

      id = R.ViewIds.areaName;
      EditText areaName = ViewBindings.findChildViewById(rootView, id);
      if (areaName == null) {
        break missingId;
      }

      id = R.ViewIds.areaTypeLL;
      LinearLayout areaTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (areaTypeLL == null) {
        break missingId;
      }

      id = R.ViewIds.areaTypeSL;
      SingleSpinnerSearch areaTypeSL = ViewBindings.findChildViewById(rootView, id);
      if (areaTypeSL == null) {
        break missingId;
      }

      id = R.ViewIds.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.ViewIds.empNameLL;
      LinearLayout empNameLL = ViewBindings.findChildViewById(rootView, id);
      if (empNameLL == null) {
        break missingId;
      }

      id = R.ViewIds.empSL;
      SingleSpinnerSearch empSL = ViewBindings.findChildViewById(rootView, id);
      if (empSL == null) {
        break missingId;
      }

      id = R.ViewIds.partyNameLL;
      LinearLayout partyNameLL = ViewBindings.findChildViewById(rootView, id);
      if (partyNameLL == null) {
        break missingId;
      }

      id = R.ViewIds.partySL;
      SingleSpinnerSearch partySL = ViewBindings.findChildViewById(rootView, id);
      if (partySL == null) {
        break missingId;
      }

      id = R.ViewIds.pin;
      EditText pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.ViewIds.pinLL;
      LinearLayout pinLL = ViewBindings.findChildViewById(rootView, id);
      if (pinLL == null) {
        break missingId;
      }

      id = R.ViewIds.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Every local passed here was checked non-null above. The cast requires a LinearLayout root
      // and throws ClassCastException otherwise.
      return new AddNewAreaDialogBinding((LinearLayout) rootView, area, areaCode, areaCodeLL,
          areaName, areaTypeLL, areaTypeSL, code, empNameLL, empSL, partyNameLL, partySL, pin, pinLL,
          type);
    }
    // getResourceName turns the stored id back into its resource name for the message. If that id
    // is not a known resource, getResourceName throws Resources.NotFoundException instead of this
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
