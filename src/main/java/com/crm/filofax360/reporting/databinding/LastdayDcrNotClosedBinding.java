/*
 * Binds the lastday_dcr_not_closed layout, a FrameLayout root with four AjxTextViews and the
 * LinearLayout closeDCR. Inflation always finishes in bind, which resolves cancelIcon, cancelTT,
 * closeDCR, hd and icArea in that order. It builds the binding only when all five are present and
 * otherwise throws with the first missing ID.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class LastdayDcrNotClosedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AjxTextView cancelIcon;

  @NonNull
  public final AjxTextView cancelTT;

  @NonNull
  public final LinearLayout closeDCR;

  @NonNull
  public final AjxTextView hd;

  @NonNull
  public final AjxTextView icArea;

  /**
   * Private, and reached only from bind once all five views have been found.
   */
  private LastdayDcrNotClosedBinding(@NonNull FrameLayout rootView,
      @NonNull AjxTextView cancelIcon, @NonNull AjxTextView cancelTT,
      @NonNull LinearLayout closeDCR, @NonNull AjxTextView hd, @NonNull AjxTextView icArea) {
    this.rootView = rootView;
    this.cancelIcon = cancelIcon;
    this.cancelTT = cancelTT;
    this.closeDCR = closeDCR;
    this.hd = hd;
    this.icArea = icArea;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LastdayDcrNotClosedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastdayDcrNotClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's root unattached; addView below does any
    // attaching, and bind receives that same root either way.
    View root = inflater.inflate(R.layout.lastday_dcr_not_closed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastdayDcrNotClosedBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // As in each lookup, id is set first, so a break leaves the failing ID behind for the message.
    missingId: {
      id = R.ViewIds.cancelIcon;
      AjxTextView cancelIcon = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
        break missingId;
      }

      id = R.ViewIds.cancelTT;
      AjxTextView cancelTT = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelTT == null) {
        break missingId;
      }

      id = R.ViewIds.closeDCR;
      LinearLayout closeDCR = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (closeDCR == null) {
        break missingId;
      }

      id = R.ViewIds.hd;
      AjxTextView hd = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (hd == null) {
        break missingId;
      }

      // icArea is bound from the resource named ic_area, so a failure here reports id/ic_area.
      id = R.ViewIds.ic_area;
      AjxTextView icArea = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (icArea == null) {
        break missingId;
      }

      // Constructed only after all five lookups succeed; the cast throws ClassCastException unless
      // the root is a FrameLayout.
      return new LastdayDcrNotClosedBinding((FrameLayout) rootView, cancelIcon, cancelTT, closeDCR,
          hd, icArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
