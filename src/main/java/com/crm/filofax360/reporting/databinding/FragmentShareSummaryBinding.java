/*
 * Binds the fragment_share_summary layout to a typed holder exposing a horizontal bar chart, a
 * RecyclerView, a text view and three linear layouts. inflate turns the layout resource into a
 * view tree and passes its root to bind. bind looks each child up by id and either builds the
 * holder or throws, naming the first missing child.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.github.mikephil.charting.charts.HorizontalBarChart;

/**
 * All six child fields are final and are set once by the private constructor, which only bind
 * calls after every lookup has succeeded.
 */
public final class FragmentShareSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalBarChart chart1;

  @NonNull
  public final RecyclerView recyclerview1;

  @NonNull
  public final AjxTextView summaryShare;

  @NonNull
  public final LinearLayout todayCampainLL;

  @NonNull
  public final LinearLayout todayMeetingLL;

  @NonNull
  public final LinearLayout todayVisitFF;

  private FragmentShareSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalBarChart chart1, @NonNull RecyclerView recyclerview1,
      @NonNull AjxTextView summaryShare, @NonNull LinearLayout todayCampainLL,
      @NonNull LinearLayout todayMeetingLL, @NonNull LinearLayout todayVisitFF) {
    this.rootView = rootView;
    this.chart1 = chart1;
    this.recyclerview1 = recyclerview1;
    this.summaryShare = summaryShare;
    this.todayCampainLL = todayCampainLL;
    this.todayMeetingLL = todayMeetingLL;
    this.todayVisitFF = todayVisitFF;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static FragmentShareSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static FragmentShareSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_share_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareSummaryBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the child that was not
    // found, so a missing chart1 is reported before any later child.
    missingId: {
      id = R.ViewIds.chart1;
      HorizontalBarChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerview1;
      RecyclerView recyclerview1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview1 == null) {
        break missingId;
      }

      id = R.ViewIds.summaryShare;
      AjxTextView summaryShare = ViewBindings.findChildViewById(rootView, id);
      if (summaryShare == null) {
        break missingId;
      }

      id = R.ViewIds.todayCampainLL;
      LinearLayout todayCampainLL = ViewBindings.findChildViewById(rootView, id);
      if (todayCampainLL == null) {
        break missingId;
      }

      id = R.ViewIds.todayMeetingLL;
      LinearLayout todayMeetingLL = ViewBindings.findChildViewById(rootView, id);
      if (todayMeetingLL == null) {
        break missingId;
      }

      id = R.ViewIds.todayVisitFF;
      LinearLayout todayVisitFF = ViewBindings.findChildViewById(rootView, id);
      if (todayVisitFF == null) {
        break missingId;
      }

      // Reached only once all six views are found; rootView must be a LinearLayout or the cast
      // fails with ClassCastException.
      return new FragmentShareSummaryBinding((LinearLayout) rootView, chart1, recyclerview1,
          summaryShare, todayCampainLL, todayMeetingLL, todayVisitFF);
    }
    // The message carries the resource name of the missing id rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
