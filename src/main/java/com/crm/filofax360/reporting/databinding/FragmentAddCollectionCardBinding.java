/*
 * Binds the fragment_add_collection_card tree, which has a FrameLayout root and two required
 * children, collectionImage and imageDelete. inflate builds the tree, optionally attaches it, and
 * calls bind. bind returns an object only when both children exist, so neither field can be null.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

/**
 * Instances are created only through bind because the constructor is private.
 */
public final class FragmentAddCollectionCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView collectionImage;

  @NonNull
  public final AjxTextView imageDelete;

  private FragmentAddCollectionCardBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView collectionImage, @NonNull AjxTextView imageDelete) {
    this.rootView = rootView;
    this.collectionImage = collectionImage;
    this.imageDelete = imageDelete;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCollectionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCollectionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. Attaching is handled below and
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_collection_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCollectionCardBinding bind(@NonNull View rootView) {
    int id;
    // collectionImage is checked before imageDelete, so if both are missing, id still holds
    // collectionImage's id when the break exits.
    missingId: {
      id = R.ViewIds.collectionImage;
      ImageView collectionImage = ViewBindings.findChildViewById(rootView, id);
      if (collectionImage == null) {
        break missingId;
      }

      id = R.ViewIds.imageDelete;
      AjxTextView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, so another root type fails with a
      // ClassCastException.
      return new FragmentAddCollectionCardBinding((FrameLayout) rootView, collectionImage,
          imageDelete);
    }
    // Converts the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
