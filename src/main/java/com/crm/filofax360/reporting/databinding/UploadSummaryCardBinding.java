/*
 * Wraps the upload_summary_card layout so callers reach its eight child views through typed final
 * fields instead of repeated id lookups. Either inflate overload ends in bind. bind looks up each
 * child below the root in a fixed order and builds an instance only once all eight are found. The
 * first absent view stops the lookups and raises a NullPointerException naming that view's
 * resource, so a returned binding never holds a null field. The root must be a LinearLayout,
 * because bind casts it before calling the private constructor.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class UploadSummaryCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView dcrUploadWarningCard;

  @NonNull
  public final AjxTextView uploadCardTitle;

  @NonNull
  public final CardView uploadDCRButton;

  @NonNull
  public final AjxTextView uploadMsg;

  @NonNull
  public final LinearLayout uploadOrderSummary;

  @NonNull
  public final TextView uploadOrderValue;

  @NonNull
  public final TextView uploadTotalVisits;

  @NonNull
  public final AjxTextView warningIcon;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null.
   */
  private UploadSummaryCardBinding(@NonNull LinearLayout rootView,
      @NonNull CardView dcrUploadWarningCard, @NonNull AjxTextView uploadCardTitle,
      @NonNull CardView uploadDCRButton, @NonNull AjxTextView uploadMsg,
      @NonNull LinearLayout uploadOrderSummary, @NonNull TextView uploadOrderValue,
      @NonNull TextView uploadTotalVisits, @NonNull AjxTextView warningIcon) {
    this.rootView = rootView;
    this.dcrUploadWarningCard = dcrUploadWarningCard;
    this.uploadCardTitle = uploadCardTitle;
    this.uploadDCRButton = uploadDCRButton;
    this.uploadMsg = uploadMsg;
    this.uploadOrderSummary = uploadOrderSummary;
    this.uploadOrderValue = uploadOrderValue;
    this.uploadTotalVisits = uploadTotalVisits;
    this.warningIcon = warningIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadSummaryCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout parameters declared on the card's root in XML have no
    // parent to be built from and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the inflater returns the card root rather than parent, while
    // parent still shapes the root's layout params. Attaching happens below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.upload_summary_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadSummaryCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block is left early by break at the first missing view, and falling out of it
    // reaches the throw with id still holding that view's id. For example, if dcrUploadWarningCard
    // is found but uploadCardTitle is not, the exception names uploadCardTitle and the later six
    // views are never looked up.
    missingId: {
      id = R.ViewIds.dcrUploadWarningCard;
      CardView dcrUploadWarningCard = ViewBindings.findChildViewById(rootView, id);
      if (dcrUploadWarningCard == null) {
        break missingId;
      }

      id = R.ViewIds.uploadCardTitle;
      AjxTextView uploadCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (uploadCardTitle == null) {
        break missingId;
      }

      id = R.ViewIds.uploadDCRButton;
      CardView uploadDCRButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadDCRButton == null) {
        break missingId;
      }

      id = R.ViewIds.uploadMsg;
      AjxTextView uploadMsg = ViewBindings.findChildViewById(rootView, id);
      if (uploadMsg == null) {
        break missingId;
      }

      id = R.ViewIds.uploadOrderSummary;
      LinearLayout uploadOrderSummary = ViewBindings.findChildViewById(rootView, id);
      if (uploadOrderSummary == null) {
        break missingId;
      }

      id = R.ViewIds.uploadOrderValue;
      TextView uploadOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (uploadOrderValue == null) {
        break missingId;
      }

      id = R.ViewIds.uploadTotalVisits;
      TextView uploadTotalVisits = ViewBindings.findChildViewById(rootView, id);
      if (uploadTotalVisits == null) {
        break missingId;
      }

      id = R.ViewIds.warningIcon;
      AjxTextView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new UploadSummaryCardBinding((LinearLayout) rootView, dcrUploadWarningCard,
          uploadCardTitle, uploadDCRButton, uploadMsg, uploadOrderSummary, uploadOrderValue,
          uploadTotalVisits, warningIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
