/*
 * Wraps an inflated client_one_card_new layout whose root is a CardView and exposes seventeen
 * views from it as final fields. Inflation goes through inflate, which always passes the new root
 * to bind, and bind can also be called directly on a view that is already inflated. bind resolves
 * each child by id in a fixed order and casts it to the field's type. It builds the instance only
 * after all seventeen lookups succeed, so a binding never holds a null view. The first id that
 * resolves to nothing ends the lookups and is reported by resource name in a NullPointerException.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ClientOneCardNewBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose return type is narrowed to CardView so callers
   * need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AjxTextView action;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView areaTitle;

  @NonNull
  public final AjxTextView cName;

  /**
   * Declared as LinearLayout, so the view under this id in the layout must be a LinearLayout or a
   * subclass; otherwise the cast in bind throws ClassCastException before any null check is
   * reached.
   */
  @NonNull
  public final LinearLayout call;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView empName;

  @NonNull
  public final LinearLayout empRow;

  @NonNull
  public final AjxTextView ic;

  @NonNull
  public final AjxTextView locationStatus;

  @NonNull
  public final LinearLayout msg;

  @NonNull
  public final LinearLayout profile;

  /**
   * Here row is a FrameLayout child found by its own id, not the root view, and it is required
   * like every other field.
   */
  @NonNull
  public final FrameLayout row;

  @NonNull
  public final TextView spc;

  @NonNull
  public final TextView ty;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final LinearLayout whatApp;

  private ClientOneCardNewBinding(@NonNull CardView rootView, @NonNull AjxTextView action,
      @NonNull TextView area, @NonNull TextView areaTitle, @NonNull AjxTextView cName,
      @NonNull LinearLayout call, @NonNull TextView code, @NonNull TextView empName,
      @NonNull LinearLayout empRow, @NonNull AjxTextView ic, @NonNull AjxTextView locationStatus,
      @NonNull LinearLayout msg, @NonNull LinearLayout profile, @NonNull FrameLayout row,
      @NonNull TextView spc, @NonNull TextView ty, @NonNull CircleImageView userImage,
      @NonNull LinearLayout whatApp) {
    this.rootView = rootView;
    this.action = action;
    this.area = area;
    this.areaTitle = areaTitle;
    this.cName = cName;
    this.call = call;
    this.code = code;
    this.empName = empName;
    this.empRow = empRow;
    this.ic = ic;
    this.locationStatus = locationStatus;
    this.msg = msg;
    this.profile = profile;
    this.row = row;
    this.spc = spc;
    this.ty = ty;
    this.userImage = userImage;
    this.whatApp = whatApp;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container from which to build layout parameters for the
   * root, so any size or margin attributes on the root element are not applied until the caller
   * adds the root to a container.
   */
  @NonNull
  public static ClientOneCardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientOneCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout parameters match that container; attaching is
    // left to the addView call below.
    View root = inflater.inflate(R.layout.client_one_card_new, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientOneCardNewBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and its resource name is reported.
    int id;
    // Lookups run in the order written, so when several views are missing only the first is
    // reported; with both ic and msg absent the message names ic.
    missingId: {
      id = R.ViewIds.action;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, so an id carried only by the root is never matched.
      AjxTextView action = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.ViewIds.area;
      TextView area = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.ViewIds.areaTitle;
      TextView areaTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (areaTitle == null) {
        break missingId;
      }

      id = R.ViewIds.cName;
      AjxTextView cName = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (cName == null) {
        break missingId;
      }

      id = R.ViewIds.call;
      LinearLayout call = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.ViewIds.code;
      TextView code = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.ViewIds.empName;
      TextView empName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (empName == null) {
        break missingId;
      }

      id = R.ViewIds.empRow;
      LinearLayout empRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (empRow == null) {
        break missingId;
      }

      id = R.ViewIds.ic;
      AjxTextView ic = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (ic == null) {
        break missingId;
      }

      id = R.ViewIds.locationStatus;
      AjxTextView locationStatus = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (locationStatus == null) {
        break missingId;
      }

      id = R.ViewIds.msg;
      LinearLayout msg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.ViewIds.profile;
      LinearLayout profile = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.ViewIds.row;
      FrameLayout row = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (row == null) {
        break missingId;
      }

      id = R.ViewIds.spc;
      TextView spc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (spc == null) {
        break missingId;
      }

      id = R.ViewIds.ty;
      TextView ty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ty == null) {
        break missingId;
      }

      id = R.ViewIds.userImage;
      CircleImageView userImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.ViewIds.whatApp;
      LinearLayout whatApp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (whatApp == null) {
        break missingId;
      }

      // The CardView cast happens after every child is found, so a layout whose root is some other
      // class fails here with ClassCastException.
      return new ClientOneCardNewBinding((CardView) rootView, action, area, areaTitle, cName, call,
          code, empName, empRow, ic, locationStatus, msg, profile, row, spc, ty, userImage,
          whatApp);
    }
    // getResourceName yields the full package:type/entry name, and it throws
    // Resources.NotFoundException instead if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
