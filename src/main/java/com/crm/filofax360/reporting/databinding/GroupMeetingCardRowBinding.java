/*
 * Wraps the group meeting card row layout in one object that holds a typed reference to each of
 * its required child views. Both inflate overloads end in bind, which looks up each child by ID in
 * a fixed order and hands the results to the private constructor. If any lookup fails, bind throws
 * instead of returning. The root view must be a CardView, or the cast in bind fails.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances are created only by bind, so every public field is non-null once an object exists.
 */
public final class GroupMeetingCardRowBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the return type to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout action1;

  @NonNull
  public final LinearLayout action2;

  @NonNull
  public final LinearLayout action3;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final AjxTextView meetingTitle;

  @NonNull
  public final TextView meetingWith;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final LinearLayout visitCardLL;

  /**
   * Private, so the only way in is through bind after it has found every child.
   */
  private GroupMeetingCardRowBinding(@NonNull CardView rootView, @NonNull LinearLayout action1,
      @NonNull LinearLayout action2, @NonNull LinearLayout action3,
      @NonNull CircleImageView image, @NonNull AjxTextView meetingTitle,
      @NonNull TextView meetingWith, @NonNull TextView remarks,
      @NonNull LinearLayout visitCardLL) {
    this.rootView = rootView;
    this.action1 = action1;
    this.action2 = action2;
    this.action3 = action3;
    this.image = image;
    this.meetingTitle = meetingTitle;
    this.meetingWith = meetingWith;
    this.remarks = remarks;
    this.visitCardLL = visitCardLL;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for building a detached row: it passes no parent and does not attach.
   */
  @NonNull
  public static GroupMeetingCardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMeetingCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent with attach set to false, so the inflater can use the parent for layout
    // params without adding the view; adding it is left to the step below.
    View root = inflater.inflate(R.layout.group_meeting_card_row, parent, false);
    // A caller passing true must also pass a non-null parent, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupMeetingCardRowBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Before each lookup, id is set to the ID about to be searched, so on a break it holds the ID
    // that failed. For example, if action1, action2 and action3 are found but image is not, id is
    // ViewIds.image and no later lookup runs.
    missingId: {
      id = ViewIds.action1;
      LinearLayout action1 = ViewBindings.findChildViewById(rootView, id);
      if (action1 == null) {
        break missingId;
      }

      id = ViewIds.action2;
      LinearLayout action2 = ViewBindings.findChildViewById(rootView, id);
      if (action2 == null) {
        break missingId;
      }

      id = ViewIds.action3;
      LinearLayout action3 = ViewBindings.findChildViewById(rootView, id);
      if (action3 == null) {
        break missingId;
      }

      id = ViewIds.image;
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.meetingTitle;
      AjxTextView meetingTitle = ViewBindings.findChildViewById(rootView, id);
      if (meetingTitle == null) {
        break missingId;
      }

      id = ViewIds.meetingWith;
      TextView meetingWith = ViewBindings.findChildViewById(rootView, id);
      if (meetingWith == null) {
        break missingId;
      }

      id = ViewIds.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = ViewIds.visitCardLL;
      LinearLayout visitCardLL = ViewBindings.findChildViewById(rootView, id);
      if (visitCardLL == null) {
        break missingId;
      }

      // The cast is checked only here, so a root that is not a CardView fails with
      // ClassCastException even when all eight children are present.
      return new GroupMeetingCardRowBinding((CardView) rootView, action1, action2, action3, image,
          meetingTitle, meetingWith, remarks, visitCardLL);
    }
    // Turns the numeric ID into its resource name, so the message names the missing view rather
    // than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
