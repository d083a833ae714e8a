/*
 * Holds typed references to the views of the fragment_submit_dcr layout, so callers reach them
 * through fields instead of repeated id lookups. A caller gets an instance in one of two ways:
 * from inflate, which builds the layout and hands its root to bind, or from bind directly on a
 * view it already has. bind looks up each required id under the root in a fixed order, wraps six
 * of the found views in their own binding objects, and passes everything to the private
 * constructor. If any lookup fails, nothing is built and a NullPointerException naming the first
 * absent id is thrown, so a returned instance has every field set.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

/**
 * Every field is final and assigned once. The constructor is private, so bind is the only way to
 * get an instance, and each instance reflects exactly one bound view tree.
 */
public final class FragmentSubmitDcrBinding implements ViewBinding {
  /**
   * The view passed to bind, held under the narrower LinearLayout type. It is private and reached
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a plain view: bind finds the view with id ap and hands it to ApprovelPendingBinding.bind.
   * The views inside it are reached through that object's own fields rather than through this
   * class.
   */
  @NonNull
  public final ApprovelPendingBinding ap;

  @NonNull
  public final AjxTextView areaType;

  @NonNull
  public final LinearLayout areaTypeLL;

  @NonNull
  public final SingleSpinnerSearch areaTypeSL;

  @NonNull
  public final MultiSpinnerSearch citySL;

  @NonNull
  public final EditText dcrRemarks;

  /**
   * Same pattern as ap: a binding object built from the view with id dt, not the view itself.
   */
  @NonNull
  public final DateNotValidBinding dt;

  @NonNull
  public final EditText fare;

  @NonNull
  public final LinearLayout galleryMeterImage;

  @NonNull
  public final LinearLayout gallerySelfieImage;

  @NonNull
  public final LinearLayout imageDelete;

  @NonNull
  public final EditText km;

  /**
   * Binding objects for the views with ids ld and ldnc. Each is built by its own class's bind, so
   * a failure inside either surfaces while this class's bind is still running.
   */
  @NonNull
  public final LastdayDcrNotSubmittedBinding ld;

  @NonNull
  public final LastdayDcrNotClosedBinding ldnc;

  @NonNull
  public final Spinner mArea;

  @NonNull
  public final LinearLayout md;

  @NonNull
  public final LinearLayout meterGalleryLL;

  @NonNull
  public final LinearLayout meterImageLL;

  @NonNull
  public final ImageView meterImagePreView;

  @NonNull
  public final LinearLayout meterImagePreViewLL;

  @NonNull
  public final CardView mgrWorkType;

  @NonNull
  public final TextView multiJointWorkingMsg;

  /**
   * Binding object built from the view with id nc by NoInternetConnectionBinding.bind.
   */
  @NonNull
  public final NoInternetConnectionBinding nc;

  @NonNull
  public final EditText nmArea;

  @NonNull
  public final RadioButton oneJointWorking;

  @NonNull
  public final CardView selfieCV;

  @NonNull
  public final LinearLayout selfieGalleryLL;

  @NonNull
  public final LinearLayout selfieImageDelete;

  @NonNull
  public final ImageView selfieImagePreView;

  @NonNull
  public final LinearLayout selfieImagePreViewLL;

  @NonNull
  public final LinearLayout selfieImageView;

  @NonNull
  public final RadioButton single;

  @NonNull
  public final CardView startMeterImage;

  @NonNull
  public final CardView startPointCard;

  @NonNull
  public final EditText startingKM;

  @NonNull
  public final LinearLayout startingKMLL;

  @NonNull
  public final SingleSpinnerSearch startingPointSP;

  @NonNull
  public final Spinner tfArea;

  @NonNull
  public final AjxTextView todayDate;

  @NonNull
  public final TextView todayTP;

  @NonNull
  public final AjxTextView todayTime;

  @NonNull
  public final CardView tpCard;

  @NonNull
  public final TextView tpRemarks;

  @NonNull
  public final TextView tpStatus;

  @NonNull
  public final LinearLayout tr;

  @NonNull
  public final SingleSpinnerSearch travelModeSL;

  @NonNull
  public final Spinner ttArea;

  @NonNull
  public final LinearLayout wk;

  @NonNull
  public final Spinner workType;

  @NonNull
  public final RadioGroup workWith;

