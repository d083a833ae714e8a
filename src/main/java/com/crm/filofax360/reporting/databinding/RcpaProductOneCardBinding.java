/*
 * Binds the rcpa_product_one_card layout's AjxTextView and three TextView children to public final
 * fields on a binding rooted at a LinearLayout. inflate creates the card and delegates to bind.
 * bind finds all four children by ID before constructing the object, or throws a
 * NullPointerException naming the first missing one.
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

import com.welmetec.widgets.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class RcpaProductOneCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the ID delete_icon, the same ID RcpaOneCardBinding uses. Lookup is scoped to each
   * card's root, so several cards in one container each bind their own icon.
   */
  @NonNull
  public final AjxTextView deleteIcon;

  @NonNull
  public final TextView pName;

  @NonNull
  public final TextView pSize;

  @NonNull
  public final TextView qty;

  private RcpaProductOneCardBinding(@NonNull LinearLayout rootView,
      @NonNull AjxTextView deleteIcon, @NonNull TextView pName, @NonNull TextView pSize,
      @NonNull TextView qty) {
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.pName = pName;
    this.pSize = pSize;
    this.qty = qty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaProductOneCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaProductOneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rcpa_product_one_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaProductOneCardBinding bind(@NonNull View rootView) {
    // Lookups run deleteIcon, pName, pSize, qty. If pSize is missing, id is R.ViewIds.pSize at the
    // break, qty is not searched, and the message names pSize.
    int id;
    missingId: {
      id = R.ViewIds.delete_icon;
      AjxTextView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.ViewIds.pName;
      TextView pName = ViewBindings.findChildViewById(rootView, id);
      if (pName == null) {
        break missingId;
      }

      id = R.ViewIds.pSize;
      TextView pSize = ViewBindings.findChildViewById(rootView, id);
      if (pSize == null) {
        break missingId;
      }

      id = R.ViewIds.qty;
      TextView qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      return new RcpaProductOneCardBinding((LinearLayout) rootView, deleteIcon, pName, pSize, qty);
    }
    // Resolves id to its package:type/entry name for the message, or throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
