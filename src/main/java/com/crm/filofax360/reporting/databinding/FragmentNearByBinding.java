/*
 * Binds the fragment_near_by layout: two AjxTextView fields, an EditText, a RecyclerView and a
 * nested NoRecordBinding under the id nr. Inflation leads into bind, which resolves the five ids
 * in order and throws on the first one missing. Otherwise it builds the instance through the
 * private constructor.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class FragmentNearByBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView currentCode;

  @NonNull
  public final AjxTextView filter;

  /**
   * A NoRecordBinding, not a view; it is built from the view found under id nr.
   */
  @NonNull
  public final NoRecordBinding nr;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchText;

  private FragmentNearByBinding(@NonNull LinearLayout rootView,
      @NonNull AjxTextView currentCode, @NonNull AjxTextView filter, @NonNull NoRecordBinding nr,
      @NonNull RecyclerView recyclerView, @NonNull EditText searchText) {
    this.rootView = rootView;
    this.currentCode = currentCode;
    this.filter = filter;
    this.nr = nr;
    this.recyclerView = recyclerView;
    this.searchText = searchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; attaching is done by addView instead, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_near_by, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearByBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.currentCode;
      AjxTextView currentCode = ViewBindings.findChildViewById(rootView, id);
      if (currentCode == null) {
        break missingId;
      }

      id = R.id.filter;
      AjxTextView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      // The included section is first found as a plain View and checked for null, then wrapped
      // with NoRecordBinding.bind before the later lookups continue.
      id = R.id.nr;
      View nr = ViewBindings.findChildViewById(rootView, id);
      if (nr == null) {
        break missingId;
      }
      NoRecordBinding binding_nr = NoRecordBinding.bind(nr);

      // The layout id recycler_view maps to the camel-case field recyclerView.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchText;
      EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      return new FragmentNearByBinding((LinearLayout) rootView, currentCode, filter, binding_nr,
          recyclerView, searchText);
    }
    // For a layout lacking searchText, the earlier four lookups succeed and id is left as
    // R.id.searchText, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
