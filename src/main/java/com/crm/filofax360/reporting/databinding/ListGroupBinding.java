/*
 * Gives typed access to the list_group layout: two TextViews and a CircleImageView under a
 * LinearLayout root. The inflate overloads create the tree and hand it to bind, which resolves the
 * three children in turn and builds the binding only after every lookup succeeds.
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

import com.crm.filofax360.reporting.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblListHeader;

  @NonNull
  public final TextView subListHeader;

  @NonNull
  public final CircleImageView userImage;

  private ListGroupBinding(@NonNull LinearLayout rootView, @NonNull TextView lblListHeader,
      @NonNull TextView subListHeader, @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.lblListHeader = lblListHeader;
    this.subListHeader = subListHeader;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create layout params that fit that container;
    // attaching is left to the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGroupBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first failure: if subListHeader and userImage
      // are both absent, id still holds subListHeader's id at the break, so only that name reaches
      // the message.
      id = R.ViewIds.lblListHeader;
      TextView lblListHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblListHeader == null) {
        break missingId;
      }

      id = R.ViewIds.subListHeader;
      TextView subListHeader = ViewBindings.findChildViewById(rootView, id);
      if (subListHeader == null) {
        break missingId;
      }

      id = R.ViewIds.userImage;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      return new ListGroupBinding((LinearLayout) rootView, lblListHeader, subListHeader,
          userImage);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception text
    // carries a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
