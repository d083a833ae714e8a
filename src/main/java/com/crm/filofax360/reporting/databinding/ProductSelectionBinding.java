/*
 * Binds the product_selection layout. Its FrameLayout root holds two RadioButtons, a RadioGroup, a
 * RecyclerView, an AjxTextView, a ClearableEditText and an included view that is itself bound
 * through NoRecordBinding. bind checks the children in a fixed order. For the included view, it
 * hands the found view to NoRecordBinding.bind, so the nr field holds a nested binding rather than
 * a bare view. inflate builds the layout and then relies on bind for all of this.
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

public final class ProductSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioButton all;

  @NonNull
  public final RadioButton focused;

  /**
   * A nested binding for the included subtree; that subtree's views are reached through this
   * object, not through fields here.
   */
  @NonNull
  public final NoRecordBinding nr;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AjxTextView searchBTN;

  @NonNull
  public final ClearableEditText searchText;

  @NonNull
  public final RadioGroup viewType;

  private ProductSelectionBinding(@NonNull FrameLayout rootView, @NonNull RadioButton all,
      @NonNull RadioButton focused, @NonNull NoRecordBinding nr,
      @NonNull RecyclerView recyclerView, @NonNull AjxTextView searchBTN,
      @NonNull ClearableEditText searchText, @NonNull RadioGroup viewType) {
    this.rootView = rootView;
    this.all = all;
    this.focused = focused;
    this.nr = nr;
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
  public static ProductSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductSelectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.ViewIds.all;
      RadioButton all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.ViewIds.focused;
      RadioButton focused = ViewBindings.findChildViewById(rootView, id);
      if (focused == null) {
        break missingId;
      }

      id = R.ViewIds.nr;
      // Looked up as a plain View because only its presence is checked here. Typing its contents
      // is left to NoRecordBinding.bind, and any exception that call throws passes straight out of
      // this method.
      View nr = ViewBindings.findChildViewById(rootView, id);
      if (nr == null) {
        break missingId;
      }
      NoRecordBinding binding_nr = NoRecordBinding.bind(nr);

      // The resource ID is recycler_view while the field is recyclerView, so a failure here is
      // reported under recycler_view.
      id = R.ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.ViewIds.searchBTN;
      AjxTextView searchBTN = ViewBindings.findChildViewById(rootView, id);
      if (searchBTN == null) {
        break missingId;
      }

      id = R.ViewIds.searchText;
      // The view with this ID must be a ClearableEditText; another class makes the assignment
      // throw ClassCastException.
      ClearableEditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.ViewIds.viewType;
      RadioGroup viewType = ViewBindings.findChildViewById(rootView, id);
      if (viewType == null) {
        break missingId;
      }

      // Receives binding_nr, not the raw nr view, matching the constructor's NoRecordBinding
      // parameter.
      return new ProductSelectionBinding((FrameLayout) rootView, all, focused, binding_nr,
          recyclerView, searchBTN, searchText, viewType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
