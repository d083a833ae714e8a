/*
 * Binds the approvel_pending layout, a FrameLayout root holding two AjxButton views
 * (changeInternet, retry) and four AjxTextView views (cl, desc, hd, icArea). bind resolves the six
 * in a fixed order and constructs the binding only if every one is found. Otherwise it throws a
 * NullPointerException naming the first missing id. Callers reach the views through the public
 * final fields, and getRoot() returns the FrameLayout.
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

public final class ApprovelPendingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AjxButton changeInternet;

  @NonNull
  public final AjxTextView cl;

  @NonNull
  public final AjxTextView desc;

  @NonNull
  public final AjxTextView hd;

  @NonNull
  public final AjxTextView icArea;

  @NonNull
  public final AjxButton retry;

  private ApprovelPendingBinding(@NonNull FrameLayout rootView,
      @NonNull AjxButton changeInternet, @NonNull AjxTextView cl, @NonNull AjxTextView desc,
      @NonNull AjxTextView hd, @NonNull AjxTextView icArea, @NonNull AjxButton retry) {
    this.rootView = rootView;
    this.changeInternet = changeInternet;
    this.cl = cl;
    this.desc = desc;
    this.hd = hd;
    this.icArea = icArea;
    this.retry = retry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApprovelPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApprovelPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the FrameLayout root, not the parent, reaches bind. Attaching, when
    // asked, happens on the next lines.
    View root = inflater.inflate(R.layout.approvel_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApprovelPendingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in the order shown. If both changeInternet and retry were missing, the message
      // would name changeInternet only.
      id = R.ViewIds.changeInternet;
      AjxButton changeInternet = ViewBindings.findChildViewById(rootView, id);
      if (changeInternet == null) {
        break missingId;
      }

      id = R.ViewIds.cl;
      AjxTextView cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.ViewIds.desc;
      AjxTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.ViewIds.hd;
      AjxTextView hd = ViewBindings.findChildViewById(rootView, id);
      if (hd == null) {
        break missingId;
      }

      // Layout id ic_area maps to the camelCase field icArea.
      id = R.ViewIds.ic_area;
      AjxTextView icArea = ViewBindings.findChildViewById(rootView, id);
      if (icArea == null) {
        break missingId;
      }

      id = R.ViewIds.retry;
      AjxButton retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      // All six views were found, and the root must be a FrameLayout or this cast throws
      // ClassCastException.
      return new ApprovelPendingBinding((FrameLayout) rootView, changeInternet, cl, desc, hd,
          icArea, retry);
    }
    // Any break lands here with id set to the failing lookup, for example R.ViewIds.hd if only hd
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
