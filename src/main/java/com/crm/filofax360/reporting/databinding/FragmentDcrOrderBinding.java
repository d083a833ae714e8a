/*
 * Connects the fragment_dcr_order layout to typed references for twenty-one members: nineteen
 * views and two nested bindings, alongside its root LinearLayout. Either inflate overload builds
 * the view tree and hands its root to bind. bind looks up each member by id in a fixed order and
 * stops at the first one absent, throwing with that id's resource name. The two included layouts,
 * nr and showProductFilter, are bound by passing their found roots to their own binding classes.
 * All references are final and set once in the private constructor, so callers only read views
 * after bind returns.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.welmetec.widgets.ClearableEditText;
import com.crm.filofax360.reporting.R;

/**
 * Generated binding for {@code @layout/fragment_dcr_order}.
 */
public final class FragmentDcrOrderBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot; bind requires it to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView actionIcon;

  @NonNull
  public final RadioButton all;

  @NonNull
  public final AjxTextView close;

  @NonNull
  public final Spinner deliveryFromParty;

  @NonNull
  public final RadioButton focused;

  /**
   * Nested binding for the layout included under R.id.nr, built from that include's root view
   * rather than stored as a plain view.
   */
  @NonNull
  public final NoRecordBinding nr;

  @NonNull
  public final FrameLayout orderDeliveryView;

  @NonNull
  public final LinearLayout partyLL;

  @NonNull
  public final LinearLayout partySelectionLL;

  @NonNull
  public final LinearLayout pointsLL;

  @NonNull
  public final LinearLayout qtyLL;

  /**
   * Filled from R.id.recycler_view, so the field name and the layout id differ; search the layout
   * for recycler_view when renaming.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AjxTextView reward;

  @NonNull
  public final TextView rewardTitle;

  @NonNull
  public final AjxTextView searchBTN;

  @NonNull
  public final ClearableEditText searchText;

  /**
   * Nested binding for the layout included under R.id.showProductFilter; its own views are reached
   * through this object's fields.
   */
  @NonNull
  public final ProductFilterBinding showProductFilter;

  @NonNull
  public final AjxTextView totalQty;

  @NonNull
  public final LinearLayout totalRow;

  @NonNull
  public final AjxTextView totalValue;

  @NonNull
  public final RadioGroup viewType;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private FragmentDcrOrderBinding(@NonNull LinearLayout rootView,
      @NonNull AjxTextView actionIcon, @NonNull RadioButton all, @NonNull AjxTextView close,
      @NonNull Spinner deliveryFromParty, @NonNull RadioButton focused, @NonNull NoRecordBinding nr,
      @NonNull FrameLayout orderDeliveryView, @NonNull LinearLayout partyLL,
      @NonNull LinearLayout partySelectionLL, @NonNull LinearLayout pointsLL,
      @NonNull LinearLayout qtyLL, @NonNull RecyclerView recyclerView, @NonNull AjxTextView reward,
      @NonNull TextView rewardTitle, @NonNull AjxTextView searchBTN,
      @NonNull ClearableEditText searchText, @NonNull ProductFilterBinding showProductFilter,
      @NonNull AjxTextView totalQty, @NonNull LinearLayout totalRow,
      @NonNull AjxTextView totalValue, @NonNull RadioGroup viewType) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.all = all;
    this.close = close;
    this.deliveryFromParty = deliveryFromParty;
    this.focused = focused;
    this.nr = nr;
    this.orderDeliveryView = orderDeliveryView;
    this.partyLL = partyLL;
    this.partySelectionLL = partySelectionLL;
    this.pointsLL = pointsLL;
    this.qtyLL = qtyLL;
    this.recyclerView = recyclerView;
    this.reward = reward;
    this.rewardTitle = rewardTitle;
    this.searchBTN = searchBTN;
    this.searchText = searchText;
    this.showProductFilter = showProductFilter;
    this.totalQty = totalQty;
    this.totalRow = totalRow;
    this.totalValue = totalValue;
    this.viewType = viewType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcrOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is never
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcrOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, even when attachToParent is true. The parent only
    // supplies layout params, and attaching is done separately below. This way bind receives the
    // layout's own root and not the parent, which inflating with attach set to true would return.
    View root = inflater.inflate(R.layout.fragment_dcr_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcrOrderBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Each lookup assigns id before searching, and a null result breaks out of this block,
    // skipping the remaining lookups and the constructor. Example: if partyLL is absent, the seven
    // earlier lookups have succeeded, but id is left at R.id.partyLL and that is the name
    // reported.
    missingId: {
      id = R.id.actionIcon;
      // findChildViewById searches the root's descendants rather than the root itself, and returns
      // null when nothing matches.
      AjxTextView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.all;
      RadioButton all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.close;
      AjxTextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.deliveryFromParty;
      Spinner deliveryFromParty = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFromParty == null) {
        break missingId;
      }

      id = R.id.focused;
      RadioButton focused = ViewBindings.findChildViewById(rootView, id);
      if (focused == null) {
        break missingId;
      }

      id = R.id.nr;
      View nrView = ViewBindings.findChildViewById(rootView, id);
      if (nrView == null) {
        break missingId;
      }
      // Delegates to the nested binding, which checks the included layout's own views and may
      // throw its own missing-view exception from here.
      NoRecordBinding nr = NoRecordBinding.bind(nrView);

      id = R.id.orderDeliveryView;
      FrameLayout orderDeliveryView = ViewBindings.findChildViewById(rootView, id);
      if (orderDeliveryView == null) {
        break missingId;
      }

      id = R.id.partyLL;
      LinearLayout partyLL = ViewBindings.findChildViewById(rootView, id);
      if (partyLL == null) {
        break missingId;
      }

      id = R.id.partySelectionLL;
      LinearLayout partySelectionLL = ViewBindings.findChildViewById(rootView, id);
      if (partySelectionLL == null) {
        break missingId;
      }

      id = R.id.pointsLL;
      LinearLayout pointsLL = ViewBindings.findChildViewById(rootView, id);
      if (pointsLL == null) {
        break missingId;
      }

      id = R.id.qtyLL;
      LinearLayout qtyLL = ViewBindings.findChildViewById(rootView, id);
      if (qtyLL == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reward;
      AjxTextView reward = ViewBindings.findChildViewById(rootView, id);
      if (reward == null) {
        break missingId;
      }

      id = R.id.rewardTitle;
      TextView rewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (rewardTitle == null) {
        break missingId;
      }

      id = R.id.searchBTN;
      AjxTextView searchBTN = ViewBindings.findChildViewById(rootView, id);
      if (searchBTN == null) {
        break missingId;
      }

      id = R.id.searchText;
      ClearableEditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.showProductFilter;
      View showProductFilterView = ViewBindings.findChildViewById(rootView, id);
      if (showProductFilterView == null) {
        break missingId;
      }
      // As with nr, the include's root is handed to its own binding, so a view missing inside it
      // fails in that class's bind.
      ProductFilterBinding showProductFilter = ProductFilterBinding.bind(showProductFilterView);

      id = R.id.totalQty;
      AjxTextView totalQty = ViewBindings.findChildViewById(rootView, id);
      if (totalQty == null) {
        break missingId;
      }

      id = R.id.totalRow;
      LinearLayout totalRow = ViewBindings.findChildViewById(rootView, id);
      if (totalRow == null) {
        break missingId;
      }

      id = R.id.totalValue;
      AjxTextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      id = R.id.viewType;
      RadioGroup viewType = ViewBindings.findChildViewById(rootView, id);
      if (viewType == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new FragmentDcrOrderBinding((LinearLayout) rootView, actionIcon, all, close,
          deliveryFromParty, focused, nr, orderDeliveryView, partyLL, partySelectionLL, pointsLL,
          qtyLL, recyclerView, reward, rewardTitle, searchBTN, searchText, showProductFilter,
          totalQty, totalRow, totalValue, viewType);
    }
    // getResourceName yields the full package:type/entry form of the failing id, so the message
    // points at the exact view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore fails loudly at bind time, instead of surfacing later as a null
    // reference at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
