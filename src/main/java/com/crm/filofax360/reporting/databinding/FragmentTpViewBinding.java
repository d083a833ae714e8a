/*
 * Binds the fragment_tp_view layout: a LinearLayout root with a MaterialCalendarView calendarView
 * and a LinearLayout cl. The inflate overloads build the view tree and pass its root to bind. bind
 * finds both children and returns the binding, or throws a NullPointerException naming the first
 * id not found.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class FragmentTpViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final LinearLayout cl;

  private FragmentTpViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCalendarView calendarView, @NonNull LinearLayout cl) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.cl = cl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTpViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. The root is added by addView when
    // attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tp_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTpViewBinding bind(@NonNull View rootView) {
    // id holds the child being looked up, so a missing one can be named in the error.
    int id;
    // calendarView is checked before cl, so if both are absent the error names calendarView.
    missingId: {
      id = R.ViewIds.calendarView;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.ViewIds.cl;
      LinearLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout for this cast to hold.
      return new FragmentTpViewBinding((LinearLayout) rootView, calendarView, cl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
