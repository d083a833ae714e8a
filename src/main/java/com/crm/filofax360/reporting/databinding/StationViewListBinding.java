/*
 * Wraps the station_view_list layout: a LinearLayout root with one required child, cName, declared
 * as AjxTextView. Both inflate overloads produce the view and pass it to bind. bind looks up cName
 * and throws a NullPointerException naming it if it is absent; otherwise it builds the binding.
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

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class StationViewListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind from the root's descendants; never null once a binding exists.
   */
  @NonNull
  public final AjxTextView cName;

  private StationViewListBinding(@NonNull LinearLayout rootView, @NonNull AjxTextView cName) {
    this.rootView = rootView;
    this.cName = cName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StationViewListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationViewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the LinearLayout; addView attaches it
    // afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.station_view_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationViewListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // With only one lookup, leaving this block by break always means cName was missing.
    missingId: {
      id = R.ViewIds.cName;
      AjxTextView cName = ViewBindings.findChildViewById(rootView, R.ViewIds.cName);
      if (cName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new StationViewListBinding((LinearLayout) rootView, cName);
    }
    // Turns the missing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
