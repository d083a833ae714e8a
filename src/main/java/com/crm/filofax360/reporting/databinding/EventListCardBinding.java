/*
 * Binds the event_list_card layout, a RelativeLayout root with six required children: area, cName,
 * title and type as TextViews, eventIcon as an ImageView and userInfo as a CardView. Either
 * inflate overload inflates the layout without attaching, adds it to the parent when
 * attachToParent is true, and passes the root to bind. bind searches beneath the root for each
 * child in a fixed order. It builds the binding when all exist, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class EventListCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView cName;

  @NonNull
  public final ImageView eventIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  @NonNull
  public final CardView userInfo;

  private EventListCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView area,
      @NonNull TextView cName, @NonNull ImageView eventIcon, @NonNull TextView title,
      @NonNull TextView type, @NonNull CardView userInfo) {
    this.rootView = rootView;
    this.area = area;
    this.cName = cName;
    this.eventIcon = eventIcon;
    this.title = title;
    this.type = type;
    this.userInfo = userInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventListCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.event_list_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventListCardBinding bind(@NonNull View rootView) {
    // On an early exit, id holds the required view that was not found.
    int id;
    // For example, if area, cName and eventIcon are found but title is missing, id is R.id.title
    // at the break and the thrown message names title. type and userInfo are then never looked up.
    missingId: {
      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.cName;
      TextView cName = ViewBindings.findChildViewById(rootView, id);
      if (cName == null) {
        break missingId;
      }

      id = R.id.eventIcon;
      // eventIcon is an ImageView here but an AjxTextView in event_list. Each binding declares its
      // own type for the same id, checked only against its own layout.
      ImageView eventIcon = ViewBindings.findChildViewById(rootView, id);
      if (eventIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.userInfo;
      CardView userInfo = ViewBindings.findChildViewById(rootView, id);
      if (userInfo == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed. A root that is not a RelativeLayout
      // throws a ClassCastException here.
      return new EventListCardBinding((RelativeLayout) rootView, area, cName, eventIcon, title,
          type, userInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
