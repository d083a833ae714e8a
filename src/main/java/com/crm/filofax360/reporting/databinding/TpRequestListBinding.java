/*
 * Binds the tp_request_list layout, a LinearLayout root holding a single LinearLayout child,
 * lvMain. inflate builds and optionally attaches the tree, and bind resolves lvMain or throws.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class TpRequestListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvMain;

  private TpRequestListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvMain) {
    this.rootView = rootView;
    this.lvMain = lvMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TpRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must place getRoot into a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TpRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than the parent. When attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.tp_request_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TpRequestListBinding bind(@NonNull View rootView) {
    // With only one required child, the null check and throw sit inline instead of in a labeled
    // block.
    int id = R.id.lvMain;
    LinearLayout lvMain = ViewBindings.findChildViewById(rootView, id);
    if (lvMain == null) {
      // The message carries lvMain's full resource name rather than its integer ID.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout for this cast to succeed.
    return new TpRequestListBinding((LinearLayout) rootView, lvMain);
  }
}
