/*
 * Gives typed access to the fragment_recording layout, whose root is a FrameLayout holding two
 * TextViews and one AjxTextView. The inflate overloads build the tree and call bind, which locates
 * each child by id and only then calls the private constructor, so every field is non-null. The
 * first missing child makes bind throw a NullPointerException carrying its resource name.
 */
package com.crm.filofax360.reporting.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

/**
 * @see FragmentRecordingBinding#inflate(LayoutInflater)
 * @see FragmentRecordingBinding#inflate(LayoutInflater, ViewGroup, boolean)
 */
public final class FragmentRecordingBinding implements ViewBinding {
  @SuppressLint("UnknownNullness")
  @NonNull
  private final FrameLayout rootView;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final TextView rcMC;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final TextView rcTime;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final AjxTextView rec;

  private FragmentRecordingBinding(@NonNull FrameLayout rootView, @NonNull TextView rcMC,
      @NonNull TextView rcTime, @NonNull AjxTextView rec) {
    this.rootView = rootView;
    this.rcMC = rcMC;
    this.rcTime = rcTime;
    this.rec = rec;
  }

  /**
   * Returns the root as FrameLayout, narrowing the View type declared by ViewBinding.
   */
  @SuppressLint("UnknownNullness")
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's root, not the parent; it is
    // added to parent afterwards only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentRecordingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Lookup order is rcMC, rcTime, rec; a tree lacking only rec passes the first two steps,
    // reaches the break with id set to rec's id, and reports rec.
    missingId: {
      id = R.ViewIds.rcMC;
      TextView rcMC = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rcMC == null) {
        break missingId;
      }

      id = R.ViewIds.rcTime;
      TextView rcTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rcTime == null) {
        break missingId;
      }

      id = R.ViewIds.rec;
      AjxTextView rec = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (rec == null) {
        break missingId;
      }

      // A root of another type fails this cast with ClassCastException.
      return new FragmentRecordingBinding((FrameLayout) rootView, rcMC, rcTime, rec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
