/*
 * Wraps the dialog_pp layout, whose root is a LinearLayout, and its single TextView child lm.
 * inflate creates the tree and calls bind. bind looks up lm by id and returns a binding, or throws
 * a NullPointerException naming the id when lm is absent.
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

import com.crm.filofax360.reporting.R;

public final class DialogPpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lm;

  /**
   * Private and reached only from bind once lm has been found, so lm is never null in an instance.
   */
  private DialogPpBinding(@NonNull LinearLayout rootView, @NonNull TextView lm) {
    this.rootView = rootView;
    this.lm = lm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. The root is added to parent below only when requested, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_pp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPpBinding bind(@NonNull View rootView) {
    // Set to the id being searched before each lookup so the error path after the labeled block
    // can name it; with a single lookup it can only be lm's id.
    int id;
    missingId: {
      id = R.ViewIds.lm;
      TextView lm = ViewBindings.findChildViewById(rootView, id);
      if (lm == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new DialogPpBinding((LinearLayout) rootView, lm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
