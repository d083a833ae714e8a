/*
 * Binds the no_internet_connection layout: a FrameLayout root with two AjxButton children,
 * changeInternet and retry, and three AjxTextView children, cl, hd and icArea. inflate never lets
 * the inflater attach the view; it adds the root to the parent itself when asked, then calls bind.
 * bind checks the five children in declaration order and throws on the first one absent.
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

public final class NoInternetConnectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AjxButton changeInternet;

  @NonNull
  public final AjxTextView cl;

  @NonNull
  public final AjxTextView hd;

  @NonNull
  public final AjxTextView icArea;

  @NonNull
  public final AjxButton retry;

  private NoInternetConnectionBinding(@NonNull FrameLayout rootView,
      @NonNull AjxButton changeInternet, @NonNull AjxTextView cl, @NonNull AjxTextView hd,
      @NonNull AjxTextView icArea, @NonNull AjxButton retry) {
    this.rootView = rootView;
    this.changeInternet = changeInternet;
    this.cl = cl;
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
  public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, a null parent fails at addView with a NullPointerException.
   * Otherwise parent only supplies layout params for the root.
   */
  @NonNull
  public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_internet_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetConnectionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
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

      id = R.ViewIds.hd;
      AjxTextView hd = ViewBindings.findChildViewById(rootView, id);
      if (hd == null) {
        break missingId;
      }

      // The layout ID here is ic_area while the field is icArea. Because the message is built from
      // the resource name, a missing view is reported as ic_area.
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

      // Reached only when all five lookups returned non-null. The root must be a FrameLayout or
      // this cast throws ClassCastException.
      return new NoInternetConnectionBinding((FrameLayout) rootView, changeInternet, cl, hd, icArea,
          retry);
    }
    // id holds the last ID tried, which is the one that failed. For example, if cl exists but hd
    // is absent, id is R.ViewIds.hd here, and icArea and retry are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
