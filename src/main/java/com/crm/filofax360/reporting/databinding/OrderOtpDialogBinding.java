/*
 * Binds the order_otp_dialog layout into one object holding its root LinearLayout and fourteen
 * named children: four TextViews, four EditTexts, five LinearLayouts and one AjxTextView. Either
 * inflate overload creates the tree and passes it to bind. bind resolves each child by ID in field
 * order and throws NullPointerException naming the first ID not found, so a layout edit that
 * removes or renames any of these views fails at bind time rather than later in calling code. All
 * fields are public and final and are set once in the private constructor.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class OrderOtpDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView buttonText;

  @NonNull
  public final TextView customerNo;

  @NonNull
  public final EditText d1;

  @NonNull
  public final EditText d2;

  @NonNull
  public final EditText d3;

  @NonNull
  public final EditText d4;

  @NonNull
  public final LinearLayout otpVerifyLL;

  @NonNull
  public final TextView receiverMobNo;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final LinearLayout resendOtpLL;

  @NonNull
  public final LinearLayout sendOTP;

  @NonNull
  public final LinearLayout sendOTPLL;

  @NonNull
  public final TextView startTimer;

  @NonNull
  public final LinearLayout verifyOTPButton;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private OrderOtpDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AjxTextView buttonText, @NonNull TextView customerNo, @NonNull EditText d1,
      @NonNull EditText d2, @NonNull EditText d3, @NonNull EditText d4,
      @NonNull LinearLayout otpVerifyLL, @NonNull TextView receiverMobNo,
      @NonNull TextView resendOtp, @NonNull LinearLayout resendOtpLL,
      @NonNull LinearLayout sendOTP, @NonNull LinearLayout sendOTPLL,
      @NonNull TextView startTimer, @NonNull LinearLayout verifyOTPButton) {
    this.rootView = rootView;
    this.buttonText = buttonText;
    this.customerNo = customerNo;
    this.d1 = d1;
    this.d2 = d2;
    this.d3 = d3;
    this.d4 = d4;
    this.otpVerifyLL = otpVerifyLL;
    this.receiverMobNo = receiverMobNo;
    this.resendOtp = resendOtp;
    this.resendOtpLL = resendOtpLL;
    this.sendOTP = sendOTP;
    this.sendOTPLL = sendOTPLL;
    this.startTimer = startTimer;
    this.verifyOTPButton = verifyOTPButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderOtpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderOtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a non-null parent only shapes layout params, and
    // addView attaches when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.order_otp_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderOtpDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so a break leaves id set to the first missing view.
    // If buttonText through receiverMobNo all resolve but resendOtp does not, control leaves here
    // with id equal to R.ViewIds.resendOtp and the remaining lookups never run.
    missingId: {
      id = R.ViewIds.buttonText;
      // The generic lookup is cast to AjxTextView, so a view with this ID of another class throws
      // ClassCastException instead of being reported as missing.
      AjxTextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.ViewIds.customerNo;
      TextView customerNo = ViewBindings.findChildViewById(rootView, id);
      if (customerNo == null) {
        break missingId;
      }

      id = R.ViewIds.d1;
      // The four EditText lookups are checked one by one, so the message identifies exactly which
      // of d1 to d4 is absent rather than reporting the group.
      EditText d1 = ViewBindings.findChildViewById(rootView, id);
      if (d1 == null) {
        break missingId;
      }

      id = R.ViewIds.d2;
      EditText d2 = ViewBindings.findChildViewById(rootView, id);
      if (d2 == null) {
        break missingId;
      }

      id = R.ViewIds.d3;
      EditText d3 = ViewBindings.findChildViewById(rootView, id);
      if (d3 == null) {
        break missingId;
      }

      id = R.ViewIds.d4;
      EditText d4 = ViewBindings.findChildViewById(rootView, id);
      if (d4 == null) {
        break missingId;
      }

      id = R.ViewIds.otpVerifyLL;
      LinearLayout otpVerifyLL = ViewBindings.findChildViewById(rootView, id);
      if (otpVerifyLL == null) {
        break missingId;
      }

      id = R.ViewIds.receiverMobNo;
      TextView receiverMobNo = ViewBindings.findChildViewById(rootView, id);
      if (receiverMobNo == null) {
        break missingId;
      }

      id = R.ViewIds.resendOtp;
      TextView resendOtp = ViewBindings.findChildViewById(rootView, id);
      if (resendOtp == null) {
        break missingId;
      }

      id = R.ViewIds.resendOtpLL;
      LinearLayout resendOtpLL = ViewBindings.findChildViewById(rootView, id);
      if (resendOtpLL == null) {
        break missingId;
      }

      id = R.ViewIds.sendOTP;
      LinearLayout sendOTP = ViewBindings.findChildViewById(rootView, id);
      if (sendOTP == null) {
        break missingId;
      }

      id = R.ViewIds.sendOTPLL;
      LinearLayout sendOTPLL = ViewBindings.findChildViewById(rootView, id);
      if (sendOTPLL == null) {
        break missingId;
      }

      id = R.ViewIds.startTimer;
      TextView startTimer = ViewBindings.findChildViewById(rootView, id);
      if (startTimer == null) {
        break missingId;
      }

      id = R.ViewIds.verifyOTPButton;
      LinearLayout verifyOTPButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyOTPButton == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups succeed; casting the root requires the layout's top
      // view to be a LinearLayout.
      return new OrderOtpDialogBinding((LinearLayout) rootView, buttonText, customerNo, d1, d2, d3,
          d4, otpVerifyLL, receiverMobNo, resendOtp, resendOtpLL, sendOTP, sendOTPLL, startTimer,
          verifyOTPButton);
    }
    // getResourceName turns the failed numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so callers that catch by type must
    // catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
