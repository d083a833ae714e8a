/*
 * Binds the new_signup_dailog layout to typed references for its FrameLayout root and twenty-one
 * named child views. Callers either inflate the layout through one of the two inflate overloads or
 * pass an already-inflated view to bind. Both paths end in bind, which resolves every child by ID
 * in a fixed order. It then either builds the binding or throws on the first absent view. Every
 * view field is final and set once by the private constructor, so a binding exists only after all
 * lookups have succeeded.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.daimajia.slider.library.SliderLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class NewSignupDailogBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Its FrameLayout type is enforced by the cast in bind, which
   * throws ClassCastException if the layout's top view is some other class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AjxTextView backPageRL;

  @NonNull
  public final LinearLayout bannerLL;

  @NonNull
  public final LinearLayout cancelButton;

  @NonNull
  public final AjxTextView cancelIcon;

  @NonNull
  public final AjxTextView cancelTT;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final FloatingActionButton help;

  @NonNull
  public final AjxTextView info;

  @NonNull
  public final LinearLayout login;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout nextButton;

  @NonNull
  public final EditText pinCode;

  @NonNull
  public final LinearLayout pinPassLL;

  @NonNull
  public final SliderLayout slider;

  @NonNull
  public final TextView titleL;

  @NonNull
  public final EditText userId;

  @NonNull
  public final LinearLayout userIdLL;

  @NonNull
  public final LinearLayout userIdLLL;

  @NonNull
  public final LinearLayout userIdRL;

  @NonNull
  public final TextView userIdView;

  @NonNull
  public final EditText userPassword;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null. The
   * arguments are stored as given, with no checks of their own.
   */
  private NewSignupDailogBinding(@NonNull FrameLayout rootView, @NonNull AjxTextView backPageRL,
      @NonNull LinearLayout bannerLL, @NonNull LinearLayout cancelButton,
      @NonNull AjxTextView cancelIcon, @NonNull AjxTextView cancelTT,
      @NonNull TextView forgetPassword, @NonNull FloatingActionButton help, @NonNull AjxTextView info,
      @NonNull LinearLayout login, @NonNull ImageView logo, @NonNull LinearLayout nextButton,
      @NonNull EditText pinCode, @NonNull LinearLayout pinPassLL, @NonNull SliderLayout slider,
      @NonNull TextView titleL, @NonNull EditText userId, @NonNull LinearLayout userIdLL,
      @NonNull LinearLayout userIdLLL, @NonNull LinearLayout userIdRL, @NonNull TextView userIdView,
      @NonNull EditText userPassword) {
    this.rootView = rootView;
    this.backPageRL = backPageRL;
    this.bannerLL = bannerLL;
    this.cancelButton = cancelButton;
    this.cancelIcon = cancelIcon;
    this.cancelTT = cancelTT;
    this.forgetPassword = forgetPassword;
    this.help = help;
    this.info = info;
    this.login = login;
    this.logo = logo;
    this.nextButton = nextButton;
    this.pinCode = pinCode;
    this.pinPassLL = pinPassLL;
    this.slider = slider;
    this.titleL = titleL;
    this.userId = userId;
    this.userIdLL = userIdLL;
    this.userIdLLL = userIdLLL;
    this.userIdRL = userIdRL;
    this.userIdView = userIdView;
    this.userPassword = userPassword;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must place getRoot() in a view hierarchy itself.
   */
  @NonNull
  public static NewSignupDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewSignupDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attaching is requested. This way parent
    // is used only to build the root's layout params, and the returned view is the inflated layout
    // itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.new_signup_dailog, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. When it is false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewSignupDailogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The labeled block gives failures a single exit: each null lookup breaks out to the error
    // code below with id still holding the ID that was not found, and full success returns from
    // inside. Lookups run in field order, so only the first absent view is reported. For example,
    // if both cancelIcon and slider are absent, the message names cancelIcon and slider is never
    // looked up.
    missingId: {
      id = R.ViewIds.backPageRL;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // result is cast to the declared type on assignment, so a view with this ID but an
      // incompatible class throws ClassCastException rather than taking the missing-view path.
      AjxTextView backPageRL = ViewBindings.findChildViewById(rootView, id);
      if (backPageRL == null) {
        break missingId;
      }

      id = R.ViewIds.bannerLL;
      LinearLayout bannerLL = ViewBindings.findChildViewById(rootView, id);
      if (bannerLL == null) {
        break missingId;
      }

      id = R.ViewIds.cancelButton;
      LinearLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.ViewIds.cancelIcon;
      AjxTextView cancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
        break missingId;
      }

      id = R.ViewIds.cancelTT;
      AjxTextView cancelTT = ViewBindings.findChildViewById(rootView, id);
      if (cancelTT == null) {
        break missingId;
      }

      id = R.ViewIds.forgetPassword;
      TextView forgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgetPassword == null) {
        break missingId;
      }

      id = R.ViewIds.help;
      FloatingActionButton help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.ViewIds.info;
      AjxTextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.ViewIds.login;
      LinearLayout login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.ViewIds.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.ViewIds.nextButton;
      LinearLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.ViewIds.pinCode;
      EditText pinCode = ViewBindings.findChildViewById(rootView, id);
      if (pinCode == null) {
        break missingId;
      }

      id = R.ViewIds.pinPassLL;
      LinearLayout pinPassLL = ViewBindings.findChildViewById(rootView, id);
      if (pinPassLL == null) {
        break missingId;
      }

      id = R.ViewIds.slider;
      SliderLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.ViewIds.titleL;
      TextView titleL = ViewBindings.findChildViewById(rootView, id);
      if (titleL == null) {
        break missingId;
      }

      id = R.ViewIds.userId;
      EditText userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.ViewIds.userIdLL;
      LinearLayout userIdLL = ViewBindings.findChildViewById(rootView, id);
      if (userIdLL == null) {
        break missingId;
      }

      id = R.ViewIds.userIdLLL;
      LinearLayout userIdLLL = ViewBindings.findChildViewById(rootView, id);
      if (userIdLLL == null) {
        break missingId;
      }

      id = R.ViewIds.userIdRL;
      LinearLayout userIdRL = ViewBindings.findChildViewById(rootView, id);
      if (userIdRL == null) {
        break missingId;
      }

      id = R.ViewIds.userIdView;
      TextView userIdView = ViewBindings.findChildViewById(rootView, id);
      if (userIdView == null) {
        break missingId;
      }

      id = R.ViewIds.userPassword;
      EditText userPassword = ViewBindings.findChildViewById(rootView, id);
      if (userPassword == null) {
        break missingId;
      }

      // The root is cast only after all twenty-one children are found, so a missing child is
      // reported before a wrong root type would be.
      return new NewSignupDailogBinding((FrameLayout) rootView, backPageRL, bannerLL, cancelButton,
          cancelIcon, cancelTT, forgetPassword, help, info, login, logo, nextButton, pinCode,
          pinPassLL, slider, titleL, userId, userIdLL, userIdLLL, userIdRL, userIdView,
          userPassword);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. If the ID
    // cannot be resolved in rootView's resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // This unchecked exception propagates out of both inflate overloads as well, so a layout that
    // lacks a required view fails at inflate or bind time, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
