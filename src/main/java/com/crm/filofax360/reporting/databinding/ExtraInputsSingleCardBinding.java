/*
 * Binds extra_inputs_single_card, a LinearLayout root with two required children, heading and
 * inputVaue. The inflate methods create the tree and call bind. bind returns an instance only when
 * both children are present.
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

/**
 * The constructor is private, so bind is the only way to create an instance.
 */
public final class ExtraInputsSingleCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final EditText inputVaue;

  private ExtraInputsSingleCardBinding(@NonNull LinearLayout rootView, @NonNull TextView heading,
      @NonNull EditText inputVaue) {
    this.rootView = rootView;
    this.heading = heading;
    this.inputVaue = inputVaue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraInputsSingleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraInputsSingleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, the addView call
    // attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.extra_inputs_single_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraInputsSingleCardBinding bind(@NonNull View rootView) {
    int id;
    // heading is looked up before inputVaue. If both are missing, id still holds heading's id when
    // the break exits, so heading is the one reported.
    missingId: {
      id = R.ViewIds.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.ViewIds.inputVaue;
      EditText inputVaue = ViewBindings.findChildViewById(rootView, id);
      if (inputVaue == null) {
        break missingId;
      }

      return new ExtraInputsSingleCardBinding((LinearLayout) rootView, heading, inputVaue);
    }
    // Looks up the resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
