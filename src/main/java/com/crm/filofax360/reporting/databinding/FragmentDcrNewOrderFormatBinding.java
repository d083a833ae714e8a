/*
 * Binds the views of the fragment_dcr_new_order_format layout to typed final fields: a FrameLayout
 * root, radio buttons and a RadioGroup, two AjxTextViews, a ClearableEditText, a RecyclerView and
 * two nested bindings. The inflate overloads inflate the layout and hand its root to bind. bind
 * looks up each required id in a fixed order and throws a NullPointerException naming the first
 * one absent. As a result, a returned instance always has every field set.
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

public final class FragmentDcrNewOrderFormatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioButton all;

  @NonNull
  public final AjxTextView filter;

  @NonNull
  public final RadioButton focused;

  /**
   * Holds the NoRecordBinding built from the view with id nr, not that view itself.
   */
  @NonNull
  public final NoRecordBinding nr;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AjxTextView searchBTN;

  @NonNull
  public final ClearableEditText searchText;

  /**
   * Likewise a nested binding, produced by ProductFilterBinding.bind from the view with id
   * showProductFilter.
   */
  @NonNull
  public final ProductFilterBinding showProductFilter;

  @NonNull
  public final RadioGroup viewType;

  private FragmentDcrNewOrderFormatBinding(@NonNull FrameLayout rootView, @NonNull RadioButton all,
      @NonNull AjxTextView filter, @NonNull RadioButton focused, @NonNull NoRecordBinding nr,
      @NonNull RecyclerView recyclerView, @NonNull AjxTextView searchBTN,
      @NonNull ClearableEditText searchText, @NonNull ProductFilterBinding showProductFilter,
      @NonNull RadioGroup viewType) {
    this.rootView = rootView;
    this.all = all;
    this.filter = filter;
    this.focused = focused;
    this.nr = nr;
    this.recyclerView = recyclerView;
    this.searchBTN = searchBTN;
    this.searchText = searchText;
    this.showProductFilter = showProductFilter;
    this.viewType = viewType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcrNewOrderFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcrNewOrderFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params. A true attachToParent
    // then requires a non-null parent for the manual addView.
    View root = inflater.inflate(R.layout.fragment_dcr_new_order_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcrNewOrderFormatBinding bind(@NonNull View rootView) {
    int id;
    // Same single-exit pattern as other bindings: id is set before each search, so a break leaves
    // it holding the id that was missing.
    missingId: {
      id = R.ViewIds.all;
      RadioButton all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.ViewIds.filter;
      AjxTextView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.ViewIds.focused;
      RadioButton focused = ViewBindings.findChildViewById(rootView, id);
      if (focused == null) {
        break missingId;
      }

      id = R.ViewIds.nr;
      View nr = ViewBindings.findChildViewById(rootView, id);
      if (nr == null) {
        break missingId;
      }
      NoRecordBinding binding_nr = NoRecordBinding.bind(nr);

      // The id is recycler_view while the field is recyclerView; keep both in step when renaming.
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
      ClearableEditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.ViewIds.showProductFilter;
      View showProductFilter = ViewBindings.findChildViewById(rootView, id);
      if (showProductFilter == null) {
        break missingId;
      }
      ProductFilterBinding binding_showProductFilter = ProductFilterBinding.bind(showProductFilter);

      id = R.ViewIds.viewType;
      RadioGroup viewType = ViewBindings.findChildViewById(rootView, id);
      if (viewType == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type fails here
      // with ClassCastException.
      return new FragmentDcrNewOrderFormatBinding((FrameLayout) rootView, all, filter, focused,
          binding_nr, recyclerView, searchBTN, searchText, binding_showProductFilter, viewType);
    }
    // Converts the failing int id back into its resource name, so the message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
