/*
 * Binds the dcr_visit layout, a LinearLayout root holding an AjxTextView, three TextViews and a
 * CircleImageView. inflate creates the view tree, then bind finds each child by id in a fixed
 * order and wraps them with the root in a new instance; the fields never change after that. A
 * layout missing any of the five children cannot produce a binding, as bind throws instead.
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

public final class DcrVisitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView action;

  @NonNull
  public final TextView cArea;

  @NonNull
  public final TextView cName;

  @NonNull
  public final TextView cType;

  @NonNull
  public final CircleImageView userImage;

  private DcrVisitBinding(@NonNull LinearLayout rootView, @NonNull AjxTextView action,
      @NonNull TextView cArea, @NonNull TextView cName, @NonNull TextView cType,
      @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.action = action;
    this.cArea = cArea;
    this.cName = cName;
    this.cType = cType;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DcrVisitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is not attached to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DcrVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dcr_visit, parent, false);
    // Attaching after inflation rather than through inflate keeps the returned root the inflated
    // view itself instead of the parent; with a null parent and true this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DcrVisitBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.action;
      AjxTextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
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

      id = R.ViewIds.userImage;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; it runs only after all five lookups
      // succeed.
      return new DcrVisitBinding((LinearLayout) rootView, action, cArea, cName, cType, userImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
