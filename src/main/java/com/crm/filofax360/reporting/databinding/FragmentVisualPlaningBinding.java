/*
 * Binds the fragment_visual_planing layout: a LinearLayout root with the AjxTextViews icRefresh,
 * icUpload and lastRefreshTime, a FloatingActionButton newPlan and a LinearLayout planList. Both
 * inflate overloads inflate the layout and then call bind. bind finds the five children in field
 * order and builds the binding, or throws a NullPointerException naming the first id not found.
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

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.github.clans.fab.FloatingActionButton;

public final class FragmentVisualPlaningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView icRefresh;

  @NonNull
  public final AjxTextView icUpload;

  @NonNull
  public final AjxTextView lastRefreshTime;

  /**
   * This is the FloatingActionButton from com.github.clans.fab, not the Material one, so its
   * methods are those of that library.
   */
  @NonNull
  public final FloatingActionButton newPlan;

  @NonNull
  public final LinearLayout planList;

  private FragmentVisualPlaningBinding(@NonNull LinearLayout rootView,
      @NonNull AjxTextView icRefresh, @NonNull AjxTextView icUpload,
      @NonNull AjxTextView lastRefreshTime, @NonNull FloatingActionButton newPlan,
      @NonNull LinearLayout planList) {
    this.rootView = rootView;
    this.icRefresh = icRefresh;
    this.icUpload = icUpload;
    this.lastRefreshTime = lastRefreshTime;
    this.newPlan = newPlan;
    this.planList = planList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVisualPlaningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisualPlaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params to the inflated root, but attaching is left to the addView
    // below. That call runs only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_visual_planing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVisualPlaningBinding bind(@NonNull View rootView) {
    // id holds the child being looked up, so a missing one can be named in the error.
    int id;
    // All five lookups must succeed before the constructor runs. For example, with the three
    // AjxTextViews found and newPlan absent, id is R.ViewIds.newPlan at the break, planList is
    // skipped, and the message names newPlan.
    missingId: {
      id = R.ViewIds.ic_refresh;
      AjxTextView icRefresh = ViewBindings.findChildViewById(rootView, id);
      if (icRefresh == null) {
        break missingId;
      }

      id = R.ViewIds.ic_upload;
      AjxTextView icUpload = ViewBindings.findChildViewById(rootView, id);
      if (icUpload == null) {
        break missingId;
      }

      id = R.ViewIds.last_refresh_time;
      AjxTextView lastRefreshTime = ViewBindings.findChildViewById(rootView, id);
      if (lastRefreshTime == null) {
        break missingId;
      }

      id = R.ViewIds.newPlan;
      // A view with the id newPlan that is not this FloatingActionButton type fails this
      // assignment with ClassCastException, outside the missing-view path.
      FloatingActionButton newPlan = ViewBindings.findChildViewById(rootView, id);
      if (newPlan == null) {
        break missingId;
      }

      id = R.ViewIds.planList;
      LinearLayout planList = ViewBindings.findChildViewById(rootView, id);
      if (planList == null) {
        break missingId;
      }

      return new FragmentVisualPlaningBinding((LinearLayout) rootView, icRefresh, icUpload,
          lastRefreshTime, newPlan, planList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
