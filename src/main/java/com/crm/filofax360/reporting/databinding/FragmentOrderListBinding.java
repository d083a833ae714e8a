/*
 * Binds the fragment_order_list layout to seventeen typed fields: sixteen views (TextViews, an
 * AjxTextView, LinearLayout sections and a ScrollView) and a nested NoRecordBinding. inflate
 * creates the tree and passes it to bind. bind looks up each id in alphabetical order of its name
 * and wraps the noRecord section in its own binding. It constructs the instance only when all are
 * present and otherwise throws a NullPointerException naming the first id that is missing. Every
 * public field is final and non-null once an instance exists.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class FragmentOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookingDateTV;

  @NonNull
  public final AjxTextView currencySymbol;

  @NonNull
  public final LinearLayout dateLL;

  @NonNull
  public final LinearLayout filter;

  @NonNull
  public final TextView filteredOrderValue;

  @NonNull
  public final LinearLayout filteredOrderValueLL;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final LinearLayout grandTotalCV;

  @NonNull
  public final LinearLayout noOrderLL;

  /**
   * This field is a binding over an included section, so its inner views are read through it
   * rather than through this class.
   */
  @NonNull
  public final NoRecordBinding noRecord;

  @NonNull
  public final LinearLayout orderBookButton;

  @NonNull
  public final LinearLayout orderCardHeader;

  @NonNull
  public final LinearLayout orderDateLL;

  @NonNull
  public final TextView orderMsgTV;

  @NonNull
  public final ScrollView svLL;

  @NonNull
  public final TextView totalOrderValue;

  @NonNull
  public final LinearLayout upload;

  /**
   * The parameters follow the same alphabetical order as the lookups in bind, with the root first.
   * Adding a view means adding a parameter, a field, an assignment and a lookup in matching
   * positions.
   */
  private FragmentOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookingDateTV, @NonNull AjxTextView currencySymbol,
      @NonNull LinearLayout dateLL, @NonNull LinearLayout filter,
      @NonNull TextView filteredOrderValue, @NonNull LinearLayout filteredOrderValueLL,
      @NonNull LinearLayout footer, @NonNull LinearLayout grandTotalCV,
      @NonNull LinearLayout noOrderLL, @NonNull NoRecordBinding noRecord,
      @NonNull LinearLayout orderBookButton, @NonNull LinearLayout orderCardHeader,
      @NonNull LinearLayout orderDateLL, @NonNull TextView orderMsgTV,
      @NonNull ScrollView svLL, @NonNull TextView totalOrderValue,
      @NonNull LinearLayout upload) {
    this.rootView = rootView;
    this.bookingDateTV = bookingDateTV;
    this.currencySymbol = currencySymbol;
    this.dateLL = dateLL;
    this.filter = filter;
    this.filteredOrderValue = filteredOrderValue;
    this.filteredOrderValueLL = filteredOrderValueLL;
    this.footer = footer;
    this.grandTotalCV = grandTotalCV;
    this.noOrderLL = noOrderLL;
    this.noRecord = noRecord;
    this.orderBookButton = orderBookButton;
    this.orderCardHeader = orderCardHeader;
    this.orderDateLL = orderDateLL;
    this.orderMsgTV = orderMsgTV;
    this.svLL = svLL;
    this.totalOrderValue = totalOrderValue;
    this.upload = upload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView below attaches only when attachToParent is
    // true, and a null parent in that case throws.
    View root = inflater.inflate(R.layout.fragment_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the next id in id before looking it up. The first null lookup leaves the
    // block with id still pointing at the missing view, so the exception below names exactly one
    // view.
    missingId: {
      id = R.id.bookingDateTV;
      TextView bookingDateTV = ViewBindings.findChildViewById(rootView, id);
      if (bookingDateTV == null) {
        break missingId;
      }

      id = R.id.currencySymbol;
      AjxTextView currencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (currencySymbol == null) {
        break missingId;
      }

      id = R.id.dateLL;
      LinearLayout dateLL = ViewBindings.findChildViewById(rootView, id);
      if (dateLL == null) {
        break missingId;
      }

      id = R.id.filter;
      LinearLayout filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.filteredOrderValue;
      TextView filteredOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (filteredOrderValue == null) {
        break missingId;
      }

      id = R.id.filteredOrderValueLL;
      LinearLayout filteredOrderValueLL = ViewBindings.findChildViewById(rootView, id);
      if (filteredOrderValueLL == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.grandTotalCV;
      LinearLayout grandTotalCV = ViewBindings.findChildViewById(rootView, id);
      if (grandTotalCV == null) {
        break missingId;
      }

      id = R.id.noOrderLL;
      LinearLayout noOrderLL = ViewBindings.findChildViewById(rootView, id);
      if (noOrderLL == null) {
        break missingId;
      }

      // The noRecord view is looked up as a plain View because it is wrapped by
      // NoRecordBinding.bind instead of being kept directly.
      id = R.id.noRecord;
      View noRecord = ViewBindings.findChildViewById(rootView, id);
      if (noRecord == null) {
        break missingId;
      }
      NoRecordBinding binding_noRecord = NoRecordBinding.bind(noRecord);

      id = R.id.orderBookButton;
      LinearLayout orderBookButton = ViewBindings.findChildViewById(rootView, id);
      if (orderBookButton == null) {
        break missingId;
      }

      id = R.id.orderCardHeader;
      LinearLayout orderCardHeader = ViewBindings.findChildViewById(rootView, id);
      if (orderCardHeader == null) {
        break missingId;
      }

      id = R.id.orderDateLL;
      LinearLayout orderDateLL = ViewBindings.findChildViewById(rootView, id);
      if (orderDateLL == null) {
        break missingId;
      }

      id = R.id.orderMsgTV;
      TextView orderMsgTV = ViewBindings.findChildViewById(rootView, id);
      if (orderMsgTV == null) {
        break missingId;
      }

      id = R.id.svLL;
      ScrollView svLL = ViewBindings.findChildViewById(rootView, id);
      if (svLL == null) {
        break missingId;
      }

      id = R.id.totalOrderValue;
      TextView totalOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (totalOrderValue == null) {
        break missingId;
      }

      id = R.id.upload;
      LinearLayout upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all sixteen lookups succeed, so a root of
      // another type throws ClassCastException rather than the missing-view error.
      return new FragmentOrderListBinding((LinearLayout) rootView, bookingDateTV, currencySymbol,
          dateLL, filter, filteredOrderValue, filteredOrderValueLL, footer, grandTotalCV, noOrderLL,
          binding_noRecord, orderBookButton, orderCardHeader, orderDateLL, orderMsgTV, svLL,
          totalOrderValue, upload);
    }
    // With footer and upload both absent, lookups stop at footer, the seventh id checked, and the
    // message ends in id/footer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
