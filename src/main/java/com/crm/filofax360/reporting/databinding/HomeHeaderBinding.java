/*
 * Wraps a home_header view tree in an object holding its five named children as typed fields, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind, which searches
 * for each child by ID in a fixed order and returns a binding only when all of them are present.
 * Otherwise it throws, so any instance a caller holds has every field set.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class HomeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView hIcon;

  @NonNull
  public final AjxTextView hText;

  @NonNull
  public final ImageView noti;

  @NonNull
  public final TextView notiCount;

  @NonNull
  public final AjxTextView sync;

  private HomeHeaderBinding(@NonNull LinearLayout rootView, @NonNull AjxTextView hIcon,
      @NonNull AjxTextView hText, @NonNull ImageView noti, @NonNull TextView notiCount,
      @NonNull AjxTextView sync) {
    this.rootView = rootView;
    this.hIcon = hIcon;
    this.hText = hText;
    this.noti = noti;
    this.notiCount = notiCount;
    this.sync = sync;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can give the root layout params that
    // match parent; when requested, addView below does the actual adding and appends the root as
    // parent's last child.
    View root = inflater.inflate(R.layout.home_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // id is set before each search, so when a lookup fails and breaks out of this block, id still
    // holds the ID that failed; with noti and sync both absent, only noti is named.
    missingId: {
      id = R.ViewIds.hIcon;
      AjxTextView hIcon = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (hIcon == null) {
        break missingId;
      }

      id = R.ViewIds.hText;
      AjxTextView hText = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (hText == null) {
        break missingId;
      }

      id = R.ViewIds.noti;
      ImageView noti = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (noti == null) {
        break missingId;
      }

      id = R.ViewIds.notiCount;
      TextView notiCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notiCount == null) {
        break missingId;
      }

      id = R.ViewIds.sync;
      AjxTextView sync = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (sync == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new HomeHeaderBinding((LinearLayout) rootView, hIcon, hText, noti, notiCount, sync);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
