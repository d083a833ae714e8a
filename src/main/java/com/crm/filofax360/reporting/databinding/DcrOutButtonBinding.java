/*
 * Gives typed access to the views of the dcr_out_button layout, whose root is a RelativeLayout.
 * Both inflate overloads end in bind, which looks up the four required children by id, stops at
 * the first one that is absent, and otherwise passes them to the private constructor. Since bind
 * is the only way to build an instance, every public field holds a view that was present when the
 * binding was made.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class DcrOutButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonLL;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final AjxTextView next;

  @NonNull
  public final AjxTextView previous;

  private DcrOutButtonBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout buttonLL,
      @NonNull HorizontalScrollView horizontalScroll, @NonNull AjxTextView next,
      @NonNull AjxTextView previous) {
    this.rootView = rootView;
    this.buttonLL = buttonLL;
    this.horizontalScroll = horizontalScroll;
    this.next = next;
    this.previous = previous;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DcrOutButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DcrOutButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params; attaching is
    // always done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dcr_out_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DcrOutButtonBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The first null lookup jumps out of this block; e.g. if next is absent, previous is never
    // searched and the message names next.
    missingId: {
      id = R.ViewIds.buttonLL;
      LinearLayout buttonLL = ViewBindings.findChildViewById(rootView, id);
      if (buttonLL == null) {
        break missingId;
      }

      id = R.ViewIds.horizontalScroll;
      HorizontalScrollView horizontalScroll = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.ViewIds.next;
      AjxTextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.ViewIds.previous;
      AjxTextView previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      return new DcrOutButtonBinding((RelativeLayout) rootView, buttonLL, horizontalScroll, next,
          previous);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
