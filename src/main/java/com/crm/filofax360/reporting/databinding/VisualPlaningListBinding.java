/*
 * Binds the visual planing list layout, holding its LinearLayout root and four children found by
 * ID: three TextViews and an AjxTextView. inflate creates the tree and delegates to bind, which
 * checks every child before building the binding, so each public field is non-null for the
 * binding's lifetime.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class VisualPlaningListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read it directly, and it cannot be reassigned after bind.
   */
  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView date;

  @NonNull
  public final AjxTextView delete;

  @NonNull
  public final TextView visualTitle;

  private VisualPlaningListBinding(@NonNull LinearLayout rootView, @NonNull TextView clientName,
      @NonNull TextView date, @NonNull AjxTextView delete, @NonNull TextView visualTitle) {
    this.rootView = rootView;
    this.clientName = clientName;
    this.date = date;
    this.delete = delete;
    this.visualTitle = visualTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisualPlaningListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisualPlaningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind searches from the layout root; attaching happens below if asked.
    View root = inflater.inflate(R.layout.visual_planing_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisualPlaningListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends in the exception below.
    int id;
    missingId: {
      // Each assignment also casts the match, so a view with this ID but another class throws
      // ClassCastException.
      id = R.ViewIds.clientName;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.ViewIds.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.ViewIds.delete;
      AjxTextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.ViewIds.visualTitle;
      TextView visualTitle = ViewBindings.findChildViewById(rootView, id);
      if (visualTitle == null) {
        break missingId;
      }

      // Reached only when clientName, date, delete and visualTitle were all found.
      return new VisualPlaningListBinding((LinearLayout) rootView, clientName, date, delete,
          visualTitle);
    }
    // The name comes from the root view's resources; for example, a missing date gives a name
    // ending in "id/date".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
