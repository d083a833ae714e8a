/*
 * Binds the views of the target_achivement_with_chart layout to typed, final fields, so callers
 * can reach each card, row, label and PieChart without doing their own lookups. Both inflate
 * overloads build the view tree from that layout and hand its root to bind. bind searches for
 * every child by id in a fixed order and calls the private constructor only after all of them are
 * found. If any one id is absent, bind throws instead of returning a half-filled object, so every
 * instance holds a reference to each listed view. The object keeps no other state: it stores
 * references and exposes the root through getRoot.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

import org.eazegraph.lib.charts.PieChart;

/**
 * Implements ViewBinding, so code written against that interface can get the root through getRoot.
 * Instances come only from bind, because the constructor is private.
 */
public final class TargetAchivementWithChartBinding implements ViewBinding {
  /**
   * Holds the same view passed to bind, after a cast to LinearLayout. It is kept private and
   * exposed only through getRoot, so callers get it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * CardView found under the root by the achivStatusLL id. Like every public field here it is
   * final and set once in the constructor, so it cannot be swapped for another view later.
   */
  @NonNull
  public final CardView achivStatusLL;

  /**
   * Typed as AjxTextView from the imports. bind assigns the view found for this id to that type
   * through the generic return of findChildViewById, so a view of another class under this id
   * would fail with a ClassCastException during bind.
   */
  @NonNull
  public final AjxTextView mOIcon;

  @NonNull
  public final AjxTextView mOStkIcon;

  @NonNull
  public final AjxTextView mOTitle;

  @NonNull
  public final AjxTextView mOType;

  @NonNull
  public final AjxTextView mStkOTitle;

  @NonNull
  public final AjxTextView mStkOType;

  /**
   * Plain TextView looked up by the monthlyOrder id. The binding never changes its text, so it
   * shows what the layout set until a caller writes a value.
   */
  @NonNull
  public final TextView monthlyOrder;

  /**
   * LinearLayout for the monthlyOrderLL id. bind checks only that a view with this id exists
   * somewhere under the root, not where it sits in the tree.
   */
  @NonNull
  public final LinearLayout monthlyOrderLL;

  @NonNull
  public final TextView monthlyStkOrder;

  @NonNull
  public final LinearLayout monthlyStkOrderLL;

  /**
   * PieChart from the eazegraph library. Nothing in this class adds slices or starts an animation,
   * so the chart shows only what the layout and later callers give it.
   */
  @NonNull
  public final PieChart mtOrderChart;

  @NonNull
  public final PieChart mtSobChart;

  @NonNull
  public final PieChart mtdAchChart;

  @NonNull
  public final AjxTextView mtdAchIcon;

  @NonNull
  public final AjxTextView mtdAchTitle;

  @NonNull
  public final AjxTextView mtdAchType;

  @NonNull
  public final TextView mtdAchiev;

  @NonNull
  public final LinearLayout mtdAchievLL;

  @NonNull
  public final LinearLayout mtdAchvLL;

  @NonNull
  public final LinearLayout mtdLL;

  @NonNull
  public final AjxTextView mtdTarIcon;

  @NonNull
  public final TextView mtdTarget;

  @NonNull
  public final PieChart mtdTargetChart;

  @NonNull
  public final AjxTextView mtdTitle;

  @NonNull
  public final AjxTextView mtdType;

  @NonNull
  public final LinearLayout mtyLL;

  @NonNull
  public final CardView orderStatusLL;

  @NonNull
  public final CardView sobStatusLL;

  @NonNull
  public final AjxTextView tOTitle;

  @NonNull
  public final AjxTextView tOType;

  @NonNull
  public final AjxTextView tStkOIcon;

  @NonNull
  public final AjxTextView tStkOTitle;

  @NonNull
  public final AjxTextView tStkOType;

  @NonNull
  public final TextView tStkOrder;

  @NonNull
  public final LinearLayout tStkOrderLL;

