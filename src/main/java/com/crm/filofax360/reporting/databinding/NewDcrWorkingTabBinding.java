/*
 * Binds the new_dcr_working_tab layout, whose LinearLayout root holds three CardViews (endDay,
 * expense, upload), three TextViews and a LinearLayout named expenseLL. The inflate overloads
 * create that tree and call bind, which looks up all seven ids in order and builds the binding
 * only when none is missing.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class NewDcrWorkingTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView endDay;

  @NonNull
  public final TextView endDayTT;

  @NonNull
  public final CardView expense;

  @NonNull
  public final LinearLayout expenseLL;

  @NonNull
  public final TextView expenseTT;

  @NonNull
  public final CardView upload;

  @NonNull
  public final TextView uploadTT;

  private NewDcrWorkingTabBinding(@NonNull LinearLayout rootView, @NonNull CardView endDay,
      @NonNull TextView endDayTT, @NonNull CardView expense, @NonNull LinearLayout expenseLL,
      @NonNull TextView expenseTT, @NonNull CardView upload, @NonNull TextView uploadTT) {
    this.rootView = rootView;
    this.endDay = endDay;
    this.endDayTT = endDayTT;
    this.expense = expense;
    this.expenseLL = expenseLL;
    this.expenseTT = expenseTT;
    this.upload = upload;
    this.uploadTT = uploadTT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewDcrWorkingTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewDcrWorkingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; when attachToParent is true the root is added
    // afterwards, and bind then runs on the attached tree.
    View root = inflater.inflate(R.layout.new_dcr_working_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewDcrWorkingTabBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id set.
    int id;
    // Example: if expenseLL is missing, endDay, endDayTT and expense are found first, id becomes
    // R.ViewIds.expenseLL, the break skips expenseTT, upload and uploadTT, and the message names
    // expenseLL's resource.
    missingId: {
      id = R.ViewIds.endDay;
      CardView endDay = ViewBindings.findChildViewById(rootView, id);
      if (endDay == null) {
        break missingId;
      }

      id = R.ViewIds.endDayTT;
      TextView endDayTT = ViewBindings.findChildViewById(rootView, id);
      if (endDayTT == null) {
        break missingId;
      }

      id = R.ViewIds.expense;
      CardView expense = ViewBindings.findChildViewById(rootView, id);
      if (expense == null) {
        break missingId;
      }

      id = R.ViewIds.expenseLL;
      LinearLayout expenseLL = ViewBindings.findChildViewById(rootView, id);
      if (expenseLL == null) {
        break missingId;
      }

      id = R.ViewIds.expenseTT;
      TextView expenseTT = ViewBindings.findChildViewById(rootView, id);
      if (expenseTT == null) {
        break missingId;
      }

      id = R.ViewIds.upload;
      CardView upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      id = R.ViewIds.uploadTT;
      TextView uploadTT = ViewBindings.findChildViewById(rootView, id);
      if (uploadTT == null) {
        break missingId;
      }

      // All seven references are non-null by this point, and the private constructor stores them
      // as final fields without further checks.
      return new NewDcrWorkingTabBinding((LinearLayout) rootView, endDay, endDayTT, expense,
          expenseLL, expenseTT, upload, uploadTT);
    }
    // The name is resolved through rootView's resources, so the message uses the resources of the
    // context the view was inflated with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
