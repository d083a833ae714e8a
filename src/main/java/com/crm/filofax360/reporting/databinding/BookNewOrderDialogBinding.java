/*
 * Binds the book_new_order_dialog layout: a LinearLayout root holding three SingleSpinnerSearch
 * pickers, three LinearLayouts (areaSelectLL, customSelectLL, empSelectLL), a bookingDate
 * TextView, a RadioGroup, two RadioButtons, a partyTypeFilter FrameLayout and a child view wrapped
 * as a NoRecordBinding. bind finds the twelve child views in field order and passes the one under
 * id nr to NoRecordBinding.bind instead of storing the raw view. The binding is built only when
 * all twelve are present. The first missing id is reported through a NullPointerException carrying
 * its resource name.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.R;

public final class BookNewOrderDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout areaSelectLL;

  @NonNull
  public final SingleSpinnerSearch areaSelection;

  @NonNull
  public final TextView bookingDate;

  @NonNull
  public final LinearLayout customSelectLL;

  @NonNull
  public final SingleSpinnerSearch customerSelection;

  @NonNull
  public final RadioButton doctor;

  @NonNull
  public final LinearLayout empSelectLL;

  @NonNull
  public final SingleSpinnerSearch employeeSelection;

  /**
   * Holds the NoRecordBinding built from the view under id nr, not the View itself. Its inner
   * views are reached through this object.
   */
  @NonNull
  public final NoRecordBinding nr;

  @NonNull
  public final RadioButton party;

  @NonNull
  public final FrameLayout partyTypeFilter;

  @NonNull
  public final RadioGroup radioId;

  private BookNewOrderDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout areaSelectLL, @NonNull SingleSpinnerSearch areaSelection,
      @NonNull TextView bookingDate, @NonNull LinearLayout customSelectLL,
      @NonNull SingleSpinnerSearch customerSelection, @NonNull RadioButton doctor,
      @NonNull LinearLayout empSelectLL, @NonNull SingleSpinnerSearch employeeSelection,
      @NonNull NoRecordBinding nr, @NonNull RadioButton party,
      @NonNull FrameLayout partyTypeFilter, @NonNull RadioGroup radioId) {
    this.rootView = rootView;
    this.areaSelectLL = areaSelectLL;
    this.areaSelection = areaSelection;
    this.bookingDate = bookingDate;
    this.customSelectLL = customSelectLL;
    this.customerSelection = customerSelection;
    this.doctor = doctor;
    this.empSelectLL = empSelectLL;
    this.employeeSelection = employeeSelection;
    this.nr = nr;
    this.party = party;
    this.partyTypeFilter = partyTypeFilter;
    this.radioId = radioId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookNewOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookNewOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the dialog's LinearLayout root. Attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.book_new_order_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookNewOrderDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The order of these lookups fixes which id is reported when several are missing.
      // areaSelectLL is checked first, radioId last.
      id = R.ViewIds.areaSelectLL;
      LinearLayout areaSelectLL = ViewBindings.findChildViewById(rootView, id);
      if (areaSelectLL == null) {
        break missingId;
      }

      id = R.ViewIds.areaSelection;
      SingleSpinnerSearch areaSelection = ViewBindings.findChildViewById(rootView, id);
      if (areaSelection == null) {
        break missingId;
      }

      id = R.ViewIds.bookingDate;
      TextView bookingDate = ViewBindings.findChildViewById(rootView, id);
      if (bookingDate == null) {
        break missingId;
      }

      id = R.ViewIds.customSelectLL;
      LinearLayout customSelectLL = ViewBindings.findChildViewById(rootView, id);
      if (customSelectLL == null) {
        break missingId;
      }

      id = R.ViewIds.customerSelection;
      SingleSpinnerSearch customerSelection = ViewBindings.findChildViewById(rootView, id);
      if (customerSelection == null) {
        break missingId;
      }

      id = R.ViewIds.doctor;
      RadioButton doctor = ViewBindings.findChildViewById(rootView, id);
      if (doctor == null) {
        break missingId;
      }

      id = R.ViewIds.empSelectLL;
      LinearLayout empSelectLL = ViewBindings.findChildViewById(rootView, id);
      if (empSelectLL == null) {
        break missingId;
      }

      id = R.ViewIds.employeeSelection;
      SingleSpinnerSearch employeeSelection = ViewBindings.findChildViewById(rootView, id);
      if (employeeSelection == null) {
        break missingId;
      }

      id = R.ViewIds.nr;
      // Fetched as a plain View rather than a typed widget, because it is only passed on to
      // NoRecordBinding.bind below.
      View nr = ViewBindings.findChildViewById(rootView, id);
      if (nr == null) {
        break missingId;
      }
      // Runs before party, partyTypeFilter and radioId are checked, so whatever
      // NoRecordBinding.bind does happens before those lookups.
      NoRecordBinding binding_nr = NoRecordBinding.bind(nr);

      id = R.ViewIds.party;
      RadioButton party = ViewBindings.findChildViewById(rootView, id);
      if (party == null) {
        break missingId;
      }

      id = R.ViewIds.partyTypeFilter;
      FrameLayout partyTypeFilter = ViewBindings.findChildViewById(rootView, id);
      if (partyTypeFilter == null) {
        break missingId;
      }

      // Last lookup. If only radioId is missing, all eleven earlier steps succeed and the message
      // names radioId.
      id = R.ViewIds.radioId;
      RadioGroup radioId = ViewBindings.findChildViewById(rootView, id);
      if (radioId == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. binding_nr, not the raw nr view, fills
      // the nr field, and the root must be a LinearLayout or the cast throws.
      return new BookNewOrderDialogBinding((LinearLayout) rootView, areaSelectLL, areaSelection,
          bookingDate, customSelectLL, customerSelection, doctor, empSelectLL, employeeSelection,
          binding_nr, party, partyTypeFilter, radioId);
    }
    // id holds the lookup that returned null, for example R.ViewIds.bookingDate if that view alone
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
