/*
 * Binds the views of the fragment_marchant_form layout to typed public fields, so callers can
 * reach each text input, spinner, image and delete control without their own findViewById calls.
 * The usual path is inflate, which inflates the layout and may attach it to a parent, then bind.
 * Bind looks up every required child by ID, wraps the header child in its own HeaderBinding, and
 * hands all results to the private constructor. Every field is final, so an instance is a fixed
 * view of one inflated tree, and a second inflation needs a second binding. If any ID is missing,
 * bind throws an exception that names that ID.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

/**
 * Each public field name matches its layout ID exactly, for example the field docFontImageView is
 * looked up with R.id.docFontImageView. Renaming a field therefore means renaming the ID in the
 * layout too, or bind fails at runtime for that view.
 */
public final class FragmentMarchantFormBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, cast to LinearLayout. The layout's top element
   * must be a LinearLayout, or the cast in bind throws ClassCastException before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alv;

  /**
   * Several single-selection spinners have a matching EditText whose name adds View:
   * city/cityView, state/stateView, sArea/sAreaView, mCategory/mCategoryView and
   * leadStatus/leadStatusView. This class binds both halves of each pair and links them in no way,
   * so any syncing between them or showing and hiding of either is up to the caller.
   */
  @NonNull
  public final SingleSpinnerSearch city;

  @NonNull
  public final EditText cityView;

  @NonNull
  public final EditText clientId;

  /**
   * This is the only MultiSpinnerSearch field. The other eight spinners (city, docTypeList,
   * leadStatus, mCategory, mbf, otherDocTypeList, sArea, state) are all SingleSpinnerSearch, so
   * code that reads a selection has to use the API of the matching widget type.
   */
  @NonNull
  public final MultiSpinnerSearch dayList;

  /**
   * The image sections follow one pattern: a LinearLayout container, an ImageView and an
   * AjxTextView whose name ends in Delete, each bound as its own field. The layout decides which
   * view sits inside which container; this class only stores the three references side by side.
   */
  @NonNull
  public final LinearLayout docBackImage;

  @NonNull
  public final ImageView docBackImageView;

  @NonNull
  public final AjxTextView docBackImageViewDelete;

  @NonNull
  public final ImageView docFontImageView;

  @NonNull
  public final LinearLayout docFrontImage;

  @NonNull
  public final AjxTextView docFrontImageViewDelete;

  @NonNull
  public final EditText docNo;

  @NonNull
  public final SingleSpinnerSearch docTypeList;

  @NonNull
  public final ImageView frontImageView;

  @NonNull
  public final AjxTextView frontImageViewDelete;

  /**
   * This field is a nested binding, not a View. Its views are reached through the header binding's
   * own fields, and its root through that binding's getRoot.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final SingleSpinnerSearch leadStatus;

  @NonNull
  public final EditText leadStatusView;

  @NonNull
  public final EditText mAddress;

  @NonNull
  public final SingleSpinnerSearch mCategory;

  @NonNull
  public final EditText mCategoryView;

  @NonNull
  public final EditText mContact;

  @NonNull
  public final EditText mEmail;

  @NonNull
  public final EditText mFirstName;

  @NonNull
  public final EditText mLastName;

  @NonNull
  public final SingleSpinnerSearch mbf;

  @NonNull
  public final LinearLayout otherDocBackImage;

  @NonNull
  public final AjxTextView otherDocBackImageViewDelete;

  /**
   * The name here is otherDocBackView, not otherDocBackImageView, and it has to stay in step with
   * R.id.otherDocBackView in the layout.
   */
  @NonNull
  public final ImageView otherDocBackView;

  @NonNull
  public final ImageView otherDocFontImageView;

  @NonNull
  public final LinearLayout otherDocFrontImage;

  @NonNull
  public final AjxTextView otherDocFrontImageViewDelete;

  @NonNull
  public final EditText otherDocNo;

  @NonNull
  public final SingleSpinnerSearch otherDocTypeList;

  /**
   * The group and its two radio buttons, partnerShipRadio and solePropritorRadio, are stored as
   * three separate fields. A caller can read the choice either from the group's checked ID or from
   * each button's checked state.
   */
  @NonNull
  public final RadioGroup ownerTypeRadio;

  @NonNull
  public final LinearLayout panCardImage;

  @NonNull
  public final ImageView panImageView;

  @NonNull
  public final AjxTextView panImageViewDelete;

  @NonNull
  public final EditText panNo;

  @NonNull
  public final RadioButton partnerShipRadio;

  @NonNull
  public final LinearLayout partyDetails;

  @NonNull
  public final EditText pinCode;

  @NonNull
  public final LinearLayout posImage;

  @NonNull
  public final ImageView posImageView;

  @NonNull
  public final AjxTextView posImageViewDelete;

  @NonNull
  public final LinearLayout profileImage;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final AjxTextView profileImageViewDelete;

  @NonNull
  public final SingleSpinnerSearch sArea;

  @NonNull
  public final EditText sAreaView;

  @NonNull
  public final RadioButton solePropritorRadio;

  @NonNull
  public final SingleSpinnerSearch state;

  @NonNull
  public final EditText stateView;

  @NonNull
  public final LinearLayout stockImage;

  @NonNull
  public final ImageView stockImageView;

  @NonNull
  public final AjxTextView stockImageViewDelete;

  @NonNull
  public final LinearLayout storeFrontImage;

  @NonNull
  public final EditText storeName;

  @NonNull
  public final EditText streetAddress;

  @NonNull
  public final LinearLayout transactionImage;

  @NonNull
  public final ImageView transactionImageView;

  @NonNull
  public final AjxTextView transactionImageViewDelete;

  /**
   * The constructor is private, so instances come only from bind, either directly or through
   * inflate. The argument order must match the call in bind exactly. Many parameters share a type,
   * such as EditText, ImageView or AjxTextView, so swapping two of them still compiles and
   * silently binds the wrong view to a field.
   */
  private FragmentMarchantFormBinding(@NonNull LinearLayout rootView, @NonNull EditText alv,
      @NonNull SingleSpinnerSearch city, @NonNull EditText cityView, @NonNull EditText clientId,
      @NonNull MultiSpinnerSearch dayList, @NonNull LinearLayout docBackImage,
      @NonNull ImageView docBackImageView, @NonNull AjxTextView docBackImageViewDelete,
      @NonNull ImageView docFontImageView, @NonNull LinearLayout docFrontImage,
      @NonNull AjxTextView docFrontImageViewDelete, @NonNull EditText docNo,
      @NonNull SingleSpinnerSearch docTypeList, @NonNull ImageView frontImageView,
      @NonNull AjxTextView frontImageViewDelete, @NonNull HeaderBinding header,
      @NonNull SingleSpinnerSearch leadStatus, @NonNull EditText leadStatusView,
      @NonNull EditText mAddress, @NonNull SingleSpinnerSearch mCategory,
      @NonNull EditText mCategoryView, @NonNull EditText mContact, @NonNull EditText mEmail,
      @NonNull EditText mFirstName, @NonNull EditText mLastName, @NonNull SingleSpinnerSearch mbf,
      @NonNull LinearLayout otherDocBackImage,
      @NonNull AjxTextView otherDocBackImageViewDelete, @NonNull ImageView otherDocBackView,
      @NonNull ImageView otherDocFontImageView, @NonNull LinearLayout otherDocFrontImage,
      @NonNull AjxTextView otherDocFrontImageViewDelete, @NonNull EditText otherDocNo,
      @NonNull SingleSpinnerSearch otherDocTypeList, @NonNull RadioGroup ownerTypeRadio,
      @NonNull LinearLayout panCardImage, @NonNull ImageView panImageView,
      @NonNull AjxTextView panImageViewDelete, @NonNull EditText panNo,
      @NonNull RadioButton partnerShipRadio, @NonNull LinearLayout partyDetails,
      @NonNull EditText pinCode, @NonNull LinearLayout posImage,
      @NonNull ImageView posImageView, @NonNull AjxTextView posImageViewDelete,
      @NonNull LinearLayout profileImage, @NonNull ImageView profileImageView,
      @NonNull AjxTextView profileImageViewDelete, @NonNull SingleSpinnerSearch sArea,
      @NonNull EditText sAreaView, @NonNull RadioButton solePropritorRadio,
      @NonNull SingleSpinnerSearch state, @NonNull EditText stateView,
      @NonNull LinearLayout stockImage, @NonNull ImageView stockImageView,
      @NonNull AjxTextView stockImageViewDelete, @NonNull LinearLayout storeFrontImage,
      @NonNull EditText storeName, @NonNull EditText streetAddress,
      @NonNull LinearLayout transactionImage, @NonNull ImageView transactionImageView,
      @NonNull AjxTextView transactionImageViewDelete) {
    // Each assignment copies one argument into its field of the same name. Nothing here checks for
    // null; bind has already rejected any missing view before this constructor runs.
    this.rootView = rootView;
    this.alv = alv;
    this.city = city;
    this.cityView = cityView;
    this.clientId = clientId;
    this.dayList = dayList;
    this.docBackImage = docBackImage;
    this.docBackImageView = docBackImageView;
    this.docBackImageViewDelete = docBackImageViewDelete;
    this.docFontImageView = docFontImageView;
    this.docFrontImage = docFrontImage;
    this.docFrontImageViewDelete = docFrontImageViewDelete;
    this.docNo = docNo;
    this.docTypeList = docTypeList;
    this.frontImageView = frontImageView;
    this.frontImageViewDelete = frontImageViewDelete;
    this.header = header;
    this.leadStatus = leadStatus;
    this.leadStatusView = leadStatusView;
    this.mAddress = mAddress;
    this.mCategory = mCategory;
    this.mCategoryView = mCategoryView;
    this.mContact = mContact;
    this.mEmail = mEmail;
    this.mFirstName = mFirstName;
    this.mLastName = mLastName;
    this.mbf = mbf;
    this.otherDocBackImage = otherDocBackImage;
    this.otherDocBackImageViewDelete = otherDocBackImageViewDelete;
    this.otherDocBackView = otherDocBackView;
    this.otherDocFontImageView = otherDocFontImageView;
    this.otherDocFrontImage = otherDocFrontImage;
    this.otherDocFrontImageViewDelete = otherDocFrontImageViewDelete;
    this.otherDocNo = otherDocNo;
    this.otherDocTypeList = otherDocTypeList;
    this.ownerTypeRadio = ownerTypeRadio;
    this.panCardImage = panCardImage;
    this.panImageView = panImageView;
    this.panImageViewDelete = panImageViewDelete;
    this.panNo = panNo;
    this.partnerShipRadio = partnerShipRadio;
    this.partyDetails = partyDetails;
    this.pinCode = pinCode;
    this.posImage = posImage;
    this.posImageView = posImageView;
    this.posImageViewDelete = posImageViewDelete;
    this.profileImage = profileImage;
    this.profileImageView = profileImageView;
    this.profileImageViewDelete = profileImageViewDelete;
    this.sArea = sArea;
    this.sAreaView = sAreaView;
    this.solePropritorRadio = solePropritorRadio;
    this.state = state;
    this.stateView = stateView;
    this.stockImage = stockImage;
    this.stockImageView = stockImageView;
    this.stockImageViewDelete = stockImageViewDelete;
    this.storeFrontImage = storeFrontImage;
    this.storeName = storeName;
    this.streetAddress = streetAddress;
    this.transactionImage = transactionImage;
    this.transactionImageView = transactionImageView;
    this.transactionImageViewDelete = transactionImageViewDelete;
  }

  /**
   * The return type narrows View to LinearLayout, so callers can use LinearLayout methods on the
   * root without casting it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarchantFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed here, so the inflated root gets no LayoutParams from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarchantFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot set to false even when attaching is requested. This
    // way the call returns the layout's own root rather than the parent, and that root is what
    // bind needs. Passing the parent still lets the root's layout attributes be turned into
    // LayoutParams for that parent.
    View root = inflater.inflate(R.layout.fragment_marchant_form, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The root is added before bind runs, so it is attached even if bind then throws for
    // a missing view.
    if (attachToParent) {
      parent.addView(root);
    }
    // The result of inflate never has missing fields: bind either returns a fully populated
    // binding or throws.
    return bind(root);
  }

  /**
   * Bind can be used on any view tree whose root is a LinearLayout holding all the required IDs,
   * not only on a tree that inflate just created. The return value is never null; a missing view
   * ends in a thrown exception instead.
   */
  @NonNull
  public static FragmentMarchantFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives a single exit for every failed lookup. Each break skips the
    // remaining lookups and the return, and lands at the code after the block, which only runs on
    // failure. On success, the return inside the block leaves the method first.
    missingId: {
      id = R.id.alv;
      // Each lookup searches the tree under rootView for the ID and is typed by assignment to the
      // local variable. A null result means that ID is not present in the tree. Lookups run in
      // sorted order of ID name, so when several IDs are missing, only the first one in that order
      // is reported. For example, if both alv and city were absent, the error would name alv.
      EditText alv = ViewBindings.findChildViewById(rootView, id);
      if (alv == null) {
        break missingId;
      }

      id = R.id.city;
      SingleSpinnerSearch city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.cityView;
      EditText cityView = ViewBindings.findChildViewById(rootView, id);
      if (cityView == null) {
        break missingId;
      }

      id = R.id.clientId;
      EditText clientId = ViewBindings.findChildViewById(rootView, id);
      if (clientId == null) {
        break missingId;
      }

      id = R.id.dayList;
      MultiSpinnerSearch dayList = ViewBindings.findChildViewById(rootView, id);
      if (dayList == null) {
        break missingId;
      }

      id = R.id.docBackImage;
      LinearLayout docBackImage = ViewBindings.findChildViewById(rootView, id);
      if (docBackImage == null) {
        break missingId;
      }

      id = R.id.docBackImageView;
      ImageView docBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (docBackImageView == null) {
        break missingId;
      }

      id = R.id.docBackImageViewDelete;
      AjxTextView docBackImageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (docBackImageViewDelete == null) {
        break missingId;
      }

      id = R.id.docFontImageView;
      ImageView docFontImageView = ViewBindings.findChildViewById(rootView, id);
      if (docFontImageView == null) {
        break missingId;
      }

      id = R.id.docFrontImage;
      LinearLayout docFrontImage = ViewBindings.findChildViewById(rootView, id);
      if (docFrontImage == null) {
        break missingId;
      }

      id = R.id.docFrontImageViewDelete;
      AjxTextView docFrontImageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (docFrontImageViewDelete == null) {
        break missingId;
      }

      id = R.id.docNo;
      EditText docNo = ViewBindings.findChildViewById(rootView, id);
      if (docNo == null) {
        break missingId;
      }

      id = R.id.docTypeList;
      SingleSpinnerSearch docTypeList = ViewBindings.findChildViewById(rootView, id);
      if (docTypeList == null) {
        break missingId;
      }

      id = R.id.frontImageView;
      ImageView frontImageView = ViewBindings.findChildViewById(rootView, id);
      if (frontImageView == null) {
        break missingId;
      }

      id = R.id.frontImageViewDelete;
      AjxTextView frontImageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (frontImageViewDelete == null) {
        break missingId;
      }

      id = R.id.header;
      // The header is fetched as a plain View because its fields live in a separate binding class.
      // It is null-checked like every other view before being handed to that class.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested binding is built here, before the remaining lookups. Its result goes into the
      // constructor in the position of the header field, between frontImageViewDelete and
      // leadStatus.
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = R.id.leadStatus;
      SingleSpinnerSearch leadStatus = ViewBindings.findChildViewById(rootView, id);
      if (leadStatus == null) {
        break missingId;
      }

      id = R.id.leadStatusView;
      EditText leadStatusView = ViewBindings.findChildViewById(rootView, id);
      if (leadStatusView == null) {
        break missingId;
      }

      id = R.id.mAddress;
      EditText mAddress = ViewBindings.findChildViewById(rootView, id);
      if (mAddress == null) {
        break missingId;
      }

      id = R.id.mCategory;
      SingleSpinnerSearch mCategory = ViewBindings.findChildViewById(rootView, id);
      if (mCategory == null) {
        break missingId;
      }

      id = R.id.mCategoryView;
      EditText mCategoryView = ViewBindings.findChildViewById(rootView, id);
      if (mCategoryView == null) {
        break missingId;
      }

      id = R.id.mContact;
      EditText mContact = ViewBindings.findChildViewById(rootView, id);
      if (mContact == null) {
        break missingId;
      }

      id = R.id.mEmail;
      EditText mEmail = ViewBindings.findChildViewById(rootView, id);
      if (mEmail == null) {
        break missingId;
      }

      id = R.id.mFirstName;
      EditText mFirstName = ViewBindings.findChildViewById(rootView, id);
      if (mFirstName == null) {
        break missingId;
      }

      id = R.id.mLastName;
      EditText mLastName = ViewBindings.findChildViewById(rootView, id);
      if (mLastName == null) {
        break missingId;
      }

      id = R.id.mbf;
      SingleSpinnerSearch mbf = ViewBindings.findChildViewById(rootView, id);
      if (mbf == null) {
        break missingId;
      }

      id = R.id.otherDocBackImage;
      LinearLayout otherDocBackImage = ViewBindings.findChildViewById(rootView, id);
      if (otherDocBackImage == null) {
        break missingId;
      }

      id = R.id.otherDocBackImageViewDelete;
      AjxTextView otherDocBackImageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (otherDocBackImageViewDelete == null) {
        break missingId;
      }

      id = R.id.otherDocBackView;
      ImageView otherDocBackView = ViewBindings.findChildViewById(rootView, id);
      if (otherDocBackView == null) {
        break missingId;
      }

      id = R.id.otherDocFontImageView;
      ImageView otherDocFontImageView = ViewBindings.findChildViewById(rootView, id);
      if (otherDocFontImageView == null) {
        break missingId;
      }

      id = R.id.otherDocFrontImage;
      LinearLayout otherDocFrontImage = ViewBindings.findChildViewById(rootView, id);
      if (otherDocFrontImage == null) {
        break missingId;
      }

      id = R.id.otherDocFrontImageViewDelete;
      AjxTextView otherDocFrontImageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (otherDocFrontImageViewDelete == null) {
        break missingId;
      }

      id = R.id.otherDocNo;
      EditText otherDocNo = ViewBindings.findChildViewById(rootView, id);
      if (otherDocNo == null) {
        break missingId;
      }

      id = R.id.otherDocTypeList;
      SingleSpinnerSearch otherDocTypeList = ViewBindings.findChildViewById(rootView, id);
      if (otherDocTypeList == null) {
        break missingId;
      }

      id = R.id.ownerTypeRadio;
      RadioGroup ownerTypeRadio = ViewBindings.findChildViewById(rootView, id);
      if (ownerTypeRadio == null) {
        break missingId;
      }

      id = R.id.panCardImage;
      LinearLayout panCardImage = ViewBindings.findChildViewById(rootView, id);
      if (panCardImage == null) {
        break missingId;
      }

      id = R.id.panImageView;
      ImageView panImageView = ViewBindings.findChildViewById(rootView, id);
      if (panImageView == null) {
        break missingId;
      }

      id = R.id.panImageViewDelete;
      AjxTextView panImageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (panImageViewDelete == null) {
        break missingId;
      }

      id = R.id.panNo;
      EditText panNo = ViewBindings.findChildViewById(rootView, id);
      if (panNo == null) {
        break missingId;
      }

      id = R.id.partnerShipRadio;
      RadioButton partnerShipRadio = ViewBindings.findChildViewById(rootView, id);
      if (partnerShipRadio == null) {
        break missingId;
      }

      id = R.id.partyDetails;
      LinearLayout partyDetails = ViewBindings.findChildViewById(rootView, id);
      if (partyDetails == null) {
        break missingId;
      }

      id = R.id.pinCode;
      EditText pinCode = ViewBindings.findChildViewById(rootView, id);
      if (pinCode == null) {
        break missingId;
      }

      id = R.id.posImage;
      LinearLayout posImage = ViewBindings.findChildViewById(rootView, id);
      if (posImage == null) {
        break missingId;
      }

      id = R.id.posImageView;
      ImageView posImageView = ViewBindings.findChildViewById(rootView, id);
      if (posImageView == null) {
        break missingId;
      }

      id = R.id.posImageViewDelete;
      AjxTextView posImageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (posImageViewDelete == null) {
        break missingId;
      }

      id = R.id.profileImage;
      LinearLayout profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      ImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.profileImageViewDelete;
      AjxTextView profileImageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (profileImageViewDelete == null) {
        break missingId;
      }

      id = R.id.sArea;
      SingleSpinnerSearch sArea = ViewBindings.findChildViewById(rootView, id);
      if (sArea == null) {
        break missingId;
      }

      id = R.id.sAreaView;
      EditText sAreaView = ViewBindings.findChildViewById(rootView, id);
      if (sAreaView == null) {
        break missingId;
      }

      id = R.id.solePropritorRadio;
      RadioButton solePropritorRadio = ViewBindings.findChildViewById(rootView, id);
      if (solePropritorRadio == null) {
        break missingId;
      }

      id = R.id.state;
      SingleSpinnerSearch state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.stateView;
      EditText stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.stockImage;
      LinearLayout stockImage = ViewBindings.findChildViewById(rootView, id);
      if (stockImage == null) {
        break missingId;
      }

      id = R.id.stockImageView;
      ImageView stockImageView = ViewBindings.findChildViewById(rootView, id);
      if (stockImageView == null) {
        break missingId;
      }

      id = R.id.stockImageViewDelete;
      AjxTextView stockImageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (stockImageViewDelete == null) {
        break missingId;
      }

      id = R.id.storeFrontImage;
      LinearLayout storeFrontImage = ViewBindings.findChildViewById(rootView, id);
      if (storeFrontImage == null) {
        break missingId;
      }

      id = R.id.storeName;
      EditText storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.streetAddress;
      EditText streetAddress = ViewBindings.findChildViewById(rootView, id);
      if (streetAddress == null) {
        break missingId;
      }

      id = R.id.transactionImage;
      LinearLayout transactionImage = ViewBindings.findChildViewById(rootView, id);
      if (transactionImage == null) {
        break missingId;
      }

      id = R.id.transactionImageView;
      ImageView transactionImageView = ViewBindings.findChildViewById(rootView, id);
      if (transactionImageView == null) {
        break missingId;
      }

      id = R.id.transactionImageViewDelete;
      AjxTextView transactionImageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (transactionImageViewDelete == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups have succeeded. A root of another
      // type therefore passes the ID checks and only then fails with ClassCastException, not with
      // the missing-view error.
      return new FragmentMarchantFormBinding((LinearLayout) rootView, alv, city, cityView, clientId,
          dayList, docBackImage, docBackImageView, docBackImageViewDelete, docFontImageView,
          docFrontImage, docFrontImageViewDelete, docNo, docTypeList, frontImageView,
          frontImageViewDelete, binding_header, leadStatus, leadStatusView, mAddress, mCategory,
          mCategoryView, mContact, mEmail, mFirstName, mLastName, mbf, otherDocBackImage,
          otherDocBackImageViewDelete, otherDocBackView, otherDocFontImageView, otherDocFrontImage,
          otherDocFrontImageViewDelete, otherDocNo, otherDocTypeList, ownerTypeRadio, panCardImage,
          panImageView, panImageViewDelete, panNo, partnerShipRadio, partyDetails, pinCode,
          posImage, posImageView, posImageViewDelete, profileImage, profileImageView,
          profileImageViewDelete, sArea, sAreaView, solePropritorRadio, state, stateView,
          stockImage, stockImageView, stockImageViewDelete, storeFrontImage, storeName,
          streetAddress, transactionImage, transactionImageView, transactionImageViewDelete);
    }
    // This line is only reached through a break, so id is the ID of the first lookup that returned
    // null. The resource name comes back in package:id/name form, for example ending in id/city
    // when the city spinner is absent, which tells the maintainer which layout entry to add or
    // rename.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception is thrown, so callers of bind or inflate are not forced to handle it.
    // A layout that lacks any one of the bound IDs makes the whole binding fail rather than return
    // one with some fields missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
