/*
 * Binds the visual feedback dialog layout. bind finds a RatingBar and an EditText under the
 * LinearLayout root and keeps them with it, and the inflate methods create that tree first. If
 * either child is absent, bind throws a NullPointerException naming it instead of returning.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class VisualFeedbackDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText remarks;

  /**
   * Private; bind checks both views before calling it.
   */
  private VisualFeedbackDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull EditText remarks) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.remarks = remarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisualFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisualFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the layout root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.visual_feedback_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisualFeedbackDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends in the exception below.
    int id;
    missingId: {
      // ratingBar is looked up first, so when both are missing only ratingBar is named in the
      // error.
      id = R.ViewIds.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.ViewIds.remarks;
      EditText remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      return new VisualFeedbackDialogBinding((LinearLayout) rootView, ratingBar, remarks);
    }
    // For example, with ratingBar present and remarks absent, id still holds R.ViewIds.remarks
    // here, and the message ends with that entry's name, "remarks".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
