/*
 * Binds the product_one_card layout, whose CardView root holds two AjxTextViews, four TextViews
 * and the LinearLayout schemeLL. bind is the single place that builds instances: it finds all
 * seven children beneath the root in a fixed order, and inflate only creates the layout before
 * calling it. A binding never changes once built and exposes the children through public final
 * fields.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class ProductOneCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView code;

  @NonNull
  public final AjxTextView ic;

  @NonNull
  public final AjxTextView name;

  @NonNull
  public final TextView pack;

  @NonNull
  public final TextView scheme;

  @NonNull
  public final LinearLayout schemeLL;

  @NonNull
  public final TextView type;

  private ProductOneCardBinding(@NonNull CardView rootView, @NonNull TextView code,
      @NonNull AjxTextView ic, @NonNull AjxTextView name, @NonNull TextView pack,
      @NonNull TextView scheme, @NonNull LinearLayout schemeLL, @NonNull TextView type) {
    this.rootView = rootView;
    this.code = code;
    this.ic = ic;
    this.name = name;
    this.pack = pack;
    this.scheme = scheme;
    this.schemeLL = schemeLL;
    this.type = type;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductOneCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductOneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the card itself; passing parent still lets
    // the inflater build layout params for it.
    View root = inflater.inflate(R.layout.product_one_card, parent, false);
    // A null parent together with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductOneCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups after the first failure never run. Example: if both code and scheme are missing,
    // code is checked first, the break fires with id = R.ViewIds.code, and only code is named in
    // the exception.
    missingId: {
      id = R.ViewIds.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.ViewIds.ic;
      AjxTextView ic = ViewBindings.findChildViewById(rootView, id);
      if (ic == null) {
        break missingId;
      }

      id = R.ViewIds.name;
      AjxTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.ViewIds.pack;
      TextView pack = ViewBindings.findChildViewById(rootView, id);
      if (pack == null) {
        break missingId;
      }

      id = R.ViewIds.scheme;
      TextView scheme = ViewBindings.findChildViewById(rootView, id);
      if (scheme == null) {
        break missingId;
      }

      id = R.ViewIds.schemeLL;
      LinearLayout schemeLL = ViewBindings.findChildViewById(rootView, id);
      if (schemeLL == null) {
        break missingId;
      }

      id = R.ViewIds.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast to CardView throws
      // ClassCastException if the root has another type.
      return new ProductOneCardBinding((CardView) rootView, code, ic, name, pack, scheme, schemeLL,
          type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, so callers never receive a partly bound card.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
