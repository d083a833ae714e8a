/*
 * Binds the fragment_group_meeting layout. inflate builds the tree under a LinearLayout root. bind
 * resolves six children: two search spinners (single- and multi-select), an image RecyclerView,
 * subject and remarks fields, and a no-images container. Each lookup first records its id, so the
 * thrown NullPointerException names the first absent view in this order.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.R;

public final class FragmentGroupMeetingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SingleSpinnerSearch, so the layout must declare exactly this widget under actTypeList
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SingleSpinnerSearch actTypeList;

  /**
   * Unlike actTypeList, this is the multi-select MultiSpinnerSearch, and the layout's extList
   * element must match that type.
   */
  @NonNull
  public final MultiSpinnerSearch extList;

  @NonNull
  public final RecyclerView imgRV;

  @NonNull
  public final EditText meetingRemarks;

  @NonNull
  public final EditText meetingSubject;

  @NonNull
  public final LinearLayout noImagesMSG;

  private FragmentGroupMeetingBinding(@NonNull LinearLayout rootView,
      @NonNull SingleSpinnerSearch actTypeList, @NonNull MultiSpinnerSearch extList,
      @NonNull RecyclerView imgRV, @NonNull EditText meetingRemarks,
      @NonNull EditText meetingSubject, @NonNull LinearLayout noImagesMSG) {
    this.rootView = rootView;
    this.actTypeList = actTypeList;
    this.extList = extList;
    this.imgRV = imgRV;
    this.meetingRemarks = meetingRemarks;
    this.meetingSubject = meetingSubject;
    this.noImagesMSG = noImagesMSG;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the layout root; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_group_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupMeetingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before the lookup means the break needs no assignment of its own; on success id
      // is simply overwritten by the next step.
      id = R.id.actTypeList;
      SingleSpinnerSearch actTypeList = ViewBindings.findChildViewById(rootView, R.id.actTypeList);
      if (actTypeList == null) {
        break missingId;
      }

      id = R.id.extList;
      MultiSpinnerSearch extList = ViewBindings.findChildViewById(rootView, R.id.extList);
      if (extList == null) {
        break missingId;
      }

      id = R.id.imgRV;
      RecyclerView imgRV = ViewBindings.findChildViewById(rootView, R.id.imgRV);
      if (imgRV == null) {
        break missingId;
      }

      id = R.id.meetingRemarks;
      EditText meetingRemarks = ViewBindings.findChildViewById(rootView, R.id.meetingRemarks);
      if (meetingRemarks == null) {
        break missingId;
      }

      id = R.id.meetingSubject;
      EditText meetingSubject = ViewBindings.findChildViewById(rootView, R.id.meetingSubject);
      if (meetingSubject == null) {
        break missingId;
      }

      id = R.id.noImagesMSG;
      LinearLayout noImagesMSG = ViewBindings.findChildViewById(rootView, R.id.noImagesMSG);
      if (noImagesMSG == null) {
        break missingId;
      }

      // The cast ties the root type to LinearLayout, matching getRoot; a different root element
      // throws ClassCastException.
      return new FragmentGroupMeetingBinding((LinearLayout) rootView, actTypeList, extList, imgRV,
          meetingRemarks, meetingSubject, noImagesMSG);
    }
    // Turns the stored numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
