/*
 * Binds the image_view_layout layout, whose root is a CardView, to three child views: an
 * AjxTextView, a TextView and an ImageView. The inflate overloads create the tree and hand it to
 * bind. bind checks imageDelete, imageTitle and imageView1 in that order and builds the binding
 * only once all three are found, so its public fields are never null.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class ImageViewLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AjxTextView imageDelete;

  @NonNull
  public final TextView imageTitle;

  @NonNull
  public final ImageView imageView1;

  /**
   * Private constructor, so instances come only from bind after every view has been checked.
   */
  private ImageViewLayoutBinding(@NonNull CardView rootView, @NonNull AjxTextView imageDelete,
      @NonNull TextView imageTitle, @NonNull ImageView imageView1) {
    this.rootView = rootView;
    this.imageDelete = imageDelete;
    this.imageTitle = imageTitle;
    this.imageView1 = imageView1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is created detached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.ViewIds.imageDelete;
      // The cast assumes the view with this ID is an AjxTextView; a view of another type raises
      // ClassCastException rather than the missing-view error.
      AjxTextView imageDelete = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.ViewIds.imageTitle;
      TextView imageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (imageTitle == null) {
        break missingId;
      }

      id = R.ViewIds.imageView1;
      ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      return new ImageViewLayoutBinding((CardView) rootView, imageDelete, imageTitle, imageView1);
    }
    // Reached only on the failure path; if imageTitle is absent but imageDelete exists, id holds
    // imageTitle and the message ends with id/imageTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
