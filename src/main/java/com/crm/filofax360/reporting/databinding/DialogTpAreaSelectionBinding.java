/*
 * Binds the two child views of the dialog_tp_area_selection layout, a ListView and an EditText
 * under a FrameLayout root. inflate builds the tree and hands it to bind. bind finds lvMain and
 * then pRemarks by id and constructs the binding only when both exist, throwing a
 * NullPointerException that names the first missing id otherwise.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class DialogTpAreaSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView lvMain;

  @NonNull
  public final EditText pRemarks;

  /**
   * Private and reached only from bind after both lookups succeed, so neither field is ever null.
   */
  private DialogTpAreaSelectionBinding(@NonNull FrameLayout rootView, @NonNull ListView lvMain,
      @NonNull EditText pRemarks) {
    this.rootView = rootView;
    this.lvMain = lvMain;
    this.pRemarks = pRemarks;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTpAreaSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTpAreaSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater. The root is added below only on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_tp_area_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTpAreaSelectionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.lvMain;
      // Looked up first, so if both views were missing the exception would name lvMain.
      ListView lvMain = ViewBindings.findChildViewById(rootView, id);
      if (lvMain == null) {
        break missingId;
      }

      id = R.ViewIds.pRemarks;
      EditText pRemarks = ViewBindings.findChildViewById(rootView, id);
      if (pRemarks == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout and throws ClassCastException otherwise.
      return new DialogTpAreaSelectionBinding((FrameLayout) rootView, lvMain, pRemarks);
    }
    // id holds whichever of the two lookups failed, turned into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
