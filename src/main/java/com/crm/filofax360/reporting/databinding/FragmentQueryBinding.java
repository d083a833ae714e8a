/*
 * Binds the fragment_query layout to an object holding its LinearLayout root, a text field and a
 * spinner. The inflate overloads create the view tree and pass it to bind, which finds and casts
 * each child by id before calling the private constructor. A missing child ends in a
 * NullPointerException naming that resource.
 */
package com.crm.filofax360.reporting.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

/**
 * @see FragmentQueryBinding#inflate(LayoutInflater)
 * @see FragmentQueryBinding#inflate(LayoutInflater, ViewGroup, boolean)
 */
public final class FragmentQueryBinding implements ViewBinding {
  @SuppressLint("UnknownNullness")
  @NonNull
  private final LinearLayout rootView;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final EditText remarks;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final Spinner spinner;

  /**
   * Only bind calls this, and only after both lookups succeed, so neither field is ever null.
   */
  private FragmentQueryBinding(@NonNull LinearLayout rootView, @NonNull EditText remarks,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.remarks = remarks;
    this.spinner = spinner;
  }

  @SuppressLint("UnknownNullness")
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand so that root stays the layout's own top view rather
    // than the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentQueryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Lookups run remarks, then spinner; if both are missing, only remarks is named, because the
    // first failure breaks out of the block.
    missingId: {
      id = R.ViewIds.remarks;
      EditText remarks = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.ViewIds.spinner;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new FragmentQueryBinding((LinearLayout) rootView, remarks, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
