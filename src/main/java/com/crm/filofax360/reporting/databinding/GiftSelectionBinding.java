/*
 * Binds the thirteen child views of the gift_selection layout to typed fields, with a FrameLayout
 * as the layout root. Both inflate overloads parse the layout and pass its root to bind. bind
 * resolves each child in declaration order and returns a binding holding them all. If a child is
 * absent, bind throws naming the first id it could not resolve.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

/**
 * Instances come only from bind, and every field is final. Once a binding exists, each of its
 * thirteen view fields refers to a view that was present under the root.
 */
public final class GiftSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout cameraLL;

  @NonNull
  public final EditText gQty;

  @NonNull
  public final LinearLayout galleryImage;

  /**
   * This is a plain android.widget.Spinner, unlike the MultiSpinnerSearch fields in the other
   * bindings, so it exposes only the platform Spinner API.
   */
  @NonNull
  public final Spinner gift;

  /**
   * giftImagLL and giftImageLL are two separate ids, and both are required. Renaming or removing
   * either one in the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout giftImagLL;

  @NonNull
  public final LinearLayout giftImageLL;

  @NonNull
  public final EditText giftRemarks;

  @NonNull
  public final LinearLayout imageDelete;

  @NonNull
  public final LinearLayout imageGalleryLL;

  @NonNull
  public final LinearLayout imagePreViewLL;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView sQty;

  @NonNull
  public final LinearLayout stockLL;

  /**
   * Arguments are matched by position, and seven of them are LinearLayouts. Keep this order
   * aligned with the call in bind, or views would be stored in the wrong fields with no compile
   * error.
   */
  private GiftSelectionBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout cameraLL,
      @NonNull EditText gQty, @NonNull LinearLayout galleryImage, @NonNull Spinner gift,
      @NonNull LinearLayout giftImagLL, @NonNull LinearLayout giftImageLL,
      @NonNull EditText giftRemarks, @NonNull LinearLayout imageDelete,
      @NonNull LinearLayout imageGalleryLL, @NonNull LinearLayout imagePreViewLL,
      @NonNull ImageView imageView1, @NonNull TextView sQty, @NonNull LinearLayout stockLL) {
    this.rootView = rootView;
    this.cameraLL = cameraLL;
    this.gQty = gQty;
    this.galleryImage = galleryImage;
    this.gift = gift;
    this.giftImagLL = giftImagLL;
    this.giftImageLL = giftImageLL;
    this.giftRemarks = giftRemarks;
    this.imageDelete = imageDelete;
    this.imageGalleryLL = imageGalleryLL;
    this.imagePreViewLL = imagePreViewLL;
    this.imageView1 = imageView1;
    this.sQty = sQty;
    this.stockLL = stockLL;
  }

  /**
   * Returns the FrameLayout given to bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes are not resolved against a
    // container, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root rather than the
    // parent, which keeps bind's FrameLayout cast valid.
    View root = inflater.inflate(R.layout.gift_selection, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each step stores the id before searching, so a null result breaks out with id naming that
    // view. For example, if cameraLL and gQty are found but galleryImage is missing, id is
    // R.ViewIds.galleryImage and the ten later views are skipped.
    missingId: {
      id = R.ViewIds.cameraLL;
      LinearLayout cameraLL = ViewBindings.findChildViewById(rootView, id);
      if (cameraLL == null) {
        break missingId;
      }

      id = R.ViewIds.gQty;
      EditText gQty = ViewBindings.findChildViewById(rootView, id);
      if (gQty == null) {
        break missingId;
      }

      id = R.ViewIds.galleryImage;
      LinearLayout galleryImage = ViewBindings.findChildViewById(rootView, id);
      if (galleryImage == null) {
        break missingId;
      }

      id = R.ViewIds.gift;
      Spinner gift = ViewBindings.findChildViewById(rootView, id);
      if (gift == null) {
        break missingId;
      }

      // This lookup and the next use two different ids. Both must resolve, or bind fails on
      // whichever is missing first.
      id = R.ViewIds.giftImagLL;
      LinearLayout giftImagLL = ViewBindings.findChildViewById(rootView, id);
      if (giftImagLL == null) {
        break missingId;
      }

      id = R.ViewIds.giftImageLL;
      LinearLayout giftImageLL = ViewBindings.findChildViewById(rootView, id);
      if (giftImageLL == null) {
        break missingId;
      }

      id = R.ViewIds.giftRemarks;
      EditText giftRemarks = ViewBindings.findChildViewById(rootView, id);
      if (giftRemarks == null) {
        break missingId;
      }

      id = R.ViewIds.imageDelete;
      LinearLayout imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.ViewIds.imageGalleryLL;
      LinearLayout imageGalleryLL = ViewBindings.findChildViewById(rootView, id);
      if (imageGalleryLL == null) {
        break missingId;
      }

      id = R.ViewIds.imagePreViewLL;
      LinearLayout imagePreViewLL = ViewBindings.findChildViewById(rootView, id);
      if (imagePreViewLL == null) {
        break missingId;
      }

      id = R.ViewIds.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.ViewIds.sQty;
      TextView sQty = ViewBindings.findChildViewById(rootView, id);
      if (sQty == null) {
        break missingId;
      }

      // This is the last required child. After it succeeds, every lookup has returned a view.
      id = R.ViewIds.stockLL;
      LinearLayout stockLL = ViewBindings.findChildViewById(rootView, id);
      if (stockLL == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FrameLayout, even if all
      // thirteen children were found.
      return new GiftSelectionBinding((FrameLayout) rootView, cameraLL, gQty, galleryImage, gift,
          giftImagLL, giftImageLL, giftRemarks, imageDelete, imageGalleryLL, imagePreViewLL,
          imageView1, sQty, stockLL);
    }
    // id here always holds the id of the failed lookup, and getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
