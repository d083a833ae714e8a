/*
 * Wraps the tab_master_layout layout, which has the same child ids and types as TabLayoutBinding:
 * imageView as AjxTextView and textView as TextView, under a LinearLayout root. Inflation and
 * binding follow the same path: inflate, optional addView, then bind. bind rejects the view with a
 * named NullPointerException if a child is absent.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class TabMasterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AjxTextView despite its name; callers must treat it as that type.
   */
  @NonNull
  public final AjxTextView imageView;

  @NonNull
  public final TextView textView;

  private TabMasterLayoutBinding(@NonNull LinearLayout rootView, @NonNull AjxTextView imageView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabMasterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabMasterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is this layout's own LinearLayout. addView attaches it
    // afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tab_master_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabMasterLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Lookups run imageView then textView, and the break records whichever was tried last.
    missingId: {
      id = R.ViewIds.imageView;
      AjxTextView imageView = ViewBindings.findChildViewById(rootView, R.ViewIds.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.ViewIds.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, R.ViewIds.textView);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException.
      return new TabMasterLayoutBinding((LinearLayout) rootView, imageView, textView);
    }
    // Only reached when a lookup returned null; the id is shown by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
