/*
 * Binds the views of the fragment_dcr_kyc_form layout to typed final fields, so callers can reach
 * each text field, radio choice, image, signature pad and the nested header without repeated id
 * lookups. Instances come only from bind. It can be called on an already inflated view, or reached
 * through the inflate overloads, which inflate the layout and then delegate to it. bind looks up
 * every required id beneath the root in a fixed order and stops at the first one not found with a
 * NullPointerException naming that id. Only after every lookup succeeds does it run the private
 * constructor, so every public field of a returned object is non-null. The root must be a
 * LinearLayout, because bind casts it to one.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.github.gcacace.signaturepad.views.SignaturePad;

/**
 * All references are final and set once in the constructor, so binding a freshly inflated view
 * tree needs a new instance from bind or inflate rather than reusing this one.
 */
public final class FragmentDcrKycFormBinding implements ViewBinding {
  /**
   * The exact view that bind received, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addCrop;

  @NonNull
  public final LinearLayout addKharif;

  @NonNull
  public final LinearLayout addRabi;

  @NonNull
  public final LinearLayout clear;

  @NonNull
  public final LinearLayout cpLL;

  @NonNull
  public final LinearLayout customerImage;

  @NonNull
  public final AjxTextView customerImageDelete;

  @NonNull
  public final ImageView customerImageView;

  @NonNull
  public final SingleSpinnerSearch eduLevel;

  @NonNull
  public final EditText educationLevel;

  @NonNull
  public final RadioGroup everUsedOrganic;

  @NonNull
  public final EditText farmerAdd;

  @NonNull
  public final EditText farmerContact;

  @NonNull
  public final EditText farmerName;

  @NonNull
  public final EditText farmerPhone;

  /**
   * Not a raw view: the view found under id header is passed to HeaderBinding.bind, and that
   * nested binding object is stored here.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final EditText irrigated;

  @NonNull
  public final LinearLayout kcLL;

  @NonNull
  public final EditText landHolding;

  @NonNull
  public final EditText landMark;

  @NonNull
  public final FrameLayout nextVisitHeader;

  @NonNull
  public final RadioButton noQuality;

  @NonNull
  public final RadioButton noReady;

  @NonNull
  public final RadioButton noSatisfied;

  @NonNull
  public final RadioButton noUsed;

  @NonNull
  public final LinearLayout partyDetails;

  @NonNull
  public final EditText productQualityRemarks;

  @NonNull
  public final RadioGroup qualityOfProduct;

  @NonNull
  public final LinearLayout rcLL;

  @NonNull
  public final RadioGroup readyToTake;

  @NonNull
  public final EditText reference;

  @NonNull
  public final RadioGroup satisfiedWithProduct;

  @NonNull
  public final TextView signHint;

  @NonNull
  public final LinearLayout signatureLL;

  /**
   * Filled from the id signature_pad rather than signaturePad, so renaming either the field or the
   * id means updating the lookup in bind to match.
   */
  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final ImageView signatureView;

  @NonNull
  public final EditText usedPestisidesRemarks;

  @NonNull
  public final CardView userImageCV;

  @NonNull
  public final RadioButton yesQuality;

  @NonNull
  public final RadioButton yesReady;

  @NonNull
  public final RadioButton yesSatisfied;

  @NonNull
  public final RadioButton yesUsed;

