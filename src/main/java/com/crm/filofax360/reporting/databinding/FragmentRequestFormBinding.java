/*
 * Binds the fragment_request_form layout, whose root is a Material
 * CircularRevealCoordinatorLayout, to fields for a floating action button and two LinearLayouts.
 * Inflation hands the tree to bind, which resolves the three children by id in declaration order.
 * The binding is built only when all three exist. Otherwise bind throws a NullPointerException
 * naming the first missing resource.
 */
package com.crm.filofax360.reporting.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * @see FragmentRequestFormBinding#inflate(LayoutInflater)
 * @see FragmentRequestFormBinding#inflate(LayoutInflater, ViewGroup, boolean)
 */
public final class FragmentRequestFormBinding implements ViewBinding {
  /**
   * Exposed with its concrete type through getRoot; bind casts the root to this type, so a layout
   * with another root type fails with ClassCastException.
   */
  @SuppressLint("UnknownNullness")
  @NonNull
  private final CircularRevealCoordinatorLayout rootView;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final FloatingActionButton floatingActionButton;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final LinearLayout noRequestFound;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final LinearLayout todayReqListLL;

  /**
   * Private so that only bind, after finding all three children, can create a binding.
   */
  private FragmentRequestFormBinding(@NonNull CircularRevealCoordinatorLayout rootView,
      @NonNull FloatingActionButton floatingActionButton, @NonNull LinearLayout noRequestFound,
      @NonNull LinearLayout todayReqListLL) {
    this.rootView = rootView;
    this.floatingActionButton = floatingActionButton;
    this.noRequestFound = noRequestFound;
    this.todayReqListLL = todayReqListLL;
  }

  @SuppressLint("UnknownNullness")
  @Override
  public CircularRevealCoordinatorLayout getRoot() {
    return rootView;
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentRequestFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own top view; attaching happens by hand
    // afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_request_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentRequestFormBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The field name differs from the resource name floating_action_button; the id decides which
      // view is found and which name an error message shows.
      id = R.ViewIds.floating_action_button;
      FloatingActionButton floatingActionButton =
          (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.ViewIds.noRequestFound;
      LinearLayout noRequestFound = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (noRequestFound == null) {
        break missingId;
      }

      id = R.ViewIds.todayReqListLL;
      LinearLayout todayReqListLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (todayReqListLL == null) {
        break missingId;
      }

      // Reached only when the button and both layouts were found.
      return new FragmentRequestFormBinding((CircularRevealCoordinatorLayout) rootView,
          floatingActionButton, noRequestFound, todayReqListLL);
    }
    // Turns the last id tried into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
