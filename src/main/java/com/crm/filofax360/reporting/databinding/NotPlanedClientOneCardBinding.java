/*
 * Binds the not_planed_client_one_card layout: a LinearLayout root holding four text views, cArea,
 * cName, cType and clvd. It also exposes the root a second time through the row field. bind looks
 * up the four children in order and throws on the first one absent. row needs no lookup because it
 * is the root view itself.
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

public final class NotPlanedClientOneCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView cArea;

  @NonNull
  public final TextView cName;

  @NonNull
  public final AjxTextView cType;

  @NonNull
  public final AjxTextView clvd;

  /**
   * Refers to the same object as rootView, so changes made through row and through getRoot() act
   * on one view.
   */
  @NonNull
  public final LinearLayout row;

  private NotPlanedClientOneCardBinding(@NonNull LinearLayout rootView, @NonNull AjxTextView cArea,
      @NonNull TextView cName, @NonNull AjxTextView cType, @NonNull AjxTextView clvd,
      @NonNull LinearLayout row) {
    this.rootView = rootView;
    this.cArea = cArea;
    this.cName = cName;
    this.cType = cType;
    this.clvd = clvd;
    this.row = row;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotPlanedClientOneCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotPlanedClientOneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.not_planed_client_one_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotPlanedClientOneCardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.cArea;
      AjxTextView cArea = ViewBindings.findChildViewById(rootView, id);
      if (cArea == null) {
        break missingId;
      }

      id = R.ViewIds.cName;
      TextView cName = ViewBindings.findChildViewById(rootView, id);
      if (cName == null) {
        break missingId;
      }

      id = R.ViewIds.cType;
      AjxTextView cType = ViewBindings.findChildViewById(rootView, id);
      if (cType == null) {
        break missingId;
      }

      id = R.ViewIds.clvd;
      AjxTextView clvd = ViewBindings.findChildViewById(rootView, id);
      if (clvd == null) {
        break missingId;
      }

      // row comes from a cast rather than findChildViewById, because that helper searches only
      // below rootView and would never match the root. This line cannot take the missing-view
      // path; it fails only with ClassCastException if the root is not a LinearLayout.
      LinearLayout row = (LinearLayout) rootView;

      // rootView is cast a second time for the private root field, so both casts succeed or fail
      // together.
      return new NotPlanedClientOneCardBinding((LinearLayout) rootView, cArea, cName, cType, clvd,
          row);
    }
    // id is never left unset here, because every break follows an assignment. For example, if
    // cName is absent, id is R.ViewIds.cName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
