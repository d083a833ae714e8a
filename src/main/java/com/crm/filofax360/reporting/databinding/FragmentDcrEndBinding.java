/*
 * Turns the fragment_dcr_end layout into a typed holder of its views, so callers reach each widget
 * through a final field instead of repeated id lookups. Control enters through one of the inflate
 * overloads, which inflate the layout resource and hand the new root to bind, or directly through
 * bind when a view tree already exists. bind looks up each required child by id in a fixed order
 * and wraps the views under ids dt and nc in their own binding classes. Only when every lookup has
 * succeeded does it call the private constructor, which stores the references as given. If any
 * lookup returns null, no instance is made and a NullPointerException names the first id not
 * found.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

/**
 * Every field is final and assigned once, so a binding is a fixed snapshot of the tree it was
 * built from; if views are later removed or replaced, the fields still point at the objects found
 * during bind.
 */
public final class FragmentDcrEndBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same object bind received,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText achofTheDay;

  @NonNull
  public final SingleSpinnerSearch area;

  @NonNull
  public final LinearLayout areaTypeLL;

  @NonNull
  public final SingleSpinnerSearch areaTypeSL;

  @NonNull
  public final LinearLayout buttonsLL;

  @NonNull
  public final LinearLayout cumulativeCardLL;

  @NonNull
  public final EditText dayEndKM;

  @NonNull
  public final EditText dayRemarks;

  @NonNull
  public final CardView dayStatusCV;

  @NonNull
  public final TextView dayStatusText;

  @NonNull
  public final LinearLayout decelerationCV;

  @NonNull
  public final LinearLayout declarationsLL;

  /**
   * Holds the DateNotValidBinding built from the view with id dt, not that view itself, so code
   * uses that binding's members rather than a raw View.
   */
  @NonNull
  public final DateNotValidBinding dt;

  @NonNull
  public final LinearLayout endDayKMLL;

  @NonNull
  public final ScrollView endDaySV;

  @NonNull
  public final LinearLayout galleryImageLL;

  @NonNull
  public final LinearLayout gallerySelfieImage;

  @NonNull
  public final LinearLayout ifGalleryLL;

  @NonNull
  public final LinearLayout imageDelete;

  @NonNull
  public final CardView imageView;

  @NonNull
  public final AjxTextView meterImage1;

  @NonNull
  public final ImageView meterImagePreView;

  @NonNull
  public final LinearLayout meterImagePreViewLL;

  /**
   * Like dt, this is a nested binding: NoInternetConnectionBinding.bind is applied to the view
   * found under id nc, and the result is stored here.
   */
  @NonNull
  public final NoInternetConnectionBinding nc;

  @NonNull
  public final FrameLayout nextVisitHeader;

  @NonNull
  public final LinearLayout printMsgLL;

  @NonNull
  public final LinearLayout reqLL;

  @NonNull
  public final TextView reqMsg;

  @NonNull
  public final TextView reqStatus;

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
  public final Button send;

  @NonNull
  public final AjxTextView spob;

  /**
   * Unlike dayEndKM and travelKM, which are EditText, this is a plain TextView, so by default it
   * shows text but takes no typing.
   */
  @NonNull
  public final TextView startingMeterKM;

  @NonNull
  public final LinearLayout startingMeterKMLL;

  /**
   * The group and its two buttons are separate fields, each found by its own id, so callers can
   * read the checked id from the group or the state of either button directly.
   */
  @NonNull
  public final RadioGroup stay;

  @NonNull
  public final RadioButton stayNo;

  @NonNull
  public final RadioButton stayYes;

  @NonNull
  public final LinearLayout summaryLL;

  @NonNull
  public final AjxTextView tc;

  @NonNull
  public final AjxTextView tcpob;

  @NonNull
  public final AjxTextView tcv;

  @NonNull
  public final LinearLayout todayTravelingKMLL;

  @NonNull
  public final LinearLayout tpDeviationLL;

  @NonNull
  public final EditText tpDeviationRemarks;

  @NonNull
  public final AjxTextView tpc;

  @NonNull
  public final AjxTextView tpob;

  @NonNull
  public final EditText travelKM;

  @NonNull
  public final AjxTextView ttc;

  @NonNull
  public final FrameLayout warningCard;

  @NonNull
  public final LinearLayout warningListFF;

  /**
   * Private, so bind is the only way to create an instance; parameters arrive in the order the
   * fields are declared and bind looks them up, so adding a view means changing the field, this
   * constructor and bind in step.
   */
  private FragmentDcrEndBinding(@NonNull LinearLayout rootView, @NonNull EditText achofTheDay,
      @NonNull SingleSpinnerSearch area, @NonNull LinearLayout areaTypeLL,
      @NonNull SingleSpinnerSearch areaTypeSL, @NonNull LinearLayout buttonsLL,
      @NonNull LinearLayout cumulativeCardLL, @NonNull EditText dayEndKM,
      @NonNull EditText dayRemarks, @NonNull CardView dayStatusCV, @NonNull TextView dayStatusText,
      @NonNull LinearLayout decelerationCV, @NonNull LinearLayout declarationsLL,
      @NonNull DateNotValidBinding dt, @NonNull LinearLayout endDayKMLL,
      @NonNull ScrollView endDaySV, @NonNull LinearLayout galleryImageLL,
      @NonNull LinearLayout gallerySelfieImage, @NonNull LinearLayout ifGalleryLL,
      @NonNull LinearLayout imageDelete, @NonNull CardView imageView,
      @NonNull AjxTextView meterImage1, @NonNull ImageView meterImagePreView,
      @NonNull LinearLayout meterImagePreViewLL, @NonNull NoInternetConnectionBinding nc,
      @NonNull FrameLayout nextVisitHeader, @NonNull LinearLayout printMsgLL,
      @NonNull LinearLayout reqLL, @NonNull TextView reqMsg, @NonNull TextView reqStatus,
      @NonNull CardView selfieCV, @NonNull LinearLayout selfieGalleryLL,
      @NonNull LinearLayout selfieImageDelete, @NonNull ImageView selfieImagePreView,
      @NonNull LinearLayout selfieImagePreViewLL, @NonNull LinearLayout selfieImageView,
      @NonNull Button send, @NonNull AjxTextView spob, @NonNull TextView startingMeterKM,
      @NonNull LinearLayout startingMeterKMLL, @NonNull RadioGroup stay,
      @NonNull RadioButton stayNo, @NonNull RadioButton stayYes, @NonNull LinearLayout summaryLL,
      @NonNull AjxTextView tc, @NonNull AjxTextView tcpob, @NonNull AjxTextView tcv,
      @NonNull LinearLayout todayTravelingKMLL, @NonNull LinearLayout tpDeviationLL,
      @NonNull EditText tpDeviationRemarks, @NonNull AjxTextView tpc, @NonNull AjxTextView tpob,
      @NonNull EditText travelKM, @NonNull AjxTextView ttc, @NonNull FrameLayout warningCard,
      @NonNull LinearLayout warningListFF) {
    // Plain reference copies: no view is checked or modified here, so the null checks in bind are
    // the only guard behind the @NonNull fields.
    this.rootView = rootView;
    this.achofTheDay = achofTheDay;
    this.area = area;
    this.areaTypeLL = areaTypeLL;
    this.areaTypeSL = areaTypeSL;
    this.buttonsLL = buttonsLL;
    this.cumulativeCardLL = cumulativeCardLL;
    this.dayEndKM = dayEndKM;
    this.dayRemarks = dayRemarks;
    this.dayStatusCV = dayStatusCV;
    this.dayStatusText = dayStatusText;
    this.decelerationCV = decelerationCV;
    this.declarationsLL = declarationsLL;
    this.dt = dt;
    this.endDayKMLL = endDayKMLL;
    this.endDaySV = endDaySV;
    this.galleryImageLL = galleryImageLL;
    this.gallerySelfieImage = gallerySelfieImage;
    this.ifGalleryLL = ifGalleryLL;
    this.imageDelete = imageDelete;
    this.imageView = imageView;
    this.meterImage1 = meterImage1;
    this.meterImagePreView = meterImagePreView;
    this.meterImagePreViewLL = meterImagePreViewLL;
    this.nc = nc;
    this.nextVisitHeader = nextVisitHeader;
    this.printMsgLL = printMsgLL;
    this.reqLL = reqLL;
    this.reqMsg = reqMsg;
    this.reqStatus = reqStatus;
    this.selfieCV = selfieCV;
    this.selfieGalleryLL = selfieGalleryLL;
    this.selfieImageDelete = selfieImageDelete;
    this.selfieImagePreView = selfieImagePreView;
    this.selfieImagePreViewLL = selfieImagePreViewLL;
    this.selfieImageView = selfieImageView;
    this.send = send;
    this.spob = spob;
    this.startingMeterKM = startingMeterKM;
    this.startingMeterKMLL = startingMeterKMLL;
    this.stay = stay;
    this.stayNo = stayNo;
    this.stayYes = stayYes;
    this.summaryLL = summaryLL;
    this.tc = tc;
    this.tcpob = tcpob;
    this.tcv = tcv;
    this.todayTravelingKMLL = todayTravelingKMLL;
    this.tpDeviationLL = tpDeviationLL;
    this.tpDeviationRemarks = tpDeviationRemarks;
    this.tpc = tpc;
    this.tpob = tpob;
    this.travelKM = travelKM;
    this.ttc = ttc;
    this.warningCard = warningCard;
    this.warningListFF = warningListFF;
  }

  /**
   * Satisfies ViewBinding by returning the exact root object given to bind, so this view and the
   * fields belong to the same tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a container: the layout is created detached, not added
   * anywhere, and gets no layout params from a parent.
   */
  @NonNull
  public static FragmentDcrEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers passing attachToParent as true must also pass a non-null parent, because the parent is
   * used directly with addView; with false, parent may be null and only shapes the layout params
   * of the inflated root.
   */
  @NonNull
  public static FragmentDcrEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root view rather than the
    // parent, which bind needs; a given parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_dcr_end, parent, false);
    // Attaching is done by hand after inflation so the value from inflate stays the inflated view;
    // addView then places it as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any existing tree whose root holds views under every id below; a root that contains
   * them all but is not a LinearLayout fails the final cast with ClassCastException.
   */
  @NonNull
  public static FragmentDcrEndBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    // The labeled block lets each failed check jump straight past the return to the error code
    // below with a single break instead of throwing from many places; id keeps the last value
    // assigned before the jump.
    missingId: {
      // Assigning id before each lookup is what makes the message accurate: if achofTheDay and
      // area are found but areaTypeLL is not, the break leaves id equal to R.ViewIds.areaTypeLL
      // and that name is reported.
      id = R.ViewIds.achofTheDay;
      // findChildViewById searches below rootView for a view with this id and returns null when
      // none exists; the result is typed by assignment, so a view of another class under this id
      // fails with ClassCastException, not the missing-view error.
      EditText achofTheDay = ViewBindings.findChildViewById(rootView, id);
      if (achofTheDay == null) {
        break missingId;
      }

      id = R.ViewIds.area;
      SingleSpinnerSearch area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.ViewIds.areaTypeLL;
      LinearLayout areaTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (areaTypeLL == null) {
        break missingId;
      }

      id = R.ViewIds.areaTypeSL;
      SingleSpinnerSearch areaTypeSL = ViewBindings.findChildViewById(rootView, id);
      if (areaTypeSL == null) {
        break missingId;
      }

      id = R.ViewIds.buttonsLL;
      LinearLayout buttonsLL = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLL == null) {
        break missingId;
      }

      id = R.ViewIds.cumulativeCardLL;
      LinearLayout cumulativeCardLL = ViewBindings.findChildViewById(rootView, id);
      if (cumulativeCardLL == null) {
        break missingId;
      }

      id = R.ViewIds.dayEndKM;
      EditText dayEndKM = ViewBindings.findChildViewById(rootView, id);
      if (dayEndKM == null) {
        break missingId;
      }

      id = R.ViewIds.dayRemarks;
      EditText dayRemarks = ViewBindings.findChildViewById(rootView, id);
      if (dayRemarks == null) {
        break missingId;
      }

      id = R.ViewIds.dayStatusCV;
      CardView dayStatusCV = ViewBindings.findChildViewById(rootView, id);
      if (dayStatusCV == null) {
        break missingId;
      }

      id = R.ViewIds.dayStatusText;
      TextView dayStatusText = ViewBindings.findChildViewById(rootView, id);
      if (dayStatusText == null) {
        break missingId;
      }

      id = R.ViewIds.decelerationCV;
      LinearLayout decelerationCV = ViewBindings.findChildViewById(rootView, id);
      if (decelerationCV == null) {
        break missingId;
      }

      id = R.ViewIds.declarationsLL;
      LinearLayout declarationsLL = ViewBindings.findChildViewById(rootView, id);
      if (declarationsLL == null) {
        break missingId;
      }

      id = R.ViewIds.dt;
      // Taken as a plain View because only its presence is checked here; typed access comes from
      // the nested binding built next.
      View dt = ViewBindings.findChildViewById(rootView, id);
      if (dt == null) {
        break missingId;
      }
      // Created as soon as the dt view is found, before later views are checked, so if a later
      // lookup fails this nested binding is dropped along with everything else.
      DateNotValidBinding binding_dt = DateNotValidBinding.bind(dt);

      id = R.ViewIds.endDayKMLL;
      LinearLayout endDayKMLL = ViewBindings.findChildViewById(rootView, id);
      if (endDayKMLL == null) {
        break missingId;
      }

      id = R.ViewIds.endDaySV;
      ScrollView endDaySV = ViewBindings.findChildViewById(rootView, id);
      if (endDaySV == null) {
        break missingId;
      }

      id = R.ViewIds.galleryImageLL;
      LinearLayout galleryImageLL = ViewBindings.findChildViewById(rootView, id);
      if (galleryImageLL == null) {
        break missingId;
      }

      id = R.ViewIds.gallerySelfieImage;
      LinearLayout gallerySelfieImage = ViewBindings.findChildViewById(rootView, id);
      if (gallerySelfieImage == null) {
        break missingId;
      }

      id = R.ViewIds.ifGalleryLL;
      LinearLayout ifGalleryLL = ViewBindings.findChildViewById(rootView, id);
      if (ifGalleryLL == null) {
        break missingId;
      }

      id = R.ViewIds.imageDelete;
      LinearLayout imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.ViewIds.imageView;
      CardView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.ViewIds.meterImage1;
      AjxTextView meterImage1 = ViewBindings.findChildViewById(rootView, id);
      if (meterImage1 == null) {
        break missingId;
      }

      id = R.ViewIds.meterImagePreView;
      ImageView meterImagePreView = ViewBindings.findChildViewById(rootView, id);
      if (meterImagePreView == null) {
        break missingId;
      }

      id = R.ViewIds.meterImagePreViewLL;
      LinearLayout meterImagePreViewLL = ViewBindings.findChildViewById(rootView, id);
      if (meterImagePreViewLL == null) {
        break missingId;
      }

      id = R.ViewIds.nc;
      View nc = ViewBindings.findChildViewById(rootView, id);
      if (nc == null) {
        break missingId;
      }
      // Same pattern as dt: the nested binding is built at once and later passed to the
      // constructor in place of the raw view.
      NoInternetConnectionBinding binding_nc = NoInternetConnectionBinding.bind(nc);

      id = R.ViewIds.nextVisitHeader;
      FrameLayout nextVisitHeader = ViewBindings.findChildViewById(rootView, id);
      if (nextVisitHeader == null) {
        break missingId;
      }

      id = R.ViewIds.printMsgLL;
      LinearLayout printMsgLL = ViewBindings.findChildViewById(rootView, id);
      if (printMsgLL == null) {
        break missingId;
      }

      id = R.ViewIds.reqLL;
      LinearLayout reqLL = ViewBindings.findChildViewById(rootView, id);
      if (reqLL == null) {
        break missingId;
      }

      id = R.ViewIds.reqMsg;
      TextView reqMsg = ViewBindings.findChildViewById(rootView, id);
      if (reqMsg == null) {
        break missingId;
      }

      id = R.ViewIds.reqStatus;
      TextView reqStatus = ViewBindings.findChildViewById(rootView, id);
      if (reqStatus == null) {
        break missingId;
      }

      id = R.ViewIds.selfieCV;
      CardView selfieCV = ViewBindings.findChildViewById(rootView, id);
      if (selfieCV == null) {
        break missingId;
      }

      id = R.ViewIds.selfieGalleryLL;
      LinearLayout selfieGalleryLL = ViewBindings.findChildViewById(rootView, id);
      if (selfieGalleryLL == null) {
        break missingId;
      }

      id = R.ViewIds.selfieImageDelete;
      LinearLayout selfieImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (selfieImageDelete == null) {
        break missingId;
      }

      id = R.ViewIds.selfieImagePreView;
      ImageView selfieImagePreView = ViewBindings.findChildViewById(rootView, id);
      if (selfieImagePreView == null) {
        break missingId;
      }

      id = R.ViewIds.selfieImagePreViewLL;
      LinearLayout selfieImagePreViewLL = ViewBindings.findChildViewById(rootView, id);
      if (selfieImagePreViewLL == null) {
        break missingId;
      }

      id = R.ViewIds.selfieImageView;
      LinearLayout selfieImageView = ViewBindings.findChildViewById(rootView, id);
      if (selfieImageView == null) {
        break missingId;
      }

      id = R.ViewIds.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.ViewIds.spob;
      AjxTextView spob = ViewBindings.findChildViewById(rootView, id);
      if (spob == null) {
        break missingId;
      }

      id = R.ViewIds.startingMeterKM;
      TextView startingMeterKM = ViewBindings.findChildViewById(rootView, id);
      if (startingMeterKM == null) {
        break missingId;
      }

      id = R.ViewIds.startingMeterKMLL;
      LinearLayout startingMeterKMLL = ViewBindings.findChildViewById(rootView, id);
      if (startingMeterKMLL == null) {
        break missingId;
      }

      // The group is looked up before its buttons, so if the group and a button are both missing,
      // the group's id is the one reported.
      id = R.ViewIds.stay;
      RadioGroup stay = ViewBindings.findChildViewById(rootView, id);
      if (stay == null) {
        break missingId;
      }

      id = R.ViewIds.stayNo;
      RadioButton stayNo = ViewBindings.findChildViewById(rootView, id);
      if (stayNo == null) {
        break missingId;
      }

      id = R.ViewIds.stayYes;
      RadioButton stayYes = ViewBindings.findChildViewById(rootView, id);
      if (stayYes == null) {
        break missingId;
      }

      id = R.ViewIds.summaryLL;
      LinearLayout summaryLL = ViewBindings.findChildViewById(rootView, id);
      if (summaryLL == null) {
        break missingId;
      }

      id = R.ViewIds.tc;
      AjxTextView tc = ViewBindings.findChildViewById(rootView, id);
      if (tc == null) {
        break missingId;
      }

      id = R.ViewIds.tcpob;
      AjxTextView tcpob = ViewBindings.findChildViewById(rootView, id);
      if (tcpob == null) {
        break missingId;
      }

      id = R.ViewIds.tcv;
      AjxTextView tcv = ViewBindings.findChildViewById(rootView, id);
      if (tcv == null) {
        break missingId;
      }

      id = R.ViewIds.todayTravelingKMLL;
      LinearLayout todayTravelingKMLL = ViewBindings.findChildViewById(rootView, id);
      if (todayTravelingKMLL == null) {
        break missingId;
      }

      id = R.ViewIds.tpDeviationLL;
      LinearLayout tpDeviationLL = ViewBindings.findChildViewById(rootView, id);
      if (tpDeviationLL == null) {
        break missingId;
      }

      id = R.ViewIds.tpDeviationRemarks;
      EditText tpDeviationRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tpDeviationRemarks == null) {
        break missingId;
      }

      id = R.ViewIds.tpc;
      AjxTextView tpc = ViewBindings.findChildViewById(rootView, id);
      if (tpc == null) {
        break missingId;
      }

      id = R.ViewIds.tpob;
      AjxTextView tpob = ViewBindings.findChildViewById(rootView, id);
      if (tpob == null) {
        break missingId;
      }

      id = R.ViewIds.travelKM;
      EditText travelKM = ViewBindings.findChildViewById(rootView, id);
      if (travelKM == null) {
        break missingId;
      }

      id = R.ViewIds.ttc;
      AjxTextView ttc = ViewBindings.findChildViewById(rootView, id);
      if (ttc == null) {
        break missingId;
      }

      id = R.ViewIds.warningCard;
      FrameLayout warningCard = ViewBindings.findChildViewById(rootView, id);
      if (warningCard == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means each check above found its view.
      id = R.ViewIds.warningListFF;
      LinearLayout warningListFF = ViewBindings.findChildViewById(rootView, id);
      if (warningListFF == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching the rootView field type;
      // views go in by reference, with the nested bindings placed where dt and nc sit in the field
      // order.
      return new FragmentDcrEndBinding((LinearLayout) rootView, achofTheDay, area, areaTypeLL,
          areaTypeSL, buttonsLL, cumulativeCardLL, dayEndKM, dayRemarks, dayStatusCV, dayStatusText,
          decelerationCV, declarationsLL, binding_dt, endDayKMLL, endDaySV, galleryImageLL,
          gallerySelfieImage, ifGalleryLL, imageDelete, imageView, meterImage1, meterImagePreView,
          meterImagePreViewLL, binding_nc, nextVisitHeader, printMsgLL, reqLL, reqMsg, reqStatus,
          selfieCV, selfieGalleryLL, selfieImageDelete, selfieImagePreView, selfieImagePreViewLL,
          selfieImageView, send, spob, startingMeterKM, startingMeterKMLL, stay, stayNo, stayYes,
          summaryLL, tc, tcpob, tcv, todayTravelingKMLL, tpDeviationLL, tpDeviationRemarks, tpc,
          tpob, travelKM, ttc, warningCard, warningListFF);
    }
    // Runs only after a break; getResourceName turns the numeric id back into its full resource
    // name, in the form package:type/entry, so the message shows the layout id rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and of both inflate methods
    // never receive a partly built binding; reaching this line means no instance was made.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
