/*
 * Binds the fragment_area_list layout: a search EditText, a RecyclerView, a SwipeRefreshLayout and
 * a FloatingActionButton under a CircularRevealCoordinatorLayout root. inflate builds the tree and
 * calls bind, which resolves the four ids in order and throws a NullPointerException naming the
 * first one absent.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentAreaListBinding implements ViewBinding {
  @NonNull
  private final CircularRevealCoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it found.
   */
  private FragmentAreaListBinding(@NonNull CircularRevealCoordinatorLayout rootView,
      @NonNull FloatingActionButton floatingActionButton, @NonNull RecyclerView recyclerView,
      @NonNull EditText searchText, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.floatingActionButton = floatingActionButton;
    this.recyclerView = recyclerView;
    this.searchText = searchText;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public CircularRevealCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAreaListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here so the returned view is the layout root that bind needs; the
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_area_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAreaListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      // Lookups go by the resource id, not the field name: floatingActionButton comes from
      // floating_action_button and recyclerView from recycler_view.
      id = R.ViewIds.floating_action_button;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.ViewIds.searchText;
      EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.ViewIds.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CircularRevealCoordinatorLayout, or it throws
      // ClassCastException.
      return new FragmentAreaListBinding((CircularRevealCoordinatorLayout) rootView,
          floatingActionButton, recyclerView, searchText, swipeRefreshLayout);
    }
    // id still holds the lookup that broke out, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
