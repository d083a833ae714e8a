/*
 * Binds the fragment_dcr_visit_images layout, rooted in a FrameLayout, to four required children:
 * a CardView, an AjxTextView and two LinearLayouts. inflate builds the tree and passes its root to
 * bind. bind looks the children up in a fixed order and throws on the first one absent, naming its
 * id.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

/**
 * Generated binding for {@code @layout/fragment_dcr_visit_images}.
 */
public final class FragmentDcrVisitImagesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView imageCW;

  @NonNull
  public final AjxTextView imageDelete;

  @NonNull
  public final LinearLayout imgLL;

  @NonNull
  public final LinearLayout noImage;

  private FragmentDcrVisitImagesBinding(@NonNull FrameLayout rootView, @NonNull CardView imageCW,
      @NonNull AjxTextView imageDelete, @NonNull LinearLayout imgLL,
      @NonNull LinearLayout noImage) {
    this.rootView = rootView;
    this.imageCW = imageCW;
    this.imageDelete = imageDelete;
    this.imgLL = imgLL;
    this.noImage = noImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcrVisitImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcrVisitImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root; the parent only shapes its layout
    // params, and the attach is done separately.
    View root = inflater.inflate(R.layout.fragment_dcr_visit_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcrVisitImagesBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, and a break leaves it at the failing one. For example,
    // if only noImage is missing, the three earlier views are found and R.id.noImage is reported.
    missingId: {
      id = R.id.imageCW;
      CardView imageCW = ViewBindings.findChildViewById(rootView, id);
      if (imageCW == null) {
        break missingId;
      }

      id = R.id.imageDelete;
      AjxTextView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.imgLL;
      LinearLayout imgLL = ViewBindings.findChildViewById(rootView, id);
      if (imgLL == null) {
        break missingId;
      }

      id = R.id.noImage;
      LinearLayout noImage = ViewBindings.findChildViewById(rootView, id);
      if (noImage == null) {
        break missingId;
      }

      // Reached only after all four children were found; the cast throws ClassCastException if the
      // layout root is not a FrameLayout.
      return new FragmentDcrVisitImagesBinding((FrameLayout) rootView, imageCW, imageDelete, imgLL,
          noImage);
    }
    // The full resource name of the first missing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
