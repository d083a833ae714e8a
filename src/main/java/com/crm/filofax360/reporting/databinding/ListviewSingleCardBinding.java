/*
 * Binds the listview_single_card layout, a FrameLayout holding three TextViews and a CheckBox, so
 * callers fill and read them through fields. Inflation goes through either overload into bind, and
 * bind builds the binding only when all four children are found.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class ListviewSingleCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView pAuthority;

  /**
   * pCheck is the widget itself; its checked state lives on the view, and the binding keeps no
   * copy of it.
   */
  @NonNull
  public final CheckBox pCheck;

  @NonNull
  public final TextView pDesig;

  @NonNull
  public final TextView pName;

  private ListviewSingleCardBinding(@NonNull FrameLayout rootView, @NonNull TextView pAuthority,
      @NonNull CheckBox pCheck, @NonNull TextView pDesig, @NonNull TextView pName) {
    this.rootView = rootView;
    this.pAuthority = pAuthority;
    this.pCheck = pCheck;
    this.pDesig = pDesig;
    this.pName = pName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewSingleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewSingleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params of the card root; the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.listview_single_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewSingleCardBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Order matters for the report: with pDesig and pName both absent, the break happens at
      // pDesig, so that name is the one in the exception.
      id = R.ViewIds.pAuthority;
      TextView pAuthority = ViewBindings.findChildViewById(rootView, id);
      if (pAuthority == null) {
        break missingId;
      }

      id = R.ViewIds.pCheck;
      CheckBox pCheck = ViewBindings.findChildViewById(rootView, id);
      if (pCheck == null) {
        break missingId;
      }

      id = R.ViewIds.pDesig;
      TextView pDesig = ViewBindings.findChildViewById(rootView, id);
      if (pDesig == null) {
        break missingId;
      }

      id = R.ViewIds.pName;
      TextView pName = ViewBindings.findChildViewById(rootView, id);
      if (pName == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root and runs only after all four lookups pass, so a missing
      // child is reported before a wrong root type.
      return new ListviewSingleCardBinding((FrameLayout) rootView, pAuthority, pCheck, pDesig,
          pName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
