/*
 * Wraps the lastday_dcr_not_submitted layout, a FrameLayout with two AjxTextView children, so
 * callers use fields instead of repeated lookups. Both inflate overloads build the tree and pass
 * its root to bind, which finds each child once and then either returns a filled binding or
 * throws.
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

public final class LastdayDcrNotSubmittedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AjxTextView hd;

  @NonNull
  public final AjxTextView icArea;

  private LastdayDcrNotSubmittedBinding(@NonNull FrameLayout rootView, @NonNull AjxTextView hd,
      @NonNull AjxTextView icArea) {
    this.rootView = rootView;
    this.hd = hd;
    this.icArea = icArea;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LastdayDcrNotSubmittedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root element are dropped, and the view is
    // returned detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastdayDcrNotSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand below instead of passing attachToParent here matters: with attachToRoot
    // true the inflater returns the parent, not the layout root, and bind would then search and
    // cast the wrong view.
    View root = inflater.inflate(R.layout.lastday_dcr_not_submitted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastdayDcrNotSubmittedBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.ViewIds.hd;
      AjxTextView hd = ViewBindings.findChildViewById(rootView, id);
      if (hd == null) {
        break missingId;
      }

      id = R.ViewIds.ic_area;
      AjxTextView icArea = ViewBindings.findChildViewById(rootView, id);
      if (icArea == null) {
        break missingId;
      }

      // The cast needs the layout root to be a FrameLayout; any other root type fails here with
      // ClassCastException, not with the missing-view message.
      return new LastdayDcrNotSubmittedBinding((FrameLayout) rootView, hd, icArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
