/*
 * Binds the dcr_expense_list layout: inflate creates the root and hands it to bind, which resolves
 * three children by id and returns an instance holding them with the root, or throws naming the
 * first missing id.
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

public final class DcrExpenseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  /**
   * Typed AjxTextView while its siblings are plain TextView. The typed assignment in bind casts to
   * that class, so the view with this id must be one.
   */
  @NonNull
  public final AjxTextView delete;

  @NonNull
  public final TextView expenseName;

  private DcrExpenseListBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull AjxTextView delete, @NonNull TextView expenseName) {
    this.rootView = rootView;
    this.amount = amount;
    this.delete = delete;
    this.expenseName = expenseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DcrExpenseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DcrExpenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since the view is added by hand after
    // inflating with attach false.
    View root = inflater.inflate(R.layout.dcr_expense_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DcrExpenseListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Order matters only for the error: if amount and expenseName are both absent, the message
    // names amount because it is checked first.
    missingId: {
      id = R.ViewIds.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.ViewIds.delete;
      AjxTextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.ViewIds.expenseName;
      TextView expenseName = ViewBindings.findChildViewById(rootView, id);
      if (expenseName == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a LinearLayout; otherwise
      // ClassCastException escapes instead of the missing-view message.
      return new DcrExpenseListBinding((LinearLayout) rootView, amount, delete, expenseName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
