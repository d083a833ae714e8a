/*
 * Binds the fragment_notification layout, whose root is a LinearLayout, to a RecyclerView and a
 * nested NoRecordBinding. Both inflate paths finish in bind, which checks the two ids in order and
 * either builds the instance or throws naming the first missing one.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoRecordBinding nr;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentNotificationBinding(@NonNull LinearLayout rootView, @NonNull NoRecordBinding nr,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.nr = nr;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView does that when asked, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.nr;
      View nr = ViewBindings.findChildViewById(rootView, id);
      if (nr == null) {
        break missingId;
      }
      // The view under nr becomes a NoRecordBinding before recycler_view is looked up, so an nr
      // section that fails to bind stops the method here.
      NoRecordBinding binding_nr = NoRecordBinding.bind(nr);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentNotificationBinding((LinearLayout) rootView, binding_nr, recyclerView);
    }
    // If nr is absent, id still holds R.id.nr and recycler_view is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
