/*
 * Binds the visual name button layout, whose LinearLayout root is itself exposed as addMore, next
 * to two children found by ID: a TextView and a CardView. inflate builds the tree and passes it to
 * bind, which returns a binding only if both children exist and otherwise throws, naming the
 * missing one.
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

import com.crm.filofax360.reporting.R;

public final class VisualNameButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root; getRoot and addMore return one view.
   */
  @NonNull
  public final LinearLayout addMore;

  @NonNull
  public final TextView visualName;

  @NonNull
  public final CardView visualTabColorCV;

  private VisualNameButtonBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addMore,
      @NonNull TextView visualName, @NonNull CardView visualTabColorCV) {
    this.rootView = rootView;
    this.addMore = addMore;
    this.visualName = visualName;
    this.visualTabColorCV = visualTabColorCV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisualNameButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisualNameButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.visual_name_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisualNameButtonBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends in the exception below.
    int id;
    missingId: {
      // Casting the root first means a root that is not a LinearLayout throws ClassCastException
      // before any lookup runs.
      LinearLayout addMore = (LinearLayout) rootView;

      // If visualName is missing, the block ends here with id holding its ID, and the
      // visualTabColorCV lookup never runs.
      id = R.ViewIds.visualName;
      TextView visualName = ViewBindings.findChildViewById(rootView, id);
      if (visualName == null) {
        break missingId;
      }

      id = R.ViewIds.visualTabColorCV;
      CardView visualTabColorCV = ViewBindings.findChildViewById(rootView, id);
      if (visualTabColorCV == null) {
        break missingId;
      }

      return new VisualNameButtonBinding((LinearLayout) rootView, addMore, visualName,
          visualTabColorCV);
    }
    // For example, an absent visualTabColorCV yields "Missing required view with ID: " followed by
    // a name ending in "id/visualTabColorCV".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
