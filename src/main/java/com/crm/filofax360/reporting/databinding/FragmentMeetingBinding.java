/*
 * Wraps the fragment_meeting layout and exposes its LinearLayout root plus a MultiSpinnerSearch
 * and two EditText fields as final fields. Both inflate overloads end in bind. Only bind resolves
 * the child views by id, and it either builds the object through the private constructor or throws
 * when a view is absent.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.crm.filofax360.reporting.R;

public final class FragmentMeetingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiSpinnerSearch extList;

  @NonNull
  public final EditText meetingRemarks;

  @NonNull
  public final EditText meetingSubject;

  private FragmentMeetingBinding(@NonNull LinearLayout rootView,
      @NonNull MultiSpinnerSearch extList, @NonNull EditText meetingRemarks,
      @NonNull EditText meetingSubject) {
    this.rootView = rootView;
    this.extList = extList;
    this.meetingRemarks = meetingRemarks;
    this.meetingSubject = meetingSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching and adds the view itself below, so a true
    // attachToParent with a null parent fails on the addView call.
    View root = inflater.inflate(R.layout.fragment_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeetingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup. When the block is left early, it still holds the id of
    // the first view not found, checked in the order extList, meetingRemarks, meetingSubject.
    missingId: {
      id = R.id.extList;
      MultiSpinnerSearch extList = ViewBindings.findChildViewById(rootView, id);
      if (extList == null) {
        break missingId;
      }

      id = R.id.meetingRemarks;
      EditText meetingRemarks = ViewBindings.findChildViewById(rootView, id);
      if (meetingRemarks == null) {
        break missingId;
      }

      id = R.id.meetingSubject;
      EditText meetingSubject = ViewBindings.findChildViewById(rootView, id);
      if (meetingSubject == null) {
        break missingId;
      }

      return new FragmentMeetingBinding((LinearLayout) rootView, extList, meetingRemarks,
          meetingSubject);
    }
    // getResourceName returns the package:type/entry form, so a layout without meetingRemarks
    // gives a message ending in id/meetingRemarks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
