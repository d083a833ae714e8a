/*
 * Holds typed references to the nine named views of the dcr_working_tab layout under a
 * LinearLayout root: four CardViews, four TextViews and an ImageView. Inflate produces the tree
 * and passes it to bind; bind resolves the ids one after another and builds the object only if
 * every one is found. Nothing here sets text, listeners or visibility on any view.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class DcrWorkingTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView doctorTT;

  @NonNull
  public final CardView endDay;

  @NonNull
  public final TextView endDayTT;

  @NonNull
  public final CardView expense;

  @NonNull
  public final TextView expenseTT;

  @NonNull
  public final CardView newVisit;

  @NonNull
  public final CardView upload;

  @NonNull
  public final TextView uploadTT;

  @NonNull
  public final ImageView visitIcon;

  /**
   * Private: outside code gets an instance only via inflate or bind, which guarantees that none of
   * the arguments is null.
   */
  private DcrWorkingTabBinding(@NonNull LinearLayout rootView, @NonNull TextView doctorTT,
      @NonNull CardView endDay, @NonNull TextView endDayTT, @NonNull CardView expense,
      @NonNull TextView expenseTT, @NonNull CardView newVisit, @NonNull CardView upload,
      @NonNull TextView uploadTT, @NonNull ImageView visitIcon) {
    this.rootView = rootView;
    this.doctorTT = doctorTT;
    this.endDay = endDay;
    this.endDayTT = endDayTT;
    this.expense = expense;
    this.expenseTT = expenseTT;
    this.newVisit = newVisit;
    this.upload = upload;
    this.uploadTT = uploadTT;
    this.visitIcon = visitIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DcrWorkingTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form equal to inflate(inflater, null, false): no parent, so no container layout
    // params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DcrWorkingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is returned and bound;
    // attachment, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.dcr_working_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DcrWorkingTabBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Nine lookups in alphabetical field order; the first failure skips the rest, so a layout
    // missing both expense and upload reports only expense.
    missingId: {
      id = R.ViewIds.doctorTT;
      TextView doctorTT = ViewBindings.findChildViewById(rootView, id);
      if (doctorTT == null) {
        break missingId;
      }

      id = R.ViewIds.endDay;
      CardView endDay = ViewBindings.findChildViewById(rootView, id);
      if (endDay == null) {
        break missingId;
      }

      id = R.ViewIds.endDayTT;
      TextView endDayTT = ViewBindings.findChildViewById(rootView, id);
      if (endDayTT == null) {
        break missingId;
      }

      id = R.ViewIds.expense;
      CardView expense = ViewBindings.findChildViewById(rootView, id);
      if (expense == null) {
        break missingId;
      }

      id = R.ViewIds.expenseTT;
      TextView expenseTT = ViewBindings.findChildViewById(rootView, id);
      if (expenseTT == null) {
        break missingId;
      }

      id = R.ViewIds.newVisit;
      CardView newVisit = ViewBindings.findChildViewById(rootView, id);
      if (newVisit == null) {
        break missingId;
      }

      id = R.ViewIds.upload;
      CardView upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      id = R.ViewIds.uploadTT;
      TextView uploadTT = ViewBindings.findChildViewById(rootView, id);
      if (uploadTT == null) {
        break missingId;
      }

      id = R.ViewIds.visitIcon;
      ImageView visitIcon = ViewBindings.findChildViewById(rootView, id);
      if (visitIcon == null) {
        break missingId;
      }

      return new DcrWorkingTabBinding((LinearLayout) rootView, doctorTT, endDay, endDayTT, expense,
          expenseTT, newVisit, upload, uploadTT, visitIcon);
    }
    // Reached only through a break, when id still holds the absent view's id; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
