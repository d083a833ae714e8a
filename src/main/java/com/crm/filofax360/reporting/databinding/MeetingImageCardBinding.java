/*
 * Binds the meeting_image_card layout: a LinearLayout root with a LinearLayout named imageDelete
 * and an ImageView preview. bind finds those two children by id and then reuses the root itself as
 * selfieImagePreViewLL; both inflate overloads end in bind.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class MeetingImageCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout imageDelete;

  @NonNull
  public final ImageView imagePreView;

  /**
   * Holds the root LinearLayout, the same object that getRoot() returns.
   */
  @NonNull
  public final LinearLayout selfieImagePreViewLL;

  private MeetingImageCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout imageDelete, @NonNull ImageView imagePreView,
      @NonNull LinearLayout selfieImagePreViewLL) {
    this.rootView = rootView;
    this.imageDelete = imageDelete;
    this.imagePreView = imagePreView;
    this.selfieImagePreViewLL = selfieImagePreViewLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingImageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding below keeps the returned view the card root; attaching through
    // the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.meeting_image_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingImageCardBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.ViewIds.imageDelete;
      LinearLayout imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      // If imageDelete is missing, this lookup never runs and the message names imageDelete; the
      // preview is checked only after it.
      id = R.ViewIds.imagePreView;
      ImageView imagePreView = ViewBindings.findChildViewById(rootView, id);
      if (imagePreView == null) {
        break missingId;
      }

      // The root needs no lookup: findChildViewById searches only descendants, so the root's own
      // id would not be found. The cast here fails with ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout selfieImagePreViewLL = (LinearLayout) rootView;

      return new MeetingImageCardBinding((LinearLayout) rootView, imageDelete, imagePreView,
          selfieImagePreViewLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