  @NonNull
  public final Spinner workWithMember;

  /**
   * Last of the six nested binding objects. It is also the last lookup in bind, so its id is
   * reported only when every earlier id was found.
   */
  @NonNull
  public final WaitingServerResponseBinding wsr;

  /**
   * Takes the views in the same order as the fields are declared, which matches the argument order
   * at the single call in bind. Swapping two arguments of the same type, such as two EditText or
   * two Spinner parameters, would still compile but would put the wrong widget in a field.
   */
  private FragmentSubmitDcrBinding(@NonNull LinearLayout rootView, @NonNull ApprovelPendingBinding ap,
      @NonNull AjxTextView areaType, @NonNull LinearLayout areaTypeLL,
      @NonNull SingleSpinnerSearch areaTypeSL, @NonNull MultiSpinnerSearch citySL,
      @NonNull EditText dcrRemarks, @NonNull DateNotValidBinding dt, @NonNull EditText fare,
      @NonNull LinearLayout galleryMeterImage, @NonNull LinearLayout gallerySelfieImage,
      @NonNull LinearLayout imageDelete, @NonNull EditText km, @NonNull LastdayDcrNotSubmittedBinding ld,
      @NonNull LastdayDcrNotClosedBinding ldnc, @NonNull Spinner mArea, @NonNull LinearLayout md,
      @NonNull LinearLayout meterGalleryLL, @NonNull LinearLayout meterImageLL,
      @NonNull ImageView meterImagePreView, @NonNull LinearLayout meterImagePreViewLL,
      @NonNull CardView mgrWorkType, @NonNull TextView multiJointWorkingMsg,
      @NonNull NoInternetConnectionBinding nc, @NonNull EditText nmArea,
      @NonNull RadioButton oneJointWorking, @NonNull CardView selfieCV,
      @NonNull LinearLayout selfieGalleryLL, @NonNull LinearLayout selfieImageDelete,
      @NonNull ImageView selfieImagePreView, @NonNull LinearLayout selfieImagePreViewLL,
      @NonNull LinearLayout selfieImageView, @NonNull RadioButton single,
      @NonNull CardView startMeterImage, @NonNull CardView startPointCard,
      @NonNull EditText startingKM, @NonNull LinearLayout startingKMLL,
      @NonNull SingleSpinnerSearch startingPointSP, @NonNull Spinner tfArea,
      @NonNull AjxTextView todayDate, @NonNull TextView todayTP, @NonNull AjxTextView todayTime,
      @NonNull CardView tpCard, @NonNull TextView tpRemarks, @NonNull TextView tpStatus,
      @NonNull LinearLayout tr, @NonNull SingleSpinnerSearch travelModeSL, @NonNull Spinner ttArea,
      @NonNull LinearLayout wk, @NonNull Spinner workType, @NonNull RadioGroup workWith,
      @NonNull Spinner workWithMember, @NonNull WaitingServerResponseBinding wsr) {
    // Plain assignment with no checks; the non-null guarantee comes from bind having already
    // rejected every null lookup.
    this.rootView = rootView;
    this.ap = ap;
    this.areaType = areaType;
    this.areaTypeLL = areaTypeLL;
    this.areaTypeSL = areaTypeSL;
    this.citySL = citySL;
    this.dcrRemarks = dcrRemarks;
    this.dt = dt;
    this.fare = fare;
    this.galleryMeterImage = galleryMeterImage;
    this.gallerySelfieImage = gallerySelfieImage;
    this.imageDelete = imageDelete;
    this.km = km;
    this.ld = ld;
    this.ldnc = ldnc;
    this.mArea = mArea;
    this.md = md;
    this.meterGalleryLL = meterGalleryLL;
    this.meterImageLL = meterImageLL;
    this.meterImagePreView = meterImagePreView;
    this.meterImagePreViewLL = meterImagePreViewLL;
    this.mgrWorkType = mgrWorkType;
    this.multiJointWorkingMsg = multiJointWorkingMsg;
    this.nc = nc;
    this.nmArea = nmArea;
    this.oneJointWorking = oneJointWorking;
    this.selfieCV = selfieCV;
    this.selfieGalleryLL = selfieGalleryLL;
    this.selfieImageDelete = selfieImageDelete;
    this.selfieImagePreView = selfieImagePreView;
    this.selfieImagePreViewLL = selfieImagePreViewLL;
    this.selfieImageView = selfieImageView;
    this.single = single;
    this.startMeterImage = startMeterImage;
    this.startPointCard = startPointCard;
    this.startingKM = startingKM;
    this.startingKMLL = startingKMLL;
    this.startingPointSP = startingPointSP;
    this.tfArea = tfArea;
    this.todayDate = todayDate;
    this.todayTP = todayTP;
    this.todayTime = todayTime;
    this.tpCard = tpCard;
    this.tpRemarks = tpRemarks;
    this.tpStatus = tpStatus;
    this.tr = tr;
    this.travelModeSL = travelModeSL;
    this.ttArea = ttArea;
    this.wk = wk;
    this.workType = workType;
    this.workWith = workWith;
    this.workWithMember = workWithMember;
    this.wsr = wsr;
  }

