/*
 * Binds the list_item layout, a LinearLayout row with twenty-one named children: TextViews,
 * AjxTextViews and nested LinearLayout groups. Callers inflate it through either overload or pass
 * an existing root to bind. bind looks up every child by id in one pass, stops at the first one
 * that is missing, and only then calls the private constructor, so a returned binding has every
 * field set. The binding holds no state of its own beyond these view references and the root that
 * getRoot returns.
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

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final AjxTextView ca;

  @NonNull
  public final TextView cabinInText;

  @NonNull
  public final LinearLayout call;

  @NonNull
  public final AjxTextView cb;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView contactPerson;

  @NonNull
  public final TextView cp;

  @NonNull
  public final TextView distance;

  @NonNull
  public final AjxTextView ic;

  @NonNull
  public final TextView lblListItem;

  @NonNull
  public final LinearLayout locTypeLL;

  @NonNull
  public final AjxTextView locationStatus;

  @NonNull
  public final TextView locationType;

  @NonNull
  public final TextView msg;

  @NonNull
  public final LinearLayout newTagging;

  @NonNull
  public final LinearLayout pca;

  @NonNull
  public final LinearLayout pdLL;

  @NonNull
  public final TextView planedDate;

  @NonNull
  public final TextView spc;

  @NonNull
  public final TextView ty;

  /**
   * Private, so instances come only from bind after all twenty-one lookups have passed; it stores
   * the references and does no checks of its own.
   */
  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttons,
      @NonNull AjxTextView ca, @NonNull TextView cabinInText, @NonNull LinearLayout call,
      @NonNull AjxTextView cb, @NonNull TextView code, @NonNull TextView contactPerson,
      @NonNull TextView cp, @NonNull TextView distance, @NonNull AjxTextView ic,
      @NonNull TextView lblListItem, @NonNull LinearLayout locTypeLL,
      @NonNull AjxTextView locationStatus, @NonNull TextView locationType, @NonNull TextView msg,
      @NonNull LinearLayout newTagging, @NonNull LinearLayout pca, @NonNull LinearLayout pdLL,
      @NonNull TextView planedDate, @NonNull TextView spc, @NonNull TextView ty) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.ca = ca;
    this.cabinInText = cabinInText;
    this.call = call;
    this.cb = cb;
    this.code = code;
    this.contactPerson = contactPerson;
    this.cp = cp;
    this.distance = distance;
    this.ic = ic;
    this.lblListItem = lblListItem;
    this.locTypeLL = locTypeLL;
    this.locationStatus = locationStatus;
    this.locationType = locationType;
    this.msg = msg;
    this.newTagging = newTagging;
    this.pca = pca;
    this.pdLL = pdLL;
    this.planedDate = planedDate;
    this.spc = spc;
    this.ty = ty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and carries no layout params from a container; the caller adds
    // getRoot() where the row belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater would return the
    // parent instead of the row root, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      // Reaching here with a null parent throws NullPointerException, so attachToParent true needs
      // a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The twenty-one lookups follow the constructor's parameter order; whichever child is
      // missing first in that order is the one reported, even if later ones are missing too.
      id = R.ViewIds.buttons;
      // findChildViewById is generic, so the local's declared type acts as the cast: a view under
      // this id that is not a LinearLayout throws ClassCastException instead of breaking out.
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.ViewIds.ca;
      // Only presence and type are checked; a hidden or empty AjxTextView binds the same as a
      // visible one.
      AjxTextView ca = ViewBindings.findChildViewById(rootView, id);
      if (ca == null) {
        break missingId;
      }

      id = R.ViewIds.cabinInText;
      TextView cabinInText = ViewBindings.findChildViewById(rootView, id);
      if (cabinInText == null) {
        break missingId;
      }

      id = R.ViewIds.call;
      LinearLayout call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.ViewIds.cb;
      AjxTextView cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      id = R.ViewIds.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.ViewIds.contactPerson;
      TextView contactPerson = ViewBindings.findChildViewById(rootView, id);
      if (contactPerson == null) {
        break missingId;
      }

      id = R.ViewIds.cp;
      TextView cp = ViewBindings.findChildViewById(rootView, id);
      if (cp == null) {
        break missingId;
      }

      id = R.ViewIds.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.ViewIds.ic;
      AjxTextView ic = ViewBindings.findChildViewById(rootView, id);
      if (ic == null) {
        break missingId;
      }

      id = R.ViewIds.lblListItem;
      TextView lblListItem = ViewBindings.findChildViewById(rootView, id);
      if (lblListItem == null) {
        break missingId;
      }

      id = R.ViewIds.locTypeLL;
      LinearLayout locTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (locTypeLL == null) {
        break missingId;
      }

      id = R.ViewIds.locationStatus;
      AjxTextView locationStatus = ViewBindings.findChildViewById(rootView, id);
      if (locationStatus == null) {
        break missingId;
      }

      id = R.ViewIds.locationType;
      TextView locationType = ViewBindings.findChildViewById(rootView, id);
      if (locationType == null) {
        break missingId;
      }

      id = R.ViewIds.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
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

      id = R.ViewIds.pdLL;
      LinearLayout pdLL = ViewBindings.findChildViewById(rootView, id);
      if (pdLL == null) {
        break missingId;
      }

      id = R.ViewIds.planedDate;
      TextView planedDate = ViewBindings.findChildViewById(rootView, id);
      if (planedDate == null) {
        break missingId;
      }

      id = R.ViewIds.spc;
      TextView spc = ViewBindings.findChildViewById(rootView, id);
      if (spc == null) {
        break missingId;
      }

      id = R.ViewIds.ty;
      // Example: if the layout lacks only ty, the twenty earlier lookups succeed, id is set to
      // ty's id, this check breaks out, and the exception names ty.
      TextView ty = ViewBindings.findChildViewById(rootView, id);
      if (ty == null) {
        break missingId;
      }

      // Several neighbouring arguments share a type, such as code, contactPerson and cp as
      // TextViews, so a swapped pair would still compile while wiring views to the wrong fields;
      // the order must match the constructor.
      return new ListItemBinding((LinearLayout) rootView, buttons, ca, cabinInText, call, cb, code,
          contactPerson, cp, distance, ic, lblListItem, locTypeLL, locationStatus, locationType,
          msg, newTagging, pca, pdLL, planedDate, spc, ty);
    }
    // Reached only through a break, when id holds the first missing child's id; getResourceName
    // turns it into package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
