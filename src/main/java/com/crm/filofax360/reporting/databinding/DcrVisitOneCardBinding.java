/*
 * Wraps the dcr_visit_one_card layout: a LinearLayout root and six children, among them a
 * CardView, a FrameLayout, an ImageView and three AjxTextViews. Inflation goes through bind, which
 * fetches each child by its id, and any absent id ends the process with a NullPointerException
 * naming that id's resource. The resulting object only stores references; it reads and changes
 * nothing on the views.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class DcrVisitOneCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView actionIcon;

  @NonNull
  public final AjxTextView description;

  @NonNull
  public final AjxTextView heading;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CardView rowCard;

  @NonNull
  public final FrameLayout rowFL;

  private DcrVisitOneCardBinding(@NonNull LinearLayout rootView, @NonNull AjxTextView actionIcon,
      @NonNull AjxTextView description, @NonNull AjxTextView heading, @NonNull ImageView icon,
      @NonNull CardView rowCard, @NonNull FrameLayout rowFL) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.description = description;
    this.heading = heading;
    this.icon = icon;
    this.rowCard = rowCard;
    this.rowFL = rowFL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DcrVisitOneCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DcrVisitOneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the inflated root itself; given true it
    // would return the parent, and bind would receive the parent instead.
    View root = inflater.inflate(R.layout.dcr_visit_one_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DcrVisitOneCardBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups follow field order and stop at the first absence; with rowCard missing, for example,
    // rowFL is never looked up and the exception names rowCard.
    missingId: {
      id = R.ViewIds.actionIcon;
      AjxTextView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.ViewIds.description;
      AjxTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.ViewIds.heading;
      AjxTextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.ViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.ViewIds.rowCard;
      CardView rowCard = ViewBindings.findChildViewById(rootView, id);
      if (rowCard == null) {
        break missingId;
      }

      id = R.ViewIds.rowFL;
      FrameLayout rowFL = ViewBindings.findChildViewById(rootView, id);
      if (rowFL == null) {
        break missingId;
      }

      return new DcrVisitOneCardBinding((LinearLayout) rootView, actionIcon, description, heading,
          icon, rowCard, rowFL);
    }
    // getResourceName yields the full package:type/entry form, so the message shows the package as
    // well as the entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
