/*
 * Binds the fragment_visual_list layout, a LinearLayout root with four required children: the
 * LinearLayout cl, the AjxTextViews icRefresh and lastRefreshTime, and a ScrollView. The inflate
 * overloads hand the inflated root to bind, which resolves the children by id and builds the
 * binding. bind can also be called on its own for a root inflated elsewhere.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class FragmentVisualListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cl;

  /**
   * Field names are the ids in camel case: icRefresh is found under ic_refresh and lastRefreshTime
   * under last_refresh_time. Keep this in mind when searching layouts by id.
   */
  @NonNull
  public final AjxTextView icRefresh;

  @NonNull
  public final AjxTextView lastRefreshTime;

  @NonNull
  public final ScrollView scrollView;

  private FragmentVisualListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cl,
      @NonNull AjxTextView icRefresh, @NonNull AjxTextView lastRefreshTime,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.cl = cl;
    this.icRefresh = icRefresh;
    this.lastRefreshTime = lastRefreshTime;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVisualListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisualListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_visual_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVisualListBinding bind(@NonNull View rootView) {
    // id holds the child being looked up, so a missing one can be named in the error.
    int id;
    // The lookups run cl, ic_refresh, last_refresh_time, scrollView. If last_refresh_time is
    // missing, for example, id is left at that value and scrollView is skipped, so the message
    // names only last_refresh_time.
    missingId: {
      id = R.ViewIds.cl;
      LinearLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.ViewIds.ic_refresh;
      AjxTextView icRefresh = ViewBindings.findChildViewById(rootView, id);
      if (icRefresh == null) {
        break missingId;
      }

      id = R.ViewIds.last_refresh_time;
      AjxTextView lastRefreshTime = ViewBindings.findChildViewById(rootView, id);
      if (lastRefreshTime == null) {
        break missingId;
      }

      id = R.ViewIds.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the root to be one.
      return new FragmentVisualListBinding((LinearLayout) rootView, cl, icRefresh, lastRefreshTime,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
