/*
 * Gives typed access to the three text views of the broadcast_detailing_card layout, whose root is
 * a LinearLayout. The inflate overloads create the tree and delegate to bind, which looks up each
 * required child once. bind either returns a binding that holds all three views or throws naming
 * the first one it could not find.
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

public final class BroadcastDetailingCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moreTV;

  @NonNull
  public final TextView notiMsg;

  @NonNull
  public final TextView notiTitle;

  private BroadcastDetailingCardBinding(@NonNull LinearLayout rootView, @NonNull TextView moreTV,
      @NonNull TextView notiMsg, @NonNull TextView notiTitle) {
    this.rootView = rootView;
    this.moreTV = moreTV;
    this.notiMsg = notiMsg;
    this.notiTitle = notiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BroadcastDetailingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BroadcastDetailingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done separately, so
    // attachToParent true needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.broadcast_detailing_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BroadcastDetailingCardBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order moreTV, notiMsg, notiTitle. If notiMsg and notiTitle were both
    // absent, the break at notiMsg leaves id set to notiMsg, so only that name appears in the
    // message.
    missingId: {
      id = R.ViewIds.moreTV;
      TextView moreTV = ViewBindings.findChildViewById(rootView, id);
      if (moreTV == null) {
        break missingId;
      }

      id = R.ViewIds.notiMsg;
      TextView notiMsg = ViewBindings.findChildViewById(rootView, id);
      if (notiMsg == null) {
        break missingId;
      }

      id = R.ViewIds.notiTitle;
      TextView notiTitle = ViewBindings.findChildViewById(rootView, id);
      if (notiTitle == null) {
        break missingId;
      }

      return new BroadcastDetailingCardBinding((LinearLayout) rootView, moreTV, notiMsg, notiTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
