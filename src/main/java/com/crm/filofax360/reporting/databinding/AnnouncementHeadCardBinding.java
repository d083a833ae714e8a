/*
 * Binds the announcement_head_card layout, whose LinearLayout root doubles as the addMore field,
 * so addMore and getRoot() are the same view. Only heading, an AjxTextView, is searched for. If it
 * is absent, bind throws a NullPointerException naming its id. Both inflate overloads end in bind,
 * which also accepts a tree inflated elsewhere as long as its root is a LinearLayout.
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

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class AnnouncementHeadCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addMore;

  @NonNull
  public final AjxTextView heading;

  private AnnouncementHeadCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addMore, @NonNull AjxTextView heading) {
    this.rootView = rootView;
    this.addMore = addMore;
    this.heading = heading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnouncementHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the card root. When attachToParent is
    // true, it is added to parent just after, which must then be non-null.
    View root = inflater.inflate(R.layout.announcement_head_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementHeadCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // addMore is the root cast, not a lookup. A root of another type throws ClassCastException
      // before any id is recorded.
      LinearLayout addMore = (LinearLayout) rootView;

      id = R.ViewIds.heading;
      AjxTextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      return new AnnouncementHeadCardBinding((LinearLayout) rootView, addMore, heading);
    }
    // Only the heading lookup can break out, so the message always names heading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
