/*
 * Binds the fragment_dcr__tab layout, whose root is a LinearLayout, to its single required child
 * rc. inflate builds the tree and passes the root to bind, which fails with rc's resource name if
 * it is absent.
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

/**
 * Generated binding for {@code @layout/fragment_dcr__tab}.
 */
public final class FragmentDcrTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rc;

  private FragmentDcrTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rc) {
    this.rootView = rootView;
    this.rc = rc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcrTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcrTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than the parent; attaching, when
    // asked, happens below.
    View root = inflater.inflate(R.layout.fragment_dcr__tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcrTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If rc is absent, the block is left with id still set to R.id.rc, so the exception message
      // names it.
      id = R.id.rc;
      LinearLayout rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      return new FragmentDcrTabBinding((LinearLayout) rootView, rc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
