/*
 * Holds a typed reference to the single taskListLL view of the fragment_task_list layout, built
 * through inflate or bind the same way as FragmentSubmitDcrBinding but with one lookup instead of
 * a chain.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class FragmentTaskListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout taskListLL;

  private FragmentTaskListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout taskListLL) {
    this.rootView = rootView;
    this.taskListLL = taskListLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false: parent, when given, only supplies layout parameters, and addView
    // below does the attaching. Parent must therefore be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskListBinding bind(@NonNull View rootView) {
    LinearLayout taskListLL = ViewBindings.findChildViewById(rootView, R.id.taskListLL);
    if (taskListLL == null) {
      // With only one lookup there is no labelled block; the id is named directly in the
      // resource-name call that builds the message.
      String missingId = rootView.getResources().getResourceName(R.id.taskListLL);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentTaskListBinding((LinearLayout) rootView, taskListLL);
  }
}
