/*
 * Wraps the tp_approvel_request_card layout. Its LinearLayout root holds TextViews eDesg, eName
 * and tpMY, a FrameLayout gn, and a CircleImageView userImage from the circleimageview library.
 * Both inflate overloads end in bind, which finds the five children in order and builds the
 * binding only if all exist. Otherwise it throws a NullPointerException naming the first missing
 * id. The fields are final references set once by the private constructor.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TpApprovelRequestCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eDesg;

  @NonNull
  public final TextView eName;

  @NonNull
  public final FrameLayout gn;

  @NonNull
  public final TextView tpMY;

  /**
   * CircleImageView extends ImageView, so ordinary ImageView calls apply to this field.
   */
  @NonNull
  public final CircleImageView userImage;

  private TpApprovelRequestCardBinding(@NonNull LinearLayout rootView, @NonNull TextView eDesg,
      @NonNull TextView eName, @NonNull FrameLayout gn, @NonNull TextView tpMY,
      @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.eDesg = eDesg;
    this.eName = eName;
    this.gn = gn;
    this.tpMY = tpMY;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TpApprovelRequestCardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the card detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TpApprovelRequestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so that root is the card itself. The addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tp_approvel_request_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TpApprovelRequestCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Lookups run eDesg, eName, gn, tpMY, userImage. If eName and userImage are both missing, only
    // eName is reported.
    missingId: {
      id = R.ViewIds.eDesg;
      TextView eDesg = ViewBindings.findChildViewById(rootView, R.ViewIds.eDesg);
      if (eDesg == null) {
        break missingId;
      }

      id = R.ViewIds.eName;
      TextView eName = ViewBindings.findChildViewById(rootView, R.ViewIds.eName);
      if (eName == null) {
        break missingId;
      }

      id = R.ViewIds.gn;
      FrameLayout gn = ViewBindings.findChildViewById(rootView, R.ViewIds.gn);
      if (gn == null) {
        break missingId;
      }

      id = R.ViewIds.tpMY;
      TextView tpMY = ViewBindings.findChildViewById(rootView, R.ViewIds.tpMY);
      if (tpMY == null) {
        break missingId;
      }

      id = R.ViewIds.userImage;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, R.ViewIds.userImage);
      if (userImage == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type throws ClassCastException.
      return new TpApprovelRequestCardBinding((LinearLayout) rootView, eDesg, eName, gn, tpMY,
          userImage);
    }
    // The failing id is resolved to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
