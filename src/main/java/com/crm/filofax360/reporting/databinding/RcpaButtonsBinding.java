/*
 * Holds typed references to the four LinearLayout children of the rcpa_buttons layout, whose top
 * view is a HorizontalScrollView. The inflate overloads load the layout and pass the root to bind,
 * which looks up camera, cancel, save and sign in that order. If one is missing, the exception
 * names the first missing view, and the views after it are never looked up.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class RcpaButtonsBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout camera;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final LinearLayout save;

  @NonNull
  public final LinearLayout sign;

  /**
   * Private; only bind calls it, after all four lookups have returned non-null views.
   */
  private RcpaButtonsBinding(@NonNull HorizontalScrollView rootView, @NonNull LinearLayout camera,
      @NonNull LinearLayout cancel, @NonNull LinearLayout save, @NonNull LinearLayout sign) {
    this.rootView = rootView;
    this.camera = camera;
    this.cancel = cancel;
    this.save = save;
    this.sign = sign;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because the root is added to it with
   * addView after inflation.
   */
  @NonNull
  public static RcpaButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated HorizontalScrollView is returned rather than the
    // parent; any attaching happens on the next lines.
    View root = inflater.inflate(R.layout.rcpa_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaButtonsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported.
    int id;
    // id is overwritten before each lookup, so after a break it still holds the id that failed.
    missingId: {
      id = R.ViewIds.camera;
      LinearLayout camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.ViewIds.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.ViewIds.save;
      LinearLayout save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.ViewIds.sign;
      LinearLayout sign = ViewBindings.findChildViewById(rootView, id);
      if (sign == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a HorizontalScrollView; any other type
      // throws ClassCastException here.
      return new RcpaButtonsBinding((HorizontalScrollView) rootView, camera, cancel, save, sign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