  /**
   * The field name matches the R.ViewIds entry used in bind, but the id decides which view is
   * found, not this name. Renaming the field would leave the lookup unchanged, while the id must
   * match the layout letter for letter.
   */
  @NonNull
  public final LinearLayout tagetAndOrderLL;

  @NonNull
  public final CardView targetStatusLL;

  @NonNull
  public final AjxTextView tdOIcon;

  @NonNull
  public final TextView tdOrder;

  @NonNull
  public final LinearLayout tdOrderLL;

  /**
   * Another PieChart. Charts are checked in the same pass as the text views, so a chart missing
   * from the layout aborts binding like any other view.
   */
  @NonNull
  public final PieChart wTargetChart;

  @NonNull
  public final CardView wktargetLL;

  @NonNull
  public final AjxTextView wtIcon;

  @NonNull
  public final LinearLayout wtLL;

  @NonNull
  public final TextView wtTarget;

  @NonNull
  public final AjxTextView wtTitle;

  @NonNull
  public final AjxTextView wtType;

  @NonNull
  public final LinearLayout wtaLL;

  @NonNull
  public final AjxTextView wtaTarIcon;

  @NonNull
  public final TextView wtaTarget;

  @NonNull
  public final AjxTextView wtaTitle;

  @NonNull
  public final AjxTextView wtaType;

  @NonNull
  public final AjxTextView ytdAchIcon;

  @NonNull
  public final AjxTextView ytdAchTitle;

  @NonNull
  public final AjxTextView ytdAchType;

  @NonNull
  public final TextView ytdAchiev;

  @NonNull
  public final LinearLayout ytdAchievLL;

  @NonNull
  public final AjxTextView ytdTarIcon;

  @NonNull
  public final TextView ytdTarget;

  @NonNull
  public final AjxTextView ytdTitle;

  @NonNull
  public final AjxTextView ytdType;

