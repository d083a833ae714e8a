/*
 * Binds the views of the generate_deviation_request_dialog layout to typed fields. Either inflate
 * overload parses the layout and passes its root to bind. bind resolves twenty-one required
 * children in declaration order and returns a binding holding them all. If any child is missing,
 * bind stops at the first one and throws with that view's resource name. The root must be a
 * FrameLayout, since bind casts it to that type.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

/**
 * Every field is final and non-null after construction, and construction happens only inside bind.
 * Holding a binding therefore guarantees that each listed view was present in the layout it came
 * from.
 */
public final class GenerateDeviationRequestDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView aLL;

  @NonNull
  public final TextView areaListTitle;

  @NonNull
  public final MultiSpinnerSearch areaSL;

  @NonNull
  public final CardView customerLL;

  @NonNull
  public final LinearLayout doctorLL;

  @NonNull
  public final TextView doctorListTitle;

  @NonNull
  public final MultiSpinnerSearch doctorSL;

  @NonNull
  public final LinearLayout empLL;

  @NonNull
  public final MultiSpinnerSearch empSL;

  @NonNull
  public final AjxTextView hd;

  /**
   * This field is the camel-cased form of the resource id ic_area. It is the only lookup in this
   * class whose field name differs from its id, so a search for the field name will not find the
   * layout entry.
   */
  @NonNull
  public final AjxTextView icArea;

  @NonNull
  public final LinearLayout mttp;

  @NonNull
  public final LinearLayout noTPLL;

  @NonNull
  public final LinearLayout nsv;

  @NonNull
  public final LinearLayout partyLL;

  @NonNull
  public final MultiSpinnerSearch partySL;

  @NonNull
  public final LinearLayout routeLL;

  @NonNull
  public final MultiSpinnerSearch routeSL;

  @NonNull
  public final LinearLayout showFieldsLL;

  @NonNull
  public final EditText tpDate;

  @NonNull
  public final EditText tpRemarks;

  /**
   * The arguments are positional and many share a type (LinearLayout, MultiSpinnerSearch,
   * EditText). The order here must stay in step with the call in bind, or views would land in the
   * wrong fields without any compile error.
   */
  private GenerateDeviationRequestDialogBinding(@NonNull FrameLayout rootView,
      @NonNull CardView aLL, @NonNull TextView areaListTitle, @NonNull MultiSpinnerSearch areaSL,
      @NonNull CardView customerLL, @NonNull LinearLayout doctorLL,
      @NonNull TextView doctorListTitle, @NonNull MultiSpinnerSearch doctorSL,
      @NonNull LinearLayout empLL, @NonNull MultiSpinnerSearch empSL, @NonNull AjxTextView hd,
      @NonNull AjxTextView icArea, @NonNull LinearLayout mttp, @NonNull LinearLayout noTPLL,
      @NonNull LinearLayout nsv, @NonNull LinearLayout partyLL, @NonNull MultiSpinnerSearch partySL,
      @NonNull LinearLayout routeLL, @NonNull MultiSpinnerSearch routeSL,
      @NonNull LinearLayout showFieldsLL, @NonNull EditText tpDate, @NonNull EditText tpRemarks) {
    this.rootView = rootView;
    this.aLL = aLL;
    this.areaListTitle = areaListTitle;
    this.areaSL = areaSL;
    this.customerLL = customerLL;
    this.doctorLL = doctorLL;
    this.doctorListTitle = doctorListTitle;
    this.doctorSL = doctorSL;
    this.empLL = empLL;
    this.empSL = empSL;
    this.hd = hd;
    this.icArea = icArea;
    this.mttp = mttp;
    this.noTPLL = noTPLL;
    this.nsv = nsv;
    this.partyLL = partyLL;
    this.partySL = partySL;
    this.routeLL = routeLL;
    this.routeSL = routeSL;
    this.showFieldsLL = showFieldsLL;
    this.tpDate = tpDate;
    this.tpRemarks = tpRemarks;
  }

  /**
   * Returns the FrameLayout that bind received, not any of the child views.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenerateDeviationRequestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a shorthand for inflating with no parent and no attachment. The caller must place
    // getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenerateDeviationRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the inflater returns the layout's own root, which
    // bind needs for its cast. The parent, when given, is used only to generate the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.generate_deviation_request_dialog, parent, false);
    if (attachToParent) {
      // Attachment is done by hand after inflation. Asking for it with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenerateDeviationRequestDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each lookup overwrites id before searching, so when a search returns null and breaks out, id
    // names exactly that view. For example, if the first five views are found but doctorListTitle
    // is absent, id holds R.ViewIds.doctorListTitle and none of the fifteen later views are
    // searched.
    missingId: {
      id = R.ViewIds.aLL;
      CardView aLL = ViewBindings.findChildViewById(rootView, id);
      if (aLL == null) {
        break missingId;
      }

      id = R.ViewIds.areaListTitle;
      TextView areaListTitle = ViewBindings.findChildViewById(rootView, id);
      if (areaListTitle == null) {
        break missingId;
      }

      id = R.ViewIds.areaSL;
      MultiSpinnerSearch areaSL = ViewBindings.findChildViewById(rootView, id);
      if (areaSL == null) {
        break missingId;
      }

      id = R.ViewIds.customerLL;
      CardView customerLL = ViewBindings.findChildViewById(rootView, id);
      if (customerLL == null) {
        break missingId;
      }

      id = R.ViewIds.doctorLL;
      LinearLayout doctorLL = ViewBindings.findChildViewById(rootView, id);
      if (doctorLL == null) {
        break missingId;
      }

      id = R.ViewIds.doctorListTitle;
      TextView doctorListTitle = ViewBindings.findChildViewById(rootView, id);
      if (doctorListTitle == null) {
        break missingId;
      }

      id = R.ViewIds.doctorSL;
      MultiSpinnerSearch doctorSL = ViewBindings.findChildViewById(rootView, id);
      if (doctorSL == null) {
        break missingId;
      }

      id = R.ViewIds.empLL;
      LinearLayout empLL = ViewBindings.findChildViewById(rootView, id);
      if (empLL == null) {
        break missingId;
      }

      id = R.ViewIds.empSL;
      MultiSpinnerSearch empSL = ViewBindings.findChildViewById(rootView, id);
      if (empSL == null) {
        break missingId;
      }

      id = R.ViewIds.hd;
      AjxTextView hd = ViewBindings.findChildViewById(rootView, id);
      if (hd == null) {
        break missingId;
      }

      // The resource id is ic_area while the local and field are icArea. A layout rename must
      // update this line, not just the field.
      id = R.ViewIds.ic_area;
      AjxTextView icArea = ViewBindings.findChildViewById(rootView, id);
      if (icArea == null) {
        break missingId;
      }

      id = R.ViewIds.mttp;
      LinearLayout mttp = ViewBindings.findChildViewById(rootView, id);
      if (mttp == null) {
        break missingId;
      }

      id = R.ViewIds.noTPLL;
      LinearLayout noTPLL = ViewBindings.findChildViewById(rootView, id);
      if (noTPLL == null) {
        break missingId;
      }

      id = R.ViewIds.nsv;
      LinearLayout nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.ViewIds.partyLL;
      LinearLayout partyLL = ViewBindings.findChildViewById(rootView, id);
      if (partyLL == null) {
        break missingId;
      }

      id = R.ViewIds.partySL;
      MultiSpinnerSearch partySL = ViewBindings.findChildViewById(rootView, id);
      if (partySL == null) {
        break missingId;
      }

      id = R.ViewIds.routeLL;
      LinearLayout routeLL = ViewBindings.findChildViewById(rootView, id);
      if (routeLL == null) {
        break missingId;
      }

      id = R.ViewIds.routeSL;
      MultiSpinnerSearch routeSL = ViewBindings.findChildViewById(rootView, id);
      if (routeSL == null) {
        break missingId;
      }

      id = R.ViewIds.showFieldsLL;
      LinearLayout showFieldsLL = ViewBindings.findChildViewById(rootView, id);
      if (showFieldsLL == null) {
        break missingId;
      }

      id = R.ViewIds.tpDate;
      EditText tpDate = ViewBindings.findChildViewById(rootView, id);
      if (tpDate == null) {
        break missingId;
      }

      // This is the last required view. Passing this check means all twenty-one lookups succeeded.
      id = R.ViewIds.tpRemarks;
      EditText tpRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tpRemarks == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout, even when
      // every child was found.
      return new GenerateDeviationRequestDialogBinding((FrameLayout) rootView, aLL, areaListTitle,
          areaSL, customerLL, doctorLL, doctorListTitle, doctorSL, empLL, empSL, hd, icArea, mttp,
          noTPLL, nsv, partyLL, partySL, routeLL, routeSL, showFieldsLL, tpDate, tpRemarks);
    }
    // This line is reached only through a break, so id always holds a real resource id from the
    // lookups above. The message carries its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
