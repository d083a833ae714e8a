/*
 * Binds the visual dialog layout, whose FrameLayout root holds nine required children: three
 * LinearLayouts, a RadioGroup, four RadioButtons and an EditText. The inflate methods create the
 * tree and route it through bind. bind looks up each child in the order the fields are declared,
 * and either returns a binding holding all of them or throws, naming the first one not found. The
 * binding only holds references; it sets no listeners and reads no values from the views.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class VisualDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout actionButtonsLL;

  @NonNull
  public final RadioButton all;

  @NonNull
  public final LinearLayout cl;

  @NonNull
  public final LinearLayout filter;

  @NonNull
  public final RadioGroup flt;

  @NonNull
  public final RadioButton group;

  @NonNull
  public final RadioButton maped;

  @NonNull
  public final RadioButton planed;

  @NonNull
  public final EditText searchText;

  private VisualDialogBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout actionButtonsLL, @NonNull RadioButton all, @NonNull LinearLayout cl,
      @NonNull LinearLayout filter, @NonNull RadioGroup flt, @NonNull RadioButton group,
      @NonNull RadioButton maped, @NonNull RadioButton planed, @NonNull EditText searchText) {
    this.rootView = rootView;
    this.actionButtonsLL = actionButtonsLL;
    this.all = all;
    this.cl = cl;
    this.filter = filter;
    this.flt = flt;
    this.group = group;
    this.maped = maped;
    this.planed = planed;
    this.searchText = searchText;
  }

  /**
   * Narrowed to FrameLayout, the type bind cast the root to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisualDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached, and its root's layout
    // attributes have no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisualDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; with true, inflate would return the
    // parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.visual_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisualDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends in the exception below.
    int id;
    missingId: {
      // A break here leaves id equal to R.ViewIds.actionButtonsLL, which the code after the block
      // turns into the error message.
      id = R.ViewIds.actionButtonsLL;
      LinearLayout actionButtonsLL = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonsLL == null) {
        break missingId;
      }

      id = R.ViewIds.all;
      RadioButton all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.ViewIds.cl;
      LinearLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.ViewIds.filter;
      LinearLayout filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.ViewIds.flt;
      RadioGroup flt = ViewBindings.findChildViewById(rootView, id);
      if (flt == null) {
        break missingId;
      }

      id = R.ViewIds.group;
      RadioButton group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.ViewIds.maped;
      RadioButton maped = ViewBindings.findChildViewById(rootView, id);
      if (maped == null) {
        break missingId;
      }

      id = R.ViewIds.planed;
      RadioButton planed = ViewBindings.findChildViewById(rootView, id);
      if (planed == null) {
        break missingId;
      }

      id = R.ViewIds.searchText;
      EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all nine children are found, so a root of another
      // ViewGroup type surfaces as ClassCastException here.
      return new VisualDialogBinding((FrameLayout) rootView, actionButtonsLL, all, cl, filter, flt,
          group, maped, planed, searchText);
    }
    // Resources.getResourceName throws Resources.NotFoundException if the id is unknown to these
    // resources, and that exception then replaces the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
