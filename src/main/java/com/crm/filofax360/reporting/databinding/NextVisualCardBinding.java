/*
 * Binds the next_visual_card layout, whose root is a CardView, to its single TextView child
 * visualName. inflate never lets the inflater attach the view, adds it to the parent itself when
 * asked, and then hands it to bind, which resolves the child by ID or throws.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class NextVisualCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView visualName;

  private NextVisualCardBinding(@NonNull CardView rootView, @NonNull TextView visualName) {
    this.rootView = rootView;
    this.visualName = visualName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NextVisualCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NextVisualCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.next_visual_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NextVisualCardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // If visualName is absent, the break skips the return, and the ID is turned into a resource
    // name for the exception message below.
    missingId: {
      id = R.ViewIds.visualName;
      TextView visualName = ViewBindings.findChildViewById(rootView, id);
      if (visualName == null) {
        break missingId;
      }

      // The root is cast to CardView only after the child lookup succeeds, so a layout lacking
      // visualName reports the missing view before any ClassCastException.
      return new NextVisualCardBinding((CardView) rootView, visualName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
