/*
 * Binds the eleven child views of the dialog_system_status layout, whose root is a LinearLayout,
 * to final fields. Eight of them are AjxTextView, two are LinearLayout and one is a TextView. The
 * layout ids are snake_case while the fields are camel case, for example gpsDS comes from gps_d_s.
 * As with the other dialog bindings, both inflate overloads end in bind. bind resolves every id in
 * order and constructs the object only when all eleven are present; otherwise it throws a
 * NullPointerException naming the first missing id.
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

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class DialogSystemStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names differ from the ids: this one is looked up under gps_d_s, so search the layout by
   * the id and not by the field name.
   */
  @NonNull
  public final AjxTextView gpsDS;

  @NonNull
  public final AjxTextView gpsNS;

  @NonNull
  public final AjxTextView internetS;

  @NonNull
  public final AjxTextView pBL;

  @NonNull
  public final AjxTextView pC;

  @NonNull
  public final AjxTextView pL;

  @NonNull
  public final AjxTextView pP;

  @NonNull
  public final AjxTextView pS;

  /**
   * Typed as LinearLayout, so the view under the rcl id must be a LinearLayout for bind to
   * succeed.
   */
  @NonNull
  public final LinearLayout rcl;

  @NonNull
  public final LinearLayout totalRow;

  @NonNull
  public final TextView totalValue;

  /**
   * Private and called only from bind after every lookup returned a view, so each field here is
   * non-null.
   */
  private DialogSystemStatusBinding(@NonNull LinearLayout rootView, @NonNull AjxTextView gpsDS,
      @NonNull AjxTextView gpsNS, @NonNull AjxTextView internetS, @NonNull AjxTextView pBL,
      @NonNull AjxTextView pC, @NonNull AjxTextView pL, @NonNull AjxTextView pP,
      @NonNull AjxTextView pS, @NonNull LinearLayout rcl, @NonNull LinearLayout totalRow,
      @NonNull TextView totalValue) {
    this.rootView = rootView;
    this.gpsDS = gpsDS;
    this.gpsNS = gpsNS;
    this.internetS = internetS;
    this.pBL = pBL;
    this.pC = pC;
    this.pL = pL;
    this.pP = pP;
    this.pS = pS;
    this.rcl = rcl;
    this.totalRow = totalRow;
    this.totalValue = totalValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSystemStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSystemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The root is added to parent below only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_system_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSystemStatusBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor and reaching the error
    // code with id still set.
    missingId: {
      // The eight AjxTextView lookups come first, in this order. A missing gps_d_s is therefore
      // reported even if later ids are also absent.
      id = R.ViewIds.gps_d_s;
      AjxTextView gpsDS = ViewBindings.findChildViewById(rootView, id);
      if (gpsDS == null) {
        break missingId;
      }

      id = R.ViewIds.gps_n_s;
      AjxTextView gpsNS = ViewBindings.findChildViewById(rootView, id);
      if (gpsNS == null) {
        break missingId;
      }

      id = R.ViewIds.internet_s;
      AjxTextView internetS = ViewBindings.findChildViewById(rootView, id);
      if (internetS == null) {
        break missingId;
      }

      id = R.ViewIds.p_b_l;
      AjxTextView pBL = ViewBindings.findChildViewById(rootView, id);
      if (pBL == null) {
        break missingId;
      }

      id = R.ViewIds.p_c;
      AjxTextView pC = ViewBindings.findChildViewById(rootView, id);
      if (pC == null) {
        break missingId;
      }

      id = R.ViewIds.p_l;
      AjxTextView pL = ViewBindings.findChildViewById(rootView, id);
      if (pL == null) {
        break missingId;
      }

      id = R.ViewIds.p_p;
      AjxTextView pP = ViewBindings.findChildViewById(rootView, id);
      if (pP == null) {
        break missingId;
      }

      id = R.ViewIds.p_s;
      AjxTextView pS = ViewBindings.findChildViewById(rootView, id);
      if (pS == null) {
        break missingId;
      }

      id = R.ViewIds.rcl;
      // A view under rcl that is not a LinearLayout makes this assignment's implicit cast throw
      // ClassCastException before the null check.
      LinearLayout rcl = ViewBindings.findChildViewById(rootView, id);
      if (rcl == null) {
        break missingId;
      }

      id = R.ViewIds.totalRow;
      LinearLayout totalRow = ViewBindings.findChildViewById(rootView, id);
      if (totalRow == null) {
        break missingId;
      }

      id = R.ViewIds.totalValue;
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded. The cast requires the layout root to be a
      // LinearLayout.
      return new DialogSystemStatusBinding((LinearLayout) rootView, gpsDS, gpsNS, internetS, pBL,
          pC, pL, pP, pS, rcl, totalRow, totalValue);
    }
    // The message carries the snake_case resource name, such as one ending in gps_n_s, rather than
    // the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
