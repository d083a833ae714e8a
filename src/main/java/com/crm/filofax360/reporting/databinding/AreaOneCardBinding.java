/*
 * Binds the area_one_card layout, a RelativeLayout root with six text views (code, empName, status
 * and type as TextView; ic and name as AjxTextView) and the LinearLayout empRow. bind looks them
 * up in the order code, empName, empRow, ic, name, status, type, breaking out at the first null.
 * The shared tail converts the last-assigned id into a resource name for the NullPointerException
 * message. All seven fields are final and set once in the private constructor, so a returned
 * binding never holds a null view.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class AreaOneCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView empName;

  @NonNull
  public final LinearLayout empRow;

  @NonNull
  public final AjxTextView ic;

  @NonNull
  public final AjxTextView name;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView type;

  private AreaOneCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView code,
      @NonNull TextView empName, @NonNull LinearLayout empRow, @NonNull AjxTextView ic,
      @NonNull AjxTextView name, @NonNull TextView status, @NonNull TextView type) {
    this.rootView = rootView;
    this.code = code;
    this.empName = empName;
    this.empRow = empRow;
    this.ic = ic;
    this.name = name;
    this.status = status;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AreaOneCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AreaOneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the RelativeLayout root. A caller wanting attachment must
    // pass a non-null parent.
    View root = inflater.inflate(R.layout.area_one_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AreaOneCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Each step assigns id before searching, so a break always leaves id pointing at the view
      // that was not found.
      id = R.ViewIds.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.ViewIds.empName;
      TextView empName = ViewBindings.findChildViewById(rootView, id);
      if (empName == null) {
        break missingId;
      }

      id = R.ViewIds.empRow;
      LinearLayout empRow = ViewBindings.findChildViewById(rootView, id);
      if (empRow == null) {
        break missingId;
      }

      id = R.ViewIds.ic;
      AjxTextView ic = ViewBindings.findChildViewById(rootView, id);
      if (ic == null) {
        break missingId;
      }

      id = R.ViewIds.name;
      AjxTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.ViewIds.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Last check: if only type is missing, every earlier lookup succeeds and the message names
      // type.
      id = R.ViewIds.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here. Any other root type throws ClassCastException
      // even though every child was found.
      return new AreaOneCardBinding((RelativeLayout) rootView, code, empName, empRow, ic, name,
          status, type);
    }
    // Converts the failing id into its resource name so the exception shows the layout entry, not
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
