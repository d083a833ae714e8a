/*
 * Binds the fragment_daily_mis_report layout. Thirteen required entries are exposed as typed
 * fields. Nine are plain views. Four are included sub-layouts, and each of those is wrapped in its
 * own NoRecordWithoutCardBinding. The inflate overloads inflate the layout and hand it to bind,
 * and bind can also wrap a view inflated elsewhere. bind checks each entry in order and throws on
 * the first absent one, so every field is set on a built instance.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class FragmentDailyMisReportBinding implements ViewBinding {

  @NonNull public final LinearLayout addPR;

  @NonNull public final LinearLayout addPayment;

  @NonNull public final LinearLayout addSales;

  /**
   * The four no-record fields hold bindings, not views. Each one wraps a separate included view,
   * so changes made through one do not touch the others.
   */
  @NonNull public final NoRecordWithoutCardBinding noBillingRecord;

  @NonNull public final NoRecordWithoutCardBinding noPRRecord;

  @NonNull public final NoRecordWithoutCardBinding noPaymentRecord;

  @NonNull public final NoRecordWithoutCardBinding noSalesRecord;

  @NonNull public final LinearLayout paymentLL;

  @NonNull public final CardView prDetailCard;

  @NonNull public final LinearLayout prLL;

  @NonNull public final CardView salesDetailCard;

  @NonNull public final LinearLayout salesLL;

  @NonNull public final LinearLayout srLL;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private FragmentDailyMisReportBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addPR,
      @NonNull LinearLayout addPayment, @NonNull LinearLayout addSales,
      @NonNull NoRecordWithoutCardBinding noBillingRecord,
      @NonNull NoRecordWithoutCardBinding noPRRecord,
      @NonNull NoRecordWithoutCardBinding noPaymentRecord,
      @NonNull NoRecordWithoutCardBinding noSalesRecord, @NonNull LinearLayout paymentLL,
      @NonNull CardView prDetailCard, @NonNull LinearLayout prLL,
      @NonNull CardView salesDetailCard, @NonNull LinearLayout salesLL, @NonNull LinearLayout srLL) {
    this.rootView = rootView;
    this.addPR = addPR;
    this.addPayment = addPayment;
    this.addSales = addSales;
    this.noBillingRecord = noBillingRecord;
    this.noPRRecord = noPRRecord;
    this.noPaymentRecord = noPaymentRecord;
    this.noSalesRecord = noSalesRecord;
    this.paymentLL = paymentLL;
    this.prDetailCard = prDetailCard;
    this.prLL = prLL;
    this.salesDetailCard = salesDetailCard;
    this.salesLL = salesLL;
    this.srLL = srLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static FragmentDailyMisReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyMisReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation through addView, never by the inflater itself.
    // That step calls a method on parent, so parent must be non-null when the flag is true.
    View view = inflater.inflate(R.layout.fragment_daily_mis_report, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FragmentDailyMisReportBinding bind(@NonNull View view) {
    int id;
    // Because id is updated before each search, the failure path below can report exactly which
    // entry was missing. If addPR, addPayment and addSales are found but noBillingRecord is not,
    // id holds R.id.noBillingRecord.
    missingId: {
      id = R.id.addPR;
      LinearLayout addPR = ViewBindings.findChildViewById(view, id);
      if (addPR == null) {
        break missingId;
      }

      id = R.id.addPayment;
      LinearLayout addPayment = ViewBindings.findChildViewById(view, id);
      if (addPayment == null) {
        break missingId;
      }

      id = R.id.addSales;
      LinearLayout addSales = ViewBindings.findChildViewById(view, id);
      if (addSales == null) {
        break missingId;
      }

      id = R.id.noBillingRecord;
      // For an included layout, only the container view is looked up here. Its inner views are
      // bound in the next step by NoRecordWithoutCardBinding.bind.
      View noBillingRecord = ViewBindings.findChildViewById(view, id);
      if (noBillingRecord == null) {
        break missingId;
      }
      // The nested bind runs right after its view is found. It runs before any later lookups, so a
      // nested binding is built even if a later entry turns out to be missing and bind then
      // throws.
      NoRecordWithoutCardBinding binding_noBillingRecord = NoRecordWithoutCardBinding.bind(noBillingRecord);

      id = R.id.noPRRecord;
      View noPRRecord = ViewBindings.findChildViewById(view, id);
      if (noPRRecord == null) {
        break missingId;
      }
      NoRecordWithoutCardBinding binding_noPRRecord = NoRecordWithoutCardBinding.bind(noPRRecord);

      id = R.id.noPaymentRecord;
      View noPaymentRecord = ViewBindings.findChildViewById(view, id);
      if (noPaymentRecord == null) {
        break missingId;
      }
      NoRecordWithoutCardBinding binding_noPaymentRecord = NoRecordWithoutCardBinding.bind(noPaymentRecord);

      id = R.id.noSalesRecord;
      View noSalesRecord = ViewBindings.findChildViewById(view, id);
      if (noSalesRecord == null) {
        break missingId;
      }
      NoRecordWithoutCardBinding binding_noSalesRecord = NoRecordWithoutCardBinding.bind(noSalesRecord);

      id = R.id.paymentLL;
      LinearLayout paymentLL = ViewBindings.findChildViewById(view, id);
      if (paymentLL == null) {
        break missingId;
      }

      id = R.id.prDetailCard;
      CardView prDetailCard = ViewBindings.findChildViewById(view, id);
      if (prDetailCard == null) {
        break missingId;
      }

      id = R.id.prLL;
      LinearLayout prLL = ViewBindings.findChildViewById(view, id);
      if (prLL == null) {
        break missingId;
      }

      id = R.id.salesDetailCard;
      CardView salesDetailCard = ViewBindings.findChildViewById(view, id);
      if (salesDetailCard == null) {
        break missingId;
      }

      id = R.id.salesLL;
      LinearLayout salesLL = ViewBindings.findChildViewById(view, id);
      if (salesLL == null) {
        break missingId;
      }

      id = R.id.srLL;
      LinearLayout srLL = ViewBindings.findChildViewById(view, id);
      if (srLL == null) {
        break missingId;
      }

      // Casting needs the view passed in to be a LinearLayout. The four nested bindings are passed
      // in place of their raw views.
      return new FragmentDailyMisReportBinding((LinearLayout) view, addPR, addPayment, addSales,
          binding_noBillingRecord, binding_noPRRecord, binding_noPaymentRecord,
          binding_noSalesRecord, paymentLL, prDetailCard, prLL, salesDetailCard, salesLL, srLL);
    }
    // Only the first missing entry in lookup order is named. getResourceName turns the numeric id
    // into its package, type and entry name.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
