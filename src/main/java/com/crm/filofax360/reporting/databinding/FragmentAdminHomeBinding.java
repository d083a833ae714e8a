/*
 * Binds the eleven child views of the fragment_admin_home layout to public final fields, among
 * them a BarChart, a LineChart, a CircleImageView and two AjxTextView fields. Either inflate
 * overload inflates the layout and hands the root to bind. bind checks each id in order and throws
 * on the first one missing; otherwise it builds the object around the LinearLayout root that
 * getRoot returns.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAdminHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart chart2;

  @NonNull
  public final LineChart chart3;

  @NonNull
  public final TextView empName;

  @NonNull
  public final LinearLayout eventList;

  @NonNull
  public final CardView eventListFF;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView mapCard;

  @NonNull
  public final AjxTextView tdc;

  @NonNull
  public final TextView userDS;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final AjxTextView ydc;

  /**
   * Private, so bind is the only way to build an instance; every argument reaching it has already
   * passed a null check.
   */
  private FragmentAdminHomeBinding(@NonNull LinearLayout rootView, @NonNull BarChart chart2,
      @NonNull LineChart chart3, @NonNull TextView empName, @NonNull LinearLayout eventList,
      @NonNull CardView eventListFF, @NonNull ImageView imageView, @NonNull CardView mapCard,
      @NonNull AjxTextView tdc, @NonNull TextView userDS, @NonNull CircleImageView userImage,
      @NonNull AjxTextView ydc) {
    this.rootView = rootView;
    this.chart2 = chart2;
    this.chart3 = chart3;
    this.empName = empName;
    this.eventList = eventList;
    this.eventListFF = eventListFF;
    this.imageView = imageView;
    this.mapCard = mapCard;
    this.tdc = tdc;
    this.userDS = userDS;
    this.userImage = userImage;
    this.ydc = ydc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places getRoot() into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is false so that inflate returns the layout root itself, which bind needs;
    // attaching, when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_admin_home, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null, before any
      // view lookup runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // A break leaves id holding the view that failed. If both chart2 and ydc are absent, the first
    // check stops at chart2, so only chart2 is named.
    missingId: {
      id = R.ViewIds.chart2;
      BarChart chart2 = ViewBindings.findChildViewById(rootView, id);
      if (chart2 == null) {
        break missingId;
      }

      id = R.ViewIds.chart3;
      LineChart chart3 = ViewBindings.findChildViewById(rootView, id);
      if (chart3 == null) {
        break missingId;
      }

      id = R.ViewIds.empName;
      TextView empName = ViewBindings.findChildViewById(rootView, id);
      if (empName == null) {
        break missingId;
      }

      id = R.ViewIds.eventList;
      LinearLayout eventList = ViewBindings.findChildViewById(rootView, id);
      if (eventList == null) {
        break missingId;
      }

      id = R.ViewIds.eventListFF;
      CardView eventListFF = ViewBindings.findChildViewById(rootView, id);
      if (eventListFF == null) {
        break missingId;
      }

      id = R.ViewIds.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.ViewIds.mapCard;
      CardView mapCard = ViewBindings.findChildViewById(rootView, id);
      if (mapCard == null) {
        break missingId;
      }

      id = R.ViewIds.tdc;
      AjxTextView tdc = ViewBindings.findChildViewById(rootView, id);
      if (tdc == null) {
        break missingId;
      }

      // The field is named userDS but the lookup uses the id user_DS; renaming that id in the
      // layout means changing this line too.
      id = R.ViewIds.user_DS;
      TextView userDS = ViewBindings.findChildViewById(rootView, id);
      if (userDS == null) {
        break missingId;
      }

      id = R.ViewIds.userImage;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.ViewIds.ydc;
      AjxTextView ydc = ViewBindings.findChildViewById(rootView, id);
      if (ydc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAdminHomeBinding((LinearLayout) rootView, chart2, chart3, empName,
          eventList, eventListFF, imageView, mapCard, tdc, userDS, userImage, ydc);
    }
    // Turns the id of the failed lookup into its resource name so the exception message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
