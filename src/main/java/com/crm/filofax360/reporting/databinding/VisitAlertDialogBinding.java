/*
 * Binds the visit_alert_dialog layout to a TextView and an EditText below its LinearLayout root.
 * Both inflate overloads pass the inflated root to bind. bind finds requestMsg, then visitReason,
 * and throws a NullPointerException naming the first one missing.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class VisitAlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView requestMsg;

  @NonNull
  public final EditText visitReason;

  private VisitAlertDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView requestMsg,
      @NonNull EditText visitReason) {
    this.rootView = rootView;
    this.requestMsg = requestMsg;
    this.visitReason = visitReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisitAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params, so the caller must place getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root comes back for bind; attachToParent set to true requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.visit_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitAlertDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If requestMsg is found but visitReason is not, id holds visitReason's id at the break and
    // the exception names it.
    missingId: {
      id = R.ViewIds.requestMsg;
      TextView requestMsg = ViewBindings.findChildViewById(rootView, id);
      if (requestMsg == null) {
        break missingId;
      }

      id = R.ViewIds.visitReason;
      EditText visitReason = ViewBindings.findChildViewById(rootView, id);
      if (visitReason == null) {
        break missingId;
      }

      return new VisitAlertDialogBinding((LinearLayout) rootView, requestMsg, visitReason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
