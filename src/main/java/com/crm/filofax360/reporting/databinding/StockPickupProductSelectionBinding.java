/*
 * Wraps the stock_pickup_product_selection layout. Its FrameLayout root holds RadioButtons all and
 * focused, the RadioGroup viewType, a RecyclerView, the ClearableEditText searchText and the
 * AjxTextView searchBTN. The inflate overloads produce the view tree and pass it to bind. bind
 * looks up all six children in order and builds the binding only when every one is present. The
 * binding sets no listeners and keeps no state beyond these references.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.welmetec.widgets.ClearableEditText;
import com.crm.filofax360.reporting.R;

public final class StockPickupProductSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioButton all;

  @NonNull
  public final RadioButton focused;

  /**
   * The only field whose name differs from its layout id: bind finds it under
   * R.ViewIds.recycler_view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AjxTextView searchBTN;

  @NonNull
  public final ClearableEditText searchText;

  @NonNull
  public final RadioGroup viewType;

  private StockPickupProductSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull RadioButton all, @NonNull RadioButton focused,
      @NonNull RecyclerView recyclerView, @NonNull AjxTextView searchBTN,
      @NonNull ClearableEditText searchText, @NonNull RadioGroup viewType) {
    this.rootView = rootView;
    this.all = all;
    this.focused = focused;
    this.recyclerView = recyclerView;
    this.searchBTN = searchBTN;
    this.searchText = searchText;
    this.viewType = viewType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockPickupProductSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockPickupProductSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so root is the FrameLayout and not the parent. addView
    // then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.stock_pickup_product_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockPickupProductSelectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Children are checked in the order all, focused, recycler_view, searchBTN, searchText,
    // viewType. Only the first absent one is reported.
    missingId: {
      id = R.ViewIds.all;
      RadioButton all = ViewBindings.findChildViewById(rootView, R.ViewIds.all);
      if (all == null) {
        break missingId;
      }

      id = R.ViewIds.focused;
      RadioButton focused = ViewBindings.findChildViewById(rootView, R.ViewIds.focused);
      if (focused == null) {
        break missingId;
      }

      // The lookup uses the layout id recycler_view, so a missing list appears in the exception
      // under that name, not recyclerView.
      id = R.ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.ViewIds.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.ViewIds.searchBTN;
      AjxTextView searchBTN = ViewBindings.findChildViewById(rootView, R.ViewIds.searchBTN);
      if (searchBTN == null) {
        break missingId;
      }

      id = R.ViewIds.searchText;
      ClearableEditText searchText = ViewBindings.findChildViewById(rootView, R.ViewIds.searchText);
      if (searchText == null) {
        break missingId;
      }

      id = R.ViewIds.viewType;
      RadioGroup viewType = ViewBindings.findChildViewById(rootView, R.ViewIds.viewType);
      if (viewType == null) {
        break missingId;
      }

      // Requires a FrameLayout root; any other type throws ClassCastException.
      return new StockPickupProductSelectionBinding((FrameLayout) rootView, all, focused,
          recyclerView, searchBTN, searchText, viewType);
    }
    // Reached only after a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
