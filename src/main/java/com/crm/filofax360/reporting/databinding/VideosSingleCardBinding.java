/*
 * Binds the videos_single_card layout to three typed child views under a LinearLayout root.
 * inflate delegates to bind, which resolves header, myVideosCV and shotDisc in that order. It
 * returns a binding only when all three are found, and otherwise throws a NullPointerException
 * that names the first absent view.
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

import com.crm.filofax360.reporting.R;

public final class VideosSingleCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final CardView myVideosCV;

  @NonNull
  public final TextView shotDisc;

  private VideosSingleCardBinding(@NonNull LinearLayout rootView, @NonNull TextView header,
      @NonNull CardView myVideosCV, @NonNull TextView shotDisc) {
    this.rootView = rootView;
    this.header = header;
    this.myVideosCV = myVideosCV;
    this.shotDisc = shotDisc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideosSingleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideosSingleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent informs the layout params only; attaching is done separately so the inflater always
    // returns the card root for bind.
    View root = inflater.inflate(R.layout.videos_single_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideosSingleCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this block skips the constructor and reaches the throw. With header found but
    // myVideosCV missing, the message names myVideosCV even if shotDisc is missing too.
    missingId: {
      id = R.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.ViewIds.myVideosCV;
      CardView myVideosCV = ViewBindings.findChildViewById(rootView, id);
      if (myVideosCV == null) {
        break missingId;
      }

      id = R.ViewIds.shotDisc;
      TextView shotDisc = ViewBindings.findChildViewById(rootView, id);
      if (shotDisc == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout root is not a LinearLayout.
      return new VideosSingleCardBinding((LinearLayout) rootView, header, myVideosCV, shotDisc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
