/*
 * Binds the date_not_valid layout, a FrameLayout root holding one AjxButton and three AjxTextView
 * views from the com.welmetec.widget package. inflate loads the layout and defers to bind. bind
 * checks the four views in field order and builds the binding only when all are present, otherwise
 * throwing NullPointerException with the first missing id.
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

import com.welmetec.widget.AjxButton;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class DateNotValidBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AjxButton changeDT;

  @NonNull
  public final AjxTextView cl;

  @NonNull
  public final AjxTextView hd;

  @NonNull
  public final AjxTextView icArea;

  /**
   * Called only from bind after all four views are checked for null.
   */
  private DateNotValidBinding(@NonNull FrameLayout rootView, @NonNull AjxButton changeDT,
      @NonNull AjxTextView cl, @NonNull AjxTextView hd, @NonNull AjxTextView icArea) {
    this.rootView = rootView;
    this.changeDT = changeDT;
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
  public static DateNotValidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateNotValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the root to parent if asked; parent must then be non-null.
    // Attachment happens before bind validates the children.
    View root = inflater.inflate(R.layout.date_not_valid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateNotValidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // changeDT is checked first. If it and any later view are missing, only the changeDT id is
      // reported.
      id = R.ViewIds.changeDT;
      AjxButton changeDT = ViewBindings.findChildViewById(rootView, id);
      if (changeDT == null) {
        break missingId;
      }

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

      // The field icArea is found through R.ViewIds.ic_area, so the id name differs from the Java
      // name.
      id = R.ViewIds.ic_area;
      AjxTextView icArea = ViewBindings.findChildViewById(rootView, id);
      if (icArea == null) {
        break missingId;
      }

      // Requires the layout root to be a FrameLayout, or the cast throws ClassCastException.
      return new DateNotValidBinding((FrameLayout) rootView, changeDT, cl, hd, icArea);
    }
    // getResourceName gives a package:type/entry name for the failing id, which the exception
    // message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
