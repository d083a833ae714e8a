/*
 * Binds the reminder_list layout: a TextView, a TagView and a CircleImageView under a LinearLayout
 * root. Either inflate overload passes the inflated root to bind, which searches for the three IDs
 * in order. The private constructor runs only when every lookup returned a view. A missing ID ends
 * in a NullPointerException naming its resource.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widgets.TagView;
import com.crm.filofax360.reporting.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ReminderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cName;

  /**
   * The field is named tagsView while bind looks it up under the tags_view ID.
   */
  @NonNull
  public final TagView tagsView;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Private; bind is the only caller and passes views it has already checked.
   */
  private ReminderListBinding(@NonNull LinearLayout rootView, @NonNull TextView cName,
      @NonNull TagView tagsView, @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.cName = cName;
    this.tagsView = tagsView;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the returned view is the layout's own
    // root and not the parent.
    View root = inflater.inflate(R.layout.reminder_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderListBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its ID.
    int id;
    // Each lookup stores its ID in id before searching. If userImage is absent, cName and
    // tags_view are found, and the message names userImage.
    missingId: {
      id = R.ViewIds.cName;
      TextView cName = ViewBindings.findChildViewById(rootView, id);
      if (cName == null) {
        break missingId;
      }

      id = R.ViewIds.tags_view;
      TagView tagsView = ViewBindings.findChildViewById(rootView, id);
      if (tagsView == null) {
        break missingId;
      }

      id = R.ViewIds.userImage;
      // Assigning to CircleImageView adds a checked cast, so a view of another type under this ID
      // throws ClassCastException rather than returning null.
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ReminderListBinding((LinearLayout) rootView, cName, tagsView, userImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
