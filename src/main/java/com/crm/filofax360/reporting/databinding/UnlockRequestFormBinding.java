/*
 * Binds the unlock_request_form layout, a LinearLayout root containing the TextViews msg and title
 * and the EditText remarks. inflate builds and optionally attaches the tree. bind resolves msg,
 * remarks and title in that order and returns a holder only when all three exist; otherwise it
 * throws.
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

public final class UnlockRequestFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView msg;

  /**
   * Typed as EditText, so the layout's remarks view must be an EditText or a subclass; a plain
   * TextView with this ID would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final EditText remarks;

  @NonNull
  public final TextView title;

  private UnlockRequestFormBinding(@NonNull LinearLayout rootView, @NonNull TextView msg,
      @NonNull EditText remarks, @NonNull TextView title) {
    this.rootView = rootView;
    this.msg = msg;
    this.remarks = remarks;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnlockRequestFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, leaving attachment to the caller through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnlockRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.unlock_request_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnlockRequestFormBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID.
    int id;
    // If msg is found but remarks is missing, id holds R.id.remarks when the break runs, and title
    // is never looked up.
    missingId: {
      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.remarks;
      EditText remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new UnlockRequestFormBinding((LinearLayout) rootView, msg, remarks, title);
    }
    // The missing view's ID is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
