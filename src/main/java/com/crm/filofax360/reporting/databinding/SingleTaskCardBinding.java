/*
 * Wraps the single_task_card layout and exposes its four required child views as final fields, so
 * callers reach them without repeated lookups. Instances come only from the static factories. Both
 * inflate overloads hand the new view to bind, which checks every child before calling the private
 * constructor. The references are fixed once bind succeeds and are not refreshed if the view tree
 * later changes.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class SingleTaskCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alreadySubLL;

  @NonNull
  public final ToggleButton switchTaskStatus;

  @NonNull
  public final TextView taskDisc;

  @NonNull
  public final TextView taskTitle;

  /**
   * Private, so a binding exists only after bind has found every required child.
   */
  private SingleTaskCardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout alreadySubLL,
      @NonNull ToggleButton switchTaskStatus, @NonNull TextView taskDisc,
      @NonNull TextView taskTitle) {
    this.rootView = rootView;
    this.alreadySubLL = alreadySubLL;
    this.switchTaskStatus = switchTaskStatus;
    this.taskDisc = taskDisc;
    this.taskTitle = taskTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTaskCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTaskCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching through it would return the
    // parent rather than the new root. Attaching is done by addView below, so bind always receives
    // the card's own root.
    View root = inflater.inflate(R.layout.single_task_card, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTaskCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id just tried.
    // For example, if taskDisc is absent, id is R.ViewIds.taskDisc and the taskTitle lookup never
    // runs.
    missingId: {
      id = R.ViewIds.alreadySubLL;
      LinearLayout alreadySubLL = ViewBindings.findChildViewById(rootView, R.ViewIds.alreadySubLL);
      if (alreadySubLL == null) {
        break missingId;
      }

      id = R.ViewIds.switchTaskStatus;
      ToggleButton switchTaskStatus = ViewBindings.findChildViewById(rootView, R.ViewIds.switchTaskStatus);
      if (switchTaskStatus == null) {
        break missingId;
      }

      id = R.ViewIds.taskDisc;
      TextView taskDisc = ViewBindings.findChildViewById(rootView, R.ViewIds.taskDisc);
      if (taskDisc == null) {
        break missingId;
      }

      id = R.ViewIds.taskTitle;
      TextView taskTitle = ViewBindings.findChildViewById(rootView, R.ViewIds.taskTitle);
      if (taskTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SingleTaskCardBinding((LinearLayout) rootView, alreadySubLL, switchTaskStatus,
          taskDisc, taskTitle);
    }
    // Reached only through a break. The numeric id becomes its full resource name, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
