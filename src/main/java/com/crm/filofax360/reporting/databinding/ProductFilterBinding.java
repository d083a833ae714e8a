/*
 * Binds product_filter, whose root is a FrameLayout, to five TextView fields and one LinearLayout
 * field named pfl. inflate creates the layout and passes it to bind. bind requires all six ids and
 * throws a NullPointerException naming the first missing one.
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
import com.crm.filofax360.reporting.R.ViewIds;

/**
 * Immutable holder; getRoot returns the FrameLayout root directly.
 */
public final class ProductFilterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView apply;

  @NonNull
  public final TextView categary;

  @NonNull
  public final TextView clearFilter;

  @NonNull
  public final TextView group;

  @NonNull
  public final LinearLayout pfl;

  @NonNull
  public final TextView type;

  /**
   * Five of the six arguments are TextView, so a reordering here would compile but bind the wrong
   * views. Keep this order matched to the lookups in bind.
   */
  private ProductFilterBinding(@NonNull FrameLayout rootView, @NonNull TextView apply,
      @NonNull TextView categary, @NonNull TextView clearFilter, @NonNull TextView group,
      @NonNull LinearLayout pfl, @NonNull TextView type) {
    this.rootView = rootView;
    this.apply = apply;
    this.categary = categary;
    this.clearFilter = clearFilter;
    this.group = group;
    this.pfl = pfl;
    this.type = type;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated FrameLayout rather than the parent. The parent, when given,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.product_filter, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout; any other root class passes the lookups and then fails the
   * final cast.
   */
  @NonNull
  public static ProductFilterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a break reports the missing one.
    int id;
    missingId: {
      id = ViewIds.apply;
      TextView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = ViewIds.categary;
      TextView categary = ViewBindings.findChildViewById(rootView, id);
      if (categary == null) {
        break missingId;
      }

      id = ViewIds.clearFilter;
      TextView clearFilter = ViewBindings.findChildViewById(rootView, id);
      if (clearFilter == null) {
        break missingId;
      }

      id = ViewIds.group;
      TextView group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = ViewIds.pfl;
      LinearLayout pfl = ViewBindings.findChildViewById(rootView, id);
      if (pfl == null) {
        break missingId;
      }

      // type is looked up last, so an error naming type means the other five were found.
      id = ViewIds.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new ProductFilterBinding((FrameLayout) rootView, apply, categary, clearFilter, group,
          pfl, type);
    }
    // Example: if clearFilter is absent, apply and categary are found and the block breaks with id
    // = ViewIds.clearFilter. The exception then carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
