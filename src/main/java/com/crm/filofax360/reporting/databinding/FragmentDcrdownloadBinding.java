/*
 * Binds the views of the fragment_dcrdownload layout to typed, non-null fields: seven TextViews c1
 * to c7, eight FrameLayouts fr1c1 to fr4c2, and four TextViews va, vd, vp and vr. inflate inflates
 * the layout and passes its root to bind. bind looks up each id in turn and either builds the
 * object through the private constructor or throws naming the first id it could not find. The
 * object stores only these final references, and getRoot returns the top-level LinearLayout.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class FragmentDcrdownloadBinding implements ViewBinding {
  /**
   * Top-level view, returned by getRoot; bind casts its argument to LinearLayout, so it is always
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView c1;

  @NonNull
  public final TextView c2;

  @NonNull
  public final TextView c3;

  @NonNull
  public final TextView c4;

  @NonNull
  public final TextView c5;

  @NonNull
  public final TextView c6;

  @NonNull
  public final TextView c7;

  @NonNull
  public final FrameLayout fr1c1;

  @NonNull
  public final FrameLayout fr1c2;

  @NonNull
  public final FrameLayout fr2c1;

  @NonNull
  public final FrameLayout fr2c2;

  @NonNull
  public final FrameLayout fr3c1;

  @NonNull
  public final FrameLayout fr3c2;

  @NonNull
  public final FrameLayout fr4c1;

  @NonNull
  public final FrameLayout fr4c2;

  @NonNull
  public final TextView va;

  @NonNull
  public final TextView vd;

  @NonNull
  public final TextView vp;

  @NonNull
  public final TextView vr;

  /**
   * Private so that instances come only from bind, after all nineteen lookups returned non-null.
   */
  private FragmentDcrdownloadBinding(@NonNull LinearLayout rootView, @NonNull TextView c1,
      @NonNull TextView c2, @NonNull TextView c3, @NonNull TextView c4, @NonNull TextView c5,
      @NonNull TextView c6, @NonNull TextView c7, @NonNull FrameLayout fr1c1,
      @NonNull FrameLayout fr1c2, @NonNull FrameLayout fr2c1, @NonNull FrameLayout fr2c2,
      @NonNull FrameLayout fr3c1, @NonNull FrameLayout fr3c2, @NonNull FrameLayout fr4c1,
      @NonNull FrameLayout fr4c2, @NonNull TextView va, @NonNull TextView vd, @NonNull TextView vp,
      @NonNull TextView vr) {
    this.rootView = rootView;
    this.c1 = c1;
    this.c2 = c2;
    this.c3 = c3;
    this.c4 = c4;
    this.c5 = c5;
    this.c6 = c6;
    this.c7 = c7;
    this.fr1c1 = fr1c1;
    this.fr1c2 = fr1c2;
    this.fr2c1 = fr2c1;
    this.fr2c2 = fr2c2;
    this.fr3c1 = fr3c1;
    this.fr3c2 = fr3c2;
    this.fr4c1 = fr4c1;
    this.fr4c2 = fr4c2;
    this.va = va;
    this.vd = vd;
    this.vp = vp;
    this.vr = vr;
  }

  /**
   * Returns the LinearLayout passed to bind, not any parent it was attached to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentDcrdownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcrdownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because the inflater would otherwise return the parent,
    // while bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_dcrdownload, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcrdownloadBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the id that was not found.
    int id;
    // Any break leaves this block early, skips the constructor and reaches the throw below;
    // lookups run in field order.
    missingId: {
      id = R.id.c1;
      TextView c1 = ViewBindings.findChildViewById(rootView, id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.c2;
      TextView c2 = ViewBindings.findChildViewById(rootView, id);
      if (c2 == null) {
        break missingId;
      }

      id = R.id.c3;
      TextView c3 = ViewBindings.findChildViewById(rootView, id);
      if (c3 == null) {
        break missingId;
      }

      id = R.id.c4;
      TextView c4 = ViewBindings.findChildViewById(rootView, id);
      if (c4 == null) {
        break missingId;
      }

      id = R.id.c5;
      TextView c5 = ViewBindings.findChildViewById(rootView, id);
      if (c5 == null) {
        break missingId;
      }

      id = R.id.c6;
      TextView c6 = ViewBindings.findChildViewById(rootView, id);
      if (c6 == null) {
        break missingId;
      }

      id = R.id.c7;
      TextView c7 = ViewBindings.findChildViewById(rootView, id);
      if (c7 == null) {
        break missingId;
      }

      id = R.id.fr1c1;
      FrameLayout fr1c1 = ViewBindings.findChildViewById(rootView, id);
      if (fr1c1 == null) {
        break missingId;
      }

      id = R.id.fr1c2;
      FrameLayout fr1c2 = ViewBindings.findChildViewById(rootView, id);
      if (fr1c2 == null) {
        break missingId;
      }

      id = R.id.fr2c1;
      FrameLayout fr2c1 = ViewBindings.findChildViewById(rootView, id);
      if (fr2c1 == null) {
        break missingId;
      }

      id = R.id.fr2c2;
      FrameLayout fr2c2 = ViewBindings.findChildViewById(rootView, id);
      if (fr2c2 == null) {
        break missingId;
      }

      id = R.id.fr3c1;
      FrameLayout fr3c1 = ViewBindings.findChildViewById(rootView, id);
      if (fr3c1 == null) {
        break missingId;
      }

      id = R.id.fr3c2;
      FrameLayout fr3c2 = ViewBindings.findChildViewById(rootView, id);
      if (fr3c2 == null) {
        break missingId;
      }

      id = R.id.fr4c1;
      FrameLayout fr4c1 = ViewBindings.findChildViewById(rootView, id);
      if (fr4c1 == null) {
        break missingId;
      }

      id = R.id.fr4c2;
      FrameLayout fr4c2 = ViewBindings.findChildViewById(rootView, id);
      if (fr4c2 == null) {
        break missingId;
      }

      id = R.id.va;
      TextView va = ViewBindings.findChildViewById(rootView, id);
      if (va == null) {
        break missingId;
      }

      id = R.id.vd;
      TextView vd = ViewBindings.findChildViewById(rootView, id);
      if (vd == null) {
        break missingId;
      }

      id = R.id.vp;
      TextView vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      id = R.id.vr;
      TextView vr = ViewBindings.findChildViewById(rootView, id);
      if (vr == null) {
        break missingId;
      }

      // Argument order must follow the constructor exactly, since runs of same-typed parameters
      // would still compile if swapped. The cast fails if rootView is not a LinearLayout.
      return new FragmentDcrdownloadBinding((LinearLayout) rootView, c1, c2, c3, c4, c5, c6, c7,
          fr1c1, fr1c2, fr2c1, fr2c2, fr3c1, fr3c2, fr4c1, fr4c2, va, vd, vp, vr);
    }
    // For example, if only vr is absent, all eighteen earlier lookups pass and the resource name
    // here ends in id/vr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
