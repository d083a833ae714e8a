/*
 * Wraps the chat_no_record layout, a FrameLayout whose children are not referenced, so the binding
 * carries only its root. inflate builds the layout, attaches it to a parent on request, and passes
 * the root to bind, which performs no id lookups.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.crm.filofax360.reporting.R;

public final class ChatNoRecordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ChatNoRecordBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatNoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatNoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_no_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatNoRecordBinding bind(@NonNull View rootView) {
    // With no children to look up, this check and the cast are the only failure paths. A null root
    // raises a NullPointerException with message rootView, and a root of any other type than
    // FrameLayout raises a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ChatNoRecordBinding((FrameLayout) rootView);
  }
}
