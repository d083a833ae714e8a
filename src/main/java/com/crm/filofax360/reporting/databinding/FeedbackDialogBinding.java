/*
 * Binds the feedback_dialog tree, which has a FrameLayout root and three required EditText
 * children. inflate optionally attaches the new root to a parent before calling bind. bind builds
 * an instance only if every child exists, so all three fields refer to views in that tree.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

/**
 * Only bind can construct instances because the constructor is private.
 */
public final class FeedbackDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText emailId;

  @NonNull
  public final EditText msg;

  @NonNull
  public final EditText subject;

  private FeedbackDialogBinding(@NonNull FrameLayout rootView, @NonNull EditText emailId,
      @NonNull EditText msg, @NonNull EditText subject) {
    this.rootView = rootView;
    this.emailId = emailId;
    this.msg = msg;
    this.subject = subject;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout parameters for it. Attaching is done
    // explicitly below and requires a non-null parent.
    View root = inflater.inflate(R.layout.feedback_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run emailId, then msg, then subject. The first one that returns null breaks out with
    // id set to that child's id, so a layout missing both msg and subject reports msg.
    missingId: {
      id = R.ViewIds.emailId;
      EditText emailId = ViewBindings.findChildViewById(rootView, id);
      if (emailId == null) {
        break missingId;
      }

      id = R.ViewIds.msg;
      EditText msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.ViewIds.subject;
      EditText subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // Casting to FrameLayout fails if the bound tree has a different root type.
      return new FeedbackDialogBinding((FrameLayout) rootView, emailId, msg, subject);
    }
    // The missing id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
