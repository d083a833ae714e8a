/*
 * Binds the visuals_buttons layout. inflate() builds the view tree and hands its root to bind(),
 * which finds three required children by ID and wraps them, together with the root, in a holder of
 * final fields. Callers read those fields instead of calling findViewById, and getRoot() returns
 * the top FrameLayout so it can be placed in a screen or dialog.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class VisualsButtonsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout addMoreVisuals;

  @NonNull
  public final ImageView showVisName;

  @NonNull
  public final ImageView zoomButton;

  private VisualsButtonsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout addMoreVisuals, @NonNull ImageView showVisName,
      @NonNull ImageView zoomButton) {
    this.rootView = rootView;
    this.addMoreVisuals = addMoreVisuals;
    this.showVisName = showVisName;
    this.zoomButton = zoomButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisualsButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisualsButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is done by hand below, so bind()
    // always receives the layout's own root rather than the parent. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.visuals_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisualsButtonsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that failed, and
    // the exception below names the first missing view in the order addMoreVisuals, showVisName,
    // zoomButton.
    missingId: {
      id = R.id.addMoreVisuals;
      LinearLayout addMoreVisuals = ViewBindings.findChildViewById(rootView, id);
      if (addMoreVisuals == null) {
        break missingId;
      }

      id = R.id.showVisName;
      ImageView showVisName = ViewBindings.findChildViewById(rootView, id);
      if (showVisName == null) {
        break missingId;
      }

      id = R.id.zoomButton;
      ImageView zoomButton = ViewBindings.findChildViewById(rootView, id);
      if (zoomButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type fails here
      // with a ClassCastException.
      return new VisualsButtonsBinding((FrameLayout) rootView, addMoreVisuals, showVisName,
          zoomButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
