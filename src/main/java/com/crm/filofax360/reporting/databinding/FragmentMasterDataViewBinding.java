/*
 * Binds the fragment_master_data_view layout, whose root is a FrameLayout, to four child views:
 * two AjxTextViews, a ViewPager and a Material TabLayout. inflate loads the layout and calls bind,
 * which checks the ids ic_refresh_all, last_refresh_time, pager and sliding_tabs in that order and
 * throws on the first one that is absent.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMasterDataViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AjxTextView icRefreshAll;

  @NonNull
  public final AjxTextView lastRefreshTime;

  /**
   * Nothing in this class connects slidingTabs to pager; they are found and stored independently.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout slidingTabs;

  private FragmentMasterDataViewBinding(@NonNull FrameLayout rootView,
      @NonNull AjxTextView icRefreshAll, @NonNull AjxTextView lastRefreshTime,
      @NonNull ViewPager pager, @NonNull TabLayout slidingTabs) {
    this.rootView = rootView;
    this.icRefreshAll = icRefreshAll;
    this.lastRefreshTime = lastRefreshTime;
    this.pager = pager;
    this.slidingTabs = slidingTabs;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMasterDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMasterDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but attached only by the explicit
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_master_data_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMasterDataViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Ids here use underscores while the fields use camel case. A null stops the checks at once;
    // for example, if pager is absent, sliding_tabs is never looked up.
    missingId: {
      id = R.ViewIds.ic_refresh_all;
      AjxTextView icRefreshAll = ViewBindings.findChildViewById(rootView, id);
      if (icRefreshAll == null) {
        break missingId;
      }

      id = R.ViewIds.last_refresh_time;
      AjxTextView lastRefreshTime = ViewBindings.findChildViewById(rootView, id);
      if (lastRefreshTime == null) {
        break missingId;
      }

      id = R.ViewIds.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.ViewIds.sliding_tabs;
      TabLayout slidingTabs = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabs == null) {
        break missingId;
      }

      // This cast requires the layout root to be a FrameLayout; any other root type throws a
      // ClassCastException here.
      return new FragmentMasterDataViewBinding((FrameLayout) rootView, icRefreshAll,
          lastRefreshTime, pager, slidingTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
