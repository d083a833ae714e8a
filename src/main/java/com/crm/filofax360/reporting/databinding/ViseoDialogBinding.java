/*
 * Binds the viseo_dialog layout, whose RelativeLayout root holds nine required children: four
 * ImageViews, two TextViews, a SeekBar, a LinearLayout and a VideoView. Callers inflate or bind
 * once and then read these views from final fields. getRoot returns the RelativeLayout itself
 * rather than a LinearLayout as in the other bindings here. bind checks the nine in field order
 * and throws a NullPointerException naming the first that is absent, so each field of a returned
 * binding is non-null.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class ViseoDialogBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, which is why getRoot's return type differs from the LinearLayout
   * roots of the other bindings.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView orientation;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ImageView previousButton;

  @NonNull
  public final TextView runingDuration;

  @NonNull
  public final SeekBar seekerBar;

  @NonNull
  public final TextView totalDuration;

  @NonNull
  public final LinearLayout videoLL;

  @NonNull
  public final VideoView videoView;

  /**
   * Private; only bind calls it, after all nine lookups succeed.
   */
  private ViseoDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView nextButton,
      @NonNull ImageView orientation, @NonNull ImageView playButton,
      @NonNull ImageView previousButton, @NonNull TextView runingDuration,
      @NonNull SeekBar seekerBar, @NonNull TextView totalDuration, @NonNull LinearLayout videoLL,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.orientation = orientation;
    this.playButton = playButton;
    this.previousButton = previousButton;
    this.runingDuration = runingDuration;
    this.seekerBar = seekerBar;
    this.totalDuration = totalDuration;
    this.videoLL = videoLL;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViseoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViseoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the return value is the dialog root, not parent. The optional
    // addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.viseo_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViseoDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order. For example, if playButton and seekerBar are both absent, the
    // break at playButton fires with id set to it, so the message names playButton and seekerBar
    // is never checked.
    missingId: {
      id = R.ViewIds.nextButton;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.ViewIds.orientation;
      ImageView orientation = ViewBindings.findChildViewById(rootView, id);
      if (orientation == null) {
        break missingId;
      }

      id = R.ViewIds.playButton;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.ViewIds.previousButton;
      ImageView previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.ViewIds.runingDuration;
      TextView runingDuration = ViewBindings.findChildViewById(rootView, id);
      if (runingDuration == null) {
        break missingId;
      }

      id = R.ViewIds.seekerBar;
      SeekBar seekerBar = ViewBindings.findChildViewById(rootView, id);
      if (seekerBar == null) {
        break missingId;
      }

      id = R.ViewIds.totalDuration;
      TextView totalDuration = ViewBindings.findChildViewById(rootView, id);
      if (totalDuration == null) {
        break missingId;
      }

      id = R.ViewIds.videoLL;
      LinearLayout videoLL = ViewBindings.findChildViewById(rootView, id);
      if (videoLL == null) {
        break missingId;
      }

      id = R.ViewIds.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Cast to RelativeLayout: a layout whose root is another type throws ClassCastException here
      // even after every child was found.
      return new ViseoDialogBinding((RelativeLayout) rootView, nextButton, orientation, playButton,
          previousButton, runingDuration, seekerBar, totalDuration, videoLL, videoView);
    }
    // Reached only by a break, with id holding the last assigned id, which is that of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
