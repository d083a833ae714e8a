/*
 * Binds the fragment_emp_list layout, whose root is a FrameLayout. bind finds the list container
 * and the nr view, wraps nr in a NoRecordBinding, and returns both with the root. A missing list
 * or nr view stops binding with a NullPointerException naming the resource.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class FragmentEmpListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final NoRecordBinding nr;

  private FragmentEmpListBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout list,
      @NonNull NoRecordBinding nr) {
    this.rootView = rootView;
    this.list = list;
    this.nr = nr;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_emp_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmpListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout list = ViewBindings.findChildViewById(rootView, R.id.list);
      if (list == null) {
        id = R.id.list;
        break missingId;
      }

      // nr is fetched as a plain View because it is only passed on to NoRecordBinding.bind; list
      // is checked first, so if both are missing the message names list.
      View nr = ViewBindings.findChildViewById(rootView, R.id.nr);
      if (nr == null) {
        id = R.id.nr;
        break missingId;
      }
      NoRecordBinding binding_nr = NoRecordBinding.bind(nr);

      // getRoot returns FrameLayout here, so this cast fails with ClassCastException if the layout
      // root is anything else.
      return new FragmentEmpListBinding((FrameLayout) rootView, list, binding_nr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
