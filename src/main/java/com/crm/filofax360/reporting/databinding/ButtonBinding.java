/*
 * Binds the button layout, a LinearLayout root holding a CardView, an inner LinearLayout and two
 * AjxTextView children, to typed fields. Callers either inflate a fresh tree, optionally attaching
 * it to a parent, or pass an existing root to bind. All four children must be present, or
 * construction stops with a NullPointerException that names the first missing id.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class ButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView actionCard;

  @NonNull
  public final LinearLayout actionLL;

  /**
   * buttonIcon and buttonText are both AjxTextView, so bind's lookup for each is typed as that
   * widget class and not as a plain TextView.
   */
  @NonNull
  public final AjxTextView buttonIcon;

  @NonNull
  public final AjxTextView buttonText;

  private ButtonBinding(@NonNull LinearLayout rootView, @NonNull CardView actionCard,
      @NonNull LinearLayout actionLL, @NonNull AjxTextView buttonIcon,
      @NonNull AjxTextView buttonText) {
    this.rootView = rootView;
    this.actionCard = actionCard;
    this.actionLL = actionLL;
    this.buttonIcon = buttonIcon;
    this.buttonText = buttonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps one code path for both flags, but
    // when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for failure: each null lookup breaks out with id
    // still holding the id being searched, which skips the return.
    missingId: {
      id = R.ViewIds.actionCard;
      CardView actionCard = ViewBindings.findChildViewById(rootView, id);
      if (actionCard == null) {
        break missingId;
      }

      id = R.ViewIds.actionLL;
      LinearLayout actionLL = ViewBindings.findChildViewById(rootView, id);
      if (actionLL == null) {
        break missingId;
      }

      id = R.ViewIds.buttonIcon;
      AjxTextView buttonIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = R.ViewIds.buttonText;
      AjxTextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root is cast to LinearLayout, so a layout
      // with a different root type would throw ClassCastException here.
      return new ButtonBinding((LinearLayout) rootView, actionCard, actionLL, buttonIcon,
          buttonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
