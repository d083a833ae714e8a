/*
 * Binds the video_thumbnail layout, giving typed access to four child views: two layouts, an image
 * and a title. Both inflate overloads end in bind, which finds the children below a LinearLayout
 * root in field order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class VideoThumbnailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView actionCard;

  @NonNull
  public final LinearLayout actionLL;

  @NonNull
  public final ImageView thumbNail;

  @NonNull
  public final AjxTextView title;

  /**
   * Private constructor; bind is the only caller and passes views it has already null-checked.
   */
  private VideoThumbnailBinding(@NonNull LinearLayout rootView, @NonNull CardView actionCard,
      @NonNull LinearLayout actionLL, @NonNull ImageView thumbNail, @NonNull AjxTextView title) {
    this.rootView = rootView;
    this.actionCard = actionCard;
    this.actionLL = actionLL;
    this.thumbNail = thumbNail;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the call returns the inflated root. When attachToParent is true
    // the root is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.video_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoThumbnailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If actionCard and actionLL exist but thumbNail does not, id is left at thumbNail's id, the
    // title lookup is skipped, and the throw names thumbNail.
    missingId: {
      id = R.ViewIds.actionCard;
      CardView actionCard = ViewBindings.findChildViewById(rootView, id);
      if (actionCard == null) {
        break missingId;
      }

      id = R.ViewIds.actionLL;
      LinearLayout actionLL = ViewBindings.findChildViewById(rootView, id);
      if (actionLL == null) {
        break missingId;
      }

      id = R.ViewIds.thumbNail;
      ImageView thumbNail = ViewBindings.findChildViewById(rootView, id);
      if (thumbNail == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      AjxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new VideoThumbnailBinding((LinearLayout) rootView, actionCard, actionLL, thumbNail,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
