/*
 * Binds the tp_no_record layout, whose root is a RelativeLayout, to three AjxTextView fields.
 * inflate creates the view tree and optionally attaches it. bind then looks up bottomHint, hd and
 * ic_area in that order and builds the holder only if all three exist, otherwise it throws and
 * names the first one missing.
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

public final class TpNoRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AjxTextView bottomHint;

  @NonNull
  public final AjxTextView hd;

  @NonNull
  public final AjxTextView icArea;

  private TpNoRecordBinding(@NonNull RelativeLayout rootView, @NonNull AjxTextView bottomHint,
      @NonNull AjxTextView hd, @NonNull AjxTextView icArea) {
    this.rootView = rootView;
    this.bottomHint = bottomHint;
    this.hd = hd;
    this.icArea = icArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TpNoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no container layout parameters and must be
    // attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TpNoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is returned and bound. When
    // attachToParent is true the root is added with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.tp_no_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TpNoRecordBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID.
    int id;
    // If bottomHint is found but hd is missing, id already holds R.id.hd when the break runs, so
    // the exception names hd and ic_area is never looked up.
    missingId: {
      id = R.id.bottomHint;
      AjxTextView bottomHint = ViewBindings.findChildViewById(rootView, id);
      if (bottomHint == null) {
        break missingId;
      }

      id = R.id.hd;
      AjxTextView hd = ViewBindings.findChildViewById(rootView, id);
      if (hd == null) {
        break missingId;
      }

      // The layout ID ic_area is looked up here, but the view is stored in the field icArea.
      id = R.id.ic_area;
      AjxTextView icArea = ViewBindings.findChildViewById(rootView, id);
      if (icArea == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new TpNoRecordBinding((RelativeLayout) rootView, bottomHint, hd, icArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