  /**
   * Private and called only by bind after every lookup has succeeded, so each argument is non-null
   * and the NonNull marks on the fields hold. The parameter order must match the argument list in
   * bind exactly, because many parameters share a type and a swap would still compile.
   */
  private TargetAchivementWithChartBinding(@NonNull LinearLayout rootView,
      @NonNull CardView achivStatusLL, @NonNull AjxTextView mOIcon,
      @NonNull AjxTextView mOStkIcon, @NonNull AjxTextView mOTitle, @NonNull AjxTextView mOType,
      @NonNull AjxTextView mStkOTitle, @NonNull AjxTextView mStkOType,
      @NonNull TextView monthlyOrder, @NonNull LinearLayout monthlyOrderLL,
      @NonNull TextView monthlyStkOrder, @NonNull LinearLayout monthlyStkOrderLL,
      @NonNull PieChart mtOrderChart, @NonNull PieChart mtSobChart, @NonNull PieChart mtdAchChart,
      @NonNull AjxTextView mtdAchIcon, @NonNull AjxTextView mtdAchTitle,
      @NonNull AjxTextView mtdAchType, @NonNull TextView mtdAchiev,
      @NonNull LinearLayout mtdAchievLL, @NonNull LinearLayout mtdAchvLL,
      @NonNull LinearLayout mtdLL, @NonNull AjxTextView mtdTarIcon, @NonNull TextView mtdTarget,
      @NonNull PieChart mtdTargetChart, @NonNull AjxTextView mtdTitle,
      @NonNull AjxTextView mtdType, @NonNull LinearLayout mtyLL,
      @NonNull CardView orderStatusLL, @NonNull CardView sobStatusLL,
      @NonNull AjxTextView tOTitle, @NonNull AjxTextView tOType,
      @NonNull AjxTextView tStkOIcon, @NonNull AjxTextView tStkOTitle,
      @NonNull AjxTextView tStkOType, @NonNull TextView tStkOrder,
      @NonNull LinearLayout tStkOrderLL, @NonNull LinearLayout tagetAndOrderLL,
      @NonNull CardView targetStatusLL, @NonNull AjxTextView tdOIcon, @NonNull TextView tdOrder,
      @NonNull LinearLayout tdOrderLL, @NonNull PieChart wTargetChart,
      @NonNull CardView wktargetLL, @NonNull AjxTextView wtIcon, @NonNull LinearLayout wtLL,
      @NonNull TextView wtTarget, @NonNull AjxTextView wtTitle, @NonNull AjxTextView wtType,
      @NonNull LinearLayout wtaLL, @NonNull AjxTextView wtaTarIcon, @NonNull TextView wtaTarget,
      @NonNull AjxTextView wtaTitle, @NonNull AjxTextView wtaType, @NonNull AjxTextView ytdAchIcon,
      @NonNull AjxTextView ytdAchTitle, @NonNull AjxTextView ytdAchType,
      @NonNull TextView ytdAchiev, @NonNull LinearLayout ytdAchievLL,
      @NonNull AjxTextView ytdTarIcon, @NonNull TextView ytdTarget, @NonNull AjxTextView ytdTitle,
      @NonNull AjxTextView ytdType) {
    // Stores each reference unchanged. No view is reparented or configured here.
    this.rootView = rootView;
    this.achivStatusLL = achivStatusLL;
    this.mOIcon = mOIcon;
    this.mOStkIcon = mOStkIcon;
    this.mOTitle = mOTitle;
    this.mOType = mOType;
    this.mStkOTitle = mStkOTitle;
    this.mStkOType = mStkOType;
    this.monthlyOrder = monthlyOrder;
    this.monthlyOrderLL = monthlyOrderLL;
    this.monthlyStkOrder = monthlyStkOrder;
    this.monthlyStkOrderLL = monthlyStkOrderLL;
    this.mtOrderChart = mtOrderChart;
    this.mtSobChart = mtSobChart;
    this.mtdAchChart = mtdAchChart;
    this.mtdAchIcon = mtdAchIcon;
    this.mtdAchTitle = mtdAchTitle;
    this.mtdAchType = mtdAchType;
    this.mtdAchiev = mtdAchiev;
    this.mtdAchievLL = mtdAchievLL;
    this.mtdAchvLL = mtdAchvLL;
    this.mtdLL = mtdLL;
    this.mtdTarIcon = mtdTarIcon;
    this.mtdTarget = mtdTarget;
    this.mtdTargetChart = mtdTargetChart;
    this.mtdTitle = mtdTitle;
    this.mtdType = mtdType;
    this.mtyLL = mtyLL;
    this.orderStatusLL = orderStatusLL;
    this.sobStatusLL = sobStatusLL;
    this.tOTitle = tOTitle;
    this.tOType = tOType;
    this.tStkOIcon = tStkOIcon;
    this.tStkOTitle = tStkOTitle;
    this.tStkOType = tStkOType;
    this.tStkOrder = tStkOrder;
    this.tStkOrderLL = tStkOrderLL;
    this.tagetAndOrderLL = tagetAndOrderLL;
    this.targetStatusLL = targetStatusLL;
    this.tdOIcon = tdOIcon;
    this.tdOrder = tdOrder;
    this.tdOrderLL = tdOrderLL;
    this.wTargetChart = wTargetChart;
    this.wktargetLL = wktargetLL;
    this.wtIcon = wtIcon;
    this.wtLL = wtLL;
    this.wtTarget = wtTarget;
    this.wtTitle = wtTitle;
    this.wtType = wtType;
    this.wtaLL = wtaLL;
    this.wtaTarIcon = wtaTarIcon;
    this.wtaTarget = wtaTarget;
    this.wtaTitle = wtaTitle;
    this.wtaType = wtaType;
    this.ytdAchIcon = ytdAchIcon;
    this.ytdAchTitle = ytdAchTitle;
    this.ytdAchType = ytdAchType;
    this.ytdAchiev = ytdAchiev;
    this.ytdAchievLL = ytdAchievLL;
    this.ytdTarIcon = ytdTarIcon;
    this.ytdTarget = ytdTarget;
    this.ytdTitle = ytdTitle;
    this.ytdType = ytdType;
  }

