/*
 * Wraps the fragment_dcrvisit_home layout. inflate builds the view tree and passes its root to
 * bind. bind finds the single visitLL child and returns an object that holds the root and that
 * child. A missing child raises a NullPointerException naming its resource.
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

public final class FragmentDcrvisitHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout visitLL;

  private FragmentDcrvisitHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout visitLL) {
    this.rootView = rootView;
    this.visitLL = visitLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcrvisitHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcrvisitHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned View is the layout root, not the parent;
    // attaching happens next, and with attachToParent true but a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dcrvisit_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcrvisitHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left only on failure; success returns inside it, so the lines after the
    // block run only when a lookup came back null.
    missingId: {
      LinearLayout visitLL = ViewBindings.findChildViewById(rootView, R.id.visitLL);
      if (visitLL == null) {
        id = R.id.visitLL;
        break missingId;
      }

      return new FragmentDcrvisitHomeBinding((LinearLayout) rootView, visitLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
