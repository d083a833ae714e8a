/*
 * Binds the fragment_home layout to typed references for thirty child views under a LinearLayout
 * root. These include MPAndroidChart bar, line and pie charts, two ViewFlippers, several CardViews
 * and a mix of AjxTextView and plain TextView labels. inflate loads the layout and hands the tree
 * to bind, and bind can also be called on a tree inflated elsewhere. bind checks each id in a
 * fixed order and either builds the instance through the private constructor with every field set,
 * or throws on the first absent view, naming its resource.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The tree's root, exposed through getRoot; it is the same view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView actionCD;

  @NonNull
  public final ImageView actionImg;

  @NonNull
  public final TextView actionTT;

  @NonNull
  public final CardView announCard;

  /**
   * Filled from the id broadcast_view_flipper, so the field name and the id are spelled
   * differently; the same holds for headViewFlipper and head_view_flipper.
   */
  @NonNull
  public final ViewFlipper broadcastViewFlipper;

  /**
   * An MPAndroidChart BarChart, while chart3 is a LineChart, so the two similarly named fields
   * cannot be swapped without changing their types.
   */
  @NonNull
  public final BarChart chart2;

  @NonNull
  public final LineChart chart3;

  @NonNull
  public final LinearLayout eventList;

  @NonNull
  public final CardView eventListFF;

  @NonNull
  public final AjxTextView hLine1;

  @NonNull
  public final AjxTextView hLine2;

  @NonNull
  public final CardView hLineLL;

  @NonNull
  public final ViewFlipper headViewFlipper;

  @NonNull
  public final CardView help;

  @NonNull
  public final CardView helpButton;

  @NonNull
  public final AjxTextView helpTxt;

  @NonNull
  public final CardView mapCard;

  @NonNull
  public final LinearLayout notificationLL;

  @NonNull
  public final LinearLayout npvList;

  @NonNull
  public final CardView npvListCV;

  @NonNull
  public final LinearLayout pot;

  @NonNull
  public final CardView taskListCV;

  @NonNull
  public final AjxTextView todayTP;

  @NonNull
  public final AjxTextView todayTPRemarks;

  @NonNull
  public final CardView tpCard;

  @NonNull
  public final AjxTextView tpStatus;

  /**
   * Typed PieChart despite the BarChart in its name, as is vYBarChart. The layout must therefore
   * declare pie charts under both ids, or the lookup in bind fails its cast.
   */
  @NonNull
  public final PieChart vTBarChart;

  @NonNull
  public final PieChart vYBarChart;

  /**
   * wst and wt are plain TextViews, unlike the AjxTextView labels elsewhere in this binding, so
   * they expose only TextView methods without a cast.
   */
  @NonNull
  public final TextView wst;

  @NonNull
  public final TextView wt;

  /**
   * Reachable only from bind, after all thirty views have been found; it stores references and
   * performs no checks of its own.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull CardView actionCD,
      @NonNull ImageView actionImg, @NonNull TextView actionTT, @NonNull CardView announCard,
      @NonNull ViewFlipper broadcastViewFlipper, @NonNull BarChart chart2,
      @NonNull LineChart chart3, @NonNull LinearLayout eventList, @NonNull CardView eventListFF,
      @NonNull AjxTextView hLine1, @NonNull AjxTextView hLine2, @NonNull CardView hLineLL,
      @NonNull ViewFlipper headViewFlipper, @NonNull CardView help, @NonNull CardView helpButton,
      @NonNull AjxTextView helpTxt, @NonNull CardView mapCard, @NonNull LinearLayout notificationLL,
      @NonNull LinearLayout npvList, @NonNull CardView npvListCV, @NonNull LinearLayout pot,
      @NonNull CardView taskListCV, @NonNull AjxTextView todayTP,
      @NonNull AjxTextView todayTPRemarks, @NonNull CardView tpCard, @NonNull AjxTextView tpStatus,
      @NonNull PieChart vTBarChart, @NonNull PieChart vYBarChart, @NonNull TextView wst,
      @NonNull TextView wt) {
    this.rootView = rootView;
    this.actionCD = actionCD;
    this.actionImg = actionImg;
    this.actionTT = actionTT;
    this.announCard = announCard;
    this.broadcastViewFlipper = broadcastViewFlipper;
    this.chart2 = chart2;
    this.chart3 = chart3;
    this.eventList = eventList;
    this.eventListFF = eventListFF;
    this.hLine1 = hLine1;
    this.hLine2 = hLine2;
    this.hLineLL = hLineLL;
    this.headViewFlipper = headViewFlipper;
    this.help = help;
    this.helpButton = helpButton;
    this.helpTxt = helpTxt;
    this.mapCard = mapCard;
    this.notificationLL = notificationLL;
    this.npvList = npvList;
    this.npvListCV = npvListCV;
    this.pot = pot;
    this.taskListCV = taskListCV;
    this.todayTP = todayTP;
    this.todayTPRemarks = todayTPRemarks;
    this.tpCard = tpCard;
    this.tpStatus = tpStatus;
    this.vTBarChart = vTBarChart;
    this.vYBarChart = vYBarChart;
    this.wst = wst;
    this.wt = wt;
  }

  /**
   * Narrowed to LinearLayout from the View declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root with no parent and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only to derive the root's layout params; attaching is done afterwards
    // by addView and only when attachToParent is true. That step needs a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in the order written below. The first null breaks out with id still naming
   * that child, and the thirty views are either all bound or none are. Example: if only wt were
   * absent, all twenty-nine earlier lookups would succeed, and the exception would still name wt.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Normal completion of this block is impossible, because it ends in a return; break is the
    // only way to the exception code below.
    missingId: {
      id = R.ViewIds.actionCD;
      CardView actionCD = ViewBindings.findChildViewById(rootView, id);
      if (actionCD == null) {
        break missingId;
      }

      id = R.ViewIds.actionImg;
      ImageView actionImg = ViewBindings.findChildViewById(rootView, id);
      if (actionImg == null) {
        break missingId;
      }

      id = R.ViewIds.actionTT;
      TextView actionTT = ViewBindings.findChildViewById(rootView, id);
      if (actionTT == null) {
        break missingId;
      }

      id = R.ViewIds.announCard;
      CardView announCard = ViewBindings.findChildViewById(rootView, id);
      if (announCard == null) {
        break missingId;
      }

      // The resource id uses underscores, while the local and field use camel case.
      id = R.ViewIds.broadcast_view_flipper;
      ViewFlipper broadcastViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (broadcastViewFlipper == null) {
        break missingId;
      }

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

      id = R.ViewIds.hLine1;
      AjxTextView hLine1 = ViewBindings.findChildViewById(rootView, id);
      if (hLine1 == null) {
        break missingId;
      }

      id = R.ViewIds.hLine2;
      AjxTextView hLine2 = ViewBindings.findChildViewById(rootView, id);
      if (hLine2 == null) {
        break missingId;
      }

      id = R.ViewIds.hLineLL;
      CardView hLineLL = ViewBindings.findChildViewById(rootView, id);
      if (hLineLL == null) {
        break missingId;
      }

      // Another underscore id mapped to a camel-case field.
      id = R.ViewIds.head_view_flipper;
      ViewFlipper headViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (headViewFlipper == null) {
        break missingId;
      }

      id = R.ViewIds.help;
      CardView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.ViewIds.helpButton;
      CardView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.ViewIds.helpTxt;
      AjxTextView helpTxt = ViewBindings.findChildViewById(rootView, id);
      if (helpTxt == null) {
        break missingId;
      }

      id = R.ViewIds.mapCard;
      CardView mapCard = ViewBindings.findChildViewById(rootView, id);
      if (mapCard == null) {
        break missingId;
      }

      id = R.ViewIds.notificationLL;
      LinearLayout notificationLL = ViewBindings.findChildViewById(rootView, id);
      if (notificationLL == null) {
        break missingId;
      }

      id = R.ViewIds.npvList;
      LinearLayout npvList = ViewBindings.findChildViewById(rootView, id);
      if (npvList == null) {
        break missingId;
      }

      id = R.ViewIds.npvListCV;
      CardView npvListCV = ViewBindings.findChildViewById(rootView, id);
      if (npvListCV == null) {
        break missingId;
      }

      id = R.ViewIds.pot;
      LinearLayout pot = ViewBindings.findChildViewById(rootView, id);
      if (pot == null) {
        break missingId;
      }

      id = R.ViewIds.taskListCV;
      CardView taskListCV = ViewBindings.findChildViewById(rootView, id);
      if (taskListCV == null) {
        break missingId;
      }

      id = R.ViewIds.todayTP;
      AjxTextView todayTP = ViewBindings.findChildViewById(rootView, id);
      if (todayTP == null) {
        break missingId;
      }

      id = R.ViewIds.todayTPRemarks;
      AjxTextView todayTPRemarks = ViewBindings.findChildViewById(rootView, id);
      if (todayTPRemarks == null) {
        break missingId;
      }

      id = R.ViewIds.tpCard;
      CardView tpCard = ViewBindings.findChildViewById(rootView, id);
      if (tpCard == null) {
        break missingId;
      }

      id = R.ViewIds.tpStatus;
      AjxTextView tpStatus = ViewBindings.findChildViewById(rootView, id);
      if (tpStatus == null) {
        break missingId;
      }

      // Whatever view sits under vTBarChart is cast to PieChart on assignment, so a BarChart there
      // would raise a ClassCastException rather than the missing-view exception.
      id = R.ViewIds.vTBarChart;
      PieChart vTBarChart = ViewBindings.findChildViewById(rootView, id);
      if (vTBarChart == null) {
        break missingId;
      }

      id = R.ViewIds.vYBarChart;
      PieChart vYBarChart = ViewBindings.findChildViewById(rootView, id);
      if (vYBarChart == null) {
        break missingId;
      }

      id = R.ViewIds.wst;
      TextView wst = ViewBindings.findChildViewById(rootView, id);
      if (wst == null) {
        break missingId;
      }

      // Final lookup; if it succeeds, the labelled block returns the binding.
      id = R.ViewIds.wt;
      TextView wt = ViewBindings.findChildViewById(rootView, id);
      if (wt == null) {
        break missingId;
      }

      // The cast to LinearLayout is where a layout with another root type would fail; every other
      // argument has been checked non-null above.
      return new FragmentHomeBinding((LinearLayout) rootView, actionCD, actionImg, actionTT,
          announCard, broadcastViewFlipper, chart2, chart3, eventList, eventListFF, hLine1, hLine2,
          hLineLL, headViewFlipper, help, helpButton, helpTxt, mapCard, notificationLL, npvList,
          npvListCV, pot, taskListCV, todayTP, todayTPRemarks, tpCard, tpStatus, vTBarChart,
          vYBarChart, wst, wt);
    }
    // Converts the numeric id of the first missing view into its resource name; an id unknown to
    // these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller receives an exception naming the view rather than a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
