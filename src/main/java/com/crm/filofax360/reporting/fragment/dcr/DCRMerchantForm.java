/*
 * Builds and saves a merchant KYC record for a visited party from text fields, search spinners, an
 * ownership radio group and up to ten camera photos. onCreateView reads the visit identifiers from
 * the arguments and binds the views. It then fills the form through showKYCDetails from one of
 * three sources: a locally stored KYC record, local party or unlisted-record data, or, for an
 * unlisted party with no local record, the server response loaded by getPartyDetails. Every photo
 * slot follows the same cycle: a tap stores a slot key in value and opens the camera,
 * onActivityResult hands the bitmap to showImages, which fills that slot's string field, and
 * deleteImage with removeCapturedImage empties it again. Save checks the inputs in a fixed order,
 * stops at the first one that fails, and returns to DCRVisitOut once DCRRealmHelper reports a
 * successful store.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DistrictMaster;
import com.crm.filofax360.reporting.model.realm.dcr.MerchantKYCMaster;
import com.crm.filofax360.reporting.model.realm.dcr.StateMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyCategoryMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.UnlistedRecord;
import com.crm.filofax360.reporting.model.server.KYCResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.List;

public class DCRMerchantForm extends ParentFragment {
	private View view;
	/**
	 * Read from the fragment arguments in onCreateView and copied into every saved record;
	 * visitedToId also keys the local KYC, party and unlisted-record lookups and the server
	 * request URL.
	 */
	private long visitId;
	private long visitedToId;
	private long dcrId;
	private EditText storeName;
	private EditText mFirstName,pinCode;

	private ImageView frontImageView;
	/**
	 * Each *_CAPTURE_IMAGE / *_CAPTURED_IMAGE string holds one encoded photo, from
	 * Utility.getConvertImageToByte or from a stored record; null or "" means the slot is empty,
	 * which keeps its capture tap active and, for required slots, blocks saving.
	 */
	private String STORE_FRONT_CAPTURE_IMAGE;
	/**
	 * Taken from the IS_UNLISTED argument; 0 selects the local-data path in onCreateView and turns
	 * on record-based preselection in showKYCDetails, and any other value may load the KYC from
	 * the server.
	 */
	private int isUnlisted;
	private LinearLayout storeFront;
	private EditText mLastName;
	private EditText mContact;
	private EditText mEmail;
	private EditText alv;
	private EditText mAddress;
	private Context context;
	private EditText  streetAddress;
	private EditText panNo;
	/**
	 * Loaded only on the isUnlisted == 0 path when no local KYC exists; when non-null its values
	 * overwrite contact, name, email and address in showKYCDetails, after any partyMaster values.
	 */
	private UnlistedRecord  record;
	/**
	 * Looked up by visitedToId; used only to prefill fields and spinners when there is no KYC
	 * record.
	 */
	private PartyMaster partyMaster;
	/**
	 * Set by the radio-group listener or copied from a stored KYC; stays null if neither happens,
	 * and save then writes a fixed fallback string.
	 */
	private String typeOfOwner = null;
	/**
	 * Party type name from the VISITED_TO_TYPE_NAME argument, used as the type when prefilling
	 * from an unlisted record.
	 */
	private String pType;
	private EditText clientId;


		/**
		 * Slot key for the camera capture in progress; showImages compares it against the same
		 * literals the tap listeners set, so only one capture can be pending at a time.
		 */
		private String value = "";

	private AjxTextView frontImageViewDelete;

    private EditText docNo,otherDocNo;
	private SingleSpinnerSearch sArea;
	private String selectedArea;
	/**
	 * Day names picked in the day spinner; save requires it to be non-empty and stores it through
	 * List.toString().
	 */
	private List<String> selectedDaysList = new ArrayList<>();
	private LinearLayout stokeImage;
	private ImageView stockImageView;
	private AjxTextView stokeImageViewDelete;
	private String STOCK_CAPTURE_IMAGE;

	private String DOC_TYPE_FRONT_CAPTURE_IMAGE;
	private LinearLayout docFrontImage;
	private ImageView docFrontImageView;
	private AjxTextView docFrontImageViewDelete;

	private String DOC_TYPE_BACK_CAPTURE_IMAGE;
	private LinearLayout docBackImage;
	private ImageView docBackImageView;
	private AjxTextView docBackImageViewDelete;

	/**
	 * The other-document photos are required only once an other-document type is chosen.
	 */
	private String OTHER_DOC_FRONT_CAPTURE_IMAGE;

	private LinearLayout otherDocFrontImage;
	private ImageView otherDocFontImageView;
	private AjxTextView otherDocFrontImageViewDelete;

	private String OTHER_DOC_BACK_CAPTURE_IMAGE;
	private LinearLayout otherDocBackImage;
	private ImageView otherDocBackView;
	private AjxTextView otherDocBackImageViewDelete;



	private String PAN_CAPTURE_IMAGE;

	private String TRANSACTION_CAPTURED_IMAGE;
	private LinearLayout transactionImage;
	private ImageView transactionImageView;
	private AjxTextView transactionImageViewDelete;

	/**
	 * The POS photo is never checked by save, so it may be stored as null.
	 */
	private String POS_CAPTURED_IMAGE;
	private LinearLayout posImage;
	private ImageView posImageView;
	private AjxTextView posImageViewDelete;

	private String PROFILE_CAPTURED_IMAGE;
	private LinearLayout profileImage;
	private ImageView profileImageView;
	private AjxTextView profileImageViewDelete;

	private Bundle bundle;

	private ImageView panImageView;
	private AjxTextView panImageViewDelete;
	private LinearLayout panCardImage;
	/**
	 * Null until the user picks a type or a prefill creates a PartyTypeMaster that holds only the
	 * type name.
	 */
	private PartyTypeMaster selectedType=null;
	private RadioButton solePropritorRadio;
	private RadioButton partnerShipRadio;
	private SingleSpinnerSearch mCategory;
	/**
	 * The spinner selections below are set by the listeners in showKYCDetails or by prefill; save
	 * reads them as the chosen values.
	 */
	private PartyCategoryMaster selectedCategory;
	private SingleSpinnerSearch leadStatus;

	private String selectedLeadStatus;
	private SingleSpinnerSearch	otherDocTypeList;
	private SingleSpinnerSearch	docTypeList;
	private SingleSpinnerSearch mbf;
	private String selectedDocType;
	private String selectedOtherDoc;
	private SingleSpinnerSearch state;
	private SingleSpinnerSearch city;
	/**
	 * A prefilled state or city is a new object carrying only its name, not a row from the Realm
	 * lists.
	 */
	private StateMaster selectedState;
	private DistrictMaster selectedCity;
	/**
	 * Cities of the current state, replaced by showCityList; the city listener indexes into it, so
	 * it must stay in the same order as the items last given to the city spinner.
	 */
	private List<DistrictMaster> districtList;
	private MerchantKYCMaster kycMaster;
	/**
	 * Copied into the saved record; it is 0 except when a stored KYC exists on the unlisted path,
	 * where the stored value is used.
	 */
	private int isNew;
	// Activity request codes (used for onActivityResult)
	private static final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 1;
	/**
	 * Off days parsed from a stored KYC's JSON; used only to preselect day items, and may become
	 * null if gson returns null.
	 */
	private List<String> daList = new ArrayList<>();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Views must be inflated and bound before showKYCDetails runs, because it writes into
		// these fields and spinners.
		view = inflater.inflate(R.layout.fragment_marchant_form, container,
				false);
		setHeading(view, R.string.ic_id_card, R.string.merchant_form);
		try {
			Session.GO_FRAGMENT = new DCRVisitOut();
			context = getContext();
			bundle = getArguments();
			// Without arguments, navigation goes back to DCRVisitOut.
			if(bundle==null){
				sendTo(new DCRVisitOut());
			}
		  visitId = bundle.getLong("VISIT_ID");
		  dcrId = bundle.getLong("DCR_ID");
		  visitedToId=bundle.getLong("VISITED_TO_ID");
		  pType=bundle.getString("VISITED_TO_TYPE_NAME");
		  // Final so the save listener can capture it; it is written into the record but never
		  // shown.
		  final long areaId=bundle.getLong("AREA_ID");
		  isUnlisted=bundle.getInt("IS_UNLISTED");
		  // Loaded before the views are bound because showKYCDetails reads it during prefill.
		  partyMaster=DCRRealmHelper.getDCRParty(visitedToId);
			storeName = view.findViewById(R.id.storeName);
			clientId = view.findViewById(R.id.clientId);
			mFirstName = view.findViewById(R.id.mFirstName);
			mLastName = view.findViewById(R.id.mLastName);
			mContact = view.findViewById(R.id.mContact);
			mEmail = view.findViewById(R.id.mEmail);
			mAddress = view.findViewById(R.id.mAddress);
			streetAddress = view.findViewById(R.id.streetAddress);
			alv = view.findViewById(R.id.alv);
			panNo = view.findViewById(R.id.panNo);
			pinCode = view.findViewById(R.id.pinCode);
			docNo = view.findViewById(R.id.docNo);
			otherDocNo = view.findViewById(R.id.otherDocNo);
			sArea = view.findViewById(R.id.sArea);
			final MultiSpinnerSearch dayList=view.findViewById(R.id.dayList);
			mCategory = view.findViewById(R.id.mCategory);
			leadStatus=view.findViewById(R.id.leadStatus);
			otherDocTypeList=view.findViewById(R.id.otherDocTypeList);
			docTypeList=view.findViewById(R.id.docTypeList);
			mbf=view.findViewById(R.id.mbf);
			state=view.findViewById(R.id.state);
			city=view.findViewById(R.id.city);

			LinearLayout save=view.findViewById(R.id.save);
			LinearLayout cancel=view.findViewById(R.id.cancel);

			RadioGroup ownerType=view.findViewById(R.id.ownerTypeRadio);
			solePropritorRadio=view.findViewById(R.id.solePropritorRadio);
			partnerShipRadio=view.findViewById(R.id.partnerShipRadio);
			storeFront = view.findViewById(R.id.storeFrontImage);
			stokeImage = view.findViewById(R.id.stockImage);
			docFrontImage = view.findViewById(R.id.docFrontImage);
			docBackImage = view.findViewById(R.id.docBackImage);
			otherDocFrontImage = view.findViewById(R.id.otherDocFrontImage);
			otherDocBackImage = view.findViewById(R.id.otherDocBackImage);
			panCardImage=view.findViewById(R.id.panCardImage);
			transactionImage=view.findViewById(R.id.transactionImage);
			posImage=view.findViewById(R.id.posImage);
			profileImage=view.findViewById(R.id.profileImage);
			frontImageView = view.findViewById(R.id.frontImageView);
			stockImageView = view.findViewById(R.id.stockImageView);
			docFrontImageView = view.findViewById(R.id.docFontImageView);
			docBackImageView = view.findViewById(R.id.docBackImageView);
			otherDocFontImageView = view.findViewById(R.id.otherDocFontImageView);
			otherDocBackView = view.findViewById(R.id.otherDocBackView);
			panImageView=view.findViewById(R.id.panImageView);
			transactionImageView=view.findViewById(R.id.transactionImageView);
			posImageView=view.findViewById(R.id.posImageView);
			profileImageView=view.findViewById(R.id.profileImageView);
			frontImageViewDelete = view.findViewById(R.id.frontImageViewDelete);
			stokeImageViewDelete = view.findViewById(R.id.stockImageViewDelete);
			docFrontImageViewDelete = view.findViewById(R.id.docFrontImageViewDelete);
			docBackImageViewDelete = view.findViewById(R.id.docBackImageViewDelete);
			otherDocFrontImageViewDelete = view.findViewById(R.id.otherDocFrontImageViewDelete);
			otherDocBackImageViewDelete = view.findViewById(R.id.otherDocBackImageViewDelete);
			panImageViewDelete=view.findViewById(R.id.panImageViewDelete);
			transactionImageViewDelete=view.findViewById(R.id.transactionImageViewDelete);
			posImageViewDelete=view.findViewById(R.id.posImageViewDelete);
			profileImageViewDelete=view.findViewById(R.id.profileImageViewDelete);

			// Which source fills the form depends on isUnlisted and on whether a local KYC exists:
			// local record first, otherwise unlisted-record/party data (isUnlisted 0) or the
			// server (other values).
			kycMaster=DCRRealmHelper.getMerchantDetail(visitedToId);
		  if(isUnlisted==0) {
			  isNew=0;
			  if (kycMaster == null) {
				  record = DCRRealmHelper.getUnlistedParty(visitedToId);
				  // Passing null still builds all spinners; only the partyMaster and record
				  // prefill blocks run.
				  showKYCDetails(null);
			  } else {
				  showKYCDetails(kycMaster);
			  }
		  }else{
			  if(kycMaster==null){
				  isNew=0;
				  // With no connection the form cannot be filled, so the user is sent back to
				  // DCRVisitOut.
				  if(Utility.isInternetConnected(context, true)) {
					  try {
						  // Asynchronous: on this path showKYCDetails is not called until the
						  // response arrives, so the spinners stay unpopulated until then.
						  getPartyDetails();
					  }catch(Exception e){
						  e.printStackTrace();
					  }
				  }else{
					  Utility.noInternet(getActivity());
					  sendTo(new DCRVisitOut());
				  }
			  }else{
				  showKYCDetails(kycMaster);
				  // isNew is taken from the stored record only on the unlisted path; every other
				  // path leaves it 0.
				  isNew=kycMaster.getIsNew();
			  }
		  }

			// A capture tap opens the camera only while its slot is empty, so a photo must be
			// deleted before it can be retaken; value is set after the camera request, which is
			// fine because the result arrives later through onActivityResult.
			storeFront.setOnClickListener(v -> {
				Utility.hideSoftKey(context, v);
				if (STORE_FRONT_CAPTURE_IMAGE == null || "".equals(STORE_FRONT_CAPTURE_IMAGE)) {
					openCameraForImage(CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
					value = "Store_Front";
				}
			});

			// The key literals set here must match exactly those tested in showImages and
			// removeCapturedImage, including the spelling "StoKe_Image".
			stokeImage.setOnClickListener(v -> {
				Utility.hideSoftKey(context, v);
				if (STOCK_CAPTURE_IMAGE == null || "".equals(STOCK_CAPTURE_IMAGE)) {
					openCameraForImage(CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
					value = "StoKe_Image";
				}
			});

			docFrontImage.setOnClickListener(v -> {
				Utility.hideSoftKey(context, v);
				if (DOC_TYPE_FRONT_CAPTURE_IMAGE == null || "".equals(DOC_TYPE_FRONT_CAPTURE_IMAGE)) {
					openCameraForImage(CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
					value = "Doc_Type_Front";
				}
			});

			docBackImage.setOnClickListener(v -> {
				Utility.hideSoftKey(context, v);
				if (DOC_TYPE_BACK_CAPTURE_IMAGE == null || "".equals(DOC_TYPE_BACK_CAPTURE_IMAGE)) {
					openCameraForImage(CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
					value = "Doc_Type_Back";
				}
			});

			otherDocFrontImage.setOnClickListener(v -> {
				Utility.hideSoftKey(context, v);
				if (OTHER_DOC_FRONT_CAPTURE_IMAGE == null || "".equals(OTHER_DOC_FRONT_CAPTURE_IMAGE)) {
					openCameraForImage(CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
					value = "Other_Doc_Front";
				}
			});

			otherDocBackImage.setOnClickListener(v -> {
				Utility.hideSoftKey(context, v);
				if (OTHER_DOC_BACK_CAPTURE_IMAGE == null || "".equals(OTHER_DOC_BACK_CAPTURE_IMAGE)) {
					openCameraForImage(CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
					value = "Other_Doc_Back";
				}
			});
			panCardImage.setOnClickListener(v -> {
				Utility.hideSoftKey(context, v);
				if (PAN_CAPTURE_IMAGE == null || "".equals(PAN_CAPTURE_IMAGE)) {
					openCameraForImage(CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
					value = "Pan_Card";
				}
			});
			transactionImage.setOnClickListener(v -> {
				Utility.hideSoftKey(context, v);
				if (TRANSACTION_CAPTURED_IMAGE == null || "".equals(TRANSACTION_CAPTURED_IMAGE)) {
					openCameraForImage(CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
					value = "transaction";
				}
			});
			posImage.setOnClickListener(v -> {
				Utility.hideSoftKey(context, v);
				if (POS_CAPTURED_IMAGE == null || "".equals(POS_CAPTURED_IMAGE)) {
					openCameraForImage(CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
					value = "pos";
				}
			});
			profileImage.setOnClickListener(v -> {
				Utility.hideSoftKey(context, v);
				if (PROFILE_CAPTURED_IMAGE == null || "".equals(PROFILE_CAPTURED_IMAGE)) {
					openCameraForImage(CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
					value = "profile";
				}
			});

			// Delete taps only open a confirmation dialog; the slot is cleared in
			// removeCapturedImage when the user confirms.
			frontImageViewDelete.setOnClickListener(v -> {
				Utility.hideSoftKey(context, v);
				deleteImage("Store_Front");
			});

			stokeImageViewDelete.setOnClickListener(v -> {
				Utility.hideSoftKey(context, v);
				deleteImage("StoKe_Image");
			});

			docFrontImageViewDelete.setOnClickListener(v -> {
				Utility.hideSoftKey(context, v);
				deleteImage("Doc_Type_Front");
			});

			docBackImageViewDelete.setOnClickListener(v -> {
				Utility.hideSoftKey(context, v);
				deleteImage("Doc_Type_Back");
			});

			panImageViewDelete.setOnClickListener(v -> {
				Utility.hideSoftKey(context, v);
				deleteImage("Pan_Card");
			});

			otherDocFrontImageViewDelete.setOnClickListener(v -> {
				Utility.hideSoftKey(context, v);
				deleteImage("Other_Doc_Front");
			});

			otherDocBackImageViewDelete.setOnClickListener(v -> {
				Utility.hideSoftKey(context, v);
				deleteImage("Other_Doc_Back");
			});

			transactionImageViewDelete.setOnClickListener(v -> {
				Utility.hideSoftKey(context, v);
				deleteImage("transaction");
			});

			posImageViewDelete.setOnClickListener(v -> {
				Utility.hideSoftKey(context, v);
				deleteImage("pos");
			});

			profileImageViewDelete.setOnClickListener(v -> {
				Utility.hideSoftKey(context, v);
				deleteImage("profile");
			});


			// Any checked id other than the partnership button maps to sole proprietor, so adding
			// a third radio button would need its own branch here.
			ownerType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(RadioGroup group, int checkedId) {
					if(checkedId==R.id.partnerShipRadio){
						typeOfOwner="Partner Ship";
					}else{
						typeOfOwner="Sole Proprietor";	
					}
				}
			});

			// The day spinner is built after showKYCDetails so that daList is already filled for a
			// locally stored KYC. "None" is appended as a last choice, to a copy of the shared list.
			final List<String> daysList = new ArrayList<>(DateTool.DAYS);
			daysList.add("None");
			// Items are added in daysList order, so item index i in the callback matches
			// daysList.get(i).
			List<KeyPairBoolData> dayItems = new ArrayList<>();
			for(String name:daysList){
				KeyPairBoolData data=new KeyPairBoolData();
				data.setName(name);
				data.setSubName("");
            	// Preselects the days parsed from a stored KYC; daList is empty or null on the
            	// other paths, so nothing is preselected there.
            	if(daList!=null&&daList.contains(name)){
            		data.setSelected(true);
				}
				dayItems.add(data);
			}
			// The listener rebuilds selectedDaysList from scratch on every callback; for example,
			// if only the last item is selected the list becomes ["None"], which satisfies the
			// non-empty check at save.
			dayList.setItems(dayItems, -1, new SpinnerListener() {
				public void onItemsSelected(List<KeyPairBoolData> items) {
					selectedDaysList.clear();
					for (int i=0;i<items.size();i++) {
						if (items.get(i).isSelected()) {
							selectedDaysList.add(daysList.get(i));
						}
					}
				}
			});

			// Validation is one else-if chain: the first failing check shows its message (a Toast,
			// or a field error for length checks) and nothing is saved.
			save.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						if (selectedType == null) {
							Toast.makeText(context, R.string.please_select_party_type, Toast.LENGTH_LONG).show();
						} else if ("".equals(storeName.getText().toString())) {
							Toast.makeText(context, R.string.please_enter_store_name, Toast.LENGTH_LONG).show();
						}
						 else if (clientId.getText().toString().equals("")) {
							Toast.makeText(context, R.string.please_enter_client_id, Toast.LENGTH_LONG).show();
						} else if (mFirstName.getText().toString().equals("")) {
							Toast.makeText(context, R.string.please_enter_merchant_f_name, Toast.LENGTH_LONG).show();
						}else if (mLastName.getText().toString().equals("")) {
							Toast.makeText(context, R.string.please_enter_merchant_l_name, Toast.LENGTH_LONG).show();
						} else if (mContact.getText().toString().equals("")) {
							Toast.makeText(context, R.string.please_enter_merchant_contact, Toast.LENGTH_LONG).show();
						}else if (mContact.getText().toString().length() < 10) {
							mContact.setError(getResources().getString(R.string.please_enter_correct_contact));
						}

						else if(!"".equals(mEmail.getText().toString())&&!mEmail.getText().toString().matches("^[A-za-z0-9.@]+")){
							Toast.makeText(context, "Only . and @ characters allowed", Toast.LENGTH_LONG).show();
							mEmail.setError("Only . and @ characters allowed");
						}else if ((!"".equals(mEmail.getText().toString())&&!mEmail.getText().toString().contains("@"))
								||(!"".equals(mEmail.getText().toString())&&!mEmail.getText().toString().contains("."))) {
							Toast.makeText(context, R.string.email_must_contains, Toast.LENGTH_LONG).show();
							mEmail.setError(getResources().getString(R.string.email_must_contains));
						}

						else if (mAddress.getText().toString().equals("")) {
							Toast.makeText(context, R.string.please_enter_merchant_address, Toast.LENGTH_LONG).show();
						} else if (streetAddress.getText().toString().equals("")) {
							Toast.makeText(context, R.string.please_enter_street_address, Toast.LENGTH_LONG).show();
						} else if (alv.getText().toString().equals("")) {
							Toast.makeText(context, R.string.please_enter_area_village, Toast.LENGTH_LONG).show();
						} else if (selectedArea==null) {
							Toast.makeText(context, R.string.please_select_shop_area, Toast.LENGTH_LONG).show();
						} else if (selectedState == null) {
							Toast.makeText(context, R.string.please_select_state, Toast.LENGTH_LONG).show();
						}else if (selectedCity == null) {
							Toast.makeText(context, R.string.please_select_city, Toast.LENGTH_LONG).show();
						}else if (pinCode.getText().toString().equals("")) {
							Toast.makeText(context, R.string.please_enter_pin_code, Toast.LENGTH_LONG).show();
						} else if (pinCode.getText().toString().length() < 6) {
							pinCode.setError(getResources().getString(R.string.please_enter_correct_pin));
						}
						else if (selectedDaysList.size()==0) {
							Toast.makeText(context, R.string.please_select_ff_days, Toast.LENGTH_LONG).show();
						}

						else if (selectedCategory == null||selectedCategory.getPartyCategory()==null) {
							Toast.makeText(context, R.string.please_select_category, Toast.LENGTH_LONG).show();
						} else if (selectedLeadStatus==null) {
							Toast.makeText(context, R.string.please_select_lead, Toast.LENGTH_LONG).show();
						} else if (STORE_FRONT_CAPTURE_IMAGE == null || "".equals(STORE_FRONT_CAPTURE_IMAGE)) {
							Toast.makeText(context, R.string.please_click_store_image, Toast.LENGTH_LONG).show();
						}else if (STOCK_CAPTURE_IMAGE == null || "".equals(STOCK_CAPTURE_IMAGE)) {
							Toast.makeText(context, R.string.please_click_stoke_image, Toast.LENGTH_LONG).show();
						}

						else if (selectedDocType == null) {
							Toast.makeText(context, R.string.please_select_doc_type, Toast.LENGTH_LONG).show();
						}else if (docNo.getText().toString().equals("")) {
							Toast.makeText(context, R.string.please_enter_doc_no, Toast.LENGTH_LONG).show();
						}else if (DOC_TYPE_FRONT_CAPTURE_IMAGE == null || "".equals(DOC_TYPE_FRONT_CAPTURE_IMAGE)) {
							Toast.makeText(context, R.string.please_click_doc_front_image, Toast.LENGTH_LONG).show();
						}else if (DOC_TYPE_BACK_CAPTURE_IMAGE == null || "".equals(DOC_TYPE_BACK_CAPTURE_IMAGE)) {
							Toast.makeText(context, R.string.please_click_doc_back_image, Toast.LENGTH_LONG).show();
						}
						else if (panNo.getText().toString().equals("")) {
							Toast.makeText(context, R.string.please_enter_pan_no, Toast.LENGTH_LONG).show();
						}else if (PAN_CAPTURE_IMAGE == null || "".equals(PAN_CAPTURE_IMAGE)) {
							Toast.makeText(context, R.string.please_click_pa_card, Toast.LENGTH_LONG).show();
						}

						// the other document is optional, but once chosen its number and both images are required
						else if (selectedOtherDoc!=null&&!"".equals(selectedOtherDoc)&&otherDocNo.getText().toString().equals("")) {
							Toast.makeText(context, R.string.please_enter_other_doc_no, Toast.LENGTH_LONG).show();
						}else if (selectedOtherDoc!=null&&!"".equals(selectedOtherDoc)&&(OTHER_DOC_FRONT_CAPTURE_IMAGE==null||"".equals(OTHER_DOC_FRONT_CAPTURE_IMAGE))) {
							Toast.makeText(context, R.string.please_click_other_doc_front_image, Toast.LENGTH_LONG).show();
						}else if (selectedOtherDoc!=null&&!"".equals(selectedOtherDoc)&&(OTHER_DOC_BACK_CAPTURE_IMAGE == null || "".equals(OTHER_DOC_BACK_CAPTURE_IMAGE))) {
							Toast.makeText(context, R.string.please_click_other_doc_back_image, Toast.LENGTH_LONG).show();
						} else if (TRANSACTION_CAPTURED_IMAGE == null || "".equals(TRANSACTION_CAPTURED_IMAGE)) {
							Toast.makeText(context, R.string.please_click_transaction_image, Toast.LENGTH_LONG).show();
						}else if (PROFILE_CAPTURED_IMAGE == null || "".equals(PROFILE_CAPTURED_IMAGE)) {
							Toast.makeText(context, R.string.please_click_profile_image, Toast.LENGTH_LONG).show();
						}

						else {
							// Each save builds a fresh record from the current form state; whether
							// it replaces an earlier one for the same party is decided by
							// DCRRealmHelper.saveMerchantKYC.
							MerchantKYCMaster master=new MerchantKYCMaster();
							master.setMerchantType(selectedType==null?"":selectedType.getPartyType());
							master.setPartyId(visitedToId);
							master.setVisitId(visitId);
							master.setDcrId(dcrId);
							master.setAreaId(areaId);
							master.setEmpId(sessionEmp.getEmpId());
							master.setIsNew(isNew);
							master.setTypeOfOwnership(typeOfOwner==null?"partnerShipRadio":typeOfOwner);
							// Location is stored as "latitude,longitude", for example 12.9 and
							// 77.6 give "12.9,77.6"; getLatLog is called once for each part.
							master.setGpsTagging(getLatLog().getLatitude()+","+getLatLog().getLongitude());
							master.setStoreLegalName(storeName.getText().toString());
							master.setClientId(clientId.getText().toString());
							master.setFirstName(mFirstName.getText().toString());
							master.setLastName(mLastName.getText().toString());
							master.setContactNo(mContact.getText().toString());
							master.setEmailId(mEmail.getText().toString());
							master.setAddress(mAddress.getText().toString());
							master.setStreetAddress(streetAddress.getText().toString());
							master.setArea(alv.getText().toString());
							master.setState(selectedState==null?"":selectedState.getStateName());
							master.setCity(selectedCity==null?"":selectedCity.getDistrictName());
							master.setShopArea(selectedArea==null?"":selectedArea);
							master.setPinCode(pinCode.getText().toString());
							// Stored as List.toString(), so ["None"] becomes "[None]";
							// showKYCDetails reads this field back with gson as a list of strings.
							master.setOffDay(selectedDaysList.toString());
							master.setMerchantCategory(selectedCategory==null?"":selectedCategory.getPartyCategory());
							master.setLeadStatus(selectedLeadStatus==null?"":selectedLeadStatus);
							master.setDocType(selectedDocType==null?"":selectedDocType);
							master.setDocNo(docNo.getText().toString());
							master.setOtherDocType(selectedOtherDoc==null?null:selectedOtherDoc);
							master.setOtherDocNo(otherDocNo.getText().toString());
							master.setPanNo(panNo.getText().toString());
							master.setStoreImage(STORE_FRONT_CAPTURE_IMAGE);
							master.setStockImage(STOCK_CAPTURE_IMAGE);
							master.setDocImageFront(DOC_TYPE_FRONT_CAPTURE_IMAGE);
							master.setDocImageBack(DOC_TYPE_BACK_CAPTURE_IMAGE);
							master.setOtherDocImageFront(OTHER_DOC_FRONT_CAPTURE_IMAGE);
							master.setOtherDocImageBack(OTHER_DOC_BACK_CAPTURE_IMAGE);
							master.setPanCardImage(PAN_CAPTURE_IMAGE);
							master.setTransactionImage(TRANSACTION_CAPTURED_IMAGE);
							master.setPosDepliymentImage(POS_CAPTURED_IMAGE!=null?POS_CAPTURED_IMAGE:null);
							master.setProfileImage(PROFILE_CAPTURED_IMAGE);

							// Navigation happens only when the store reports success; on false the
							// form stays open with no message.
							if(DCRRealmHelper.saveMerchantKYC(master)){
								sendTo(new DCRVisitOut(), bundle, false);
							}
						}
					} catch (Exception e) {
						// Failures in validation or saving are passed to processException instead
						// of ending the click.
						e.printStackTrace();
						processException(context,e);
					}
				}
			});

			// Cancel asks for confirmation before leaving, so accidental taps keep the entered
			// data.
			cancel.setOnClickListener(v -> cancelMsg());
		}catch (Exception e){
			e.printStackTrace();
		}


		return view;
	}

	/**
	 * Shows a dialog that cannot be dismissed by touching outside it; Yes returns to DCRVisitOut
	 * with the original arguments, No only closes the dialog.
	 */
	private void cancelMsg() {
		AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
		builder.setTitle(R.string.button_cancel);
		builder.setMessage(R.string.do_u_want_to_cancel).setCancelable(
				false).setPositiveButton(R.string.yes,
				(dialog, id) -> {
					dialog.cancel();
					try{
						sendTo(new DCRVisitOut(), bundle, false);
					}catch(Exception e){
						e.printStackTrace();
					}
				}).setNegativeButton(R.string.no, (dialog, id) -> dialog.cancel());
		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * Fills the form from up to three sources in order (stored KYC, then partyMaster when there is
	 * no KYC, then the unlisted record), with later sources overwriting shared fields, and then
	 * builds every spinner with preselection; onCreateView or the server response each call it
	 * once per path.
	 */
	private void showKYCDetails(MerchantKYCMaster kycMaster){
		if(kycMaster!=null){
			// Any non-null ownership other than "Partner Ship" checks sole proprietor; setChecked
			// fires the group listener, and typeOfOwner is then set again from the stored value
			// below.
			if(kycMaster.getTypeOfOwnership()!=null){
				if(kycMaster.getTypeOfOwnership().equals("Partner Ship")){
					partnerShipRadio.setChecked(true);
				}else{
					solePropritorRadio.setChecked(true);
				}
			}

			storeName.setText(kycMaster.getStoreLegalName());
			clientId.setText(kycMaster.getClientId());
			mFirstName.setText(kycMaster.getFirstName());
			mLastName.setText(kycMaster.getLastName());
			mContact.setText(kycMaster.getContactNo());
			mEmail.setText(kycMaster.getEmailId());
			mAddress.setText(kycMaster.getAddress());
			streetAddress.setText(kycMaster.getStreetAddress());
			alv.setText(kycMaster.getArea());
			pinCode.setText(kycMaster.getPinCode());
			docNo.setText(kycMaster.getDocNo());
			otherDocNo.setText(kycMaster.getOtherDocNo());
			panNo.setText(kycMaster.getPanNo());


			typeOfOwner=kycMaster.getTypeOfOwnership();

			// Image strings are copied as stored even if decoding below fails, so save treats
			// those slots as filled.
			STORE_FRONT_CAPTURE_IMAGE=kycMaster.getStoreImage();
			STOCK_CAPTURE_IMAGE=kycMaster.getStockImage();
			DOC_TYPE_FRONT_CAPTURE_IMAGE=kycMaster.getDocImageFront();
			DOC_TYPE_BACK_CAPTURE_IMAGE=kycMaster.getDocImageBack();
			PAN_CAPTURE_IMAGE=kycMaster.getPanCardImage();
			OTHER_DOC_FRONT_CAPTURE_IMAGE=kycMaster.getOtherDocImageFront();
			OTHER_DOC_BACK_CAPTURE_IMAGE=kycMaster.getOtherDocImageBack();
			TRANSACTION_CAPTURED_IMAGE=kycMaster.getTransactionImage();
			POS_CAPTURED_IMAGE=kycMaster.getPosDepliymentImage();
			PROFILE_CAPTURED_IMAGE=kycMaster.getProfileImage();
			Bitmap bitmap;
			// Concatenating with "" turns a null image into the string "null" before conversion;
			// if conversion throws or returns null, the capture placeholder stays visible instead
			// of a preview.
			try {
				bitmap=Utility.convertStringToBitmap(""+kycMaster.getStoreImage());
			}catch (Exception e){
				e.printStackTrace();
				bitmap=null;
			}
			if (bitmap != null) {
				storeFront.setVisibility(View.GONE);
				frontImageView.setVisibility(View.VISIBLE);
				frontImageViewDelete.setVisibility(View.VISIBLE);
				frontImageView.setImageBitmap(bitmap);
			}else{
				frontImageViewDelete.setVisibility(View.GONE);
				storeFront.setVisibility(View.VISIBLE);
			}

			// The same decode-and-toggle pattern repeats for each slot: a decoded bitmap hides the
			// placeholder and shows the preview and its delete control.
			Bitmap bitmap1;
			try {
				bitmap1=Utility.convertStringToBitmap(""+kycMaster.getStockImage());
			}catch (Exception e){
				e.printStackTrace();
				bitmap1=null;
			}
			if (null != bitmap1) {
				stokeImage.setVisibility(View.GONE);
				stockImageView.setVisibility(View.VISIBLE);
				stokeImageViewDelete.setVisibility(View.VISIBLE);
				stockImageView.setImageBitmap(bitmap1);
			}else{
				stokeImageViewDelete.setVisibility(View.GONE);
				stokeImage.setVisibility(View.VISIBLE);
			}


			Bitmap bitmap2;
			try {
				bitmap2=Utility.convertStringToBitmap(""+kycMaster.getDocImageFront());
			}catch (Exception e){
				e.printStackTrace();
				bitmap2=null;
			}
			if (null != bitmap2) {
				docFrontImage.setVisibility(View.GONE);
				docFrontImageView.setVisibility(View.VISIBLE);
				docFrontImageViewDelete.setVisibility(View.VISIBLE);
				docFrontImageView.setImageBitmap(bitmap2);
			}else{
				docFrontImageViewDelete.setVisibility(View.GONE);
				docFrontImage.setVisibility(View.VISIBLE);
			}


			Bitmap bitmap3;
			try {
				bitmap3=Utility.convertStringToBitmap(""+kycMaster.getDocImageBack());
			}catch (Exception e){
				e.printStackTrace();
				bitmap3=null;
			}
			if (null != bitmap3) {
				docBackImage.setVisibility(View.GONE);
				docBackImageView.setVisibility(View.VISIBLE);
				docBackImageViewDelete.setVisibility(View.VISIBLE);
				docBackImageView.setImageBitmap(bitmap3);
			}else{
				docBackImageViewDelete.setVisibility(View.GONE);
				docBackImage.setVisibility(View.VISIBLE);
			}


			Bitmap bitmap4;
			try {
				bitmap4=Utility.convertStringToBitmap(""+kycMaster.getOtherDocImageFront());
			}catch (Exception e){
				e.printStackTrace();
				bitmap4=null;
			}
			if (null != bitmap4) {
				otherDocFrontImage.setVisibility(View.GONE);
				otherDocFontImageView.setVisibility(View.VISIBLE);
				otherDocFrontImageViewDelete.setVisibility(View.VISIBLE);
				otherDocFontImageView.setImageBitmap(bitmap4);
			}else{
				otherDocFrontImageViewDelete.setVisibility(View.GONE);
				otherDocFrontImage.setVisibility(View.VISIBLE);
			}



			Bitmap bitmap5;
			try {
				bitmap5=Utility.convertStringToBitmap(""+kycMaster.getOtherDocImageBack());
			}catch (Exception e){
				e.printStackTrace();
				bitmap5=null;
			}
			if (null != bitmap5) {
				otherDocBackImage.setVisibility(View.GONE);
				otherDocBackView.setVisibility(View.VISIBLE);
				otherDocBackImageViewDelete.setVisibility(View.VISIBLE);
				otherDocBackView.setImageBitmap(bitmap5);
			}else{
				otherDocBackImageViewDelete.setVisibility(View.GONE);
				otherDocBackImage.setVisibility(View.VISIBLE);
			}


			Bitmap bitmap6;
			try {
				bitmap6=Utility.convertStringToBitmap(""+kycMaster.getPanCardImage());
			}catch (Exception e){
				e.printStackTrace();
				bitmap6=null;
			}
			if (null != bitmap6) {
				panCardImage.setVisibility(View.GONE);
				panImageView.setVisibility(View.VISIBLE);
				panImageViewDelete.setVisibility(View.VISIBLE);
				panImageView.setImageBitmap(bitmap6);
			}else{
				panImageViewDelete.setVisibility(View.GONE);
				panCardImage.setVisibility(View.VISIBLE);
			}

			// The transaction, POS and profile slots follow the same pattern as the document slots
			// above.
			Bitmap bitmap7;
			try {
				bitmap7=Utility.convertStringToBitmap(""+kycMaster.getTransactionImage());
			}catch (Exception e){
				e.printStackTrace();
				bitmap7=null;
			}
			if (null != bitmap7) {
				transactionImage.setVisibility(View.GONE);
				transactionImageView.setVisibility(View.VISIBLE);
				transactionImageViewDelete.setVisibility(View.VISIBLE);
				transactionImageView.setImageBitmap(bitmap7);
			}else{
				transactionImageViewDelete.setVisibility(View.GONE);
				transactionImage.setVisibility(View.VISIBLE);
			}


			Bitmap bitmap8;
			try {
				bitmap8=Utility.convertStringToBitmap(""+kycMaster.getPosDepliymentImage());
			}catch (Exception e){
				e.printStackTrace();
				bitmap8=null;
			}
			if (null != bitmap8) {
				posImage.setVisibility(View.GONE);
				posImageView.setVisibility(View.VISIBLE);
				posImageViewDelete.setVisibility(View.VISIBLE);
				posImageView.setImageBitmap(bitmap8);
			}else{
				posImageViewDelete.setVisibility(View.GONE);
				posImage.setVisibility(View.VISIBLE);
			}

			Bitmap bitmap9;
			try {
				bitmap9=Utility.convertStringToBitmap(""+kycMaster.getProfileImage());
			}catch (Exception e){
				e.printStackTrace();
				bitmap9=null;
			}
			if (null != bitmap9) {
				profileImage.setVisibility(View.GONE);
				profileImageView.setVisibility(View.VISIBLE);
				profileImageViewDelete.setVisibility(View.VISIBLE);
				profileImageView.setImageBitmap(bitmap9);
			}else{
				profileImageViewDelete.setVisibility(View.GONE);
				profileImage.setVisibility(View.VISIBLE);
			}

			// Placeholder objects carry only the stored names, which lets save pass its null
			// checks and write the same names back without the user reopening the spinners.
			selectedCategory=new PartyCategoryMaster();
			selectedType=new PartyTypeMaster();
		     selectedState=new StateMaster();
			selectedCity=new DistrictMaster();

			selectedType.setPartyType(kycMaster.getMerchantType());
			selectedCity.setDistrictName(kycMaster.getCity());
			selectedState.setStateName(kycMaster.getState());
			selectedCategory.setPartyCategory(kycMaster.getMerchantCategory());
			selectedLeadStatus=kycMaster.getLeadStatus();
			selectedArea=kycMaster.getShopArea();
			selectedOtherDoc=kycMaster.getOtherDocType();
			selectedDocType=kycMaster.getDocType();

			// offDay is read as a JSON string list; the values also go into selectedDaysList, so
			// saving without touching the day spinner keeps the stored days.
			daList=gson.fromJson(kycMaster.getOffDay(), new TypeToken<List<String>>(){}.getType());
			if(daList!=null){
				this.selectedDaysList.addAll(daList);
			}
		}

		// Party data is used only when there is no KYC record; it fills contact, name, email,
		// address, type and category.
		if(kycMaster==null&&partyMaster!=null){

			mContact.setText(partyMaster.getContactNo1());
			storeName.setText(partyMaster.getPartyName());
			mEmail.setText(partyMaster.getEmailId());
			mAddress.setText(partyMaster.getAddress());
			selectedCategory=new PartyCategoryMaster();
			selectedType=new PartyTypeMaster();
			selectedType.setPartyType(partyMaster.getPartyType());
			selectedCategory.setPartyCategory(partyMaster.getPartyCategory()!=null?partyMaster.getPartyCategory():null);
			mAddress.setText(partyMaster.getAddress());

		}
		// Runs after the party block, so on the isUnlisted == 0 path an unlisted record's values
		// win wherever both exist.
		if(record!=null&&isUnlisted==0){
			mContact.setText(record.getMobileNo());
			storeName.setText(record.getName());
			mEmail.setText(record.getEmailId());
			mAddress.setText(record.getAddress());
			selectedCategory=new PartyCategoryMaster();
			selectedType=new PartyTypeMaster();
			selectedType.setPartyType(pType);
			selectedCategory.setPartyCategory(record.getCategoryName()!=null?record.getCategoryName():null);
			mAddress.setText(record.getAddress());
		}


		// Fixed choices; item index i in the callback maps back to shopAreas.get(i) because both
		// lists share one order.
		final List<String> shopAreas = new ArrayList<>();
		shopAreas.add("Mall");
		shopAreas.add("Market");
		shopAreas.add("Residential Area");

		List<KeyPairBoolData> shopAreaItems = new ArrayList<>();
		for(String name:shopAreas){
			KeyPairBoolData data=new KeyPairBoolData();
			data.setName(name);
			data.setSubName("");
			if(kycMaster!=null&&name.equals(kycMaster.getShopArea())){
				data.setSelected(true);
			}
			shopAreaItems.add(data);
		}

		// The loop keeps the last selected item; unlike the city listener, it does not reset
		// selectedArea when the callback reports no selection.
		sArea.setItems(shopAreaItems, -1, new SpinnerListener() {
			public void onItemsSelected(List<KeyPairBoolData> items) {
				for (int i=0;i<items.size();i++) {
					if (items.get(i).isSelected()) {
						selectedArea = shopAreas.get(i);
					}
				}
			}
		});

		// States come from Realm; a stored state is preselected by an exact name match.
		final List<StateMaster> stateList = DCRRealmHelper.getStateList();
		List<KeyPairBoolData> stateItems = new ArrayList<>();
		for(StateMaster master:stateList){
			KeyPairBoolData data=new KeyPairBoolData();
			data.setName(master.getStateName());
			data.setSubName("");
			if(kycMaster!=null&&master.getStateName().equals(kycMaster.getState())){
				data.setSelected(true);
			}
			stateItems.add(data);
		}

		// Choosing a state fetches its cities from Realm and replaces districtList.
		state.setItems(stateItems, -1, new SpinnerListener() {
			public void onItemsSelected(List<KeyPairBoolData> items) {
				for (int i=0;i<items.size();i++) {
					if (items.get(i).isSelected()) {
						// Choosing a state rebuilds the city spinner with nothing preselected, and
						// the city chosen for the previous state is dropped.
						selectedState = stateList.get(i);
						selectedCity = null;
						showCityList(selectedState,null);
					}
				}
			}
		});
		// selectedState is non-null here only when a KYC record created its placeholder; the
		// stored state name is then used to load cities and preselect the stored city, and
		// otherwise the city spinner starts empty.
		if(selectedState!=null){
			showCityList(selectedState,kycMaster);
		}else {
			showCityList(null, null);
		}


		// Lead statuses are resource strings, so a stored status is preselected only if it equals
		// the current resource text exactly.
		final List<String> leadStatuses = new ArrayList<>();
		leadStatuses.add(getResources().getString(R.string.interested));
		leadStatuses.add(getResources().getString(R.string.process_start));
		leadStatuses.add(getResources().getString(R.string.follow_up));
		leadStatuses.add(getResources().getString(R.string.not_interested));
		List<KeyPairBoolData> leadItems = new ArrayList<>();
		for(String name:leadStatuses){
			KeyPairBoolData data=new KeyPairBoolData();
			data.setName(name);
			data.setSubName("");
			if(kycMaster!=null&& name.equals(kycMaster.getLeadStatus())){
				data.setSelected(true);
			}
			leadItems.add(data);
		}

		leadStatus.setItems(leadItems, -1, new SpinnerListener() {
			public void onItemsSelected(List<KeyPairBoolData> items) {
				for (int i=0;i<items.size();i++) {
					if (items.get(i).isSelected()) {
						selectedLeadStatus = leadStatuses.get(i);
					}
				}
			}
		});

		// Required document types; the stored docType is matched by exact text to preselect.
		final List<String> docTypes = new ArrayList<>();
		docTypes.add(getResources().getString(R.string.gst_certificate));
		docTypes.add(getResources().getString(R.string.shop_establish_certificate));
		docTypes.add(getResources().getString(R.string.udyog_aadhar));
		docTypes.add(getResources().getString(R.string.trade_liecence));

		List<KeyPairBoolData> docTypeItems = new ArrayList<>();
		for(String name:docTypes){
			KeyPairBoolData data=new KeyPairBoolData();
			data.setName(name);
			data.setSubName("");
			if(kycMaster!=null&& name.equals(kycMaster.getDocType())){
				data.setSelected(true);
			}
			docTypeItems.add(data);
		}

		docTypeList.setItems(docTypeItems, -1, new SpinnerListener() {
			public void onItemsSelected(List<KeyPairBoolData> items) {
				for (int i=0;i<items.size();i++) {
					if (items.get(i).isSelected()) {
						selectedDocType = docTypes.get(i);
					}
				}
			}
		});

		// Optional second document; choosing one makes its number and both photos required at
		// save.
		final List<String> otherDocs = new ArrayList<>();
		otherDocs.add(getResources().getString(R.string.aadhar_card));
		otherDocs.add(getResources().getString(R.string.voter_id));
		otherDocs.add(getResources().getString(R.string.driving_liecence));
		otherDocs.add(getResources().getString(R.string.passport));


		List<KeyPairBoolData> otherDocItems = new ArrayList<>();
		for(String name:otherDocs){
			KeyPairBoolData data=new KeyPairBoolData();
			data.setName(name);
			data.setSubName("");
			if(kycMaster!=null&& name.equals(kycMaster.getOtherDocType())){
				data.setSelected(true);
			}
			otherDocItems.add(data);
		}

		otherDocTypeList.setItems(otherDocItems, -1, items -> {
			for (int i=0;i<items.size();i++) {
				if (items.get(i).isSelected()) {
					selectedOtherDoc = otherDocs.get(i);
				}
			}
		});


		// Party types come from MasterDataRealmHelper; up to three sources can mark an item as
		// selected.
		final List<PartyTypeMaster> partTypeList= MasterDataRealmHelper.getPartTypeList(0);
		List<KeyPairBoolData> partyTypeItems = new ArrayList<>();

		for(PartyTypeMaster master:partTypeList){
			KeyPairBoolData data=new KeyPairBoolData();
			data.setName(master.getPartyType());
			data.setSubName("");
			// Unlisted-record path: the type from the VISITED_TO_TYPE_NAME argument is
			// preselected.
			if(isUnlisted==0&&record!=null&& master.getPartyType().equals(pType)){
				data.setSelected(true);
			}
			// && binds tighter than ||, so this reads as (no KYC and the party's type matches) or
			// (KYC present and its merchant type matches).
			if(kycMaster==null&&partyMaster!=null&& master.getPartyType().equals(partyMaster.getPartyType())||
					(kycMaster!=null&&master.getPartyType().equals(kycMaster.getMerchantType()))){
				data.setSelected(true);
			}
			partyTypeItems.add(data);
		}
		// The lambda replaces selectedType with the Realm row at the same index, discarding any
		// prefill placeholder.
		mbf.setItems(partyTypeItems, -1, items -> {
			for (int i=0;i<items.size();i++) {
				if (items.get(i).isSelected()) {
					selectedType = partTypeList.get(i);
				}
			}
		});

		// Categories follow the same pattern, but the record match takes priority through else-if.
		final List<PartyCategoryMaster> categorysList= MasterDataRealmHelper.getPartyCategory();
		List<KeyPairBoolData> categoryItems = new ArrayList<>();

		for(PartyCategoryMaster master:categorysList){
			KeyPairBoolData data=new KeyPairBoolData();
			data.setName(master.getPartyCategory());
			data.setSubName("");
			if( isUnlisted==0&&record!=null&& master.getPartyCategory().equals(record.getCategoryName())){
				data.setSelected(true);
			}else if(kycMaster==null&&partyMaster!=null&& master.getPartyCategory().equals(partyMaster.getPartyCategory())||
					(kycMaster!=null&&master.getPartyCategory().equals(kycMaster.getMerchantCategory()))){
				data.setSelected(true);
			}
			categoryItems.add(data);
		}

		mCategory.setItems(categoryItems, -1, new SpinnerListener() {
			public void onItemsSelected(List<KeyPairBoolData> items) {
				for (int i=0;i<items.size();i++) {
					if (items.get(i).isSelected()) {
						selectedCategory = categorysList.get(i);
					}
				}
			}
		});
	}

	/**
	 * Builds the URL from EndPoint.MERCHANT_KYC plus employee id, visitedToId and company code, so
	 * empId 7, party 42 and code "C1" give MERCHANT_KYC + "7/42/C1", and queues a request
	 * authorised with the session token while a loader is shown.
	 */
	private void getPartyDetails()throws Exception{
		final KProgressHUD hud = UITool.initLoader(context);
		String url = EndPoint.MERCHANT_KYC + sessionEmp.getEmpId()+"/"+visitedToId+"/"+sessionEmp.getCompanyCode();
		StringDataRequest jsonObjReq = new StringDataRequest(url, sessionEmp.getToken(), response -> {
				try {
					KYCResponse res=new Gson().fromJson(response,KYCResponse.class);
				    hud.dismiss();

					// An invalid-token status goes to sessionOut and nothing is shown; any other
					// status reads the KYC from the response.
					if( res.getResponse().getStatus() != APIStatus.INVALID_TOKEN) {
						kycMaster=res.getKyc();

						// An approval status of 0 shows the kyc_already_approved message and
						// leaves the form; any other status prefills the form from the server
						// record.
						if ( kycMaster.getApprovalStatus() == 0) {
							Toast.makeText(context,R.string.kyc_already_approved, Toast.LENGTH_SHORT).show();
							sendTo(new DCRVisitOut());
						}else{
							DCRRealmHelper.getMerchantDetail(visitedToId);
							showKYCDetails(kycMaster);
						}

					}else sessionOut(context);
				} catch (Exception e) {
					// Parse errors or missing response parts go to processException; the finally
					// block dismisses the loader on both paths.
					processException(context,e);
				} finally {
					hud.dismiss();
				}
		}, error -> {
			// Network errors also dismiss the loader before UITool reports the error.
			hud.dismiss();
			UITool.processResponseError(context, error);
		});

		// The request runs on the application-wide queue; both callbacks run later, after
		// onCreateView has returned.
		MyApplication.getInstance().addToRequestQueue(jsonObjReq);
	}

	/**
	 * Rebuilds the city spinner: a null state gives an empty list, so no city can be picked until
	 * a state is chosen, and a non-null kycMaster preselects its stored city by name.
	 */
	private void showCityList(StateMaster stateMaster,MerchantKYCMaster kycMaster){
		if(stateMaster==null){
			districtList=new ArrayList<>();
		}else {
			districtList = DCRRealmHelper.getCityList(stateMaster.getStateName());
		}
		List<KeyPairBoolData> items = new ArrayList<>();
		for(DistrictMaster master:districtList){
			KeyPairBoolData data=new KeyPairBoolData();
			data.setName(master.getDistrictName());
			data.setSubName("");
			if(kycMaster!=null&&master.getDistrictName().equals(kycMaster.getCity())){
				data.setSelected(true);
			}
			items.add(data);
		}

		city.setItems(items, -1, new SpinnerListener() {
			public void onItemsSelected(List<KeyPairBoolData> items) {
				// selectedCity is cleared before the scan, so if the callback reports no selection
				// the city becomes null and save asks for it again.
				selectedCity=null;
				for (int i=0;i<items.size();i++) {
					if (items.get(i).isSelected()) {
						selectedCity = districtList.get(i);
					}
				}
			}
		});
	}

	/**
	 * EXTRA_SIZE_LIMIT asks the camera for at most 1024 * 1024 = 1048576 bytes; if camera
	 * permission is denied, only a permission request is made with the same code, and the user
	 * must tap again after granting it.
	 */
	private void openCameraForImage(int captureImageActivityRequestCode) {
		Intent intentPic = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		intentPic.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 1024 * 1024);
		if ( context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
			this. requestPermissions(new String[]{Manifest.permission.CAMERA},captureImageActivityRequestCode);
		}
		else
		{
			// No output URI is given, so the camera app returns a small bitmap in the "data"
			// extra, which onActivityResult reads.
			startActivityForResult(intentPic, captureImageActivityRequestCode);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent imagereturnintent) {

		// Only RESULT_OK is handled and the request code is not checked; a cancelled capture
		// leaves the slot empty and value unchanged.
		switch (resultCode) {
		case Activity.RESULT_OK:
			Bundle extras = imagereturnintent.getExtras();
			showImages((Bitmap) extras.get("data"));
			break;
		}
	}

	/**
	 * Routes the bitmap to the slot named by value: it hides that slot's placeholder, shows the
	 * preview and delete control, and stores the encoded string; a null bitmap or an unknown key
	 * changes nothing.
	 */
	private void showImages(Bitmap capturedImage) {
		if (null != capturedImage) {
			try {

				// Each key is tested separately, but the keys are distinct, so at most one slot is
				// filled per capture.
				if (value.equals("Store_Front")) {
					storeFront.setVisibility(View.GONE);
					frontImageView.setVisibility(View.VISIBLE);
					frontImageViewDelete.setVisibility(View.VISIBLE);
					frontImageView.setImageBitmap(capturedImage);
					STORE_FRONT_CAPTURE_IMAGE = Utility
							.getConvertImageToByte(capturedImage);
				}

				if (value.equals("StoKe_Image")) {
					stokeImage.setVisibility(View.GONE);
					stockImageView.setVisibility(View.VISIBLE);
					stokeImageViewDelete.setVisibility(View.VISIBLE);
					stockImageView.setImageBitmap(capturedImage);
					STOCK_CAPTURE_IMAGE = Utility
							.getConvertImageToByte(capturedImage);
				}

				if (value.equals("Doc_Type_Front")) {
					docFrontImage.setVisibility(View.GONE);
					docFrontImageView.setVisibility(View.VISIBLE);
					docFrontImageViewDelete.setVisibility(View.VISIBLE);
					docFrontImageView.setImageBitmap(capturedImage);
					DOC_TYPE_FRONT_CAPTURE_IMAGE = Utility
							.getConvertImageToByte(capturedImage);
				}

				if (value.equals("Doc_Type_Back")) {
					docBackImage.setVisibility(View.GONE);
					docBackImageView.setVisibility(View.VISIBLE);
					docBackImageViewDelete.setVisibility(View.VISIBLE);
					docBackImageView.setImageBitmap(capturedImage);
					DOC_TYPE_BACK_CAPTURE_IMAGE = Utility
							.getConvertImageToByte(capturedImage);
				}

				if (value.equals("Other_Doc_Front")) {
					otherDocFrontImage.setVisibility(View.GONE);
					otherDocFontImageView.setVisibility(View.VISIBLE);
					otherDocFrontImageViewDelete.setVisibility(View.VISIBLE);
					otherDocFontImageView.setImageBitmap(capturedImage);
					OTHER_DOC_FRONT_CAPTURE_IMAGE = Utility
							.getConvertImageToByte(capturedImage);
				}

				if (value.equals("Other_Doc_Back")) {
					otherDocBackImage.setVisibility(View.GONE);
					otherDocBackView.setVisibility(View.VISIBLE);
					otherDocBackImageViewDelete.setVisibility(View.VISIBLE);
					otherDocBackView.setImageBitmap(capturedImage);
					OTHER_DOC_BACK_CAPTURE_IMAGE = Utility
							.getConvertImageToByte(capturedImage);
				}
				if (value.equals("Pan_Card")) {
					panCardImage.setVisibility(View.GONE);
					panImageView.setVisibility(View.VISIBLE);
					panImageViewDelete.setVisibility(View.VISIBLE);
					panImageView.setImageBitmap(capturedImage);
					PAN_CAPTURE_IMAGE = Utility
							.getConvertImageToByte(capturedImage);
				}
				if (value.equals("transaction")) {
					transactionImage.setVisibility(View.GONE);
					transactionImageView.setVisibility(View.VISIBLE);
					transactionImageViewDelete.setVisibility(View.VISIBLE);
					transactionImageView.setImageBitmap(capturedImage);
					TRANSACTION_CAPTURED_IMAGE = Utility
							.getConvertImageToByte(capturedImage);
				}
				if (value.equals("pos")) {
					posImage.setVisibility(View.GONE);
					posImageView.setVisibility(View.VISIBLE);
					posImageViewDelete.setVisibility(View.VISIBLE);
					posImageView.setImageBitmap(capturedImage);
					POS_CAPTURED_IMAGE = Utility
							.getConvertImageToByte(capturedImage);
				}
				if (value.equals("profile")) {
					profileImage.setVisibility(View.GONE);
					profileImageView.setVisibility(View.VISIBLE);
					profileImageViewDelete.setVisibility(View.VISIBLE);
					profileImageView.setImageBitmap(capturedImage);
					PROFILE_CAPTURED_IMAGE = Utility
							.getConvertImageToByte(capturedImage);
				}


			} catch (Exception e) {
				// Encoding failures are reported through sendError, and the slot field keeps its
				// previous value.
				sendError(e,context);
				e.printStackTrace();
			}
		}
	}

	/**
	 * Clearing needs explicit confirmation; the dialog cannot be dismissed by touching outside it,
	 * and Cancel leaves the photo in place.
	 */
	private void deleteImage(final String imageKey) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
		builder.setTitle(R.string.delete_image);
		builder.setMessage(R.string.want_to_delete_image).setCancelable(
				false).setPositiveButton(R.string.button_delete,
				(dialog, id) -> {
					dialog.cancel();
					removeCapturedImage(imageKey);
				}).setNegativeButton(R.string.button_cancel, (dialog, id) -> dialog.cancel());
		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * Restores the slot's capture placeholder, hides its preview and delete control, and nulls its
	 * field, so the capture tap works again and required slots block saving until retaken; an
	 * unknown key does nothing.
	 */
	private void removeCapturedImage(final String imageKey) {

		if (imageKey.equals("Store_Front")) {
			storeFront.setVisibility(View.VISIBLE);
			frontImageView.setVisibility(View.GONE);
			frontImageViewDelete.setVisibility(View.GONE);
			STORE_FRONT_CAPTURE_IMAGE = null;

		}

		if (imageKey.equals("StoKe_Image")) {
			stokeImage.setVisibility(View.VISIBLE);
			stockImageView.setVisibility(View.GONE);
			stokeImageViewDelete.setVisibility(View.GONE);
			STOCK_CAPTURE_IMAGE = null;

		}
		if (imageKey.equals("Doc_Type_Front")) {
			docFrontImage.setVisibility(View.VISIBLE);
			docFrontImageView.setVisibility(View.GONE);
			docFrontImageViewDelete.setVisibility(View.GONE);
			DOC_TYPE_FRONT_CAPTURE_IMAGE = null;

		}
		if (imageKey.equals("Doc_Type_Back")) {
			docBackImage.setVisibility(View.VISIBLE);
			docBackImageView.setVisibility(View.GONE);
			docBackImageViewDelete.setVisibility(View.GONE);
			DOC_TYPE_BACK_CAPTURE_IMAGE = null;

		}
		if (imageKey.equals("Other_Doc_Front")) {
			otherDocFrontImage.setVisibility(View.VISIBLE);
			otherDocFontImageView.setVisibility(View.GONE);
			otherDocFrontImageViewDelete.setVisibility(View.GONE);
			OTHER_DOC_FRONT_CAPTURE_IMAGE = null;

		}
		if (imageKey.equals("Other_Doc_Back")) {
			otherDocBackImage.setVisibility(View.VISIBLE);
			otherDocBackView.setVisibility(View.GONE);
			otherDocBackImageViewDelete.setVisibility(View.GONE);
			OTHER_DOC_BACK_CAPTURE_IMAGE = null;

		}
		if (imageKey.equals("Pan_Card")) {
			panCardImage.setVisibility(View.VISIBLE);
			panImageView.setVisibility(View.GONE);
			panImageViewDelete.setVisibility(View.GONE);
			PAN_CAPTURE_IMAGE = null;

		}
		if (imageKey.equals("transaction")) {
			transactionImage.setVisibility(View.VISIBLE);
			transactionImageView.setVisibility(View.GONE);
			transactionImageViewDelete.setVisibility(View.GONE);
			TRANSACTION_CAPTURED_IMAGE = null;

		}
		if (imageKey.equals("pos")) {
			posImage.setVisibility(View.VISIBLE);
			posImageView.setVisibility(View.GONE);
			posImageViewDelete.setVisibility(View.GONE);
			POS_CAPTURED_IMAGE = null;

		}
		if (imageKey.equals("profile")) {
			profileImage.setVisibility(View.VISIBLE);
			profileImageView.setVisibility(View.GONE);
			profileImageViewDelete.setVisibility(View.GONE);
			PROFILE_CAPTURED_IMAGE = null;

		}




	}
}
