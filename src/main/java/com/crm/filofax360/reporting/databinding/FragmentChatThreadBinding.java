/*
 * Binds the fragment_chat_thread layout: inflate builds the tree under a RelativeLayout root, and
 * bind resolves three child views by id in order, desg, name and userImage. If any is absent, bind
 * throws naming the first missing id, so every constructed binding has all three references set.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentChatThreadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView desg;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView userImage;

  private FragmentChatThreadBinding(@NonNull RelativeLayout rootView, @NonNull TextView desg,
      @NonNull TextView name, @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.desg = desg;
    this.name = name;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatThreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_chat_thread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatThreadBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block, with id updated before each lookup, so a break leaves id at the view that was
    // not found. For example, if name and userImage are both missing, the break occurs at name and
    // the message reports name.
    missingId: {
      id = R.id.desg;
      TextView desg = ViewBindings.findChildViewById(rootView, id);
      if (desg == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.userImage;
      // userImage comes from the circleimageview library; the lookup result is cast to
      // CircleImageView on assignment, so an id attached to another widget type throws
      // ClassCastException.
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout succeeds only if the layout's top element is one.
      return new FragmentChatThreadBinding((RelativeLayout) rootView, desg, name, userImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
