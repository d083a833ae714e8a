/*
 * Binds the tp_one_day_card layout, a FrameLayout root with area, date, delete, remarks and
 * workWith children, to public final fields. inflate creates the tree and optionally attaches it.
 * bind resolves the five children in order and calls the private constructor only once all are
 * found; otherwise it throws with the missing view's resource name.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class TpOneDayCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView date;

  @NonNull
  public final AjxTextView delete;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView workWith;

  /**
   * Only bind calls this, after confirming that each view is non-null.
   */
  private TpOneDayCardBinding(@NonNull FrameLayout rootView, @NonNull TextView area,
      @NonNull TextView date, @NonNull AjxTextView delete, @NonNull TextView remarks,
      @NonNull TextView workWith) {
    this.rootView = rootView;
    this.area = area;
    this.date = date;
    this.delete = delete;
    this.remarks = remarks;
    this.workWith = workWith;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TpOneDayCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TpOneDayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent without attaching lets it shape the layout parameters and makes inflate
    // return the FrameLayout root. addView below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.tp_one_day_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TpOneDayCardBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID.
    int id;
    // For instance, if area and date are found but delete is missing, id equals R.id.delete at the
    // break and the message names delete; remarks and workWith are not looked up.
    missingId: {
      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.delete;
      AjxTextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.workWith;
      TextView workWith = ViewBindings.findChildViewById(rootView, id);
      if (workWith == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout, and each local's declared type must match
      // the view class in the layout.
      return new TpOneDayCardBinding((FrameLayout) rootView, area, date, delete, remarks,
          workWith);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
