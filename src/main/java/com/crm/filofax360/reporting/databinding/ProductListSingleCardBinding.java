/*
 * Gives typed access to the product_list_single_card layout: a CardView root with two
 * AjxTextViews, three TextViews and two EditTexts. inflate builds the layout and passes its root
 * to bind. bind locates all seven children before calling the private constructor, so a returned
 * binding never holds a null field. The binding only stores references; it adds no listeners and
 * keeps no other state.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class ProductListSingleCardBinding implements ViewBinding {
  /**
   * Private, but handed out by getRoot, which narrows ViewBinding's View return type to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AjxTextView ic;

  @NonNull
  public final AjxTextView name;

  @NonNull
  public final TextView pack;

  @NonNull
  public final TextView price;

  @NonNull
  public final EditText qty;

  @NonNull
  public final TextView type;

  @NonNull
  public final EditText value;

  private ProductListSingleCardBinding(@NonNull CardView rootView, @NonNull AjxTextView ic,
      @NonNull AjxTextView name, @NonNull TextView pack, @NonNull TextView price,
      @NonNull EditText qty, @NonNull TextView type, @NonNull EditText value) {
    this.rootView = rootView;
    this.ic = ic;
    this.name = name;
    this.pack = pack;
    this.price = price;
    this.qty = qty;
    this.type = type;
    this.value = value;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductListSingleCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the card gets no parent layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductListSingleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_list_single_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductListSingleCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id is set just before each lookup, so after a break it names the view that failed. Example:
    // ic and name are found but pack is absent; id is then R.ViewIds.pack, the block is left, and
    // the message ends with the resource name for pack.
    missingId: {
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

      id = R.ViewIds.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.ViewIds.qty;
      EditText qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      id = R.ViewIds.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.ViewIds.value;
      EditText value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new ProductListSingleCardBinding((CardView) rootView, ic, name, pack, price, qty, type,
          value);
    }
    // getResourceName turns the numeric id into a package:type/entry string; it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
