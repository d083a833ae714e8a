/*
 * Binds the announcement_pager_card layout: a FrameLayout root holding two ViewFlipper views and
 * two FrameLayout containers. bind looks up discBackFL, the description flipper, the image flipper
 * and vNameSlideLL in that order. The first one missing ends binding with a NullPointerException
 * whose message carries the resource name. No field aliases the root, so the root is reached only
 * through getRoot().
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class AnnouncementPagerCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout discBackFL;

  @NonNull
  public final ViewFlipper discriptionViewFlipper;

  @NonNull
  public final ViewFlipper imageViewFlipper;

  @NonNull
  public final FrameLayout vNameSlideLL;

  private AnnouncementPagerCardBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout discBackFL, @NonNull ViewFlipper discriptionViewFlipper,
      @NonNull ViewFlipper imageViewFlipper, @NonNull FrameLayout vNameSlideLL) {
    this.rootView = rootView;
    this.discBackFL = discBackFL;
    this.discriptionViewFlipper = discriptionViewFlipper;
    this.imageViewFlipper = imageViewFlipper;
    this.vNameSlideLL = vNameSlideLL;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementPagerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnouncementPagerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the FrameLayout root. A null parent with attachToParent
    // true would fail at addView.
    View root = inflater.inflate(R.layout.announcement_pager_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementPagerCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.discBackFL;
      FrameLayout discBackFL = ViewBindings.findChildViewById(rootView, id);
      if (discBackFL == null) {
        break missingId;
      }

      // The layout ids use underscores (discription_view_flipper, image_view_flipper) while the
      // fields are camelCase. Renaming either id in the layout means changing these R.ViewIds
      // references too.
      id = R.ViewIds.discription_view_flipper;
      ViewFlipper discriptionViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (discriptionViewFlipper == null) {
        break missingId;
      }

      id = R.ViewIds.image_view_flipper;
      ViewFlipper imageViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFlipper == null) {
        break missingId;
      }

      id = R.ViewIds.vNameSlideLL;
      FrameLayout vNameSlideLL = ViewBindings.findChildViewById(rootView, id);
      if (vNameSlideLL == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views, which keeps every @NonNull field
      // non-null. The root must be a FrameLayout or this cast throws.
      return new AnnouncementPagerCardBinding((FrameLayout) rootView, discBackFL,
          discriptionViewFlipper, imageViewFlipper, vNameSlideLL);
    }
    // id names the first of the four lookups that came back null; getResourceName makes it
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
