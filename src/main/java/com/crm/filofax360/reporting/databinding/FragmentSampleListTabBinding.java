/*
 * Wraps the fragment_sample_list_tab layout so callers get its RecyclerView, search field and
 * SwipeRefreshLayout as typed fields beside the LinearLayout root. The inflate overloads build the
 * tree and pass it to bind. bind looks up each child by id in turn and calls the private
 * constructor only after all three are found, so no field is null. A missing child makes bind
 * throw a NullPointerException carrying that resource's name.
 */
package com.crm.filofax360.reporting.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

/**
 * @see FragmentSampleListTabBinding#inflate(LayoutInflater)
 * @see FragmentSampleListTabBinding#inflate(LayoutInflater, ViewGroup, boolean)
 */
public final class FragmentSampleListTabBinding implements ViewBinding {
  @SuppressLint("UnknownNullness")
  @NonNull
  private final LinearLayout rootView;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final RecyclerView recyclerView;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final EditText searchText;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private; bind is the only caller, passing views it has already found and cast.
   */
  private FragmentSampleListTabBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull EditText searchText,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.searchText = searchText;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @SuppressLint("UnknownNullness")
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentSampleListTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), giving a detached root with no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentSampleListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout's top view rather than the parent; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_sample_list_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentSampleListTabBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The resource name is recycler_view while the field is recyclerView; on failure the message
      // uses the resource name.
      id = R.ViewIds.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.ViewIds.searchText;
      EditText searchText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.ViewIds.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout =
          (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new FragmentSampleListTabBinding((LinearLayout) rootView, recyclerView, searchText,
          swipeRefreshLayout);
    }
    // Names the first view that was not found, since id is set just before each lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
