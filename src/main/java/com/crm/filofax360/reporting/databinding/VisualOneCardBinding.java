/*
 * Binds the visual one card layout. bind finds four required children (an AjxTextView, two
 * TextViews and a CircleImageView) beneath the LinearLayout root, and the inflate methods supply
 * that root from the layout resource. The result either holds every child or is never created,
 * since a missing ID raises a NullPointerException naming it.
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

public final class VisualOneCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView action;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView title;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Private, so the only path to an instance is bind.
   */
  private VisualOneCardBinding(@NonNull LinearLayout rootView, @NonNull AjxTextView action,
      @NonNull TextView productName, @NonNull TextView title,
      @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.action = action;
    this.productName = productName;
    this.title = title;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisualOneCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisualOneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attach is false, which is what bind expects.
    View root = inflater.inflate(R.layout.visual_one_card, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisualOneCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends in the exception below.
    int id;
    missingId: {
      // The lookups stop at the first failure, so this order decides which ID the error reports
      // when several views are absent.
      id = R.ViewIds.action;
      AjxTextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.ViewIds.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.ViewIds.userImage;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The root is cast only now, after all four children are found; a root that is not a
      // LinearLayout then throws ClassCastException.
      return new VisualOneCardBinding((LinearLayout) rootView, action, productName, title,
          userImage);
    }
    // id is always assigned here, because each break follows an assignment to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
