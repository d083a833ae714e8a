/*
 * Binds the call_type_dialog layout to typed fields, so calling code can reach its inputs,
 * spinners, radio buttons, image views and document list without repeated lookups. Callers either
 * inflate the layout through one of the two inflate methods, or pass an already inflated root to
 * bind. Both inflate paths end in bind. bind resolves each required child by id and only calls the
 * private constructor once all of them are found, so a built binding never holds a null view. A
 * missing id stops construction with an exception that names that id, rather than returning a
 * partly filled object.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.R;

/**
 * Each public field is final and set once by bind, so callers can keep the binding for the
 * dialog's lifetime and read views from it directly; there is no lazy lookup or later rebinding.
 */
public final class CallTypeDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is kept private and exposed through getRoot, and bind fills it
   * by casting the view it was given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The SingleSpinnerSearch fields use the widget type imported from the multispinnerfilter
   * library, so selection is read and set through that library's API, not through a platform
   * Spinner.
   */
  @NonNull
  public final SingleSpinnerSearch approachSP;

  @NonNull
  public final SingleSpinnerSearch approachsampleSP;

  @NonNull
  public final LinearLayout approchCallLL;

  /**
   * The EditText fields hand back their content as Editable; this binding does no validation or
   * number conversion, which is left to the code that reads them.
   */
  @NonNull
  public final EditText approchMHLPackSize;

  @NonNull
  public final EditText approchMHLQty;

  @NonNull
  public final EditText approchSampPackSize;

  /**
   * Declared as a TextView, unlike the neighbouring EditText fields, so getText here returns a
   * CharSequence rather than an Editable.
   */
  @NonNull
  public final TextView approchSampleApprovDate;

  @NonNull
  public final EditText approchSampleQty;

  @NonNull
  public final RadioButton approved;

  /**
   * The RadioGroup and the RadioButton fields approved, inProcess and rejected are bound
   * separately; bind checks each id on its own and does not check which buttons sit inside the
   * group.
   */
  @NonNull
  public final RadioGroup approvedrejectedRG;

  @NonNull
  public final EditText attendee;

  @NonNull
  public final LinearLayout closeCallLL;

  @NonNull
  public final SingleSpinnerSearch closeCallLLSP;

  @NonNull
  public final EditText closeCallQty;

  /**
   * Also a TextView, so it cannot be used as an EditText even though closeCallQty next to it is
   * one.
   */
  @NonNull
  public final TextView closeCallRate;

  @NonNull
  public final EditText closeRemarks;

  @NonNull
  public final LinearLayout cmeCallLL;

  @NonNull
  public final LinearLayout docImageLL;

  /**
   * Typed as a LinearLayout, not a button, so any click listener is set on the layout itself.
   */
  @NonNull
  public final LinearLayout imageDelete;

  @NonNull
  public final RadioButton inProcess;

  @NonNull
  public final ImageView meterImagePreView;

  @NonNull
  public final LinearLayout meterImagePreViewLL;

  @NonNull
  public final EditText negotiRemarks;

  @NonNull
  public final SingleSpinnerSearch negotiatioCallSP;

  @NonNull
  public final LinearLayout negotiationCallLL;

  @NonNull
  public final SingleSpinnerSearch proNameSP;

  @NonNull
  public final LinearLayout prospectCallLL;

  @NonNull
  public final EditText prospectCallRemarks;

  @NonNull
  public final EditText prospectiveQTY;

  @NonNull
  public final EditText rateOffered;

  @NonNull
  public final RadioButton rejected;

  @NonNull
  public final EditText rejectedRemarks;

  @NonNull
  public final CardView startMeterImage;

  @NonNull
  public final LinearLayout suspectCallLL;

  @NonNull
  public final EditText suspectComProdView;

  @NonNull
  public final EditText suspectCompProdCode;

  @NonNull
  public final EditText suspectProdCode;

  @NonNull
  public final EditText suspectProdQTY;

  @NonNull
  public final SingleSpinnerSearch suspectProdSP;

  @NonNull
  public final EditText suspectcompProdQTY;

  /**
   * Despite its suffix this is a RecyclerView, so it shows no items until it has an adapter and a
   * layout manager, unless the layout XML sets the layout manager.
   */
  @NonNull
  public final RecyclerView uploadedDocLL;

  /**
   * Private so that only bind creates instances, after every lookup has succeeded. The parameter
   * order must match the argument list in bind's return statement: many parameters share a type,
   * so a swapped pair would still compile and bind the wrong views.
   */
  private CallTypeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull SingleSpinnerSearch approachSP, @NonNull SingleSpinnerSearch approachsampleSP,
      @NonNull LinearLayout approchCallLL, @NonNull EditText approchMHLPackSize,
      @NonNull EditText approchMHLQty, @NonNull EditText approchSampPackSize,
      @NonNull TextView approchSampleApprovDate, @NonNull EditText approchSampleQty,
      @NonNull RadioButton approved, @NonNull RadioGroup approvedrejectedRG,
      @NonNull EditText attendee, @NonNull LinearLayout closeCallLL,
      @NonNull SingleSpinnerSearch closeCallLLSP, @NonNull EditText closeCallQty,
      @NonNull TextView closeCallRate, @NonNull EditText closeRemarks,
      @NonNull LinearLayout cmeCallLL, @NonNull LinearLayout docImageLL,
      @NonNull LinearLayout imageDelete, @NonNull RadioButton inProcess,
      @NonNull ImageView meterImagePreView, @NonNull LinearLayout meterImagePreViewLL,
      @NonNull EditText negotiRemarks, @NonNull SingleSpinnerSearch negotiatioCallSP,
      @NonNull LinearLayout negotiationCallLL, @NonNull SingleSpinnerSearch proNameSP,
      @NonNull LinearLayout prospectCallLL, @NonNull EditText prospectCallRemarks,
      @NonNull EditText prospectiveQTY, @NonNull EditText rateOffered, @NonNull RadioButton rejected,
      @NonNull EditText rejectedRemarks, @NonNull CardView startMeterImage,
      @NonNull LinearLayout suspectCallLL, @NonNull EditText suspectComProdView,
      @NonNull EditText suspectCompProdCode, @NonNull EditText suspectProdCode,
      @NonNull EditText suspectProdQTY, @NonNull SingleSpinnerSearch suspectProdSP,
      @NonNull EditText suspectcompProdQTY, @NonNull RecyclerView uploadedDocLL) {
    // Plain assignment with no checks; non-null values are guaranteed by bind, not here.
    this.rootView = rootView;
    this.approachSP = approachSP;
    this.approachsampleSP = approachsampleSP;
    this.approchCallLL = approchCallLL;
    this.approchMHLPackSize = approchMHLPackSize;
    this.approchMHLQty = approchMHLQty;
    this.approchSampPackSize = approchSampPackSize;
    this.approchSampleApprovDate = approchSampleApprovDate;
    this.approchSampleQty = approchSampleQty;
    this.approved = approved;
    this.approvedrejectedRG = approvedrejectedRG;
    this.attendee = attendee;
    this.closeCallLL = closeCallLL;
    this.closeCallLLSP = closeCallLLSP;
    this.closeCallQty = closeCallQty;
    this.closeCallRate = closeCallRate;
    this.closeRemarks = closeRemarks;
    this.cmeCallLL = cmeCallLL;
    this.docImageLL = docImageLL;
    this.imageDelete = imageDelete;
    this.inProcess = inProcess;
    this.meterImagePreView = meterImagePreView;
    this.meterImagePreViewLL = meterImagePreViewLL;
    this.negotiRemarks = negotiRemarks;
    this.negotiatioCallSP = negotiatioCallSP;
    this.negotiationCallLL = negotiationCallLL;
    this.proNameSP = proNameSP;
    this.prospectCallLL = prospectCallLL;
    this.prospectCallRemarks = prospectCallRemarks;
    this.prospectiveQTY = prospectiveQTY;
    this.rateOffered = rateOffered;
    this.rejected = rejected;
    this.rejectedRemarks = rejectedRemarks;
    this.startMeterImage = startMeterImage;
    this.suspectCallLL = suspectCallLL;
    this.suspectComProdView = suspectComProdView;
    this.suspectCompProdCode = suspectCompProdCode;
    this.suspectProdCode = suspectProdCode;
    this.suspectProdQTY = suspectProdQTY;
    this.suspectProdSP = suspectProdSP;
    this.suspectcompProdQTY = suspectcompProdQTY;
    this.uploadedDocLL = uploadedDocLL;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout; this is the view to set
   * as a dialog's or activity's content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and without attaching. With a null parent the inflater
   * builds no layout params from the root element's layout attributes, so the container it is
   * later added to decides its size.
   */
  @NonNull
  public static CallTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds it; parent must be non-null when
   * attachToParent is true, because it is then used directly.
   */
  @NonNull
  public static CallTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the layout's own root rather
    // than parent, which bind needs; passing parent still lets the root get layout params that
    // suit that parent.
    View root = inflater.inflate(R.layout.call_type_dialog, parent, false);
    // Adding the view after inflation gives the same end state as inflating with attach set to
    // true, while keeping the root in hand for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view tree, including one inflated elsewhere; rootView itself
   * must be a LinearLayout, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static CallTypeDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Each lookup sets id first, so when a check breaks out of this block, id still names the view
    // that was not found; reaching the return inside means every lookup passed.
    missingId: {
      id = R.id.approachSP;
      // findChildViewById searches rootView's descendants for the id and returns null if there is
      // none. The result is assigned to the declared widget type, so a view of another class under
      // that id fails with ClassCastException here rather than yielding null.
      SingleSpinnerSearch approachSP = ViewBindings.findChildViewById(rootView, id);
      if (approachSP == null) {
        break missingId;
      }

      id = R.id.approachsampleSP;
      SingleSpinnerSearch approachsampleSP = ViewBindings.findChildViewById(rootView, id);
      if (approachsampleSP == null) {
        break missingId;
      }

      id = R.id.approchCallLL;
      LinearLayout approchCallLL = ViewBindings.findChildViewById(rootView, id);
      if (approchCallLL == null) {
        break missingId;
      }

      id = R.id.approchMHLPackSize;
      EditText approchMHLPackSize = ViewBindings.findChildViewById(rootView, id);
      if (approchMHLPackSize == null) {
        break missingId;
      }

      id = R.id.approchMHLQty;
      EditText approchMHLQty = ViewBindings.findChildViewById(rootView, id);
      if (approchMHLQty == null) {
        break missingId;
      }

      id = R.id.approchSampPackSize;
      EditText approchSampPackSize = ViewBindings.findChildViewById(rootView, id);
      if (approchSampPackSize == null) {
        break missingId;
      }

      id = R.id.approchSampleApprovDate;
      TextView approchSampleApprovDate = ViewBindings.findChildViewById(rootView, id);
      if (approchSampleApprovDate == null) {
        break missingId;
      }

      id = R.id.approchSampleQty;
      EditText approchSampleQty = ViewBindings.findChildViewById(rootView, id);
      if (approchSampleQty == null) {
        break missingId;
      }

      // The three radio buttons are looked up individually even though approvedrejectedRG is bound
      // a few steps later; finding the group does not imply its buttons are present.
      id = R.id.approved;
      RadioButton approved = ViewBindings.findChildViewById(rootView, id);
      if (approved == null) {
        break missingId;
      }

      id = R.id.approvedrejectedRG;
      RadioGroup approvedrejectedRG = ViewBindings.findChildViewById(rootView, id);
      if (approvedrejectedRG == null) {
        break missingId;
      }

      id = R.id.attendee;
      EditText attendee = ViewBindings.findChildViewById(rootView, id);
      if (attendee == null) {
        break missingId;
      }

      id = R.id.closeCallLL;
      LinearLayout closeCallLL = ViewBindings.findChildViewById(rootView, id);
      if (closeCallLL == null) {
        break missingId;
      }

      id = R.id.closeCallLLSP;
      SingleSpinnerSearch closeCallLLSP = ViewBindings.findChildViewById(rootView, id);
      if (closeCallLLSP == null) {
        break missingId;
      }

      id = R.id.closeCallQty;
      EditText closeCallQty = ViewBindings.findChildViewById(rootView, id);
      if (closeCallQty == null) {
        break missingId;
      }

      id = R.id.closeCallRate;
      TextView closeCallRate = ViewBindings.findChildViewById(rootView, id);
      if (closeCallRate == null) {
        break missingId;
      }

      id = R.id.closeRemarks;
      EditText closeRemarks = ViewBindings.findChildViewById(rootView, id);
      if (closeRemarks == null) {
        break missingId;
      }

      id = R.id.cmeCallLL;
      LinearLayout cmeCallLL = ViewBindings.findChildViewById(rootView, id);
      if (cmeCallLL == null) {
        break missingId;
      }

      id = R.id.docImageLL;
      LinearLayout docImageLL = ViewBindings.findChildViewById(rootView, id);
      if (docImageLL == null) {
        break missingId;
      }

      id = R.id.imageDelete;
      LinearLayout imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.inProcess;
      RadioButton inProcess = ViewBindings.findChildViewById(rootView, id);
      if (inProcess == null) {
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

      id = R.id.negotiRemarks;
      EditText negotiRemarks = ViewBindings.findChildViewById(rootView, id);
      if (negotiRemarks == null) {
        break missingId;
      }

      id = R.id.negotiatioCallSP;
      SingleSpinnerSearch negotiatioCallSP = ViewBindings.findChildViewById(rootView, id);
      if (negotiatioCallSP == null) {
        break missingId;
      }

      id = R.id.negotiationCallLL;
      LinearLayout negotiationCallLL = ViewBindings.findChildViewById(rootView, id);
      if (negotiationCallLL == null) {
        break missingId;
      }

      id = R.id.proNameSP;
      SingleSpinnerSearch proNameSP = ViewBindings.findChildViewById(rootView, id);
      if (proNameSP == null) {
        break missingId;
      }

      id = R.id.prospectCallLL;
      LinearLayout prospectCallLL = ViewBindings.findChildViewById(rootView, id);
      if (prospectCallLL == null) {
        break missingId;
      }

      id = R.id.prospectCallRemarks;
      EditText prospectCallRemarks = ViewBindings.findChildViewById(rootView, id);
      if (prospectCallRemarks == null) {
        break missingId;
      }

      id = R.id.prospectiveQTY;
      EditText prospectiveQTY = ViewBindings.findChildViewById(rootView, id);
      if (prospectiveQTY == null) {
        break missingId;
      }

      id = R.id.rateOffered;
      EditText rateOffered = ViewBindings.findChildViewById(rootView, id);
      if (rateOffered == null) {
        break missingId;
      }

      id = R.id.rejected;
      RadioButton rejected = ViewBindings.findChildViewById(rootView, id);
      if (rejected == null) {
        break missingId;
      }

      id = R.id.rejectedRemarks;
      EditText rejectedRemarks = ViewBindings.findChildViewById(rootView, id);
      if (rejectedRemarks == null) {
        break missingId;
      }

      // The CardView is bound as a plain view reference; bind only checks that a view with this id
      // exists and can be cast to CardView.
      id = R.id.startMeterImage;
      CardView startMeterImage = ViewBindings.findChildViewById(rootView, id);
      if (startMeterImage == null) {
        break missingId;
      }

      id = R.id.suspectCallLL;
      LinearLayout suspectCallLL = ViewBindings.findChildViewById(rootView, id);
      if (suspectCallLL == null) {
        break missingId;
      }

      id = R.id.suspectComProdView;
      EditText suspectComProdView = ViewBindings.findChildViewById(rootView, id);
      if (suspectComProdView == null) {
        break missingId;
      }

      id = R.id.suspectCompProdCode;
      EditText suspectCompProdCode = ViewBindings.findChildViewById(rootView, id);
      if (suspectCompProdCode == null) {
        break missingId;
      }

      id = R.id.suspectProdCode;
      EditText suspectProdCode = ViewBindings.findChildViewById(rootView, id);
      if (suspectProdCode == null) {
        break missingId;
      }

      id = R.id.suspectProdQTY;
      EditText suspectProdQTY = ViewBindings.findChildViewById(rootView, id);
      if (suspectProdQTY == null) {
        break missingId;
      }

      id = R.id.suspectProdSP;
      SingleSpinnerSearch suspectProdSP = ViewBindings.findChildViewById(rootView, id);
      if (suspectProdSP == null) {
        break missingId;
      }

      id = R.id.suspectcompProdQTY;
      EditText suspectcompProdQTY = ViewBindings.findChildViewById(rootView, id);
      if (suspectcompProdQTY == null) {
        break missingId;
      }

      // Last lookup. The order of lookups only decides which id is reported when several are
      // missing, since the first missing one ends the block.
      id = R.id.uploadedDocLL;
      RecyclerView uploadedDocLL = ViewBindings.findChildViewById(rootView, id);
      if (uploadedDocLL == null) {
        break missingId;
      }

      // The root is cast only after all children were found, so a layout whose top element is not
      // a LinearLayout fails here with ClassCastException rather than with the missing-view
      // message.
      return new CallTypeDialogBinding((LinearLayout) rootView, approachSP, approachsampleSP,
          approchCallLL, approchMHLPackSize, approchMHLQty, approchSampPackSize,
          approchSampleApprovDate, approchSampleQty, approved, approvedrejectedRG, attendee,
          closeCallLL, closeCallLLSP, closeCallQty, closeCallRate, closeRemarks, cmeCallLL,
          docImageLL, imageDelete, inProcess, meterImagePreView, meterImagePreViewLL, negotiRemarks,
          negotiatioCallSP, negotiationCallLL, proNameSP, prospectCallLL, prospectCallRemarks,
          prospectiveQTY, rateOffered, rejected, rejectedRemarks, startMeterImage, suspectCallLL,
          suspectComProdView, suspectCompProdCode, suspectProdCode, suspectProdQTY, suspectProdSP,
          suspectcompProdQTY, uploadedDocLL);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/name
    // string; for example, a layout without closeCallQty gives a message ending in
    // id/closeCallQty.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
