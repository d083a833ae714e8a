/*
 * Wraps the waiting_server_response layout, whose FrameLayout root holds three AjxTextView
 * children that bind() resolves by ID. inflate() creates the tree and delegates to bind(), so both
 * paths produce the same kind of holder. A binding can also be made for a view inflated elsewhere
 * by calling bind() directly.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class WaitingServerResponseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AjxTextView cl;

  @NonNull
  public final AjxTextView hd;

  @NonNull
  public final AjxTextView icArea;

  private WaitingServerResponseBinding(@NonNull FrameLayout rootView,
      @NonNull AjxTextView cl, @NonNull AjxTextView hd,
      @NonNull AjxTextView icArea) {
    this.rootView = rootView;
    this.cl = cl;
    this.hd = hd;
    this.icArea = icArea;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitingServerResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitingServerResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied afterwards through addView rather than passed to the inflater,
    // which keeps root as the inflated layout itself; a null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.waiting_server_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitingServerResponseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl;
      AjxTextView cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.hd;
      AjxTextView hd = ViewBindings.findChildViewById(rootView, id);
      if (hd == null) {
        break missingId;
      }

      id = R.id.ic_area;
      AjxTextView icArea = ViewBindings.findChildViewById(rootView, id);
      if (icArea == null) {
        break missingId;
      }

      return new WaitingServerResponseBinding((FrameLayout) rootView, cl, hd,
          icArea);
    }
    // Reached only through a break. getResourceName turns the failed ID into its full resource
    // name, such as package:id/ic_area, so the message shows which child is absent from the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
