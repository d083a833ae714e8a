/*
 * Binds the area_select_header layout: a LinearLayout root with one AjxTextView, header, found
 * beneath it. The inflate overloads create the view and delegate to bind. bind fails with a
 * NullPointerException naming header if that view is absent.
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

public final class AreaSelectHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView header;

  private AreaSelectHeaderBinding(@NonNull LinearLayout rootView, @NonNull AjxTextView header) {
    this.rootView = rootView;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AreaSelectHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AreaSelectHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate returns the header root itself. Attachment, when requested, needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.area_select_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AreaSelectHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // header is the only lookup, so it is the only id the error message can name.
      id = R.ViewIds.header;
      AjxTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The cast throws ClassCastException otherwise.
      return new AreaSelectHeaderBinding((LinearLayout) rootView, header);
    }
    // id still holds R.ViewIds.header here, the sole lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
