/*
 * Holds typed references to the views of the qr_form layout so callers can reach them without
 * repeated lookups. Either inflate overload loads the layout and passes the new root to bind. bind
 * looks up fourteen child views by id, stops at the first one that is absent and throws, and
 * otherwise hands them all to the private constructor. The object only keeps the references it was
 * given and never searches the tree again, so its fields stay tied to the view hierarchy they were
 * found in.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

/**
 * Implementing ViewBinding lets code that accepts any binding reach this layout's top view through
 * getRoot.
 */
public final class QrFormBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts the root it receives to FrameLayout, so a root of another
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView category;

  @NonNull
  public final CardView clientDetailsCard;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView code;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final TextView geoAddress;

  @NonNull
  public final AjxTextView imageDelete;

  @NonNull
  public final LinearLayout partyDetails;

  @NonNull
  public final TextView qrId;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final SingleSpinnerSearch tagTypeSP;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeTX;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null.
   */
  private QrFormBinding(@NonNull FrameLayout rootView, @NonNull TextView area,
      @NonNull TextView category, @NonNull CardView clientDetailsCard,
      @NonNull TextView clientName, @NonNull TextView code, @NonNull LinearLayout contactLayout,
      @NonNull TextView geoAddress, @NonNull AjxTextView imageDelete,
      @NonNull LinearLayout partyDetails, @NonNull TextView qrId, @NonNull ImageView qrImage,
      @NonNull SingleSpinnerSearch tagTypeSP, @NonNull TextView type, @NonNull TextView typeTX) {
    this.rootView = rootView;
    this.area = area;
    this.category = category;
    this.clientDetailsCard = clientDetailsCard;
    this.clientName = clientName;
    this.code = code;
    this.contactLayout = contactLayout;
    this.geoAddress = geoAddress;
    this.imageDelete = imageDelete;
    this.partyDetails = partyDetails;
    this.qrId = qrId;
    this.qrImage = qrImage;
    this.tagTypeSP = tagTypeSP;
    this.type = type;
    this.typeTX = typeTX;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root, so the
   * caller must add the returned root to a parent itself.
   */
  @NonNull
  public static QrFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attachToRoot
    // is false so that the inflated root, not the parent, is returned and can be attached below.
    View root = inflater.inflate(R.layout.qr_form, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrFormBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported.
    int id;
    // id always holds the last id tried, so after a break it names the view that was not found.
    missingId: {
      id = R.ViewIds.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.ViewIds.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.ViewIds.clientDetailsCard;
      CardView clientDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (clientDetailsCard == null) {
        break missingId;
      }

      id = R.ViewIds.clientName;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.ViewIds.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.ViewIds.contactLayout;
      LinearLayout contactLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactLayout == null) {
        break missingId;
      }

      id = R.ViewIds.geoAddress;
      TextView geoAddress = ViewBindings.findChildViewById(rootView, id);
      if (geoAddress == null) {
        break missingId;
      }

      id = R.ViewIds.imageDelete;
      AjxTextView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.ViewIds.partyDetails;
      LinearLayout partyDetails = ViewBindings.findChildViewById(rootView, id);
      if (partyDetails == null) {
        break missingId;
      }

      id = R.ViewIds.qrId;
      TextView qrId = ViewBindings.findChildViewById(rootView, id);
      if (qrId == null) {
        break missingId;
      }

      id = R.ViewIds.qrImage;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.ViewIds.tagTypeSP;
      SingleSpinnerSearch tagTypeSP = ViewBindings.findChildViewById(rootView, id);
      if (tagTypeSP == null) {
        break missingId;
      }

      id = R.ViewIds.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.ViewIds.typeTX;
      TextView typeTX = ViewBindings.findChildViewById(rootView, id);
      if (typeTX == null) {
        break missingId;
      }

      // Reached only if all fourteen lookups succeeded, so every constructor argument is non-null.
      return new QrFormBinding((FrameLayout) rootView, area, category, clientDetailsCard,
          clientName, code, contactLayout, geoAddress, imageDelete, partyDetails, qrId, qrImage,
          tagTypeSP, type, typeTX);
    }
    // Turns the numeric id into its full resource name (package, type and entry) so the message
    // names the view; an id unknown to the resources would make getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, this exception does not force callers to handle a layout that lacks a
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
