/*
 * Binds the no_record layout, a CardView root holding one AjxTextView named nrText. Both inflate
 * overloads end in bind, which looks up nrText among the root's descendants and throws a
 * NullPointerException naming the ID if it is absent.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class NoRecordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AjxTextView nrText;

  private NoRecordBinding(@NonNull CardView rootView, @NonNull AjxTextView nrText) {
    this.rootView = rootView;
    this.nrText = nrText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view. Attaching is done afterwards by addView, which needs a
   * non-null parent.
   */
  @NonNull
  public static NoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.nrText;
      AjxTextView nrText = ViewBindings.findChildViewById(rootView, id);
      if (nrText == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException if the layout's root is another view class.
      // That check comes only after nrText has been found.
      return new NoRecordBinding((CardView) rootView, nrText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
