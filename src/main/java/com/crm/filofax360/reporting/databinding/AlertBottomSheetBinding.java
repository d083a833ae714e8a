/*
 * Binds the alert_bottom_sheet layout, whose root is a CoordinatorLayout. The root holds two
 * LinearLayouts, four AjxTextViews, three TextViews and a CircleImageView. Both inflate overloads
 * lead to bind, which takes the root itself as bottomSheetContainer and then looks up the ten
 * children one by one. The private constructor runs only after every lookup succeeded, so all
 * eleven public fields are set on any instance. Otherwise bind throws, naming the first missing
 * id.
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

public final class AlertBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as the private rootView, since bind assigns the one root to both.
   */
  @NonNull
  public final CoordinatorLayout bottomSheetContainer;

  @NonNull
  public final LinearLayout bt1;

  @NonNull
  public final LinearLayout bt2;

  @NonNull
  public final AjxTextView cancelIcon;

  @NonNull
  public final AjxTextView cancelTT;

  @NonNull
  public final TextView deviceChangeReason;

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

  private AlertBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout bottomSheetContainer, @NonNull LinearLayout bt1,
      @NonNull LinearLayout bt2, @NonNull AjxTextView cancelIcon, @NonNull AjxTextView cancelTT,
      @NonNull TextView deviceChangeReason, @NonNull CircleImageView img, @NonNull TextView msg,
      @NonNull AjxTextView saveIcon, @NonNull AjxTextView saveTT, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.cancelIcon = cancelIcon;
    this.cancelTT = cancelTT;
    this.deviceChangeReason = deviceChangeReason;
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
  public static AlertBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it hands back the CoordinatorLayout root that
    // bind casts. A true attachToParent then adds that root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches only below the root, so the container that is the
      // root is taken by a cast rather than a lookup. A root of any other type throws
      // ClassCastException here, before any id is recorded.
      CoordinatorLayout bottomSheetContainer = (CoordinatorLayout) rootView;

      // From here each lookup sets id first, so a break leaves id pointing at the failing view.
      // For example, with msg missing, bt1 through img have been found and the message names msg.
      id = R.ViewIds.bt1;
      LinearLayout bt1 = ViewBindings.findChildViewById(rootView, id);
      if (bt1 == null) {
        break missingId;
      }

      id = R.ViewIds.bt2;
      LinearLayout bt2 = ViewBindings.findChildViewById(rootView, id);
      if (bt2 == null) {
        break missingId;
      }

      id = R.ViewIds.cancelIcon;
      AjxTextView cancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
        break missingId;
      }

      id = R.ViewIds.cancelTT;
      AjxTextView cancelTT = ViewBindings.findChildViewById(rootView, id);
      if (cancelTT == null) {
        break missingId;
      }

      id = R.ViewIds.deviceChangeReason;
      TextView deviceChangeReason = ViewBindings.findChildViewById(rootView, id);
      if (deviceChangeReason == null) {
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

      // rootView and bottomSheetContainer receive the same instance, cast twice.
      return new AlertBottomSheetBinding((CoordinatorLayout) rootView, bottomSheetContainer, bt1,
          bt2, cancelIcon, cancelTT, deviceChangeReason, img, msg, saveIcon, saveTT, title);
    }
    // Reached only after one of the ten lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
