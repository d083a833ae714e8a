/*
 * Binds the dcr_meeting_list_item layout, holding its LinearLayout root and two TextViews. Both
 * inflate overloads lead into bind, which looks the children up by id and either builds the
 * instance through the private constructor or throws naming the missing id.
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

import com.crm.filofax360.reporting.R;

public final class DcrMeetingListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView subject;

  /**
   * Only bind calls this, after both lookups succeeded, so neither field can be null once an
   * instance exists.
   */
  private DcrMeetingListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView remarks,
      @NonNull TextView subject) {
    this.rootView = rootView;
    this.remarks = remarks;
    this.subject = subject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DcrMeetingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DcrMeetingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. It is joined only if
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.dcr_meeting_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DcrMeetingListItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.ViewIds.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.ViewIds.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // remarks is checked before subject, so when both are missing the exception names remarks.
      return new DcrMeetingListItemBinding((LinearLayout) rootView, remarks, subject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
