/*
 * Turns the rcpa_doctor_row layout, rooted in a LinearLayout, into an object that holds its two
 * children, drDelete and drName, as typed fields. Both inflate overloads end in bind, which looks
 * each child up in order and either builds the binding or throws, naming the first id it did not
 * find.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class RcpaDoctorRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView drDelete;

  @NonNull
  public final TextView drName;

  private RcpaDoctorRowBinding(@NonNull LinearLayout rootView, @NonNull AjxTextView drDelete,
      @NonNull TextView drName) {
    this.rootView = rootView;
    this.drDelete = drDelete;
    this.drName = drName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaDoctorRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaDoctorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than parent, which
    // bind needs. Attaching is then done by hand and throws NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.rcpa_doctor_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaDoctorRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.drDelete;
      // findChildViewById searches the root's descendants, not the root itself. A miss here means
      // drName is never looked up.
      AjxTextView drDelete = ViewBindings.findChildViewById(rootView, R.id.drDelete);
      if (drDelete == null) {
        break missingId;
      }

      id = R.id.drName;
      TextView drName = ViewBindings.findChildViewById(rootView, R.id.drName);
      if (drName == null) {
        break missingId;
      }

      return new RcpaDoctorRowBinding((LinearLayout) rootView, drDelete, drName);
    }
    // If drDelete is found but drName is not, id is R.id.drName and the message names drName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
