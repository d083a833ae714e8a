/*
 * Wraps the fragment_chat_home layout, whose root LinearLayout is the only view held, so there are
 * no child lookups: inflate builds the tree and bind just checks and casts the root.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.crm.filofax360.reporting.R;

public final class FragmentChatHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentChatHomeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply the root's layout params while
    // bind still gets the root itself; attaching, when asked for, needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chat_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatHomeBinding bind(@NonNull View rootView) {
    // Explicit check, because with no child lookups nothing else would reject a null root: casting
    // null succeeds and the constructor would store it. A root that is not a LinearLayout fails
    // the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentChatHomeBinding((LinearLayout) rootView);
  }
}
