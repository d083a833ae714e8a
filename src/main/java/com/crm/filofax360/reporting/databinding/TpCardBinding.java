/*
 * Binds the tp_card layout to typed view fields. inflate builds the view tree from the layout
 * resource, optionally adds it to a parent, and hands the root to bind. bind looks up fifteen
 * child views by ID and passes them, with the root, to the private constructor. A binding is
 * produced only when every required child is found; otherwise bind throws, so every field of a
 * returned instance refers to a view.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class TpCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView area;

  @NonNull
  public final LinearLayout customerLL;

  @NonNull
  public final LinearLayout dLL;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dayName;

  @NonNull
  public final AjxTextView delete;

  @NonNull
  public final LinearLayout pLL;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView selectedDoctors;

  @NonNull
  public final TextView selectedPartys;

  @NonNull
  public final CheckBox tpCheck;

  @NonNull
  public final TextView tpStatus;

  @NonNull
  public final AjxTextView tpStatusIcon;

  @NonNull
  public final TextView workWith;

  @NonNull
  public final LinearLayout wwLL;

  /**
   * Private, so instances come only from bind, and bind calls it only after confirming that each
   * argument was found and is non-null.
   */
  private TpCardBinding(@NonNull LinearLayout rootView, @NonNull TextView area,
      @NonNull LinearLayout customerLL, @NonNull LinearLayout dLL, @NonNull TextView date,
      @NonNull TextView dayName, @NonNull AjxTextView delete, @NonNull LinearLayout pLL,
      @NonNull TextView remarks, @NonNull TextView selectedDoctors,
      @NonNull TextView selectedPartys, @NonNull CheckBox tpCheck, @NonNull TextView tpStatus,
      @NonNull AjxTextView tpStatusIcon, @NonNull TextView workWith, @NonNull LinearLayout wwLL) {
    this.rootView = rootView;
    this.area = area;
    this.customerLL = customerLL;
    this.dLL = dLL;
    this.date = date;
    this.dayName = dayName;
    this.delete = delete;
    this.pLL = pLL;
    this.remarks = remarks;
    this.selectedDoctors = selectedDoctors;
    this.selectedPartys = selectedPartys;
    this.tpCheck = tpCheck;
    this.tpStatus = tpStatus;
    this.tpStatusIcon = tpStatusIcon;
    this.workWith = workWith;
    this.wwLL = wwLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TpCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TpCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from the
    // parent while still returning the inflated root rather than the parent. Attaching is then
    // done by hand below.
    View root = inflater.inflate(R.layout.tp_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TpCardBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID.
    int id;
    // id is reassigned before each lookup, so when a lookup returns null and the labeled block is
    // left, id still names the missing view. For example, if area and customerLL are found but dLL
    // is not, the break happens with id equal to R.id.dLL, and the views after it are never looked
    // up.
    missingId: {
      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.customerLL;
      LinearLayout customerLL = ViewBindings.findChildViewById(rootView, id);
      if (customerLL == null) {
        break missingId;
      }

      id = R.id.dLL;
      LinearLayout dLL = ViewBindings.findChildViewById(rootView, id);
      if (dLL == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dayName;
      TextView dayName = ViewBindings.findChildViewById(rootView, id);
      if (dayName == null) {
        break missingId;
      }

      id = R.id.delete;
      AjxTextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.pLL;
      LinearLayout pLL = ViewBindings.findChildViewById(rootView, id);
      if (pLL == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.selectedDoctors;
      TextView selectedDoctors = ViewBindings.findChildViewById(rootView, id);
      if (selectedDoctors == null) {
        break missingId;
      }

      id = R.id.selectedPartys;
      TextView selectedPartys = ViewBindings.findChildViewById(rootView, id);
      if (selectedPartys == null) {
        break missingId;
      }

      id = R.id.tpCheck;
      CheckBox tpCheck = ViewBindings.findChildViewById(rootView, id);
      if (tpCheck == null) {
        break missingId;
      }

      id = R.id.tpStatus;
      TextView tpStatus = ViewBindings.findChildViewById(rootView, id);
      if (tpStatus == null) {
        break missingId;
      }

      id = R.id.tpStatusIcon;
      AjxTextView tpStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (tpStatusIcon == null) {
        break missingId;
      }

      id = R.id.workWith;
      TextView workWith = ViewBindings.findChildViewById(rootView, id);
      if (workWith == null) {
        break missingId;
      }

      id = R.id.wwLL;
      LinearLayout wwLL = ViewBindings.findChildViewById(rootView, id);
      if (wwLL == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view, so every constructor argument is
      // non-null.
      return new TpCardBinding((LinearLayout) rootView, area, customerLL, dLL, date, dayName,
          delete, pLL, remarks, selectedDoctors, selectedPartys, tpCheck, tpStatus, tpStatusIcon,
          workWith, wwLL);
    }
    // getResourceName turns the integer ID into its full resource name, so the message names the
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with a null field; callers see the failure
    // at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
