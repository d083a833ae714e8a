/*
 * Binds product_details, a LinearLayout holding a LinearLayout, two TextViews, a ScrollView and a
 * SliderLayout from the daimajia slider library, to public final fields. The inflate overloads
 * create the layout and defer to bind. bind resolves the five ids in order and throws a
 * NullPointerException with the resource name of the first one that is missing.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;
import com.daimajia.slider.library.SliderLayout;

/**
 * Every field is fixed at construction, so a holder always refers to the views of the one root it
 * was bound to.
 */
public final class ProductDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout discriptionLL;

  @NonNull
  public final TextView longdesc;

  /**
   * The view with the scrollbar id must be a ScrollView, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ScrollView scrollbar;

  @NonNull
  public final TextView shortDesc;

  /**
   * slider must be a SliderLayout in the layout for the same reason.
   */
  @NonNull
  public final SliderLayout slider;

  private ProductDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout discriptionLL, @NonNull TextView longdesc, @NonNull ScrollView scrollbar,
      @NonNull TextView shortDesc, @NonNull SliderLayout slider) {
    this.rootView = rootView;
    this.discriptionLL = discriptionLL;
    this.longdesc = longdesc;
    this.scrollbar = scrollbar;
    this.shortDesc = shortDesc;
    this.slider = slider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's own LinearLayout rather than the parent, which bind needs
    // for its cast.
    View root = inflater.inflate(R.layout.product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order discriptionLL, longdesc, scrollbar, shortDesc, slider, and that order
   * decides which id an error reports.
   */
  @NonNull
  public static ProductDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a break reports the missing one.
    int id;
    missingId: {
      id = ViewIds.discriptionLL;
      LinearLayout discriptionLL = ViewBindings.findChildViewById(rootView, id);
      if (discriptionLL == null) {
        break missingId;
      }

      id = ViewIds.longdesc;
      TextView longdesc = ViewBindings.findChildViewById(rootView, id);
      if (longdesc == null) {
        break missingId;
      }

      id = ViewIds.scrollbar;
      ScrollView scrollbar = ViewBindings.findChildViewById(rootView, id);
      if (scrollbar == null) {
        break missingId;
      }

      id = ViewIds.shortDesc;
      TextView shortDesc = ViewBindings.findChildViewById(rootView, id);
      if (shortDesc == null) {
        break missingId;
      }

      id = ViewIds.slider;
      SliderLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // Reached only when all five views exist; the root must be a LinearLayout or this cast
      // throws.
      return new ProductDetailsBinding((LinearLayout) rootView, discriptionLL, longdesc, scrollbar,
          shortDesc, slider);
    }
    // Example: if slider alone is missing, the four earlier lookups pass and id holds
    // ViewIds.slider, so the message names slider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
