/*
 * Binds the fragment_help layout to typed view references: inflate loads the layout and passes the
 * new tree to bind, which looks up twenty-five child views by id and stores each in a public final
 * field next to the root LinearLayout. Callers can either inflate, optionally against a parent, or
 * call bind on a tree they already have. Both paths reach the private constructor only after every
 * lookup succeeds, so every field of a returned instance is non-null. A missing view ends the
 * lookups and throws with that view's resource name, so a partly filled binding is never returned.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class FragmentHelpBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed back by getRoot; bind casts the view it receives to
   * LinearLayout, so a layout whose root is another type fails with a ClassCastException instead
   * of binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field refers to the child found under the id of the same name in fragment_help.
   * They are set once in the constructor and point into the same view tree as rootView, not at
   * copies of those views.
   */
  @NonNull
  public final FrameLayout about;

  @NonNull
  public final LinearLayout actionLL;

  @NonNull
  public final CardView callNow;

  @NonNull
  public final RatingBar callRating;

  @NonNull
  public final CardView callRatingCard;

  @NonNull
  public final CardView callRequest;

  @NonNull
  public final AjxTextView fbText;

  @NonNull
  public final LinearLayout feedbackCard;

  @NonNull
  public final AjxTextView hLine1;

  @NonNull
  public final CardView hLineLL;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final CardView newUpdate;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final FrameLayout profile;

  @NonNull
  public final RadioGroup rStatus;

  @NonNull
  public final EditText ratingRemarks;

  @NonNull
  public final CardView ratingSubmit;

  @NonNull
  public final FrameLayout refresh;

  @NonNull
  public final FrameLayout resetLocation;

  @NonNull
  public final FrameLayout settings;

  @NonNull
  public final CardView updateApp;

  @NonNull
  public final AjxTextView updateText;

  @NonNull
  public final LinearLayout videoLL;

  @NonNull
  public final CardView whatApp;

  @NonNull
  public final RadioButton yes;

  /**
   * Private, so instances come only from bind after all twenty-five lookups have returned
   * non-null; it stores its arguments without further checks.
   */
  private FragmentHelpBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout about,
      @NonNull LinearLayout actionLL, @NonNull CardView callNow, @NonNull RatingBar callRating,
      @NonNull CardView callRatingCard, @NonNull CardView callRequest, @NonNull AjxTextView fbText,
      @NonNull LinearLayout feedbackCard, @NonNull AjxTextView hLine1, @NonNull CardView hLineLL,
      @NonNull HorizontalScrollView horizontalScroll, @NonNull CardView newUpdate,
      @NonNull RadioButton no, @NonNull FrameLayout profile, @NonNull RadioGroup rStatus,
      @NonNull EditText ratingRemarks, @NonNull CardView ratingSubmit, @NonNull FrameLayout refresh,
      @NonNull FrameLayout resetLocation, @NonNull FrameLayout settings, @NonNull CardView updateApp,
      @NonNull AjxTextView updateText, @NonNull LinearLayout videoLL, @NonNull CardView whatApp,
      @NonNull RadioButton yes) {
    this.rootView = rootView;
    this.about = about;
    this.actionLL = actionLL;
    this.callNow = callNow;
    this.callRating = callRating;
    this.callRatingCard = callRatingCard;
    this.callRequest = callRequest;
    this.fbText = fbText;
    this.feedbackCard = feedbackCard;
    this.hLine1 = hLine1;
    this.hLineLL = hLineLL;
    this.horizontalScroll = horizontalScroll;
    this.newUpdate = newUpdate;
    this.no = no;
    this.profile = profile;
    this.rStatus = rStatus;
    this.ratingRemarks = ratingRemarks;
    this.ratingSubmit = ratingSubmit;
    this.refresh = refresh;
    this.resetLocation = resetLocation;
    this.settings = settings;
    this.updateApp = updateApp;
    this.updateText = updateText;
    this.videoLL = videoLL;
    this.whatApp = whatApp;
    this.yes = yes;
  }

  /**
   * Returns exactly the view bind received, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout params from a
   * container and is not attached anywhere.
   */
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use parent to build the root's
    // layout params without adding it. The view is then added by hand only when attachToParent is
    // true, which means attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a freshly inflated tree goes through the same
    // required-view checks as one passed straight to bind.
    return bind(root);
  }

  /**
   * Checks the required children one by one in a fixed order. The first null breaks out of the
   * labelled block while id still holds that view's id. Example: if callNow and yes were both
   * absent, the checks stop at callNow, so the message names callNow only.
   */
  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The block only finishes by returning the binding; leaving it through break means a lookup
    // came back null.
    missingId: {
      id = R.ViewIds.about;
      // The result type is inferred from the variable, so a view of another class under this id
      // raises a ClassCastException here rather than the missing-view exception.
      FrameLayout about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.ViewIds.actionLL;
      LinearLayout actionLL = ViewBindings.findChildViewById(rootView, id);
      if (actionLL == null) {
        break missingId;
      }

      id = R.ViewIds.callNow;
      CardView callNow = ViewBindings.findChildViewById(rootView, id);
      if (callNow == null) {
        break missingId;
      }

      id = R.ViewIds.callRating;
      RatingBar callRating = ViewBindings.findChildViewById(rootView, id);
      if (callRating == null) {
        break missingId;
      }

      id = R.ViewIds.callRatingCard;
      CardView callRatingCard = ViewBindings.findChildViewById(rootView, id);
      if (callRatingCard == null) {
        break missingId;
      }

      id = R.ViewIds.callRequest;
      CardView callRequest = ViewBindings.findChildViewById(rootView, id);
      if (callRequest == null) {
        break missingId;
      }

      id = R.ViewIds.fbText;
      AjxTextView fbText = ViewBindings.findChildViewById(rootView, id);
      if (fbText == null) {
        break missingId;
      }

      id = R.ViewIds.feedbackCard;
      LinearLayout feedbackCard = ViewBindings.findChildViewById(rootView, id);
      if (feedbackCard == null) {
        break missingId;
      }

      id = R.ViewIds.hLine1;
      AjxTextView hLine1 = ViewBindings.findChildViewById(rootView, id);
      if (hLine1 == null) {
        break missingId;
      }

      id = R.ViewIds.hLineLL;
      CardView hLineLL = ViewBindings.findChildViewById(rootView, id);
      if (hLineLL == null) {
        break missingId;
      }

      id = R.ViewIds.horizontalScroll;
      HorizontalScrollView horizontalScroll = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.ViewIds.newUpdate;
      CardView newUpdate = ViewBindings.findChildViewById(rootView, id);
      if (newUpdate == null) {
        break missingId;
      }

      id = R.ViewIds.no;
      RadioButton no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.ViewIds.profile;
      FrameLayout profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      // rStatus is the RadioGroup, and yes and no are found as separate RadioButtons; bind
      // requires all three but does not check that the buttons sit inside the group.
      id = R.ViewIds.rStatus;
      RadioGroup rStatus = ViewBindings.findChildViewById(rootView, id);
      if (rStatus == null) {
        break missingId;
      }

      id = R.ViewIds.ratingRemarks;
      EditText ratingRemarks = ViewBindings.findChildViewById(rootView, id);
      if (ratingRemarks == null) {
        break missingId;
      }

      id = R.ViewIds.ratingSubmit;
      CardView ratingSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ratingSubmit == null) {
        break missingId;
      }

      id = R.ViewIds.refresh;
      FrameLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.ViewIds.resetLocation;
      FrameLayout resetLocation = ViewBindings.findChildViewById(rootView, id);
      if (resetLocation == null) {
        break missingId;
      }

      id = R.ViewIds.settings;
      FrameLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.ViewIds.updateApp;
      CardView updateApp = ViewBindings.findChildViewById(rootView, id);
      if (updateApp == null) {
        break missingId;
      }

      id = R.ViewIds.updateText;
      AjxTextView updateText = ViewBindings.findChildViewById(rootView, id);
      if (updateText == null) {
        break missingId;
      }

      id = R.ViewIds.videoLL;
      LinearLayout videoLL = ViewBindings.findChildViewById(rootView, id);
      if (videoLL == null) {
        break missingId;
      }

      id = R.ViewIds.whatApp;
      CardView whatApp = ViewBindings.findChildViewById(rootView, id);
      if (whatApp == null) {
        break missingId;
      }

      id = R.ViewIds.yes;
      RadioButton yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // Reached only when all twenty-five locals are non-null; the cast is the one place the
      // root's type is checked.
      return new FragmentHelpBinding((LinearLayout) rootView, about, actionLL, callNow, callRating,
          callRatingCard, callRequest, fbText, feedbackCard, hLine1, hLineLL, horizontalScroll,
          newUpdate, no, profile, rStatus, ratingRemarks, ratingSubmit, refresh, resetLocation,
          settings, updateApp, updateText, videoLL, whatApp, yes);
    }
    // getResourceName turns the numeric id into its resource name for the message, and it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so the caller gets no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
