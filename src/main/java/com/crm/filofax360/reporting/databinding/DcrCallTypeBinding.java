/*
 * Binds the dcr_call_type layout to typed fields: a CardView root with a header FrameLayout, a
 * header title TextView and a LinearLayout. Unlike the other fields, callTypeCard is not searched
 * for by id. bind reuses the root view itself, so only three ids must be present.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class DcrCallTypeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object that getRoot returns.
   */
  @NonNull
  public final CardView callTypeCard;

  @NonNull
  public final FrameLayout callTypeHeader;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout savedCallTypeLL;

  private DcrCallTypeBinding(@NonNull CardView rootView, @NonNull CardView callTypeCard,
      @NonNull FrameLayout callTypeHeader, @NonNull TextView headerTitle,
      @NonNull LinearLayout savedCallTypeLL) {
    this.rootView = rootView;
    this.callTypeCard = callTypeCard;
    this.callTypeHeader = callTypeHeader;
    this.headerTitle = headerTitle;
    this.savedCallTypeLL = savedCallTypeLL;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DcrCallTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DcrCallTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dcr_call_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DcrCallTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken as callTypeCard without any id check, and id is not set yet. id is only
      // read after a break, and each break follows one of the assignments below.
      CardView callTypeCard = (CardView) rootView;

      id = R.ViewIds.callTypeHeader;
      FrameLayout callTypeHeader = ViewBindings.findChildViewById(rootView, id);
      if (callTypeHeader == null) {
        break missingId;
      }

      // The resource id header_title maps to the field headerTitle.
      id = R.ViewIds.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.ViewIds.savedCallTypeLL;
      LinearLayout savedCallTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (savedCallTypeLL == null) {
        break missingId;
      }

      // rootView is cast again, which gives the same CardView as callTypeCard.
      return new DcrCallTypeBinding((CardView) rootView, callTypeCard, callTypeHeader, headerTitle,
          savedCallTypeLL);
    }
    // With savedCallTypeLL absent, the first two lookups succeed and the exception names
    // savedCallTypeLL's entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
