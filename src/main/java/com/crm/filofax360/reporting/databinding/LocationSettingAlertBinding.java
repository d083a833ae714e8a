/*
 * Binds the location_setting_alert_ layout, whose CoordinatorLayout root is exposed twice: as
 * getRoot() and as bottomSheetContainer. bind casts the root first, then looks up six children in
 * order, and builds the binding only if each lookup succeeds. The inflate overloads build the tree
 * and defer to bind.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LocationSettingAlertBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView, since bind passes one view for both; a change made through either
   * field changes that one view.
   */
  @NonNull
  public final CoordinatorLayout bottomSheetContainer;

  @NonNull
  public final LinearLayout bt2;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final TextView msg;

  @NonNull
  public final AjxTextView saveIcon;

  @NonNull
  public final AjxTextView saveTT;

  @NonNull
  public final TextView title;

  private LocationSettingAlertBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout bottomSheetContainer, @NonNull LinearLayout bt2,
      @NonNull CircleImageView img, @NonNull TextView msg, @NonNull AjxTextView saveIcon,
      @NonNull AjxTextView saveTT, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.bt2 = bt2;
    this.img = img;
    this.msg = msg;
    this.saveIcon = saveIcon;
    this.saveTT = saveTT;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationSettingAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form returns a root that is not attached to any container, and its
    // layout_ attributes are dropped because there is no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationSettingAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the CoordinatorLayout root rather than the
    // parent; bind must receive that root to cast it.
    View root = inflater.inflate(R.layout.location_setting_alert_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationSettingAlertBinding bind(@NonNull View rootView) {
    // The root view is also the bottom sheet container.
    CoordinatorLayout bottomSheetContainer = (CoordinatorLayout) rootView;
    // The root cast above runs before any lookup, so a root that is not a CoordinatorLayout fails
    // with ClassCastException even if every child exists. The container cannot be looked up by id
    // because findChildViewById searches only the root's descendants.
    int id;
    missingId: {
      // Lookups run bt2, img, msg, saveIcon, saveTT, title; if img and title are both absent, the
      // break at img reports img alone.
      id = R.ViewIds.bt2;
      LinearLayout bt2 = ViewBindings.findChildViewById(rootView, id);
      if (bt2 == null) {
        break missingId;
      }

      id = R.ViewIds.img;
      CircleImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.ViewIds.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.ViewIds.saveIcon;
      AjxTextView saveIcon = ViewBindings.findChildViewById(rootView, id);
      if (saveIcon == null) {
        break missingId;
      }

      id = R.ViewIds.saveTT;
      AjxTextView saveTT = ViewBindings.findChildViewById(rootView, id);
      if (saveTT == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast a second time here; it is the same view already held as
      // bottomSheetContainer.
      return new LocationSettingAlertBinding((CoordinatorLayout) rootView, bottomSheetContainer,
          bt2, img, msg, saveIcon, saveTT, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