  /**
   * Private, so bind is the only way to get an instance. It does no null checks of its own and
   * relies on bind having already rejected every missing view.
   */
  private FragmentDcrKycFormBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addCrop,
      @NonNull LinearLayout addKharif, @NonNull LinearLayout addRabi, @NonNull LinearLayout clear,
      @NonNull LinearLayout cpLL, @NonNull LinearLayout customerImage,
      @NonNull AjxTextView customerImageDelete, @NonNull ImageView customerImageView,
      @NonNull SingleSpinnerSearch eduLevel, @NonNull EditText educationLevel,
      @NonNull RadioGroup everUsedOrganic, @NonNull EditText farmerAdd,
      @NonNull EditText farmerContact, @NonNull EditText farmerName, @NonNull EditText farmerPhone,
      @NonNull HeaderBinding header, @NonNull EditText irrigated, @NonNull LinearLayout kcLL,
      @NonNull EditText landHolding, @NonNull EditText landMark,
      @NonNull FrameLayout nextVisitHeader, @NonNull RadioButton noQuality,
      @NonNull RadioButton noReady, @NonNull RadioButton noSatisfied, @NonNull RadioButton noUsed,
      @NonNull LinearLayout partyDetails, @NonNull EditText productQualityRemarks,
      @NonNull RadioGroup qualityOfProduct, @NonNull LinearLayout rcLL,
      @NonNull RadioGroup readyToTake, @NonNull EditText reference,
      @NonNull RadioGroup satisfiedWithProduct, @NonNull TextView signHint,
      @NonNull LinearLayout signatureLL, @NonNull SignaturePad signaturePad,
      @NonNull ImageView signatureView, @NonNull EditText usedPestisidesRemarks,
      @NonNull CardView userImageCV, @NonNull RadioButton yesQuality, @NonNull RadioButton yesReady,
      @NonNull RadioButton yesSatisfied, @NonNull RadioButton yesUsed) {
    // Plain copies in parameter order. Many neighbouring parameters share a type, such as the
    // RadioButtons noQuality, noReady and noSatisfied. If two arguments were swapped in bind's
    // constructor call, the code would still compile but the wrong view would land in each field.
    this.rootView = rootView;
    this.addCrop = addCrop;
    this.addKharif = addKharif;
    this.addRabi = addRabi;
    this.clear = clear;
    this.cpLL = cpLL;
    this.customerImage = customerImage;
    this.customerImageDelete = customerImageDelete;
    this.customerImageView = customerImageView;
    this.eduLevel = eduLevel;
    this.educationLevel = educationLevel;
    this.everUsedOrganic = everUsedOrganic;
    this.farmerAdd = farmerAdd;
    this.farmerContact = farmerContact;
    this.farmerName = farmerName;
    this.farmerPhone = farmerPhone;
    this.header = header;
    this.irrigated = irrigated;
    this.kcLL = kcLL;
    this.landHolding = landHolding;
    this.landMark = landMark;
    this.nextVisitHeader = nextVisitHeader;
    this.noQuality = noQuality;
    this.noReady = noReady;
    this.noSatisfied = noSatisfied;
    this.noUsed = noUsed;
    this.partyDetails = partyDetails;
    this.productQualityRemarks = productQualityRemarks;
    this.qualityOfProduct = qualityOfProduct;
    this.rcLL = rcLL;
    this.readyToTake = readyToTake;
    this.reference = reference;
    this.satisfiedWithProduct = satisfiedWithProduct;
    this.signHint = signHint;
    this.signatureLL = signatureLL;
    this.signaturePad = signaturePad;
    this.signatureView = signatureView;
    this.usedPestisidesRemarks = usedPestisidesRemarks;
    this.userImageCV = userImageCV;
    this.yesQuality = yesQuality;
    this.yesReady = yesReady;
    this.yesSatisfied = yesSatisfied;
    this.yesUsed = yesUsed;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the concrete root
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no container to build the root's layout params
   * from. Use the three-argument form when the target parent is known.
   */
  @NonNull
  public static FragmentDcrKycFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcrKycFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent only supplies layout params and the
    // returned view is the layout's own root. Attaching happens by hand below.
    View root = inflater.inflate(R.layout.fragment_dcr_kyc_form, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id still throws even though the view was already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDcrKycFormBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its value survives a break. Each lookup sets it just
    // before searching, so after a failed check it holds exactly the id that was not found.
    int id;
    // The labelled block is the single failure exit: every break jumps past the return to the
    // exception code below. Normal completion always leaves through the return at the end of the
    // block.
    missingId: {
      id = R.ViewIds.addCrop;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches. Lookups run in this fixed order and stop at the first miss, so ids
      // after it are never checked.
      LinearLayout addCrop = ViewBindings.findChildViewById(rootView, id);
      if (addCrop == null) {
        break missingId;
      }

      id = R.ViewIds.addKharif;
      LinearLayout addKharif = ViewBindings.findChildViewById(rootView, id);
      if (addKharif == null) {
        break missingId;
      }

      id = R.ViewIds.addRabi;
      LinearLayout addRabi = ViewBindings.findChildViewById(rootView, id);
      if (addRabi == null) {
        break missingId;
      }

      id = R.ViewIds.clear;
      LinearLayout clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.ViewIds.cpLL;
      LinearLayout cpLL = ViewBindings.findChildViewById(rootView, id);
      if (cpLL == null) {
        break missingId;
      }

      id = R.ViewIds.customerImage;
      LinearLayout customerImage = ViewBindings.findChildViewById(rootView, id);
      if (customerImage == null) {
        break missingId;
      }

      id = R.ViewIds.customerImageDelete;
      AjxTextView customerImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (customerImageDelete == null) {
        break missingId;
      }

      id = R.ViewIds.customerImageView;
      ImageView customerImageView = ViewBindings.findChildViewById(rootView, id);
      if (customerImageView == null) {
        break missingId;
      }

      id = R.ViewIds.eduLevel;
      SingleSpinnerSearch eduLevel = ViewBindings.findChildViewById(rootView, id);
      if (eduLevel == null) {
        break missingId;
      }

      id = R.ViewIds.educationLevel;
      EditText educationLevel = ViewBindings.findChildViewById(rootView, id);
      if (educationLevel == null) {
        break missingId;
      }

      id = R.ViewIds.everUsedOrganic;
      RadioGroup everUsedOrganic = ViewBindings.findChildViewById(rootView, id);
      if (everUsedOrganic == null) {
        break missingId;
      }

      id = R.ViewIds.farmerAdd;
      EditText farmerAdd = ViewBindings.findChildViewById(rootView, id);
      if (farmerAdd == null) {
        break missingId;
      }

      id = R.ViewIds.farmerContact;
      EditText farmerContact = ViewBindings.findChildViewById(rootView, id);
      if (farmerContact == null) {
        break missingId;
      }

      id = R.ViewIds.farmerName;
      EditText farmerName = ViewBindings.findChildViewById(rootView, id);
      if (farmerName == null) {
        break missingId;
      }

      id = R.ViewIds.farmerPhone;
      EditText farmerPhone = ViewBindings.findChildViewById(rootView, id);
      if (farmerPhone == null) {
        break missingId;
      }

      id = R.ViewIds.header;
      // Fetched as a plain View and wrapped right away by HeaderBinding.bind. Only the resulting
      // nested binding is passed on to the constructor.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = R.ViewIds.irrigated;
      EditText irrigated = ViewBindings.findChildViewById(rootView, id);
      if (irrigated == null) {
        break missingId;
      }

      id = R.ViewIds.kcLL;
      LinearLayout kcLL = ViewBindings.findChildViewById(rootView, id);
      if (kcLL == null) {
        break missingId;
      }

      id = R.ViewIds.landHolding;
      EditText landHolding = ViewBindings.findChildViewById(rootView, id);
      if (landHolding == null) {
        break missingId;
      }

      id = R.ViewIds.landMark;
      EditText landMark = ViewBindings.findChildViewById(rootView, id);
      if (landMark == null) {
        break missingId;
      }

      id = R.ViewIds.nextVisitHeader;
      FrameLayout nextVisitHeader = ViewBindings.findChildViewById(rootView, id);
      if (nextVisitHeader == null) {
        break missingId;
      }

      id = R.ViewIds.noQuality;
      RadioButton noQuality = ViewBindings.findChildViewById(rootView, id);
      if (noQuality == null) {
        break missingId;
      }

      id = R.ViewIds.noReady;
      RadioButton noReady = ViewBindings.findChildViewById(rootView, id);
      if (noReady == null) {
        break missingId;
      }

      id = R.ViewIds.noSatisfied;
      RadioButton noSatisfied = ViewBindings.findChildViewById(rootView, id);
      if (noSatisfied == null) {
        break missingId;
      }

      id = R.ViewIds.noUsed;
      RadioButton noUsed = ViewBindings.findChildViewById(rootView, id);
      if (noUsed == null) {
        break missingId;
      }

      id = R.ViewIds.partyDetails;
      LinearLayout partyDetails = ViewBindings.findChildViewById(rootView, id);
      if (partyDetails == null) {
        break missingId;
      }

      id = R.ViewIds.productQualityRemarks;
      EditText productQualityRemarks = ViewBindings.findChildViewById(rootView, id);
      if (productQualityRemarks == null) {
        break missingId;
      }

      id = R.ViewIds.qualityOfProduct;
      RadioGroup qualityOfProduct = ViewBindings.findChildViewById(rootView, id);
      if (qualityOfProduct == null) {
        break missingId;
      }

      id = R.ViewIds.rcLL;
      LinearLayout rcLL = ViewBindings.findChildViewById(rootView, id);
      if (rcLL == null) {
        break missingId;
      }

      id = R.ViewIds.readyToTake;
      RadioGroup readyToTake = ViewBindings.findChildViewById(rootView, id);
      if (readyToTake == null) {
        break missingId;
      }

      id = R.ViewIds.reference;
      EditText reference = ViewBindings.findChildViewById(rootView, id);
      if (reference == null) {
        break missingId;
      }

      id = R.ViewIds.satisfiedWithProduct;
      RadioGroup satisfiedWithProduct = ViewBindings.findChildViewById(rootView, id);
      if (satisfiedWithProduct == null) {
        break missingId;
      }

      id = R.ViewIds.signHint;
      TextView signHint = ViewBindings.findChildViewById(rootView, id);
      if (signHint == null) {
        break missingId;
      }

      id = R.ViewIds.signatureLL;
      LinearLayout signatureLL = ViewBindings.findChildViewById(rootView, id);
      if (signatureLL == null) {
        break missingId;
      }

      // The id name uses an underscore while the field and local are camel case.
      id = R.ViewIds.signature_pad;
      SignaturePad signaturePad = ViewBindings.findChildViewById(rootView, id);
      if (signaturePad == null) {
        break missingId;
      }

      id = R.ViewIds.signatureView;
      ImageView signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      id = R.ViewIds.usedPestisidesRemarks;
      EditText usedPestisidesRemarks = ViewBindings.findChildViewById(rootView, id);
      if (usedPestisidesRemarks == null) {
        break missingId;
      }

      id = R.ViewIds.userImageCV;
      CardView userImageCV = ViewBindings.findChildViewById(rootView, id);
      if (userImageCV == null) {
        break missingId;
      }

      id = R.ViewIds.yesQuality;
      RadioButton yesQuality = ViewBindings.findChildViewById(rootView, id);
      if (yesQuality == null) {
        break missingId;
      }

      id = R.ViewIds.yesReady;
      RadioButton yesReady = ViewBindings.findChildViewById(rootView, id);
      if (yesReady == null) {
        break missingId;
      }

      id = R.ViewIds.yesSatisfied;
      RadioButton yesSatisfied = ViewBindings.findChildViewById(rootView, id);
      if (yesSatisfied == null) {
        break missingId;
      }

      id = R.ViewIds.yesUsed;
      RadioButton yesUsed = ViewBindings.findChildViewById(rootView, id);
      if (yesUsed == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast assumes the layout's top element
      // is a LinearLayout; any other root type fails here with ClassCastException rather than with
      // the missing-view message.
      return new FragmentDcrKycFormBinding((LinearLayout) rootView, addCrop, addKharif, addRabi,
          clear, cpLL, customerImage, customerImageDelete, customerImageView, eduLevel,
          educationLevel, everUsedOrganic, farmerAdd, farmerContact, farmerName, farmerPhone,
          binding_header, irrigated, kcLL, landHolding, landMark, nextVisitHeader, noQuality,
          noReady, noSatisfied, noUsed, partyDetails, productQualityRemarks, qualityOfProduct,
          rcLL, readyToTake, reference, satisfiedWithProduct, signHint, signatureLL, signaturePad,
          signatureView, usedPestisidesRemarks, userImageCV, yesQuality, yesReady, yesSatisfied,
          yesUsed);
    }
    // getResourceName turns the int id back into its full resource name. For example, if
    // farmerPhone is absent, id still equals R.ViewIds.farmerPhone, and the message names that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: a caller either gets an object with every view present
    // or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
