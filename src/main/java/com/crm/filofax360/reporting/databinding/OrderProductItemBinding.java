/*
 * Connects an order product card layout to typed references for its child views, so callers read
 * fields instead of searching by id. Either inflate overload builds the view tree and hands it to
 * bind, which looks up every required child under the root in a fixed order and throws on the
 * first one that is absent. Instances come only from bind, so every public field already holds a
 * found view when a caller gets the object. The root serves as both the value of getRoot and the
 * rowCard field.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;

public final class OrderProductItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to CardView, so a root of another view type fails
   * with a ClassCastException rather than with the missing-view message.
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
  public final AjxTextView currency;

  @NonNull
  public final LinearLayout deliveryStockLL;

  @NonNull
  public final TextView mrp;

  @NonNull
  public final LinearLayout mrpLL;

  @NonNull
  public final TextView pack;

  @NonNull
  public final AjxTextView price;

  @NonNull
  public final ImageView producImage;

  @NonNull
  public final AjxTextView product;

  @NonNull
  public final LinearLayout returnOrder;

  /**
   * Holds the same object as rootView. bind assigns it by casting the root instead of looking it
   * up by id, so it can never be the view reported as missing.
   */
  @NonNull
  public final CardView rowCard;

  @NonNull
  public final TextView scheme;

  @NonNull
  public final LinearLayout schemeLL;

  @NonNull
  public final TextView stock;

  @NonNull
  public final TextView type;

  /**
   * Private, so bind is the only way to create an instance. It only stores the views it is given;
   * all checking happens in bind before this runs.
   */
  private OrderProductItemBinding(@NonNull CardView rootView, @NonNull LinearLayout book,
      @NonNull LinearLayout buttons, @NonNull TextView code, @NonNull AjxTextView currency,
      @NonNull LinearLayout deliveryStockLL, @NonNull TextView mrp, @NonNull LinearLayout mrpLL,
      @NonNull TextView pack, @NonNull AjxTextView price, @NonNull ImageView producImage,
      @NonNull AjxTextView product, @NonNull LinearLayout returnOrder, @NonNull CardView rowCard,
      @NonNull TextView scheme, @NonNull LinearLayout schemeLL, @NonNull TextView stock,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.book = book;
    this.buttons = buttons;
    this.code = code;
    this.currency = currency;
    this.deliveryStockLL = deliveryStockLL;
    this.mrp = mrp;
    this.mrpLL = mrpLL;
    this.pack = pack;
    this.price = price;
    this.producImage = producImage;
    this.product = product;
    this.returnOrder = returnOrder;
    this.rowCard = rowCard;
    this.scheme = scheme;
    this.schemeLL = schemeLL;
    this.stock = stock;
    this.type = type;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is created without parent layout parameters
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and then adds the view by hand. The parent still
    // supplies layout parameters for the root, and when attachToParent is true the parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.order_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderProductItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it pointing at the view being searched, which the
      // message after the block depends on.
      id = ViewIds.book;
      LinearLayout book = ViewBindings.findChildViewById(rootView, id);
      if (book == null) {
        break missingId;
      }

      id = ViewIds.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = ViewIds.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = ViewIds.currency;
      AjxTextView currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      id = ViewIds.deliveryStockLL;
      LinearLayout deliveryStockLL = ViewBindings.findChildViewById(rootView, id);
      if (deliveryStockLL == null) {
        break missingId;
      }

      id = ViewIds.mrp;
      TextView mrp = ViewBindings.findChildViewById(rootView, id);
      if (mrp == null) {
        break missingId;
      }

      id = ViewIds.mrpLL;
      LinearLayout mrpLL = ViewBindings.findChildViewById(rootView, id);
      if (mrpLL == null) {
        break missingId;
      }

      id = ViewIds.pack;
      TextView pack = ViewBindings.findChildViewById(rootView, id);
      if (pack == null) {
        break missingId;
      }

      id = ViewIds.price;
      AjxTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = ViewIds.producImage;
      ImageView producImage = ViewBindings.findChildViewById(rootView, id);
      if (producImage == null) {
        break missingId;
      }

      id = ViewIds.product;
      AjxTextView product = ViewBindings.findChildViewById(rootView, id);
      if (product == null) {
        break missingId;
      }

      id = ViewIds.returnOrder;
      LinearLayout returnOrder = ViewBindings.findChildViewById(rootView, id);
      if (returnOrder == null) {
        break missingId;
      }

      // The root is the row card itself, so it is cast instead of looked up. Because this cast
      // comes after the returnOrder check, a root that is not a CardView fails here with
      // ClassCastException only once the earlier lookups have succeeded.
      CardView rowCard = (CardView) rootView;

      id = ViewIds.scheme;
      TextView scheme = ViewBindings.findChildViewById(rootView, id);
      if (scheme == null) {
        break missingId;
      }

      id = ViewIds.schemeLL;
      LinearLayout schemeLL = ViewBindings.findChildViewById(rootView, id);
      if (schemeLL == null) {
        break missingId;
      }

      id = ViewIds.stock;
      TextView stock = ViewBindings.findChildViewById(rootView, id);
      if (stock == null) {
        break missingId;
      }

      id = ViewIds.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new OrderProductItemBinding((CardView) rootView, book, buttons, code, currency,
          deliveryStockLL, mrp, mrpLL, pack, price, producImage, product, returnOrder,
          rowCard, scheme, schemeLL, stock, type);
    }
    // Reached only through a break, with id holding the id that was last tried. getResourceName
    // turns it into the package-qualified resource name for the message. For example, if both mrp
    // and scheme are missing, mrp is checked first, so the message names mrp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
