/*
 * Holds typed references to the views of the new_order_format_row layout, whose root is a
 * CardView. A caller either calls inflate, which builds the layout and then runs bind, or calls
 * bind on a tree that is already inflated. bind looks up each required child by ID in a fixed
 * order and calls the private constructor only when all of them are found. The first absent view
 * stops the lookup and raises a NullPointerException that names its resource. Every field is
 * final, so one instance is a fixed set of references to one inflated row.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class NewOrderFormatRowBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind passes the same object in as rowCard, so
   * rowCard and getRoot() return the identical view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout book;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final TextView code;

  @NonNull
  public final LinearLayout deliveryStockLL;

  @NonNull
  public final EditText free;

  @NonNull
  public final AjxTextView ic;

  @NonNull
  public final TextView pack;

  @NonNull
  public final AjxTextView price;

  @NonNull
  public final AjxTextView product;

  @NonNull
  public final EditText qty;

  @NonNull
  public final AjxTextView rateEdit;

  @NonNull
  public final LinearLayout returnOrder;

  /**
   * Unlike the other fields this is not found by ID; bind fills it with the root itself.
   */
  @NonNull
  public final CardView rowCard;

  @NonNull
  public final TextView stock;

  @NonNull
  public final EditText stockAvail;

  @NonNull
  public final TextView type;

  private NewOrderFormatRowBinding(@NonNull CardView rootView, @NonNull LinearLayout book,
      @NonNull LinearLayout buttons, @NonNull TextView code, @NonNull LinearLayout deliveryStockLL,
      @NonNull EditText free, @NonNull AjxTextView ic, @NonNull TextView pack,
      @NonNull AjxTextView price, @NonNull AjxTextView product, @NonNull EditText qty,
      @NonNull AjxTextView rateEdit, @NonNull LinearLayout returnOrder, @NonNull CardView rowCard,
      @NonNull TextView stock, @NonNull EditText stockAvail, @NonNull TextView type) {
    this.rootView = rootView;
    this.book = book;
    this.buttons = buttons;
    this.code = code;
    this.deliveryStockLL = deliveryStockLL;
    this.free = free;
    this.ic = ic;
    this.pack = pack;
    this.price = price;
    this.product = product;
    this.qty = qty;
    this.rateEdit = rateEdit;
    this.returnOrder = returnOrder;
    this.rowCard = rowCard;
    this.stock = stock;
    this.stockAvail = stockAvail;
    this.type = type;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewOrderFormatRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewOrderFormatRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; bind needs that root, and attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.new_order_format_row, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewOrderFormatRowBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The order of the checks below decides which ID is reported: if both qty and stock are
    // absent, the message names qty, because qty is checked first.
    missingId: {
      id = R.ViewIds.book;
      // findChildViewById returns null when no view with this ID sits under rootView; a null
      // counts as a missing required view.
      LinearLayout book = ViewBindings.findChildViewById(rootView, id);
      if (book == null) {
        break missingId;
      }

      id = R.ViewIds.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.ViewIds.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.ViewIds.deliveryStockLL;
      LinearLayout deliveryStockLL = ViewBindings.findChildViewById(rootView, id);
      if (deliveryStockLL == null) {
        break missingId;
      }

      id = R.ViewIds.free;
      EditText free = ViewBindings.findChildViewById(rootView, id);
      if (free == null) {
        break missingId;
      }

      id = R.ViewIds.ic;
      AjxTextView ic = ViewBindings.findChildViewById(rootView, id);
      if (ic == null) {
        break missingId;
      }

      id = R.ViewIds.pack;
      TextView pack = ViewBindings.findChildViewById(rootView, id);
      if (pack == null) {
        break missingId;
      }

      id = R.ViewIds.price;
      AjxTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.ViewIds.product;
      AjxTextView product = ViewBindings.findChildViewById(rootView, id);
      if (product == null) {
        break missingId;
      }

      id = R.ViewIds.qty;
      EditText qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      id = R.ViewIds.rateEdit;
      AjxTextView rateEdit = ViewBindings.findChildViewById(rootView, id);
      if (rateEdit == null) {
        break missingId;
      }

      id = R.ViewIds.returnOrder;
      LinearLayout returnOrder = ViewBindings.findChildViewById(rootView, id);
      if (returnOrder == null) {
        break missingId;
      }

      // This is a cast, not a search: a root that is not a CardView throws ClassCastException
      // here, before stock, stockAvail and type are checked.
      CardView rowCard = (CardView) rootView;

      id = R.ViewIds.stock;
      TextView stock = ViewBindings.findChildViewById(rootView, id);
      if (stock == null) {
        break missingId;
      }

      id = R.ViewIds.stockAvail;
      EditText stockAvail = ViewBindings.findChildViewById(rootView, id);
      if (stockAvail == null) {
        break missingId;
      }

      id = R.ViewIds.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again, and the same object
      // fills both rootView and rowCard.
      return new NewOrderFormatRowBinding((CardView) rootView, book, buttons, code,
          deliveryStockLL, free, ic, pack, price, product, qty, rateEdit, returnOrder, rowCard,
          stock, stockAvail, type);
    }
    // Reached only through a break, with id still set to the failed lookup; getResourceName turns
    // the integer into its resource name so the message shows a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
