/*
 * Binds the dcr_home screen layout, whose root is a FrameLayout, and exposes thirty-three
 * descendant views as final public fields: cards, containers, labels, two RecyclerViews, a
 * ScrollView and a HorizontalBarChart. inflate builds the view tree and passes it to bind, the
 * sole caller of the private constructor, which resolves each view by id in one fixed sequence.
 * Either every lookup succeeds and a complete binding is returned, or the first unresolved id is
 * reported in a NullPointerException. The class only finds and holds views. Filling the lists, the
 * chart and visibility is left to whoever receives the binding.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.github.mikephil.charting.charts.HorizontalBarChart;

public final class DcrHomeBinding implements ViewBinding {
  /**
   * Private and typed as FrameLayout. bind casts the passed-in view to this class, so the layout
   * must keep a FrameLayout at its top or binding fails with ClassCastException before the
   * constructor runs.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView actionCD;

  @NonNull
  public final ImageView actionImg;

  @NonNull
  public final TextView actionTT;

  @NonNull
  public final TextView addVisitTitleTV;

  /**
   * addWHQ and summaryShare are AjxTextView. The typed local in bind casts whatever has their id
   * to that class, so a plain TextView carrying one of these ids fails binding.
   */
  @NonNull
  public final AjxTextView addWHQ;

  /**
   * The chart is only located here; this class applies no data, axes or styling to it.
   */
  @NonNull
  public final HorizontalBarChart chart1;

  @NonNull
  public final CardView dcrActionCV;

  @NonNull
  public final LinearLayout dcrActionLL;

  @NonNull
  public final LinearLayout dcrNonWorkingLL;

  @NonNull
  public final TextView dcrTime;

  @NonNull
  public final TextView multiJointWorking;

  @NonNull
  public final LinearLayout mvsLL;

  @NonNull
  public final LinearLayout mvsummaryLL;

  @NonNull
  public final LinearLayout nonWorkCompleteLL;

  @NonNull
  public final TextView oneJointWorking;

  @NonNull
  public final LinearLayout pot;

  /**
   * Neither RecyclerView gets an adapter or layout manager from this class, so the caller must set
   * both before either list shows rows.
   */
  @NonNull
  public final RecyclerView recyclerVisitRV;

  @NonNull
  public final RecyclerView recyclerview1;

  /**
   * The declared class is what the layout element must match: startDayFF and wcHeader are
   * FrameLayouts, whereas todayVisitFF is held as a LinearLayout.
   */
  @NonNull
  public final FrameLayout startDayFF;

  @NonNull
  public final AjxTextView summaryShare;

  @NonNull
  public final LinearLayout todayCampainLL;

  @NonNull
  public final LinearLayout todayMeetingLL;

  @NonNull
  public final LinearLayout todayVisitFF;

  @NonNull
  public final TextView twhq;

  @NonNull
  public final LinearLayout viewDCR;

  @NonNull
  public final CardView visitCV;

  @NonNull
  public final LinearLayout wCard;

  @NonNull
  public final CardView wChangeCard;

  @NonNull
  public final FrameLayout wcHeader;

  @NonNull
  public final LinearLayout workCompleteLL;

  /**
   * Scroll position is left as inflated; nothing in this class scrolls or resets it.
   */
  @NonNull
  public final ScrollView workDetailsSV;

  @NonNull
  public final TextView workedTime;

  @NonNull
  public final TextView wwList;

  /**
   * Parameter order mirrors the field order and bind's argument list. Adding a view means changing
   * the field, this signature, the lookup and the constructor call together. Many parameters share
   * a type, such as TextView, LinearLayout or CardView, so the compiler will not catch two of them
   * swapped.
   */
  private DcrHomeBinding(@NonNull FrameLayout rootView, @NonNull CardView actionCD,
      @NonNull ImageView actionImg, @NonNull TextView actionTT, @NonNull TextView addVisitTitleTV,
      @NonNull AjxTextView addWHQ, @NonNull HorizontalBarChart chart1, @NonNull CardView dcrActionCV,
      @NonNull LinearLayout dcrActionLL, @NonNull LinearLayout dcrNonWorkingLL,
      @NonNull TextView dcrTime, @NonNull TextView multiJointWorking, @NonNull LinearLayout mvsLL,
      @NonNull LinearLayout mvsummaryLL, @NonNull LinearLayout nonWorkCompleteLL,
      @NonNull TextView oneJointWorking, @NonNull LinearLayout pot,
      @NonNull RecyclerView recyclerVisitRV, @NonNull RecyclerView recyclerview1,
      @NonNull FrameLayout startDayFF, @NonNull AjxTextView summaryShare,
      @NonNull LinearLayout todayCampainLL, @NonNull LinearLayout todayMeetingLL,
      @NonNull LinearLayout todayVisitFF, @NonNull TextView twhq, @NonNull LinearLayout viewDCR,
      @NonNull CardView visitCV, @NonNull LinearLayout wCard, @NonNull CardView wChangeCard,
      @NonNull FrameLayout wcHeader, @NonNull LinearLayout workCompleteLL,
      @NonNull ScrollView workDetailsSV, @NonNull TextView workedTime, @NonNull TextView wwList) {
    // Fields are final and assigned once here, so a binding never points at views of a later
    // inflation; a new screen needs a new bind call.
    this.rootView = rootView;
    this.actionCD = actionCD;
    this.actionImg = actionImg;
    this.actionTT = actionTT;
    this.addVisitTitleTV = addVisitTitleTV;
    this.addWHQ = addWHQ;
    this.chart1 = chart1;
    this.dcrActionCV = dcrActionCV;
    this.dcrActionLL = dcrActionLL;
    this.dcrNonWorkingLL = dcrNonWorkingLL;
    this.dcrTime = dcrTime;
    this.multiJointWorking = multiJointWorking;
    this.mvsLL = mvsLL;
    this.mvsummaryLL = mvsummaryLL;
    this.nonWorkCompleteLL = nonWorkCompleteLL;
    this.oneJointWorking = oneJointWorking;
    this.pot = pot;
    this.recyclerVisitRV = recyclerVisitRV;
    this.recyclerview1 = recyclerview1;
    this.startDayFF = startDayFF;
    this.summaryShare = summaryShare;
    this.todayCampainLL = todayCampainLL;
    this.todayMeetingLL = todayMeetingLL;
    this.todayVisitFF = todayVisitFF;
    this.twhq = twhq;
    this.viewDCR = viewDCR;
    this.visitCV = visitCV;
    this.wCard = wCard;
    this.wChangeCard = wChangeCard;
    this.wcHeader = wcHeader;
    this.workCompleteLL = workCompleteLL;
    this.workDetailsSV = workDetailsSV;
    this.workedTime = workedTime;
    this.wwList = wwList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DcrHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater builds no layout params for the FrameLayout root from its XML,
    // so use the three-argument form when the host container's params must apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DcrHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, and attaching happens afterwards with addView. A true
    // attachToParent with a null parent therefore fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.dcr_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a layout missing a view can already be attached to the parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static DcrHomeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each step sets id before calling findChildViewById, which searches the root's descendants. A
    // view found under any ancestor still counts, because only its id and class are checked.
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

      id = R.ViewIds.addVisitTitleTV;
      TextView addVisitTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (addVisitTitleTV == null) {
        break missingId;
      }

      id = R.ViewIds.addWHQ;
      AjxTextView addWHQ = ViewBindings.findChildViewById(rootView, id);
      if (addWHQ == null) {
        break missingId;
      }

      id = R.ViewIds.chart1;
      HorizontalBarChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.ViewIds.dcrActionCV;
      CardView dcrActionCV = ViewBindings.findChildViewById(rootView, id);
      if (dcrActionCV == null) {
        break missingId;
      }

      id = R.ViewIds.dcrActionLL;
      LinearLayout dcrActionLL = ViewBindings.findChildViewById(rootView, id);
      if (dcrActionLL == null) {
        break missingId;
      }

      id = R.ViewIds.dcrNonWorkingLL;
      LinearLayout dcrNonWorkingLL = ViewBindings.findChildViewById(rootView, id);
      if (dcrNonWorkingLL == null) {
        break missingId;
      }

      id = R.ViewIds.dcrTime;
      TextView dcrTime = ViewBindings.findChildViewById(rootView, id);
      if (dcrTime == null) {
        break missingId;
      }

      id = R.ViewIds.multiJointWorking;
      TextView multiJointWorking = ViewBindings.findChildViewById(rootView, id);
      if (multiJointWorking == null) {
        break missingId;
      }

      id = R.ViewIds.mvsLL;
      LinearLayout mvsLL = ViewBindings.findChildViewById(rootView, id);
      if (mvsLL == null) {
        break missingId;
      }

      id = R.ViewIds.mvsummaryLL;
      LinearLayout mvsummaryLL = ViewBindings.findChildViewById(rootView, id);
      if (mvsummaryLL == null) {
        break missingId;
      }

      id = R.ViewIds.nonWorkCompleteLL;
      LinearLayout nonWorkCompleteLL = ViewBindings.findChildViewById(rootView, id);
      if (nonWorkCompleteLL == null) {
        break missingId;
      }

      id = R.ViewIds.oneJointWorking;
      TextView oneJointWorking = ViewBindings.findChildViewById(rootView, id);
      if (oneJointWorking == null) {
        break missingId;
      }

      id = R.ViewIds.pot;
      LinearLayout pot = ViewBindings.findChildViewById(rootView, id);
      if (pot == null) {
        break missingId;
      }

      // A missing recyclerVisitRV breaks out with id still equal to R.ViewIds.recyclerVisitRV.
      // Views later in the sequence, such as recyclerview1, are then never looked up, so a second
      // absent view goes unreported until this one exists.
      id = R.ViewIds.recyclerVisitRV;
      RecyclerView recyclerVisitRV = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVisitRV == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerview1;
      RecyclerView recyclerview1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview1 == null) {
        break missingId;
      }

      id = R.ViewIds.startDayFF;
      FrameLayout startDayFF = ViewBindings.findChildViewById(rootView, id);
      if (startDayFF == null) {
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

      id = R.ViewIds.twhq;
      TextView twhq = ViewBindings.findChildViewById(rootView, id);
      if (twhq == null) {
        break missingId;
      }

      id = R.ViewIds.viewDCR;
      LinearLayout viewDCR = ViewBindings.findChildViewById(rootView, id);
      if (viewDCR == null) {
        break missingId;
      }

      id = R.ViewIds.visitCV;
      CardView visitCV = ViewBindings.findChildViewById(rootView, id);
      if (visitCV == null) {
        break missingId;
      }

      id = R.ViewIds.wCard;
      LinearLayout wCard = ViewBindings.findChildViewById(rootView, id);
      if (wCard == null) {
        break missingId;
      }

      id = R.ViewIds.wChangeCard;
      CardView wChangeCard = ViewBindings.findChildViewById(rootView, id);
      if (wChangeCard == null) {
        break missingId;
      }

      id = R.ViewIds.wcHeader;
      FrameLayout wcHeader = ViewBindings.findChildViewById(rootView, id);
      if (wcHeader == null) {
        break missingId;
      }

      id = R.ViewIds.workCompleteLL;
      LinearLayout workCompleteLL = ViewBindings.findChildViewById(rootView, id);
      if (workCompleteLL == null) {
        break missingId;
      }

      id = R.ViewIds.workDetailsSV;
      ScrollView workDetailsSV = ViewBindings.findChildViewById(rootView, id);
      if (workDetailsSV == null) {
        break missingId;
      }

      id = R.ViewIds.workedTime;
      TextView workedTime = ViewBindings.findChildViewById(rootView, id);
      if (workedTime == null) {
        break missingId;
      }

      id = R.ViewIds.wwList;
      TextView wwList = ViewBindings.findChildViewById(rootView, id);
      if (wwList == null) {
        break missingId;
      }

      // The cast is the last check: every child may resolve and binding can still fail with
      // ClassCastException if rootView is not a FrameLayout.
      return new DcrHomeBinding((FrameLayout) rootView, actionCD, actionImg, actionTT,
          addVisitTitleTV, addWHQ, chart1, dcrActionCV, dcrActionLL, dcrNonWorkingLL, dcrTime,
          multiJointWorking, mvsLL, mvsummaryLL, nonWorkCompleteLL, oneJointWorking, pot,
          recyclerVisitRV, recyclerview1, startDayFF, summaryShare, todayCampainLL, todayMeetingLL,
          todayVisitFF, twhq, viewDCR, visitCV, wCard, wChangeCard, wcHeader, workCompleteLL,
          workDetailsSV, workedTime, wwList);
    }
    // The root's resources supply the name, so the id of wwList, for example, becomes a
    // package:id/wwList string appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
