/*
 * Binds the announcement_discription_card layout. inflate builds the view tree, and bind casts its
 * root to LinearLayout and fills four fields from it. discriptionLL is not looked up but is the
 * root itself, so it and getRoot() return the same view. The other three views, discription,
 * showFullDisc and showMore, are searched for in that order. The first one not found stops binding
 * with a NullPointerException naming its id.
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

public final class AnnouncementDiscriptionCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView discription;

  @NonNull
  public final LinearLayout discriptionLL;

  @NonNull
  public final TextView showFullDisc;

  @NonNull
  public final TextView showMore;

  private AnnouncementDiscriptionCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView discription, @NonNull LinearLayout discriptionLL,
      @NonNull TextView showFullDisc, @NonNull TextView showMore) {
    this.rootView = rootView;
    this.discription = discription;
    this.discriptionLL = discriptionLL;
    this.showFullDisc = showFullDisc;
    this.showMore = showMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementDiscriptionCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the card gets no parent-derived layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnouncementDiscriptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the card root that bind expects. Passing true
    // would return the parent instead.
    View root = inflater.inflate(R.layout.announcement_discription_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementDiscriptionCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.discription;
      TextView discription = ViewBindings.findChildViewById(rootView, id);
      if (discription == null) {
        break missingId;
      }

      // The root itself is used as discriptionLL, so a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout discriptionLL = (LinearLayout) rootView;

      id = R.ViewIds.showFullDisc;
      TextView showFullDisc = ViewBindings.findChildViewById(rootView, id);
      if (showFullDisc == null) {
        break missingId;
      }

      // If both showFullDisc and showMore were missing, only showFullDisc would be reported,
      // because it is checked first.
      id = R.ViewIds.showMore;
      TextView showMore = ViewBindings.findChildViewById(rootView, id);
      if (showMore == null) {
        break missingId;
      }

      return new AnnouncementDiscriptionCardBinding((LinearLayout) rootView, discription,
          discriptionLL, showFullDisc, showMore);
    }
    // id was assigned just before the lookup that returned null, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
