/*
 * Binds one near_by_row layout: a LinearLayout root with eleven named children, including
 * TextViews cName, cArea, cType and tagType, AjxTextView fields distance and nevigate, a
 * CircleImageView userImage and several LinearLayout containers. bind resolves every id in
 * declaration order and either returns a fully populated binding or throws naming the first
 * missing id. The inflate overloads only create the view tree and delegate to bind.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NearByRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final TextView cArea;

  @NonNull
  public final TextView cName;

  @NonNull
  public final TextView cType;

  @NonNull
  public final LinearLayout call;

  @NonNull
  public final AjxTextView distance;

  /**
   * The field keeps the spelling nevigate to match the R.ViewIds entry that bind searches for;
   * renaming the field alone would not change which id is looked up.
   */
  @NonNull
  public final AjxTextView nevigate;

  @NonNull
  public final LinearLayout newTagging;

  @NonNull
  public final LinearLayout pca;

  @NonNull
  public final TextView tagType;

  /**
   * Typed as CircleImageView, so the userImage view in the layout must be that class or a
   * subclass; bind fails with ClassCastException otherwise.
   */
  @NonNull
  public final CircleImageView userImage;

  private NearByRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttons,
      @NonNull TextView cArea, @NonNull TextView cName, @NonNull TextView cType,
      @NonNull LinearLayout call, @NonNull AjxTextView distance, @NonNull AjxTextView nevigate,
      @NonNull LinearLayout newTagging, @NonNull LinearLayout pca, @NonNull TextView tagType,
      @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.cArea = cArea;
    this.cName = cName;
    this.cType = cType;
    this.call = call;
    this.distance = distance;
    this.nevigate = nevigate;
    this.newTagging = newTagging;
    this.pca = pca;
    this.tagType = tagType;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearByRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearByRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the root layout parameters suited to that
    // parent without adding it, leaving placement to whoever owns the parent.
    View root = inflater.inflate(R.layout.near_by_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearByRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id set.
    int id;
    // Example: a row layout lacking only pca passes the first eight lookups and breaks with id set
    // to R.ViewIds.pca, so tagType and userImage are never looked up.
    missingId: {
      id = R.ViewIds.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.ViewIds.cArea;
      TextView cArea = ViewBindings.findChildViewById(rootView, id);
      if (cArea == null) {
        break missingId;
      }

      id = R.ViewIds.cName;
      TextView cName = ViewBindings.findChildViewById(rootView, id);
      if (cName == null) {
        break missingId;
      }

      id = R.ViewIds.cType;
      TextView cType = ViewBindings.findChildViewById(rootView, id);
      if (cType == null) {
        break missingId;
      }

      id = R.ViewIds.call;
      LinearLayout call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.ViewIds.distance;
      AjxTextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.ViewIds.nevigate;
      AjxTextView nevigate = ViewBindings.findChildViewById(rootView, id);
      if (nevigate == null) {
        break missingId;
      }

      id = R.ViewIds.newTagging;
      LinearLayout newTagging = ViewBindings.findChildViewById(rootView, id);
      if (newTagging == null) {
        break missingId;
      }

      id = R.ViewIds.pca;
      LinearLayout pca = ViewBindings.findChildViewById(rootView, id);
      if (pca == null) {
        break missingId;
      }

      id = R.ViewIds.tagType;
      TextView tagType = ViewBindings.findChildViewById(rootView, id);
      if (tagType == null) {
        break missingId;
      }

      id = R.ViewIds.userImage;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // rootView is cast only after all eleven children are found, so a root that is not a
      // LinearLayout is reported as ClassCastException rather than as a missing view.
      return new NearByRowBinding((LinearLayout) rootView, buttons, cArea, cName, cType, call,
          distance, nevigate, newTagging, pca, tagType, userImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
