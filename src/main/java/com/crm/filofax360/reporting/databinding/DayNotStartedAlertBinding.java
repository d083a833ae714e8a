/*
 * Holds typed references to the views of the day_not_started_alert layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree and pass it to bind, and bind can also
 * take a tree built elsewhere. bind finds six child views by id and creates an instance only when
 * every one is present, so each field is set once and is never null.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class DayNotStartedAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView cancel;

  @NonNull
  public final ImageView hIcon;

  @NonNull
  public final AjxTextView hText;

  @NonNull
  public final LinearLayout startDay;

  @NonNull
  public final AjxTextView title1;

  @NonNull
  public final AjxTextView title2;

  /**
   * Only bind calls this, after it has checked each view.
   */
  private DayNotStartedAlertBinding(@NonNull LinearLayout rootView, @NonNull AjxTextView cancel,
      @NonNull ImageView hIcon, @NonNull AjxTextView hText, @NonNull LinearLayout startDay,
      @NonNull AjxTextView title1, @NonNull AjxTextView title2) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.hIcon = hIcon;
    this.hText = hText;
    this.startDay = startDay;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayNotStartedAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayNotStartedAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is a separate step below, so passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.day_not_started_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayNotStartedAlertBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the search. A break therefore leaves id naming the first view
    // not found, and the later views are not searched.
    missingId: {
      id = R.ViewIds.cancel;
      AjxTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.ViewIds.hIcon;
      ImageView hIcon = ViewBindings.findChildViewById(rootView, id);
      if (hIcon == null) {
        break missingId;
      }

      id = R.ViewIds.hText;
      AjxTextView hText = ViewBindings.findChildViewById(rootView, id);
      if (hText == null) {
        break missingId;
      }

      id = R.ViewIds.startDay;
      LinearLayout startDay = ViewBindings.findChildViewById(rootView, id);
      if (startDay == null) {
        break missingId;
      }

      id = R.ViewIds.title1;
      AjxTextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.ViewIds.title2;
      AjxTextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DayNotStartedAlertBinding((LinearLayout) rootView, cancel, hIcon, hText, startDay,
          title1, title2);
    }
    // getResourceName returns the package:type/entry form. For example, with hIcon absent, id
    // still holds R.ViewIds.hIcon here and the message ends with its entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
