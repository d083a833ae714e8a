/*
 * Binds the day_not_started layout, rooted at a RelativeLayout, to four typed fields. inflate
 * creates the tree from the layout, and bind checks for each field's view by id, failing on the
 * first one that is absent. The resulting instance keeps the root and the four views for the life
 * of that tree.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class DayNotStartedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AjxTextView cl;

  @NonNull
  public final AjxTextView hd;

  @NonNull
  public final AjxTextView icArea;

  /**
   * Typed as CircleImageView, so bind's lookup assigns to that type. A view of another class under
   * the startDay id would fail the implicit cast.
   */
  @NonNull
  public final CircleImageView startDay;

  private DayNotStartedBinding(@NonNull RelativeLayout rootView, @NonNull AjxTextView cl,
      @NonNull AjxTextView hd, @NonNull AjxTextView icArea, @NonNull CircleImageView startDay) {
    this.rootView = rootView;
    this.cl = cl;
    this.hd = hd;
    this.icArea = icArea;
    this.startDay = startDay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayNotStartedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from one and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayNotStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.day_not_started, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayNotStartedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.cl;
      AjxTextView cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.ViewIds.hd;
      AjxTextView hd = ViewBindings.findChildViewById(rootView, id);
      if (hd == null) {
        break missingId;
      }

      // The field name icArea differs from the resource id ic_area, and the lookup uses the
      // resource id.
      id = R.ViewIds.ic_area;
      AjxTextView icArea = ViewBindings.findChildViewById(rootView, id);
      if (icArea == null) {
        break missingId;
      }

      id = R.ViewIds.startDay;
      CircleImageView startDay = ViewBindings.findChildViewById(rootView, id);
      if (startDay == null) {
        break missingId;
      }

      // Reached only when all four lookups have succeeded.
      return new DayNotStartedBinding((RelativeLayout) rootView, cl, hd, icArea, startDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