  /**
   * Returns the same object that was given to bind, so the views the fields point to are the ones
   * inside this root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. With parent null the root gets no layout parameters
   * from a container, and attachToParent false keeps the null parent out of addView.
   */
  @NonNull
  public static FragmentSubmitDcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since it is used directly
   * in addView.
   */
  @NonNull
  public static FragmentSubmitDcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. Passing parent still lets
    // LayoutInflater build the root's layout parameters from it. With false, inflate returns the
    // layout's own root rather than the parent, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_submit_dcr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Checks ids one at a time in the order written and stops at the first that has no view under
   * rootView. Views of the wrong type are not filtered here: each result is assigned to a typed
   * local and would fail with a ClassCastException at that assignment.
   */
  @NonNull
  public static FragmentSubmitDcrBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // Labelled block: break missingId skips the rest of the block, including the return, and falls
    // through to the throw below with id still holding the failing lookup.
    missingId: {
      // Setting id before each lookup is what lets the throw report the right name. A lookup that
      // ran without updating id would blame the previous one.
      id = R.id.ap;
      // findChildViewById returns null rather than throwing when the id is absent, which the null
      // check below relies on.
      View ap = ViewBindings.findChildViewById(rootView, id);
      if (ap == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before later ids are checked. An
      // exception from ApprovelPendingBinding.bind would therefore leave this method ahead of any
      // later missing-id report.
      ApprovelPendingBinding binding_ap = ApprovelPendingBinding.bind(ap);

      id = R.id.areaType;
      AjxTextView areaType = ViewBindings.findChildViewById(rootView, id);
      if (areaType == null) {
        break missingId;
      }

      id = R.id.areaTypeLL;
      LinearLayout areaTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (areaTypeLL == null) {
        break missingId;
      }

      id = R.id.areaTypeSL;
      SingleSpinnerSearch areaTypeSL = ViewBindings.findChildViewById(rootView, id);
      if (areaTypeSL == null) {
        break missingId;
      }

      id = R.id.citySL;
      MultiSpinnerSearch citySL = ViewBindings.findChildViewById(rootView, id);
      if (citySL == null) {
        break missingId;
      }

      id = R.id.dcrRemarks;
      EditText dcrRemarks = ViewBindings.findChildViewById(rootView, id);
      if (dcrRemarks == null) {
        break missingId;
      }

      id = R.id.dt;
      // Held as a plain View, since only the nested binding built from it is kept in a field.
      View dt = ViewBindings.findChildViewById(rootView, id);
      if (dt == null) {
        break missingId;
      }
      DateNotValidBinding binding_dt = DateNotValidBinding.bind(dt);

      id = R.id.fare;
      EditText fare = ViewBindings.findChildViewById(rootView, id);
      if (fare == null) {
        break missingId;
      }

      id = R.id.galleryMeterImage;
      LinearLayout galleryMeterImage = ViewBindings.findChildViewById(rootView, id);
      if (galleryMeterImage == null) {
        break missingId;
      }

      id = R.id.gallerySelfieImage;
      LinearLayout gallerySelfieImage = ViewBindings.findChildViewById(rootView, id);
      if (gallerySelfieImage == null) {
        break missingId;
      }

      id = R.id.imageDelete;
      LinearLayout imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.km;
      EditText km = ViewBindings.findChildViewById(rootView, id);
      if (km == null) {
        break missingId;
      }

      id = R.id.ld;
      View ld = ViewBindings.findChildViewById(rootView, id);
      if (ld == null) {
        break missingId;
      }
      LastdayDcrNotSubmittedBinding binding_ld = LastdayDcrNotSubmittedBinding.bind(ld);

      id = R.id.ldnc;
      View ldnc = ViewBindings.findChildViewById(rootView, id);
      if (ldnc == null) {
        break missingId;
      }
      LastdayDcrNotClosedBinding binding_ldnc = LastdayDcrNotClosedBinding.bind(ldnc);

      id = R.id.mArea;
      Spinner mArea = ViewBindings.findChildViewById(rootView, id);
      if (mArea == null) {
        break missingId;
      }

      id = R.id.md;
      LinearLayout md = ViewBindings.findChildViewById(rootView, id);
      if (md == null) {
        break missingId;
      }

      id = R.id.meterGalleryLL;
      LinearLayout meterGalleryLL = ViewBindings.findChildViewById(rootView, id);
      if (meterGalleryLL == null) {
        break missingId;
      }

      id = R.id.meterImageLL;
      LinearLayout meterImageLL = ViewBindings.findChildViewById(rootView, id);
      if (meterImageLL == null) {
        break missingId;
      }

      id = R.id.meterImagePreView;
      ImageView meterImagePreView = ViewBindings.findChildViewById(rootView, id);
      if (meterImagePreView == null) {
        break missingId;
      }

      id = R.id.meterImagePreViewLL;
      LinearLayout meterImagePreViewLL = ViewBindings.findChildViewById(rootView, id);
      if (meterImagePreViewLL == null) {
        break missingId;
      }

      id = R.id.mgrWorkType;
      CardView mgrWorkType = ViewBindings.findChildViewById(rootView, id);
      if (mgrWorkType == null) {
        break missingId;
      }

      id = R.id.multiJointWorkingMsg;
      TextView multiJointWorkingMsg = ViewBindings.findChildViewById(rootView, id);
      if (multiJointWorkingMsg == null) {
        break missingId;
      }

      id = R.id.nc;
      View nc = ViewBindings.findChildViewById(rootView, id);
      if (nc == null) {
        break missingId;
      }
      NoInternetConnectionBinding binding_nc = NoInternetConnectionBinding.bind(nc);

      id = R.id.nmArea;
      EditText nmArea = ViewBindings.findChildViewById(rootView, id);
      if (nmArea == null) {
        break missingId;
      }

      id = R.id.oneJointWorking;
      RadioButton oneJointWorking = ViewBindings.findChildViewById(rootView, id);
      if (oneJointWorking == null) {
        break missingId;
      }

      id = R.id.selfieCV;
      CardView selfieCV = ViewBindings.findChildViewById(rootView, id);
      if (selfieCV == null) {
        break missingId;
      }

      id = R.id.selfieGalleryLL;
      LinearLayout selfieGalleryLL = ViewBindings.findChildViewById(rootView, id);
      if (selfieGalleryLL == null) {
        break missingId;
      }

      id = R.id.selfieImageDelete;
      LinearLayout selfieImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (selfieImageDelete == null) {
        break missingId;
      }

      id = R.id.selfieImagePreView;
      ImageView selfieImagePreView = ViewBindings.findChildViewById(rootView, id);
      if (selfieImagePreView == null) {
        break missingId;
      }

      id = R.id.selfieImagePreViewLL;
      LinearLayout selfieImagePreViewLL = ViewBindings.findChildViewById(rootView, id);
      if (selfieImagePreViewLL == null) {
        break missingId;
      }

      id = R.id.selfieImageView;
      LinearLayout selfieImageView = ViewBindings.findChildViewById(rootView, id);
      if (selfieImageView == null) {
        break missingId;
      }

      id = R.id.single;
      RadioButton single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.startMeterImage;
      CardView startMeterImage = ViewBindings.findChildViewById(rootView, id);
      if (startMeterImage == null) {
        break missingId;
      }

      id = R.id.startPointCard;
      CardView startPointCard = ViewBindings.findChildViewById(rootView, id);
      if (startPointCard == null) {
        break missingId;
      }

      id = R.id.startingKM;
      EditText startingKM = ViewBindings.findChildViewById(rootView, id);
      if (startingKM == null) {
        break missingId;
      }

      id = R.id.startingKMLL;
      LinearLayout startingKMLL = ViewBindings.findChildViewById(rootView, id);
      if (startingKMLL == null) {
        break missingId;
      }

      id = R.id.startingPointSP;
      SingleSpinnerSearch startingPointSP = ViewBindings.findChildViewById(rootView, id);
      if (startingPointSP == null) {
        break missingId;
      }

      id = R.id.tfArea;
      Spinner tfArea = ViewBindings.findChildViewById(rootView, id);
      if (tfArea == null) {
        break missingId;
      }

      id = R.id.todayDate;
      AjxTextView todayDate = ViewBindings.findChildViewById(rootView, id);
      if (todayDate == null) {
        break missingId;
      }

      id = R.id.todayTP;
      TextView todayTP = ViewBindings.findChildViewById(rootView, id);
      if (todayTP == null) {
        break missingId;
      }

      id = R.id.todayTime;
      AjxTextView todayTime = ViewBindings.findChildViewById(rootView, id);
      if (todayTime == null) {
        break missingId;
      }

      id = R.id.tpCard;
      CardView tpCard = ViewBindings.findChildViewById(rootView, id);
      if (tpCard == null) {
        break missingId;
      }

      id = R.id.tpRemarks;
      TextView tpRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tpRemarks == null) {
        break missingId;
      }

      id = R.id.tpStatus;
      TextView tpStatus = ViewBindings.findChildViewById(rootView, id);
      if (tpStatus == null) {
        break missingId;
      }

      id = R.id.tr;
      LinearLayout tr = ViewBindings.findChildViewById(rootView, id);
      if (tr == null) {
        break missingId;
      }

      id = R.id.travelModeSL;
      SingleSpinnerSearch travelModeSL = ViewBindings.findChildViewById(rootView, id);
      if (travelModeSL == null) {
        break missingId;
      }

      id = R.id.ttArea;
      Spinner ttArea = ViewBindings.findChildViewById(rootView, id);
      if (ttArea == null) {
        break missingId;
      }

      id = R.id.wk;
      LinearLayout wk = ViewBindings.findChildViewById(rootView, id);
      if (wk == null) {
        break missingId;
      }

      id = R.id.workType;
      Spinner workType = ViewBindings.findChildViewById(rootView, id);
      if (workType == null) {
        break missingId;
      }

      id = R.id.workWith;
      RadioGroup workWith = ViewBindings.findChildViewById(rootView, id);
      if (workWith == null) {
        break missingId;
      }

      id = R.id.workWithMember;
      Spinner workWithMember = ViewBindings.findChildViewById(rootView, id);
      if (workWithMember == null) {
        break missingId;
      }

      id = R.id.wsr;
      View wsr = ViewBindings.findChildViewById(rootView, id);
      if (wsr == null) {
        break missingId;
      }
      WaitingServerResponseBinding binding_wsr = WaitingServerResponseBinding.bind(wsr);

      // Every lookup succeeded, so all locals are non-null. rootView is cast to LinearLayout only
      // here, so a root of any other view type fails with a ClassCastException after all the
      // lookups have passed.
      return new FragmentSubmitDcrBinding((LinearLayout) rootView, binding_ap, areaType,
          areaTypeLL, areaTypeSL, citySL, dcrRemarks, binding_dt, fare, galleryMeterImage,
          gallerySelfieImage, imageDelete, km, binding_ld, binding_ldnc, mArea, md, meterGalleryLL,
          meterImageLL, meterImagePreView, meterImagePreViewLL, mgrWorkType, multiJointWorkingMsg,
          binding_nc, nmArea, oneJointWorking, selfieCV, selfieGalleryLL, selfieImageDelete,
          selfieImagePreView, selfieImagePreViewLL, selfieImageView, single, startMeterImage,
          startPointCard, startingKM, startingKMLL, startingPointSP, tfArea, todayDate, todayTP,
          todayTime, tpCard, tpRemarks, tpStatus, tr, travelModeSL, ttArea, wk, workType, workWith,
          workWithMember, binding_wsr);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if every view
    // from ap through dt is found but fare is not, id was last set to R.id.fare, and the message
    // ends with a name of the form package:id/fare.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching other exception types will not intercept
    // a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
