/*
 * Holds typed references to the views of the new_order_list_format layout, whose root is a
 * CircularRevealCoordinatorLayout. inflate builds the layout and hands its root to bind; bind can
 * also be called on a tree that is already inflated. bind checks each required child in a fixed
 * order, and the first one missing stops the lookup and raises a NullPointerException that names
 * its resource. The noRecord section is not kept as a raw view. Its top view is found here and
 * then wrapped by NoRecordBinding.bind, so callers reach it through a nested binding object.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class NewOrderListFormatBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; the cast to CircularRevealCoordinatorLayout happens
   * in bind, after every child lookup has passed.
   */
  @NonNull
  private final CircularRevealCoordinatorLayout rootView;

  /**
   * curencySymbol and currencySymbol are separate fields backed by separate IDs; bind requires
   * both, so a layout that has only one of them fails.
   */
  @NonNull
  public final AjxTextView curencySymbol;

  @NonNull
  public final AjxTextView currencySymbol;

  @NonNull
  public final FrameLayout fabFL;

  @NonNull
  public final LinearLayout filter;

  @NonNull
  public final TextView filteredOrderValue;

  @NonNull
  public final LinearLayout filteredOrderValueLL;

  @NonNull
  public final LinearLayout grandTotalCV;

  @NonNull
  public final LinearLayout noOrderLL;

  /**
   * A nested binding rather than a View; the views inside the included section are reached through
   * its own fields.
   */
  @NonNull
  public final NoRecordBinding noRecord;

  @NonNull
  public final FloatingActionButton orderBookButton;

  @NonNull
  public final LinearLayout orderCardHeader;

  /**
   * A CardView found by ID inside the tree; it is a child of the root, not the root itself.
   */
  @NonNull
  public final CardView orderShareRowCV;

  @NonNull
  public final LinearLayout shareAsPDFLL;

  @NonNull
  public final TextView shareOrder;

  @NonNull
  public final LinearLayout shareToDMSLL;

  @NonNull
  public final ScrollView svLL;

  @NonNull
  public final TextView totalOrderValue;

  @NonNull
  public final LinearLayout totalOrderValueLL;

  private NewOrderListFormatBinding(@NonNull CircularRevealCoordinatorLayout rootView,
      @NonNull AjxTextView curencySymbol, @NonNull AjxTextView currencySymbol,
      @NonNull FrameLayout fabFL, @NonNull LinearLayout filter,
      @NonNull TextView filteredOrderValue, @NonNull LinearLayout filteredOrderValueLL,
      @NonNull LinearLayout grandTotalCV, @NonNull LinearLayout noOrderLL,
      @NonNull NoRecordBinding noRecord, @NonNull FloatingActionButton orderBookButton,
      @NonNull LinearLayout orderCardHeader, @NonNull CardView orderShareRowCV,
      @NonNull LinearLayout shareAsPDFLL, @NonNull TextView shareOrder,
      @NonNull LinearLayout shareToDMSLL, @NonNull ScrollView svLL,
      @NonNull TextView totalOrderValue, @NonNull LinearLayout totalOrderValueLL) {
    this.rootView = rootView;
    this.curencySymbol = curencySymbol;
    this.currencySymbol = currencySymbol;
    this.fabFL = fabFL;
    this.filter = filter;
    this.filteredOrderValue = filteredOrderValue;
    this.filteredOrderValueLL = filteredOrderValueLL;
    this.grandTotalCV = grandTotalCV;
    this.noOrderLL = noOrderLL;
    this.noRecord = noRecord;
    this.orderBookButton = orderBookButton;
    this.orderCardHeader = orderCardHeader;
    this.orderShareRowCV = orderShareRowCV;
    this.shareAsPDFLL = shareAsPDFLL;
    this.shareOrder = shareOrder;
    this.shareToDMSLL = shareToDMSLL;
    this.svLL = svLL;
    this.totalOrderValue = totalOrderValue;
    this.totalOrderValueLL = totalOrderValueLL;
  }

  @Override
  @NonNull
  public CircularRevealCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewOrderListFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewOrderListFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent;
    // bind depends on receiving that root.
    View root = inflater.inflate(R.layout.new_order_list_format, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewOrderListFormatBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Because the checks run in this order, a layout missing both fabFL and svLL reports fabFL,
    // the earlier one.
    missingId: {
      id = R.ViewIds.curencySymbol;
      // findChildViewById yields null when no view with this ID sits under rootView; a null is
      // treated as a missing required view.
      AjxTextView curencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (curencySymbol == null) {
        break missingId;
      }

      id = R.ViewIds.currencySymbol;
      AjxTextView currencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (currencySymbol == null) {
        break missingId;
      }

      id = R.ViewIds.fabFL;
      FrameLayout fabFL = ViewBindings.findChildViewById(rootView, id);
      if (fabFL == null) {
        break missingId;
      }

      id = R.ViewIds.filter;
      LinearLayout filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.ViewIds.filteredOrderValue;
      TextView filteredOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (filteredOrderValue == null) {
        break missingId;
      }

      id = R.ViewIds.filteredOrderValueLL;
      LinearLayout filteredOrderValueLL = ViewBindings.findChildViewById(rootView, id);
      if (filteredOrderValueLL == null) {
        break missingId;
      }

      id = R.ViewIds.grandTotalCV;
      LinearLayout grandTotalCV = ViewBindings.findChildViewById(rootView, id);
      if (grandTotalCV == null) {
        break missingId;
      }

      id = R.ViewIds.noOrderLL;
      LinearLayout noOrderLL = ViewBindings.findChildViewById(rootView, id);
      if (noOrderLL == null) {
        break missingId;
      }

      id = R.ViewIds.noRecord;
      // Fetched as a plain View, because this ID marks the top of the included section; its typed
      // children are resolved by NoRecordBinding.bind, not here.
      View noRecord = ViewBindings.findChildViewById(rootView, id);
      if (noRecord == null) {
        break missingId;
      }
      // Runs before the lookups that follow, so anything NoRecordBinding.bind throws surfaces
      // before orderBookButton and the later views are checked.
      NoRecordBinding binding_noRecord = NoRecordBinding.bind(noRecord);

      id = R.ViewIds.orderBookButton;
      FloatingActionButton orderBookButton = ViewBindings.findChildViewById(rootView, id);
      if (orderBookButton == null) {
        break missingId;
      }

      id = R.ViewIds.orderCardHeader;
      LinearLayout orderCardHeader = ViewBindings.findChildViewById(rootView, id);
      if (orderCardHeader == null) {
        break missingId;
      }

      id = R.ViewIds.orderShareRowCV;
      CardView orderShareRowCV = ViewBindings.findChildViewById(rootView, id);
      if (orderShareRowCV == null) {
        break missingId;
      }

      id = R.ViewIds.shareAsPDFLL;
      LinearLayout shareAsPDFLL = ViewBindings.findChildViewById(rootView, id);
      if (shareAsPDFLL == null) {
        break missingId;
      }

      id = R.ViewIds.shareOrder;
      TextView shareOrder = ViewBindings.findChildViewById(rootView, id);
      if (shareOrder == null) {
        break missingId;
      }

      id = R.ViewIds.shareToDMSLL;
      LinearLayout shareToDMSLL = ViewBindings.findChildViewById(rootView, id);
      if (shareToDMSLL == null) {
        break missingId;
      }

      id = R.ViewIds.svLL;
      ScrollView svLL = ViewBindings.findChildViewById(rootView, id);
      if (svLL == null) {
        break missingId;
      }

      id = R.ViewIds.totalOrderValue;
      TextView totalOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (totalOrderValue == null) {
        break missingId;
      }

      id = R.ViewIds.totalOrderValueLL;
      LinearLayout totalOrderValueLL = ViewBindings.findChildViewById(rootView, id);
      if (totalOrderValueLL == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a root of another type fails with
      // ClassCastException only once all the lookups have passed.
      return new NewOrderListFormatBinding((CircularRevealCoordinatorLayout) rootView,
          curencySymbol, currencySymbol, fabFL, filter, filteredOrderValue, filteredOrderValueLL,
          grandTotalCV, noOrderLL, binding_noRecord, orderBookButton, orderCardHeader,
          orderShareRowCV, shareAsPDFLL, shareOrder, shareToDMSLL, svLL, totalOrderValue,
          totalOrderValueLL);
    }
    // Reached only through a break; id still holds the failed lookup, and getResourceName turns it
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
