/*
 * Binds the three child views of the dialog_edit_price layout, a FrameLayout root holding one
 * TextView and two EditTexts, to final fields. Both inflate overloads funnel into bind, which
 * looks each child up by id in the order actPrice, discPercentage, splPrice. It builds the object
 * only when all three are found. Otherwise it reports the first missing one by resource name in a
 * NullPointerException.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class DialogEditPriceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView actPrice;

  @NonNull
  public final EditText discPercentage;

  @NonNull
  public final EditText splPrice;

  /**
   * Private and called only from bind after all three lookups succeed, so the fields are non-null
   * in any instance.
   */
  private DialogEditPriceBinding(@NonNull FrameLayout rootView, @NonNull TextView actPrice,
      @NonNull EditText discPercentage, @NonNull EditText splPrice) {
    this.rootView = rootView;
    this.actPrice = actPrice;
    this.discPercentage = discPercentage;
    this.splPrice = splPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The root is added below only on request, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.dialog_edit_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditPriceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.actPrice;
      // A view under this id that is not a TextView makes the implicit cast in this assignment
      // throw ClassCastException before the null check runs.
      TextView actPrice = ViewBindings.findChildViewById(rootView, id);
      if (actPrice == null) {
        break missingId;
      }

      id = R.ViewIds.discPercentage;
      EditText discPercentage = ViewBindings.findChildViewById(rootView, id);
      if (discPercentage == null) {
        break missingId;
      }

      id = R.ViewIds.splPrice;
      EditText splPrice = ViewBindings.findChildViewById(rootView, id);
      if (splPrice == null) {
        break missingId;
      }

      // Reached only with all three views found. The cast requires the layout root to be a
      // FrameLayout.
      return new DialogEditPriceBinding((FrameLayout) rootView, actPrice, discPercentage, splPrice);
    }
    // id still holds the failed lookup. For example, if actPrice was found but discPercentage was
    // not, the message names discPercentage and splPrice is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
