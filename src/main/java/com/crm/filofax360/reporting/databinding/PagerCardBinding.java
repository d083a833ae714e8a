/*
 * Gives typed access to the views of the pager card layout: two ImageViews, a ViewFlipper and four
 * containers. Both inflate overloads inflate the layout unattached, optionally add it to the
 * parent, and pass the root to bind. bind checks seven IDs in order and builds the instance only
 * when every one is found. Otherwise it throws a NullPointerException naming the first absent ID.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;

/**
 * View binding for the pager card layout.
 * <p>
 * The class has references to all views in the associated layout with an ID attribute
 * and a <code>getRoot()</code> method to access the root, outermost, View.
 * <p>
 * Use {@link #inflate(android.view.LayoutInflater)}, or {@link #bind(View)} to acquire an
 * instance of this class.
 */
public final class PagerCardBinding implements ViewBinding {
  /**
   * The outermost View of the associated layout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Never null on an instance from bind, because construction happens only after every lookup has
   * returned a view.
   */
  @NonNull
  public final ImageView bhImage;

  @NonNull
  public final ImageView showVNameIconDown;

  @NonNull
  public final LinearLayout vButton;

  @NonNull
  public final FrameLayout vNameParentLL;

  @NonNull
  public final LinearLayout vNameSlideLL;

  /**
   * Looked up under the resource ID view_flipper, not viewFlipper, so an error about this view
   * names view_flipper.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout visualsNameLL;

  /**
   * Only bind calls this. Argument order matters because the types repeat.
   */
  private PagerCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView bhImage,
      @NonNull ImageView showVNameIconDown, @NonNull LinearLayout vButton,
      @NonNull FrameLayout vNameParentLL, @NonNull LinearLayout vNameSlideLL,
      @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout visualsNameLL) {
    this.rootView = rootView;
    this.bhImage = bhImage;
    this.showVNameIconDown = showVNameIconDown;
    this.vButton = vButton;
    this.vNameParentLL = vNameParentLL;
    this.vNameSlideLL = vNameSlideLL;
    this.viewFlipper = viewFlipper;
    this.visualsNameLL = visualsNameLL;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflated card, not the parent, comes back. Any attaching happens just
    // after, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.pager_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerCardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Reaching the throw below means a lookup failed, and id names the view that was missing.
    missingId: {
      id = ViewIds.bhImage;
      ImageView bhImage = ViewBindings.findChildViewById(rootView, id);
      if (bhImage == null) {
        break missingId;
      }

      id = ViewIds.showVNameIconDown;
      ImageView showVNameIconDown = ViewBindings.findChildViewById(rootView, id);
      if (showVNameIconDown == null) {
        break missingId;
      }

      id = ViewIds.vButton;
      LinearLayout vButton = ViewBindings.findChildViewById(rootView, id);
      if (vButton == null) {
        break missingId;
      }

      id = ViewIds.vNameParentLL;
      FrameLayout vNameParentLL = ViewBindings.findChildViewById(rootView, id);
      if (vNameParentLL == null) {
        break missingId;
      }

      id = ViewIds.vNameSlideLL;
      LinearLayout vNameSlideLL = ViewBindings.findChildViewById(rootView, id);
      if (vNameSlideLL == null) {
        break missingId;
      }

      // This is the only lookup whose ID name differs from its field name.
      id = ViewIds.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = ViewIds.visualsNameLL;
      LinearLayout visualsNameLL = ViewBindings.findChildViewById(rootView, id);
      if (visualsNameLL == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a FrameLayout.
      return new PagerCardBinding((FrameLayout) rootView, bhImage, showVNameIconDown, vButton,
          vNameParentLL, vNameSlideLL, viewFlipper, visualsNameLL);
    }
    // Example: if bhImage exists but showVNameIconDown does not, id holds
    // ViewIds.showVNameIconDown and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
