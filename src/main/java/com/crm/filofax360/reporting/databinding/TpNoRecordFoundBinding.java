/*
 * Binds the tp_no_record_found layout, a RelativeLayout root with two AjxTextView children, hd and
 * ic_area. inflate builds and optionally attaches the tree, and bind checks both children before
 * the private constructor stores them.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class TpNoRecordFoundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AjxTextView hd;

  @NonNull
  public final AjxTextView icArea;

  private TpNoRecordFoundBinding(@NonNull RelativeLayout rootView, @NonNull AjxTextView hd,
      @NonNull AjxTextView icArea) {
    this.rootView = rootView;
    this.hd = hd;
    this.icArea = icArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TpNoRecordFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TpNoRecordFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout's own root. attachToParent
    // then adds it, and that path needs parent to be non-null.
    View root = inflater.inflate(R.layout.tp_no_record_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TpNoRecordFoundBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID.
    int id;
    // hd is looked up first, then ic_area; if both are missing, only hd is reported, because the
    // block is left at the first null.
    missingId: {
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

      // The root must be a RelativeLayout, or this cast fails after both lookups have succeeded.
      return new TpNoRecordFoundBinding((RelativeLayout) rootView, hd, icArea);
    }
    // The ID of the missing view is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
