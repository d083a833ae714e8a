/*
 * Holds typed references to the views of the rcpa_client layout, whose top view is a
 * CircularRevealCoordinatorLayout. bind finds a floating action button, two LinearLayouts and a
 * CardView directly. It also finds the included noRecord view and wraps that in its own
 * NoRecordBinding, so this binding nests a second one. The lookups run in declaration order, and
 * the first missing id ends binding with a NullPointerException naming it.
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

import com.crm.filofax360.reporting.R;
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class RcpaClientBinding implements ViewBinding {
  @NonNull
  private final CircularRevealCoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addProduct;

  @NonNull
  public final LinearLayout close;

  /**
   * A nested binding rather than a view: it wraps the included noRecord view, and its own fields
   * reach the views inside that include.
   */
  @NonNull
  public final NoRecordBinding noRecord;

  @NonNull
  public final CardView noRecordCV;

  @NonNull
  public final LinearLayout partyDetails;

  /**
   * Private; reached only from bind once every view, and the nested binding, has been obtained.
   */
  private RcpaClientBinding(@NonNull CircularRevealCoordinatorLayout rootView,
      @NonNull FloatingActionButton addProduct, @NonNull LinearLayout close,
      @NonNull NoRecordBinding noRecord, @NonNull CardView noRecordCV,
      @NonNull LinearLayout partyDetails) {
    this.rootView = rootView;
    this.addProduct = addProduct;
    this.close = close;
    this.noRecord = noRecord;
    this.noRecordCV = noRecordCV;
    this.partyDetails = partyDetails;
  }

  @Override
  @NonNull
  public CircularRevealCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcpaClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it; the
   * parent is passed to inflate only to build the root's layout params.
   */
  @NonNull
  public static RcpaClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rcpa_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaClientBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported.
    int id;
    // Each lookup overwrites id before searching, so a break leaves id naming the view that was
    // not found.
    missingId: {
      id = R.ViewIds.addProduct;
      FloatingActionButton addProduct = ViewBindings.findChildViewById(rootView, id);
      if (addProduct == null) {
        break missingId;
      }

      id = R.ViewIds.close;
      LinearLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.ViewIds.noRecord;
      // Fetched as a plain View because it is the root of an included layout and is handed on to
      // NoRecordBinding instead of being used directly.
      View noRecord = ViewBindings.findChildViewById(rootView, id);
      if (noRecord == null) {
        break missingId;
      }
      // Runs before noRecordCV and partyDetails are checked, so if this call throws, those later
      // lookups never happen.
      NoRecordBinding binding_noRecord = NoRecordBinding.bind(noRecord);

      id = R.ViewIds.noRecordCV;
      CardView noRecordCV = ViewBindings.findChildViewById(rootView, id);
      if (noRecordCV == null) {
        break missingId;
      }

      id = R.ViewIds.partyDetails;
      LinearLayout partyDetails = ViewBindings.findChildViewById(rootView, id);
      if (partyDetails == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the cast throws ClassCastException if the top
      // element is not a CircularRevealCoordinatorLayout.
      return new RcpaClientBinding((CircularRevealCoordinatorLayout) rootView, addProduct, close,
          binding_noRecord, noRecordCV, partyDetails);
    }
    // Converts the failing id into its full resource name so the exception message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
