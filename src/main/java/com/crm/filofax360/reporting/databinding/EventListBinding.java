/*
 * Binds the event_list layout, a LinearLayout root with four required children: the cName
 * TextView, the eventIcon AjxTextView, a TagView at tags_view and a CircleImageView at userImage.
 * inflate inflates the layout detached, attaches it to the parent only when asked, and passes the
 * root to bind. bind finds each child under the root in order and throws a NullPointerException
 * naming the first id it cannot find.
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

import com.welmetec.widget.AjxTextView;
import com.welmetec.widgets.TagView;
import com.crm.filofax360.reporting.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class EventListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cName;

  @NonNull
  public final AjxTextView eventIcon;

  @NonNull
  public final TagView tagsView;

  @NonNull
  public final CircleImageView userImage;

  private EventListBinding(@NonNull LinearLayout rootView, @NonNull TextView cName,
      @NonNull AjxTextView eventIcon, @NonNull TagView tagsView,
      @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.cName = cName;
    this.eventIcon = eventIcon;
    this.tagsView = tagsView;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.event_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventListBinding bind(@NonNull View rootView) {
    // On an early exit, id holds the required view that was not found.
    int id;
    missingId: {
      id = R.id.cName;
      TextView cName = ViewBindings.findChildViewById(rootView, id);
      if (cName == null) {
        break missingId;
      }

      id = R.id.eventIcon;
      // cName and eventIcon share ids with event_list_card, where eventIcon is an ImageView. This
      // layout must provide the type each variable here declares, and a mismatch throws a
      // ClassCastException at the assignment.
      AjxTextView eventIcon = ViewBindings.findChildViewById(rootView, id);
      if (eventIcon == null) {
        break missingId;
      }

      // The id tags_view maps to the field tagsView. The lookup goes by the id, so renaming the
      // field alone does not change which view is found.
      id = R.id.tags_view;
      TagView tagsView = ViewBindings.findChildViewById(rootView, id);
      if (tagsView == null) {
        break missingId;
      }

      id = R.id.userImage;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children are found, so a wrong root
      // type shows up only when every child exists.
      return new EventListBinding((LinearLayout) rootView, cName, eventIcon, tagsView, userImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
