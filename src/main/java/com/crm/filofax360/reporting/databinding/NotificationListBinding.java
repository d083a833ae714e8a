/*
 * Binds a list item layout with a FrameLayout root and seven required children: two ImageViews,
 * three TextViews and two RelativeLayouts. inflate creates the view from the layout, optionally
 * adds it to a parent, and hands it to bind, which resolves each child by id in a fixed order. The
 * first child not found stops the lookup and becomes the id named in the thrown
 * NullPointerException. Otherwise all seven references and the root are stored in final fields.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class NotificationListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView notiTime;

  @NonNull
  public final ImageView notifimage;

  @NonNull
  public final RelativeLayout viewBackground;

  @NonNull
  public final RelativeLayout viewForeground;

  /**
   * Private, so an instance can only come from inflate or bind, and those pass only non-null
   * views.
   */
  private NotificationListBinding(@NonNull FrameLayout rootView, @NonNull ImageView deleteIcon,
      @NonNull TextView description, @NonNull TextView name, @NonNull TextView notiTime,
      @NonNull ImageView notifimage, @NonNull RelativeLayout viewBackground,
      @NonNull RelativeLayout viewForeground) {
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.description = description;
    this.name = name;
    this.notiTime = notiTime;
    this.notifimage = notifimage;
    this.viewBackground = viewBackground;
    this.viewForeground = viewForeground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; any attaching happens on the next line.
    View root = inflater.inflate(R.layout.notification_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Field names are camel-cased while some ids use underscores, so delete_icon maps to
      // deleteIcon; a renamed layout id must be renamed here as well.
      id = R.ViewIds.delete_icon;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.ViewIds.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.ViewIds.notiTime;
      TextView notiTime = ViewBindings.findChildViewById(rootView, id);
      if (notiTime == null) {
        break missingId;
      }

      id = R.ViewIds.notifimage;
      ImageView notifimage = ViewBindings.findChildViewById(rootView, id);
      if (notifimage == null) {
        break missingId;
      }

      id = R.ViewIds.view_background;
      // Each lookup's declared type must match the view in the layout. findChildViewById infers
      // its type from the assignment, so a different view class throws ClassCastException here.
      RelativeLayout viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      id = R.ViewIds.view_foreground;
      RelativeLayout viewForeground = ViewBindings.findChildViewById(rootView, id);
      if (viewForeground == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all seven children are found.
      return new NotificationListBinding((FrameLayout) rootView, deleteIcon, description, name,
          notiTime, notifimage, viewBackground, viewForeground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