  /**
   * Returns the root given to bind. The narrower LinearLayout return type is allowed because Java
   * permits a covariant override of ViewBinding's getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent. The root's LayoutParams then come from no parent and
   * the root is attached nowhere, so the caller must add it to a container itself.
   */
  @NonNull
  public static TargetAchivementWithChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call. When attachToParent is true, parent must be non-null, because
   * parent.addView is called on it directly.
   */
  @NonNull
  public static TargetAchivementWithChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching so that inflate returns the layout's own root rather than the
    // parent. With a non-null parent, that parent still supplies the LayoutParams for the root.
    View root = inflater.inflate(R.layout.target_achivement_with_chart, parent, false);
    // Attaching by hand after inflation keeps the returned value as the layout's root view.
    // addView places it after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the lookups on the fresh tree, so a layout that lacks any expected id fails here
    // with the exception from bind. If attachToParent was true, the root has already been added to
    // parent by then.
    return bind(root);
  }

  /**
   * Can also wrap a tree that was inflated elsewhere. rootView must be a LinearLayout, because the
   * constructor call casts it, and every expected id must be found under it.
   */
  @NonNull
  public static TargetAchivementWithChartBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block as soon as a view is missing, with its id still held in id.
    int id;
    // The labelled block lets any failed lookup jump straight to the code after it, skipping the
    // constructor call. Only a complete set of views reaches the return.
    missingId: {
      // id is assigned before the lookup, not after it, so the error path can report the id that
      // failed. The variable is rewritten at every step.
      id = R.ViewIds.achivStatusLL;
      // findChildViewById returns null rather than throwing when nothing matches, which is why
      // each result is tested before the next lookup.
      CardView achivStatusLL = ViewBindings.findChildViewById(rootView, id);
      if (achivStatusLL == null) {
        break missingId;
      }

      id = R.ViewIds.mOIcon;
      AjxTextView mOIcon = ViewBindings.findChildViewById(rootView, id);
      if (mOIcon == null) {
        break missingId;
      }

      id = R.ViewIds.mOStkIcon;
      AjxTextView mOStkIcon = ViewBindings.findChildViewById(rootView, id);
      if (mOStkIcon == null) {
        break missingId;
      }

      id = R.ViewIds.mOTitle;
      AjxTextView mOTitle = ViewBindings.findChildViewById(rootView, id);
      if (mOTitle == null) {
        break missingId;
      }

      id = R.ViewIds.mOType;
      AjxTextView mOType = ViewBindings.findChildViewById(rootView, id);
      if (mOType == null) {
        break missingId;
      }

      id = R.ViewIds.mStkOTitle;
      AjxTextView mStkOTitle = ViewBindings.findChildViewById(rootView, id);
      if (mStkOTitle == null) {
        break missingId;
      }

      id = R.ViewIds.mStkOType;
      AjxTextView mStkOType = ViewBindings.findChildViewById(rootView, id);
      if (mStkOType == null) {
        break missingId;
      }

      id = R.ViewIds.monthlyOrder;
      TextView monthlyOrder = ViewBindings.findChildViewById(rootView, id);
      if (monthlyOrder == null) {
        break missingId;
      }

      id = R.ViewIds.monthlyOrderLL;
      LinearLayout monthlyOrderLL = ViewBindings.findChildViewById(rootView, id);
      if (monthlyOrderLL == null) {
        break missingId;
      }

      id = R.ViewIds.monthlyStkOrder;
      TextView monthlyStkOrder = ViewBindings.findChildViewById(rootView, id);
      if (monthlyStkOrder == null) {
        break missingId;
      }

      id = R.ViewIds.monthlyStkOrderLL;
      LinearLayout monthlyStkOrderLL = ViewBindings.findChildViewById(rootView, id);
      if (monthlyStkOrderLL == null) {
        break missingId;
      }

      // Lookups run in this listed order and stop at the first miss. For example, if both
      // mtOrderChart and ytdType were absent, the exception would name only mtOrderChart's id, and
      // ytdType would never be searched.
      id = R.ViewIds.mtOrderChart;
      PieChart mtOrderChart = ViewBindings.findChildViewById(rootView, id);
      if (mtOrderChart == null) {
        break missingId;
      }

      id = R.ViewIds.mtSobChart;
      PieChart mtSobChart = ViewBindings.findChildViewById(rootView, id);
      if (mtSobChart == null) {
        break missingId;
      }

      id = R.ViewIds.mtdAchChart;
      PieChart mtdAchChart = ViewBindings.findChildViewById(rootView, id);
      if (mtdAchChart == null) {
        break missingId;
      }

      id = R.ViewIds.mtdAchIcon;
      AjxTextView mtdAchIcon = ViewBindings.findChildViewById(rootView, id);
      if (mtdAchIcon == null) {
        break missingId;
      }

      id = R.ViewIds.mtdAchTitle;
      AjxTextView mtdAchTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtdAchTitle == null) {
        break missingId;
      }

      id = R.ViewIds.mtdAchType;
      AjxTextView mtdAchType = ViewBindings.findChildViewById(rootView, id);
      if (mtdAchType == null) {
        break missingId;
      }

      id = R.ViewIds.mtdAchiev;
      TextView mtdAchiev = ViewBindings.findChildViewById(rootView, id);
      if (mtdAchiev == null) {
        break missingId;
      }

      id = R.ViewIds.mtdAchievLL;
      LinearLayout mtdAchievLL = ViewBindings.findChildViewById(rootView, id);
      if (mtdAchievLL == null) {
        break missingId;
      }

      id = R.ViewIds.mtdAchvLL;
      LinearLayout mtdAchvLL = ViewBindings.findChildViewById(rootView, id);
      if (mtdAchvLL == null) {
        break missingId;
      }

      id = R.ViewIds.mtdLL;
      LinearLayout mtdLL = ViewBindings.findChildViewById(rootView, id);
      if (mtdLL == null) {
        break missingId;
      }

      id = R.ViewIds.mtdTarIcon;
      AjxTextView mtdTarIcon = ViewBindings.findChildViewById(rootView, id);
      if (mtdTarIcon == null) {
        break missingId;
      }

      id = R.ViewIds.mtdTarget;
      TextView mtdTarget = ViewBindings.findChildViewById(rootView, id);
      if (mtdTarget == null) {
        break missingId;
      }

      id = R.ViewIds.mtdTargetChart;
      PieChart mtdTargetChart = ViewBindings.findChildViewById(rootView, id);
      if (mtdTargetChart == null) {
        break missingId;
      }

      id = R.ViewIds.mtdTitle;
      AjxTextView mtdTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtdTitle == null) {
        break missingId;
      }

      id = R.ViewIds.mtdType;
      AjxTextView mtdType = ViewBindings.findChildViewById(rootView, id);
      if (mtdType == null) {
        break missingId;
      }

      id = R.ViewIds.mtyLL;
      LinearLayout mtyLL = ViewBindings.findChildViewById(rootView, id);
      if (mtyLL == null) {
        break missingId;
      }

      id = R.ViewIds.orderStatusLL;
      CardView orderStatusLL = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusLL == null) {
        break missingId;
      }

      id = R.ViewIds.sobStatusLL;
      CardView sobStatusLL = ViewBindings.findChildViewById(rootView, id);
      if (sobStatusLL == null) {
        break missingId;
      }

      id = R.ViewIds.tOTitle;
      AjxTextView tOTitle = ViewBindings.findChildViewById(rootView, id);
      if (tOTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tOType;
      AjxTextView tOType = ViewBindings.findChildViewById(rootView, id);
      if (tOType == null) {
        break missingId;
      }

      id = R.ViewIds.tStkOIcon;
      AjxTextView tStkOIcon = ViewBindings.findChildViewById(rootView, id);
      if (tStkOIcon == null) {
        break missingId;
      }

      id = R.ViewIds.tStkOTitle;
      AjxTextView tStkOTitle = ViewBindings.findChildViewById(rootView, id);
      if (tStkOTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tStkOType;
      AjxTextView tStkOType = ViewBindings.findChildViewById(rootView, id);
      if (tStkOType == null) {
        break missingId;
      }

      id = R.ViewIds.tStkOrder;
      TextView tStkOrder = ViewBindings.findChildViewById(rootView, id);
      if (tStkOrder == null) {
        break missingId;
      }

      id = R.ViewIds.tStkOrderLL;
      LinearLayout tStkOrderLL = ViewBindings.findChildViewById(rootView, id);
      if (tStkOrderLL == null) {
        break missingId;
      }

      // The id is spelled tagetAndOrderLL. The R.ViewIds entry and the layout id must agree
      // exactly, or this lookup fails and binding stops here.
      id = R.ViewIds.tagetAndOrderLL;
      LinearLayout tagetAndOrderLL = ViewBindings.findChildViewById(rootView, id);
      if (tagetAndOrderLL == null) {
        break missingId;
      }

      id = R.ViewIds.targetStatusLL;
      CardView targetStatusLL = ViewBindings.findChildViewById(rootView, id);
      if (targetStatusLL == null) {
        break missingId;
      }

      id = R.ViewIds.tdOIcon;
      AjxTextView tdOIcon = ViewBindings.findChildViewById(rootView, id);
      if (tdOIcon == null) {
        break missingId;
      }

      id = R.ViewIds.tdOrder;
      TextView tdOrder = ViewBindings.findChildViewById(rootView, id);
      if (tdOrder == null) {
        break missingId;
      }

      id = R.ViewIds.tdOrderLL;
      LinearLayout tdOrderLL = ViewBindings.findChildViewById(rootView, id);
      if (tdOrderLL == null) {
        break missingId;
      }

      id = R.ViewIds.wTargetChart;
      PieChart wTargetChart = ViewBindings.findChildViewById(rootView, id);
      if (wTargetChart == null) {
        break missingId;
      }

      id = R.ViewIds.wktargetLL;
      CardView wktargetLL = ViewBindings.findChildViewById(rootView, id);
      if (wktargetLL == null) {
        break missingId;
      }

      id = R.ViewIds.wtIcon;
      AjxTextView wtIcon = ViewBindings.findChildViewById(rootView, id);
      if (wtIcon == null) {
        break missingId;
      }

      id = R.ViewIds.wtLL;
      LinearLayout wtLL = ViewBindings.findChildViewById(rootView, id);
      if (wtLL == null) {
        break missingId;
      }

      id = R.ViewIds.wtTarget;
      TextView wtTarget = ViewBindings.findChildViewById(rootView, id);
      if (wtTarget == null) {
        break missingId;
      }

      id = R.ViewIds.wtTitle;
      AjxTextView wtTitle = ViewBindings.findChildViewById(rootView, id);
      if (wtTitle == null) {
        break missingId;
      }

      id = R.ViewIds.wtType;
      AjxTextView wtType = ViewBindings.findChildViewById(rootView, id);
      if (wtType == null) {
        break missingId;
      }

      id = R.ViewIds.wtaLL;
      LinearLayout wtaLL = ViewBindings.findChildViewById(rootView, id);
      if (wtaLL == null) {
        break missingId;
      }

      id = R.ViewIds.wtaTarIcon;
      AjxTextView wtaTarIcon = ViewBindings.findChildViewById(rootView, id);
      if (wtaTarIcon == null) {
        break missingId;
      }

      id = R.ViewIds.wtaTarget;
      TextView wtaTarget = ViewBindings.findChildViewById(rootView, id);
      if (wtaTarget == null) {
        break missingId;
      }

      id = R.ViewIds.wtaTitle;
      AjxTextView wtaTitle = ViewBindings.findChildViewById(rootView, id);
      if (wtaTitle == null) {
        break missingId;
      }

      id = R.ViewIds.wtaType;
      AjxTextView wtaType = ViewBindings.findChildViewById(rootView, id);
      if (wtaType == null) {
        break missingId;
      }

      id = R.ViewIds.ytdAchIcon;
      AjxTextView ytdAchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ytdAchIcon == null) {
        break missingId;
      }

      id = R.ViewIds.ytdAchTitle;
      AjxTextView ytdAchTitle = ViewBindings.findChildViewById(rootView, id);
      if (ytdAchTitle == null) {
        break missingId;
      }

      id = R.ViewIds.ytdAchType;
      AjxTextView ytdAchType = ViewBindings.findChildViewById(rootView, id);
      if (ytdAchType == null) {
        break missingId;
      }

      id = R.ViewIds.ytdAchiev;
      TextView ytdAchiev = ViewBindings.findChildViewById(rootView, id);
      if (ytdAchiev == null) {
        break missingId;
      }

      id = R.ViewIds.ytdAchievLL;
      LinearLayout ytdAchievLL = ViewBindings.findChildViewById(rootView, id);
      if (ytdAchievLL == null) {
        break missingId;
      }

      id = R.ViewIds.ytdTarIcon;
      AjxTextView ytdTarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ytdTarIcon == null) {
        break missingId;
      }

      id = R.ViewIds.ytdTarget;
      TextView ytdTarget = ViewBindings.findChildViewById(rootView, id);
      if (ytdTarget == null) {
        break missingId;
      }

      id = R.ViewIds.ytdTitle;
      AjxTextView ytdTitle = ViewBindings.findChildViewById(rootView, id);
      if (ytdTitle == null) {
        break missingId;
      }

      // Last lookup. Passing this check means every lookup above has succeeded, so the return
      // below always receives a full set of views.
      id = R.ViewIds.ytdType;
      AjxTextView ytdType = ViewBindings.findChildViewById(rootView, id);
      if (ytdType == null) {
        break missingId;
      }

      // A root of another type fails at this cast with a ClassCastException, not with the
      // missing-view exception. The arguments follow the constructor's parameter order one for
      // one.
      return new TargetAchivementWithChartBinding((LinearLayout) rootView, achivStatusLL, mOIcon,
          mOStkIcon, mOTitle, mOType, mStkOTitle, mStkOType, monthlyOrder, monthlyOrderLL,
          monthlyStkOrder, monthlyStkOrderLL, mtOrderChart, mtSobChart, mtdAchChart, mtdAchIcon,
          mtdAchTitle, mtdAchType, mtdAchiev, mtdAchievLL, mtdAchvLL, mtdLL, mtdTarIcon, mtdTarget,
          mtdTargetChart, mtdTitle, mtdType, mtyLL, orderStatusLL, sobStatusLL, tOTitle, tOType,
          tStkOIcon, tStkOTitle, tStkOType, tStkOrder, tStkOrderLL, tagetAndOrderLL, targetStatusLL,
          tdOIcon, tdOrder, tdOrderLL, wTargetChart, wktargetLL, wtIcon, wtLL, wtTarget, wtTitle,
          wtType, wtaLL, wtaTarIcon, wtaTarget, wtaTitle, wtaType, ytdAchIcon, ytdAchTitle,
          ytdAchType, ytdAchiev, ytdAchievLL, ytdTarIcon, ytdTarget, ytdTitle, ytdType);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName turns
    // it into a package:type/entry name for the message, and throws Resources.NotFoundException
    // itself if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals the missing view. Because none of the found views are kept,
    // a caller that catches it gets no partial binding. For example, with ytdType absent, the
    // message ends with the full resource name of that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
