/*
 * Binds the menager_selection layout, a CardView holding two TextViews and a CheckBox named mgc,
 * so callers read and set them through fields. bind finds each child by id and returns a binding
 * only when all three exist; the inflate overloads build the tree and call bind.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class MenagerSelectionBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot returns it without a cast; bind's cast requires the layout root
   * to be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView desg;

  @NonNull
  public final TextView mgName;

  @NonNull
  public final CheckBox mgc;

  private MenagerSelectionBinding(@NonNull CardView rootView, @NonNull TextView desg,
      @NonNull TextView mgName, @NonNull CheckBox mgc) {
    this.rootView = rootView;
    this.desg = desg;
    this.mgName = mgName;
    this.mgc = mgc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenagerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenagerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.menager_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenagerSelectionBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // desg is checked first, so when desg and mgc are both missing, only desg is named in the
      // exception.
      id = R.ViewIds.desg;
      TextView desg = ViewBindings.findChildViewById(rootView, id);
      if (desg == null) {
        break missingId;
      }

      id = R.ViewIds.mgName;
      TextView mgName = ViewBindings.findChildViewById(rootView, id);
      if (mgName == null) {
        break missingId;
      }

      id = R.ViewIds.mgc;
      CheckBox mgc = ViewBindings.findChildViewById(rootView, id);
      if (mgc == null) {
        break missingId;
      }

      return new MenagerSelectionBinding((CardView) rootView, desg, mgName, mgc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
