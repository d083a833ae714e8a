/*
 * Holds the single TextView of the warning_single_line_card layout together with its LinearLayout
 * root. inflate() creates the views and calls bind(), which requires the warningMsg child and
 * throws if it is absent.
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

import com.crm.filofax360.reporting.R;

public final class WarningSingleLineCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView warningMsg;

  private WarningSingleLineCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView warningMsg) {
    this.rootView = rootView;
    this.warningMsg = warningMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningSingleLineCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningSingleLineCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with attachToParent false, parent is still passed so the inflater can build layout
    // params from it, but the view is not attached until the addView below.
    View root = inflater.inflate(R.layout.warning_single_line_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningSingleLineCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.warningMsg;
      TextView warningMsg = ViewBindings.findChildViewById(rootView, id);
      if (warningMsg == null) {
        break missingId;
      }

      // There is only one lookup, so any exception from this method names warningMsg; the root
      // must be a LinearLayout for the cast to succeed.
      return new WarningSingleLineCardBinding((LinearLayout) rootView, warningMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
