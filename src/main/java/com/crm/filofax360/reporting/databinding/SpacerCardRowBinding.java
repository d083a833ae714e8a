/*
 * Wraps the spacer_card_row layout, whose root is a CardView and which exposes no child views;
 * both inflate overloads lead to bind, which only checks and casts the root.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.crm.filofax360.reporting.R;

public final class SpacerCardRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private SpacerCardRowBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpacerCardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpacerCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView so the returned root is the card itself, not the parent; a
    // true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.spacer_card_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpacerCardRowBinding bind(@NonNull View rootView) {
    // A null argument fails here with a NullPointerException naming the parameter, even though the
    // parameter is annotated NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than CardView throws ClassCastException.
    return new SpacerCardRowBinding((CardView) rootView);
  }
}
