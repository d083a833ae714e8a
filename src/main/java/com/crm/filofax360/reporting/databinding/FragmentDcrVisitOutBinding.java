/*
 * Binds the views of the fragment_dcr_visit_out layout to typed, non-null fields so callers can
 * reach them without repeated id lookups. Callers either call inflate, which inflates the layout
 * resource and hands its root to bind, or call bind directly on a view tree that is already
 * inflated. bind looks up each required id in a fixed order. It builds the object through the
 * private constructor only when every lookup succeeds; otherwise it throws an exception naming the
 * first id it could not find. The object holds nothing beyond these final references, and getRoot
 * returns the top-level LinearLayout.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentDcrVisitOutBinding implements ViewBinding {
  /**
   * Top-level view of the layout. It is kept private and exposed through getRoot, and it is always
   * a LinearLayout because bind casts the root it receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AjxTextView action;

  /**
   * Holds a nested binding object, not a View. bind finds the view with id activityView and wraps
   * it with DcrCustomerActivityBinding.bind, so the views inside it are reached through this
   * field.
   */
  @NonNull
  public final DcrCustomerActivityBinding activityView;

  @NonNull
  public final TextView area;

  @NonNull
  public final CardView bdnc;

  @NonNull
  public final LinearLayout ca;

  @NonNull
  public final LinearLayout cb;

  @NonNull
  public final MultiSpinnerSearch checmListSP;

  @NonNull
  public final LinearLayout chemLL;

  @NonNull
  public final LinearLayout collectionLL;

  @NonNull
  public final CardView decelerationCV;

  @NonNull
  public final LinearLayout declarationsLL;

  @NonNull
  public final FrameLayout declarationss;

  /**
   * The RadioGroup is found by its own id, and divinRecordingNo and divinRecordingYes are looked
   * up separately by their ids. Code can therefore read either button directly without going
   * through the group; selfRecording and workWith follow the same pattern.
   */
  @NonNull
  public final RadioGroup divinRecording;

  @NonNull
  public final RadioButton divinRecordingNo;

  @NonNull
  public final RadioButton divinRecordingYes;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final EditText doctorRemarks;

  @NonNull
  public final CardView extraInputsCV;

  @NonNull
  public final LinearLayout extraInputsLL;

  @NonNull
  public final TextView heading;

  @NonNull
  public final MultiSpinnerSearch jointWorkSP;

  @NonNull
  public final LinearLayout jworkLL;

  @NonNull
  public final FrameLayout nextVisitHeader;

  @NonNull
  public final TextView nmrt;

  @NonNull
  public final EditText notMetReason;

  @NonNull
  public final EditText pob;

  @NonNull
  public final LinearLayout qrCodeLL;

  @NonNull
  public final CardView recordingOption;

  @NonNull
  public final LinearLayout retailerInputsLL;

  @NonNull
  public final CheckBox rtm;

  @NonNull
  public final Button sampleVisualsBT;

  @NonNull
  public final TextView scrText;

  @NonNull
  public final RadioGroup selfRecording;

  @NonNull
  public final RadioButton selfRecordingNo;

  @NonNull
  public final RadioButton selfRecordingYes;

  @NonNull
  public final TextView spc;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final SingleSpinnerSearch visitType;

  @NonNull
  public final CardView visitWarningMsgCV;

  @NonNull
  public final RadioGroup workWith;

  @NonNull
  public final RadioButton workWithJoin;

  @NonNull
  public final RadioButton workWithSelf;

  private FragmentDcrVisitOutBinding(@NonNull LinearLayout rootView, @NonNull AjxTextView action,
      @NonNull DcrCustomerActivityBinding activityView, @NonNull TextView area,
      @NonNull CardView bdnc, @NonNull LinearLayout ca, @NonNull LinearLayout cb,
      @NonNull MultiSpinnerSearch checmListSP, @NonNull LinearLayout chemLL,
      @NonNull LinearLayout collectionLL, @NonNull CardView decelerationCV,
      @NonNull LinearLayout declarationsLL, @NonNull FrameLayout declarationss,
      @NonNull RadioGroup divinRecording, @NonNull RadioButton divinRecordingNo,
      @NonNull RadioButton divinRecordingYes, @NonNull TextView doctorName,
      @NonNull EditText doctorRemarks, @NonNull CardView extraInputsCV,
      @NonNull LinearLayout extraInputsLL, @NonNull TextView heading,
      @NonNull MultiSpinnerSearch jointWorkSP, @NonNull LinearLayout jworkLL,
      @NonNull FrameLayout nextVisitHeader, @NonNull TextView nmrt, @NonNull EditText notMetReason,
      @NonNull EditText pob, @NonNull LinearLayout qrCodeLL, @NonNull CardView recordingOption,
      @NonNull LinearLayout retailerInputsLL, @NonNull CheckBox rtm,
      @NonNull Button sampleVisualsBT, @NonNull TextView scrText,
      @NonNull RadioGroup selfRecording, @NonNull RadioButton selfRecordingNo,
      @NonNull RadioButton selfRecordingYes, @NonNull TextView spc, @NonNull CircleImageView userImage,
      @NonNull SingleSpinnerSearch visitType, @NonNull CardView visitWarningMsgCV,
      @NonNull RadioGroup workWith, @NonNull RadioButton workWithJoin,
      @NonNull RadioButton workWithSelf) {
    this.rootView = rootView;
    this.action = action;
    this.activityView = activityView;
    this.area = area;
    this.bdnc = bdnc;
    this.ca = ca;
    this.cb = cb;
    this.checmListSP = checmListSP;
    this.chemLL = chemLL;
    this.collectionLL = collectionLL;
    this.decelerationCV = decelerationCV;
    this.declarationsLL = declarationsLL;
    this.declarationss = declarationss;
    this.divinRecording = divinRecording;
    this.divinRecordingNo = divinRecordingNo;
    this.divinRecordingYes = divinRecordingYes;
    this.doctorName = doctorName;
    this.doctorRemarks = doctorRemarks;
    this.extraInputsCV = extraInputsCV;
    this.extraInputsLL = extraInputsLL;
    this.heading = heading;
    this.jointWorkSP = jointWorkSP;
    this.jworkLL = jworkLL;
    this.nextVisitHeader = nextVisitHeader;
    this.nmrt = nmrt;
    this.notMetReason = notMetReason;
    this.pob = pob;
    this.qrCodeLL = qrCodeLL;
    this.recordingOption = recordingOption;
    this.retailerInputsLL = retailerInputsLL;
    this.rtm = rtm;
    this.sampleVisualsBT = sampleVisualsBT;
    this.scrText = scrText;
    this.selfRecording = selfRecording;
    this.selfRecordingNo = selfRecordingNo;
    this.selfRecordingYes = selfRecordingYes;
    this.spc = spc;
    this.userImage = userImage;
    this.visitType = visitType;
    this.visitWarningMsgCV = visitWarningMsgCV;
    this.workWith = workWith;
    this.workWithJoin = workWithJoin;
    this.workWithSelf = workWithSelf;
  }

  /**
   * Satisfies ViewBinding by returning the same LinearLayout that bind received, so it is the top
   * of the bound tree rather than any parent it was attached to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload that inflates with no parent and no attachment; with a null parent the inflater has
   * no container to generate layout params for the root.
   */
  @NonNull
  public static FragmentDcrVisitOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcrVisitOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true. When LayoutInflater attaches, it
    // returns the parent itself, but bind needs the layout's own root. parent is still passed so
    // the root's layout params are generated for that container.
    View root = inflater.inflate(R.layout.fragment_dcr_visit_out, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. Adding after inflation gives the same attached result while root stays the value
    // handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or a tree holding every required id, and must be a
   * LinearLayout. Each id is looked up once, and nothing is kept if any lookup fails.
   */
  @NonNull
  public static FragmentDcrVisitOutBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so when a lookup fails and control leaves the block, id still
    // holds the one that was not found.
    int id;
    // Labeled block used as an early exit: any break skips the constructor call and falls through
    // to the error path after the block. Lookups run in field order, so if action and area are
    // both absent, the error names action, the first one checked.
    missingId: {
      id = R.id.action;
      AjxTextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.activityView;
      // Fetched as a plain View because the included layout is wrapped in its own binding just
      // after the null check.
      View activityView = ViewBindings.findChildViewById(rootView, id);
      if (activityView == null) {
        break missingId;
      }
      // Runs only after the null check above, so an absent include is reported by its own id here
      // instead of failing inside the nested bind.
      DcrCustomerActivityBinding binding_activityView = DcrCustomerActivityBinding.bind(activityView);

      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.bdnc;
      CardView bdnc = ViewBindings.findChildViewById(rootView, id);
      if (bdnc == null) {
        break missingId;
      }

      id = R.id.ca;
      LinearLayout ca = ViewBindings.findChildViewById(rootView, id);
      if (ca == null) {
        break missingId;
      }

      id = R.id.cb;
      LinearLayout cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.checmListSP;
      MultiSpinnerSearch checmListSP = ViewBindings.findChildViewById(rootView, id);
      if (checmListSP == null) {
        break missingId;
      }

      id = R.id.chemLL;
      LinearLayout chemLL = ViewBindings.findChildViewById(rootView, id);
      if (chemLL == null) {
        break missingId;
      }

      id = R.id.collectionLL;
      LinearLayout collectionLL = ViewBindings.findChildViewById(rootView, id);
      if (collectionLL == null) {
        break missingId;
      }

      id = R.id.decelerationCV;
      CardView decelerationCV = ViewBindings.findChildViewById(rootView, id);
      if (decelerationCV == null) {
        break missingId;
      }

      id = R.id.declarationsLL;
      LinearLayout declarationsLL = ViewBindings.findChildViewById(rootView, id);
      if (declarationsLL == null) {
        break missingId;
      }

      id = R.id.declarationss;
      FrameLayout declarationss = ViewBindings.findChildViewById(rootView, id);
      if (declarationss == null) {
        break missingId;
      }

      id = R.id.divinRecording;
      RadioGroup divinRecording = ViewBindings.findChildViewById(rootView, id);
      if (divinRecording == null) {
        break missingId;
      }

      id = R.id.divinRecordingNo;
      RadioButton divinRecordingNo = ViewBindings.findChildViewById(rootView, id);
      if (divinRecordingNo == null) {
        break missingId;
      }

      id = R.id.divinRecordingYes;
      RadioButton divinRecordingYes = ViewBindings.findChildViewById(rootView, id);
      if (divinRecordingYes == null) {
        break missingId;
      }

      id = R.id.doctorName;
      TextView doctorName = ViewBindings.findChildViewById(rootView, id);
      if (doctorName == null) {
        break missingId;
      }

      id = R.id.doctorRemarks;
      EditText doctorRemarks = ViewBindings.findChildViewById(rootView, id);
      if (doctorRemarks == null) {
        break missingId;
      }

      id = R.id.extraInputsCV;
      CardView extraInputsCV = ViewBindings.findChildViewById(rootView, id);
      if (extraInputsCV == null) {
        break missingId;
      }

      id = R.id.extraInputsLL;
      LinearLayout extraInputsLL = ViewBindings.findChildViewById(rootView, id);
      if (extraInputsLL == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.jointWorkSP;
      MultiSpinnerSearch jointWorkSP = ViewBindings.findChildViewById(rootView, id);
      if (jointWorkSP == null) {
        break missingId;
      }

      id = R.id.jworkLL;
      LinearLayout jworkLL = ViewBindings.findChildViewById(rootView, id);
      if (jworkLL == null) {
        break missingId;
      }

      id = R.id.nextVisitHeader;
      FrameLayout nextVisitHeader = ViewBindings.findChildViewById(rootView, id);
      if (nextVisitHeader == null) {
        break missingId;
      }

      id = R.id.nmrt;
      TextView nmrt = ViewBindings.findChildViewById(rootView, id);
      if (nmrt == null) {
        break missingId;
      }

      id = R.id.notMetReason;
      EditText notMetReason = ViewBindings.findChildViewById(rootView, id);
      if (notMetReason == null) {
        break missingId;
      }

      id = R.id.pob;
      EditText pob = ViewBindings.findChildViewById(rootView, id);
      if (pob == null) {
        break missingId;
      }

      id = R.id.qrCodeLL;
      LinearLayout qrCodeLL = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeLL == null) {
        break missingId;
      }

      id = R.id.recordingOption;
      CardView recordingOption = ViewBindings.findChildViewById(rootView, id);
      if (recordingOption == null) {
        break missingId;
      }

      id = R.id.retailerInputsLL;
      LinearLayout retailerInputsLL = ViewBindings.findChildViewById(rootView, id);
      if (retailerInputsLL == null) {
        break missingId;
      }

      id = R.id.rtm;
      CheckBox rtm = ViewBindings.findChildViewById(rootView, id);
      if (rtm == null) {
        break missingId;
      }

      id = R.id.sampleVisualsBT;
      Button sampleVisualsBT = ViewBindings.findChildViewById(rootView, id);
      if (sampleVisualsBT == null) {
        break missingId;
      }

      // The resource id is scr_text while the field is scrText, so a text search for one name will
      // not find the other.
      id = R.id.scr_text;
      TextView scrText = ViewBindings.findChildViewById(rootView, id);
      if (scrText == null) {
        break missingId;
      }

      id = R.id.selfRecording;
      RadioGroup selfRecording = ViewBindings.findChildViewById(rootView, id);
      if (selfRecording == null) {
        break missingId;
      }

      id = R.id.selfRecordingNo;
      RadioButton selfRecordingNo = ViewBindings.findChildViewById(rootView, id);
      if (selfRecordingNo == null) {
        break missingId;
      }

      id = R.id.selfRecordingYes;
      RadioButton selfRecordingYes = ViewBindings.findChildViewById(rootView, id);
      if (selfRecordingYes == null) {
        break missingId;
      }

      id = R.id.spc;
      TextView spc = ViewBindings.findChildViewById(rootView, id);
      if (spc == null) {
        break missingId;
      }

      id = R.id.userImage;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The declared variable type sets what the lookup is cast to: SingleSpinnerSearch here,
      // MultiSpinnerSearch for checmListSP and jointWorkSP. A layout declaring a different widget
      // class under this id would fail with ClassCastException at this assignment.
      id = R.id.visitType;
      SingleSpinnerSearch visitType = ViewBindings.findChildViewById(rootView, id);
      if (visitType == null) {
        break missingId;
      }

      id = R.id.visitWarningMsgCV;
      CardView visitWarningMsgCV = ViewBindings.findChildViewById(rootView, id);
      if (visitWarningMsgCV == null) {
        break missingId;
      }

      id = R.id.workWith;
      RadioGroup workWith = ViewBindings.findChildViewById(rootView, id);
      if (workWith == null) {
        break missingId;
      }

      id = R.id.workWithJoin;
      RadioButton workWithJoin = ViewBindings.findChildViewById(rootView, id);
      if (workWithJoin == null) {
        break missingId;
      }

      // Last of the 42 lookups; only when this one also succeeds does control reach the
      // constructor call.
      id = R.id.workWithSelf;
      RadioButton workWithSelf = ViewBindings.findChildViewById(rootView, id);
      if (workWithSelf == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a LinearLayout. Argument order must match the constructor exactly, since many
      // neighbouring parameters share a type and a swap would still compile.
      return new FragmentDcrVisitOutBinding((LinearLayout) rootView, action, binding_activityView,
          area, bdnc, ca, cb, checmListSP, chemLL, collectionLL, decelerationCV, declarationsLL,
          declarationss, divinRecording, divinRecordingNo, divinRecordingYes, doctorName,
          doctorRemarks, extraInputsCV, extraInputsLL, heading, jointWorkSP, jworkLL,
          nextVisitHeader, nmrt, notMetReason, pob, qrCodeLL, recordingOption, retailerInputsLL,
          rtm, sampleVisualsBT, scrText, selfRecording, selfRecordingNo, selfRecordingYes, spc,
          userImage, visitType, visitWarningMsgCV, workWith, workWithJoin, workWithSelf);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if only
    // notMetReason is absent, the first 24 lookups pass and the name ends in id/notMetReason.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
