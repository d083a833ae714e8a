/*
 * Binds the infowindow_layout layout, a LinearLayout root with five TextViews: address, desg,
 * dist, name and time. inflate builds the tree and passes it to bind, which resolves the five IDs
 * in that order. The binding is returned only when all five are found; otherwise the first missing
 * ID is reported in a NullPointerException.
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

import com.crm.filofax360.reporting.R;

public final class InfowindowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView desg;

  @NonNull
  public final TextView dist;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * Only bind calls this, so each field is a view already found under rootView.
   */
  private InfowindowLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView desg, @NonNull TextView dist, @NonNull TextView name,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.address = address;
    this.desg = desg;
    this.dist = dist;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfowindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfowindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.infowindow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfowindowLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Each step sets id before its search, so the failure path, reached by break, knows which
    // lookup failed; with dist and time both missing, the message names dist.
    missingId: {
      id = R.ViewIds.address;
      TextView address = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.ViewIds.desg;
      TextView desg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (desg == null) {
        break missingId;
      }

      id = R.ViewIds.dist;
      TextView dist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dist == null) {
        break missingId;
      }

      id = R.ViewIds.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.ViewIds.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // rootView itself is cast, so the layout's root must be a LinearLayout; otherwise
      // ClassCastException is thrown even though all five lookups succeeded.
      return new InfowindowLayoutBinding((LinearLayout) rootView, address, desg, dist, name, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
