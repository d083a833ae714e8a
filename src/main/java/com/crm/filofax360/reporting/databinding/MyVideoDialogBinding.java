/*
 * Holds the my_video_dialog layout's root LinearLayout and its eight named children, among them a
 * VideoView, a WebView, a ProgressBar and a FrameLayout named fullscreenContainer. inflate builds
 * the tree and passes it to bind, which finds every child before constructing the object, so a
 * returned binding never has a null field.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class MyVideoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fullDisc;

  @NonNull
  public final FrameLayout fullscreenContainer;

  @NonNull
  public final TextView header;

  /**
   * Declared as a LinearLayout, so the view under the inc id must be one; any other class fails on
   * assignment in bind.
   */
  @NonNull
  public final LinearLayout inc;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView thumbNail;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final WebView webView;

  private MyVideoDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView fullDisc,
      @NonNull FrameLayout fullscreenContainer, @NonNull TextView header,
      @NonNull LinearLayout inc, @NonNull ProgressBar progressBar, @NonNull ImageView thumbNail,
      @NonNull VideoView videoView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.fullDisc = fullDisc;
    this.fullscreenContainer = fullscreenContainer;
    this.header = header;
    this.inc = inc;
    this.progressBar = progressBar;
    this.thumbNail = thumbNail;
    this.videoView = videoView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is never attached to here; with the null parent from the one-argument inflate,
    // the root gets no layout parameters from this call.
    View root = inflater.inflate(R.layout.my_video_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyVideoDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id set.
    int id;
    // For example, if only webView is absent, the seven earlier lookups succeed, id is left at
    // R.ViewIds.webView, and the exception text ends with that id's resource name.
    missingId: {
      id = R.ViewIds.fullDisc;
      TextView fullDisc = ViewBindings.findChildViewById(rootView, id);
      if (fullDisc == null) {
        break missingId;
      }

      id = R.ViewIds.fullscreenContainer;
      FrameLayout fullscreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenContainer == null) {
        break missingId;
      }

      id = R.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.ViewIds.inc;
      LinearLayout inc = ViewBindings.findChildViewById(rootView, id);
      if (inc == null) {
        break missingId;
      }

      id = R.ViewIds.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.ViewIds.thumbNail;
      ImageView thumbNail = ViewBindings.findChildViewById(rootView, id);
      if (thumbNail == null) {
        break missingId;
      }

      id = R.ViewIds.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.ViewIds.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The VideoView and WebView are passed in as found; the binding only holds references to
      // them, so setting them up is left to the caller.
      return new MyVideoDialogBinding((LinearLayout) rootView, fullDisc, fullscreenContainer,
          header, inc, progressBar, thumbNail, videoView, webView);
    }
    // Reached only by breaking out of the block, and id is assigned before every break, so it
    // always names the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
