/*
 * Wraps an inflated client_one_card layout and exposes its root LinearLayout and five views as
 * final fields. Both inflate overloads end in bind, which looks up each child by id and casts it
 * to its field's type. The private constructor runs only when every lookup succeeds; otherwise
 * bind throws a NullPointerException naming the first id it could not find. The row field is not
 * looked up at all: it is the root itself, so row and getRoot() return the same object.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ClientOneCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView action;

  @NonNull
  public final AjxTextView cArea;

  @NonNull
  public final AjxTextView cName;

  @NonNull
  public final AjxTextView cType;

  /**
   * Filled with the root view cast to LinearLayout, not with a child found by id, so changing the
   * root element's type in the layout breaks both this field and getRoot.
   */
  @NonNull
  public final LinearLayout row;

  @NonNull
  public final CircleImageView userImage;

  private ClientOneCardBinding(@NonNull LinearLayout rootView, @NonNull AjxTextView action,
      @NonNull AjxTextView cArea, @NonNull AjxTextView cName, @NonNull AjxTextView cType,
      @NonNull LinearLayout row, @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.action = action;
    this.cArea = cArea;
    this.cName = cName;
    this.cType = cType;
    this.row = row;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientOneCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientOneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters can be built for that container, but
    // with attach set to false; attaching, if requested, is done separately by addView below.
    View root = inflater.inflate(R.layout.client_one_card, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientOneCardBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and its resource name is reported.
    int id;
    // The id variable is set before each lookup, so after a break it still holds the id that
    // failed; with cArea missing, for example, the message names cArea's resource.
    missingId: {
      id = R.ViewIds.action;
      AjxTextView action = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.ViewIds.cArea;
      AjxTextView cArea = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (cArea == null) {
        break missingId;
      }

      id = R.ViewIds.cName;
      AjxTextView cName = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (cName == null) {
        break missingId;
      }

      id = R.ViewIds.cType;
      AjxTextView cType = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (cType == null) {
        break missingId;
      }

      LinearLayout row = (LinearLayout) rootView;

      id = R.ViewIds.userImage;
      CircleImageView userImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here, not the missing-view error.
      return new ClientOneCardBinding((LinearLayout) rootView, action, cArea, cName, cType, row,
          userImage);
    }
    // Resources.getResourceName returns the full package:type/entry name, and it throws
    // Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
