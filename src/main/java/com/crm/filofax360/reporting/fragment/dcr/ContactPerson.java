/*
 * Records the contact persons met during one daily-report visit and the call types logged for each
 * of them, reading and writing both through DCRRealmHelper. onCreateView loads the visit named by
 * the VISIT_ID argument and reads the CP_FORM_VALIDATION and DCR_VISIT_FORM settings. It then
 * rebuilds one card per saved person with showSavedCPData, or opens addMoreDialog at once when the
 * visit has none. Each card gets a call-type spinner from callType. Depending on the chosen form
 * code, that spinner writes an ORDC or PMCC row directly or opens addCallTypeDialog, whose save
 * renders the new row through showSelectedCallTypeData. One fragment-wide isEmpty flag, which
 * rendering, saving and deleting all update, decides whether Save and Add Person are allowed.
 * Photos travel selectImage → cameraImage or selectImgFromGallery → onActivityResult →
 * proccessImage → callTypeDocSave, which appends an encoded string to callTypeDocList.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.BitMap;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.LinearLayoutAnimatior;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.ContactPersonValidation;
import com.crm.filofax360.reporting.model.form.CpFormValidation;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.CpDesignationMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRCPMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails;
import com.crm.filofax360.reporting.model.realm.master.ClientCpMaster;
import com.crm.filofax360.reporting.model.realm.master.CpAuthorityMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.model.view.DCRVisitFormValidation;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Fragment holding the whole contact-person screen plus its dialogs. It implements Filterable only
 * so the search box in the add-person dialog can narrow the existing-person list: getFilter
 * matches on name and hands the result back to showExistingPersonList. Most widgets live in fields
 * rather than locals because dialogs opened later, and the save and validation handlers, read them
 * after the method that bound them has returned.
 */
public class ContactPerson extends ParentFragment implements Filterable {
    //TODO: Global Declaration
    private String imageCode;
    /**
     * Fragment arguments. The same Bundle is passed unchanged to DCRVisitOut by both Save and
     * Cancel, so VISIT_ID travels forward to the next screen.
     */
    private Bundle bundle;
    private View view;
    /**
     * Both setting objects are loaded once in onCreateView. Every later visibility decision and
     * every required-field check reads cpFormValidation, so it must be set before any dialog or
     * card is built.
     */
    private DCRVisitFormValidation dcrVisitFormValidation;
    /**
     * Drives which person fields (authority, designation, mobile, email, remarks) are shown and
     * which are required, in the form dialog and on the saved cards alike.
     */
    private CpFormValidation cpFormValidation;
    /**
     * dm is the client's person list loaded from Realm, and oldList points at that same list as
     * the unfiltered source for getFilter. selectedPersons holds the rows ticked in the dialog;
     * the checkbox listener caps it at one entry. productListFiltered keeps the last filter
     * result.
     */
    private List<ClientCpMaster> dm, selectedPersons, oldList,productListFiltered;
    /**
     * Parsed from the CP_VISIT_TYPES setting each time callType runs, so it holds the list parsed
     * for the most recently built card. Spinner positions are mapped back into this list by index.
     */
    private List<ContactPersonValidation> purposes;
    /**
     * Encoded images attached in the open APRC dialog. It is null for every other form, and save
     * then writes an empty images string. Rendering a saved APRC card replaces it with that card's
     * images.
     */
    private List<String> callTypeDocList;
    private CallTypeDocsAdaptor mAdapter;

    /**
     * visitId comes from the arguments; dcrId is read from the loaded visit. Together they scope
     * every person and call-type query and delete in this fragment.
     */
    private long dcrId, visitId;
    /**
     * Reset to an empty master object each time addMoreDialog opens, so an id of 0 in the save
     * checks means nothing was picked from the spinner.
     */
    private CpDesignationMaster selectedDesignation;
    private CpAuthorityMaster selectedAuthantic;
    /**
     * Names of persons already added to this visit. showExistingPersonList hides these names, the
     * delete handler removes them again, and duplicates are avoided by contains checks before each
     * add.
     */
    private List<String> cpList = new ArrayList<>();
    /**
     * Set true when callType finds saved rows. While it is true, showSelectedCallTypeData takes
     * each row's own form code instead of the code passed in. addCallTypeDialog clears it.
     */
    private boolean isFirstTime = false;
    /**
     * Purpose chosen in the most recent call-type spinner selection. The ORDC and PMCC writes read
     * its purpose text as the stored call type.
     */
    private ContactPersonValidation selectedVisitPur;
    /**
     * Form code of the purpose selected in the spinner. It is reset to empty on each selection
     * before the loop picks the checked item.
     */
    private String callTypeName = "";
    //TODO: Widget Declaration
    private RadioGroup contactPersRadio;
    private RadioButton newPers, existPers;
    /**
     * suspectProdQTY and approchMHLQty are bound only when the SASC and APRC forms open, and the
     * save handler reads each only under its own form code.
     */
    private EditText suspectProdQTY, approchMHLQty, approchMHLPackSize, searchText, existCPRemarks;

    private TextView searchBTN;
    /**
     * Image grid that callTypeDocSave writes into. The APRC dialog binds it, and rendering a saved
     * APRC card rebinds it to that card's grid, so it always refers to whichever grid was bound
     * last.
     */
    private RecyclerView recyclerView;

    /**
     * The dialog's product and sample choices. Each form sets selectedProduct to null on open, and
     * validateCallType treats null as nothing chosen. A spinner callback first stores an empty
     * ProductMaster and then overwrites it with the picked row.
     */
    private ProductMaster selectedProduct, selectedSample;
    private CardView msgCard;
    /**
     * Visit being reported. collectionAlert replaces this reference with the object returned by
     * DCRRealmHelper.updateDCRVisit.
     */
    private DCRVisitMaster visit;
    /**
     * cpdCardLL holds one card per saved person. Its child count, together with isEmpty, gates the
     * Save and Add Person buttons and decides when msgCard reappears.
     */
    private LinearLayout addPersonLL, existingPLL, newAddPLL, existPersList, cpdCardLL;
    private Context context;


    /**
     * Inflates the screen and loads its context in a fixed order: the visit first, then both
     * settings, then the header. The header, the dialogs and the cards all read visit and
     * cpFormValidation. The whole setup sits in one try block, so any failure is reported through
     * sendError and the partly filled view is still returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_contact_person, container, false);
        context = getContext();
        setHeading(view, R.string.ic_user, R.string.contact_person);


        try {
            LinearLayout save = view.findViewById(R.id.save);
            LinearLayout cancel = view.findViewById(R.id.cancel);
            cpdCardLL = view.findViewById(R.id.cpdCardLL);
            addPersonLL = view.findViewById(R.id.addPersonLL);
            msgCard = view.findViewById(R.id.msgCard);
            bundle = getArguments();
            if (bundle == null) {
                sendTo(new DCRHome());
            }
            // dcrId is not passed in the arguments. It is read from the visit record, so
            // getDCRVisit must return the visit before any query that filters by dcrId.
            visitId = bundle.getLong("VISIT_ID");
            visit = DCRRealmHelper.getDCRVisit(visitId);
            dcrId = visit.getDcrId();
            // The string key picks the stored setting; the two class arguments and the false flag
            // are passed straight to the helper as it expects.
            cpFormValidation = SettingRealmHelper.getClassSetting("CP_FORM_VALIDATION", CpFormValidation.class, CpFormValidation.class, false);
            dcrVisitFormValidation = SettingRealmHelper.getClassSetting("DCR_VISIT_FORM", DCRVisitFormValidation.class, DCRVisitFormValidation.class, false);
            // Runs after visitId is assigned because it reloads the visit by that id to fill the
            // client name, area and type header.
            showClientDetails();
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Leaving is blocked only while at least one person card exists and isEmpty is
                    // true. isEmpty is a single flag shared by all cards and holds whatever the
                    // latest render, save or delete set. With no cards at all, Save always
                    // proceeds.
                    if (cpdCardLL.getChildCount() != 0 && isEmpty) {
                        Toast.makeText(context, "Complete Contact Person First", Toast.LENGTH_SHORT).show();
                    } else {
                        Utility.hideSoftKey(context, v);
                        sendTo(new DCRVisitOut(), bundle, false);
                    }
                }
            });
            // Cancel navigates to the same DCRVisitOut screen as Save, without the completeness
            // check. Nothing saved is rolled back, because each person and call type is written as
            // soon as it is confirmed.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.hideSoftKey(context, v);
                    sendTo(new DCRVisitOut(), bundle, false);
                }
            });
            addPersonLL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the same guard as Save, so another person cannot be added until the
                    // current state shows a call type or needs none.
                    if (cpdCardLL.getChildCount() != 0 && isEmpty) {
                        Toast.makeText(context, "Complete Contact Person First", Toast.LENGTH_SHORT).show();
                    } else {
                        Utility.hideSoftKey(context, v);
                        addMoreDialog();
                    }
                }
            });
            // Saved persons for this report and visit. An empty list opens the add dialog
            // immediately and leaves the empty-state card visible. Otherwise the card is hidden
            // and one card per record is rebuilt in the order the helper returns them.
            List<DCRCPMaster> cpl = DCRRealmHelper.getContactPersonsDetails(dcrId, visitId);
            if (!cpl.isEmpty()) {
                msgCard.setVisibility(View.GONE);
            } else addMoreDialog();

            for (DCRCPMaster dcrcpMaster : cpl) {
                showSavedCPData(dcrcpMaster);
            }
        } catch (Exception e) {
            e.printStackTrace();
            sendError(e, context);
        }

        return view;
    }

    /**
     * Builds the add-person dialog from contact_person_form_dialog. It offers two paths: pick an
     * existing person of the client (radio existPers) or type in a new one. Save validates only
     * the chosen path and writes one DCRCPMaster per person, renders its card through
     * showSavedCPData and then dismisses. A failed check shows a toast and returns, which leaves
     * the dialog open with its input intact.
     */
    private void addMoreDialog() {

        Dialog dialog = new Dialog(context);
        try {
            // ADJUST_RESIZE shrinks the dialog window when the keyboard opens, so the lower fields
            // and buttons stay reachable. requestWindowFeature then runs before setContentView,
            // which is the order Android requires.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setContentView(R.layout.contact_person_form_dialog);
            // The width comes from Session.WIDTH and the height wraps the content, so the dialog
            // is as wide as that stored value rather than the platform default.
            dialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
            Utility.setHeading(dialog, R.string.hi_users, R.string.person_details);
            // Back and outside taps do nothing; only the dialog's Cancel and Save close it.
            dialog.setCancelable(false);
            LinearLayout cancel = dialog.findViewById(R.id.cancel);
            LinearLayout save = dialog.findViewById(R.id.save);
            contactPersRadio = dialog.findViewById(R.id.contactPersRadio);
            LinearLayout desigLL = dialog.findViewById(R.id.desigLL);
            LinearLayout authLL = dialog.findViewById(R.id.authLL);
            LinearLayout mobLL = dialog.findViewById(R.id.mobLL);
            LinearLayout emailLL = dialog.findViewById(R.id.emailLL);
            LinearLayout remarksLL = dialog.findViewById(R.id.remarksLL);
            existingPLL = dialog.findViewById(R.id.eistingPLL);
            newPers = dialog.findViewById(R.id.newPers);
            existPers = dialog.findViewById(R.id.existPers);
            newAddPLL = dialog.findViewById(R.id.newAddPLL);
            searchText = dialog.findViewById(R.id.searchText);
            searchBTN = dialog.findViewById(R.id.searchBTN);
            existPersList = dialog.findViewById(R.id.existPersList);
            existCPRemarks = dialog.findViewById(R.id.cpRemarks);
            // Hides the field rows that cpFormValidation disables, using the same rule the saved
            // cards apply, so the form and the cards always show the same set of fields.
            validateCPFelds(authLL, desigLL, mobLL, emailLL, remarksLL);

            // Only visits whose unlisted flag equals 1 offer the existing-person list. For any
            // other value the radio group is disabled, New is checked, the new-person form is
            // shown and the Existing option is hidden, so save always takes the new-person branch.
            if (visit.getIsUnlisted() == 1) {
                existingPLL.setVisibility(View.VISIBLE);
                showExistingPersonList(existPersList, null);
            } else {
                contactPersRadio.setEnabled(false);
                newPers.setChecked(true);
                newAddPLL.setVisibility(View.VISIBLE);
                existingPLL.setVisibility(View.GONE);
                existPers.setVisibility(View.GONE);
            }
            // Fresh empty selections for every dialog: a spinner choice left from a previous
            // dialog cannot reach this save, and an id of 0 marks "not chosen".
            selectedDesignation = new CpDesignationMaster();
            selectedAuthantic = new CpAuthorityMaster();

            // Switching to Existing reloads the list from Realm through the null argument and
            // re-enables search. Switching to New hides both the list and the search box and
            // disables the search button.
            contactPersRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    int selectedId = radioGroup.getCheckedRadioButtonId();
                    if (selectedId == R.id.existPers) {
                        existingPLL.setVisibility(View.VISIBLE);
                        newAddPLL.setVisibility(View.GONE);
                        showExistingPersonList(existPersList, null);
                        searchText.setText("");
                        searchBTN.setEnabled(true);
                    } else {
                        existingPLL.setVisibility(View.GONE);
                        newAddPLL.setVisibility(View.VISIBLE);
                        searchBTN.setEnabled(false);
                        searchText.setVisibility(View.GONE);
                    }
                }
            });
            // Clearing the text before toggling fires the TextWatcher with an empty query, so the
            // filter restores the full list whether the box is being shown or hidden.
            searchBTN.setOnClickListener(v -> {
                searchText.setText("");
                searchText.requestFocus();
                Utility.hideSoftKey(context, v);
                if (searchText.getVisibility() == View.GONE) {
                    searchText.setVisibility(View.VISIBLE);
                } else searchText.setVisibility(View.GONE);
            });
            searchText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Every keystroke starts a filter pass. publishResults then rebuilds the
                    // visible rows from the matches, which also resets selectedPersons.
                    getFilter().filter(charSequence);

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            //TODO: Widget Declaration
            EditText pName = dialog.findViewById(R.id.personName);
            SingleSpinnerSearch pAuthority = dialog.findViewById(R.id.pAuthoritySpinner);
            SingleSpinnerSearch pDesignaton = dialog.findViewById(R.id.pDesigSpinner);
            EditText remarks = dialog.findViewById(R.id.remarks);
            EditText mobNo = dialog.findViewById(R.id.mobNo);
            EditText email = dialog.findViewById(R.id.emailId);
            TextView authTitle = dialog.findViewById(R.id.authTitle);
            TextView desigTitle = dialog.findViewById(R.id.desigTitle);

            // Designation is offered only when the setting enables it and the visit's type id is
            // not in the exclusion list. The same two conditions appear in validateCPFelds and in
            // the save check, so the spinner, its row and its required rule stay in step.
            if (cpFormValidation.isDesignation() && !cpFormValidation.getDesignationNotVisibleIn().contains(visit.getVisitedToTypeId())) {
                desigTitle.setText(ahd.get("CP_DESIGNATION"));
                List<KeyPairBoolData> designation = new ArrayList<>();
                List<CpDesignationMaster> cpDesignationList = MasterDataRealmHelper.getCpDesignationList();
                for (CpDesignationMaster desigList : cpDesignationList) {
                    KeyPairBoolData desigData = new KeyPairBoolData();
                    desigData.setId(desigList.getDesgId());
                    desigData.setName(desigList.getDesignation());
                    desigData.setSelected(false);
                    designation.add(desigData);
                }
                // The spinner items are built in the same order as cpDesignationList, so the index
                // of the selected item maps straight back to its master row. For example, picking
                // the third entry gives i = 2 and cpDesignationList.get(2). With the -1 argument
                // no item is preselected.
                pDesignaton.setItems(designation, -1, new SpinnerListener() {
                    @Override
                    public void onItemsSelected(List<KeyPairBoolData> items) {
                        for (int i = 0; i < items.size(); i++) {
                            if (items.get(i).isSelected()) {
                                selectedDesignation = cpDesignationList.get(i);
                            }
                        }
                    }
                });
            }
            // Authority has no per-visit-type exclusion list. It depends only on the setting, and
            // the callback maps the selected index back into cpAuthorityList in the same way as
            // designation.
            if (cpFormValidation.isAuthority()) {
                List<KeyPairBoolData> authorityList = new ArrayList<>();
                List<CpAuthorityMaster> cpAuthorityList = MasterDataRealmHelper.getCpAuthList();
                authTitle.setText(ahd.get("CP_AUTHORITY"));
                for (CpAuthorityMaster authority : cpAuthorityList) {
                    KeyPairBoolData aData = new KeyPairBoolData();
                    aData.setId(authority.getAuthorityId());
                    aData.setName(authority.getAuthority());
                    aData.setSelected(false);
                    authorityList.add(aData);
                }
                pAuthority.setItems(authorityList, -1, new SpinnerListener() {
                    @Override
                    public void onItemsSelected(List<KeyPairBoolData> items) {
                        for (int i = 0; i < items.size(); i++) {
                            if (items.get(i).isSelected()) {
                                selectedAuthantic = cpAuthorityList.get(i);
                            }
                        }
                    }
                });
            }
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.hideSoftKey(context, v);
                    dialog.dismiss();
                }
            });
            // The branch is chosen by the checked radio button, not by which layout is visible, so
            // the existing-person branch runs only while existPers is checked.
            save.setOnClickListener(v -> {
                Utility.hideSoftKey(context,v);
                // Existing path: the only checks are that a person is ticked and, when configured,
                // that the shared remarks box is filled. Every other field is copied from the
                // client's stored person record.
                if (contactPersRadio.getCheckedRadioButtonId() == R.id.existPers) {
                    if (selectedPersons.size() == 0) {
                        Toast.makeText(context, getResources().getString(R.string.select_person), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Remarks are enforced only when the setting both shows the field and marks it
                    // required. Whitespace counts as text, because only an exact empty string
                    // fails.
                    if (cpFormValidation.isRemarks() && cpFormValidation.isRemarksRequired() && "".equals(existCPRemarks.getText().toString())) {
                        Toast.makeText(context, getResources().getString(R.string.remarks_required), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // selectedPersons holds at most one entry because of the checkbox listener, so
                    // this loop normally writes a single record. Each record gets isNew 1 and
                    // keeps the master cpId, which is what ties it to the client's stored person.
                    for (ClientCpMaster i : selectedPersons) {
                        msgCard.setVisibility(View.GONE);
                        DCRCPMaster dcr = new DCRCPMaster();

                        dcr.setpName(i.getCpName());
                        dcr.setAuthority(i.getAuthority());
                        dcr.setAuthorityId(i.getAuthorityId());
                        dcr.setMobileNo(i.getMobileNo());
                        dcr.setEmail(i.getEmail());
                        dcr.setVisitId(visitId);
                        dcr.setDesignation(i.getDesignation());
                        dcr.setDesignationId(i.getDesgId());
                        dcr.setDcrId(dcrId);
                        dcr.setClientId(visit.getVisitedToId());
                        dcr.setClientType(visit.getVisitedToType());
                        dcr.setCpId(i.getCpId());
                        dcr.setIsNew(1);
                        dcr.setEmpId(sessionEmp.getEmpId());
                        dcr.setRemarks(existCPRemarks.getText().toString());
                        Date date = new Date();
                        long timeMilli = date.getTime();
                        // The record id is the current time in milliseconds. The card's delete
                        // handler and all of this person's call-type rows use this id as the key.
                        dcr.setId(timeMilli);
                        DCRRealmHelper.saveContactPersonDetails(dcr);
                        showSavedCPData(dcr);
                        // Adding the name here hides this person from the existing list the next
                        // time the dialog opens, until the card is deleted.
                        if (!cpList.contains(i.getCpName())) cpList.add(i.getCpName());
                    }
                } else {
                    // New path: the checks run in a fixed order (name, authority, designation,
                    // mobile, mobile length, email, email format, remarks), and the first failure
                    // shows its toast and returns, so the user fixes one field at a time.
                    if ("".equals(pName.getText().toString())) {
                        Toast.makeText(context, R.string.enter_person_name, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // selectedAuthantic starts as an empty object, so an id of 0 means nothing was
                    // picked. The check applies only when authority is both shown and required.
                    if (selectedAuthantic.getAuthorityId() == 0 && cpFormValidation.isAuthority() && cpFormValidation.isAuthorityRequired()) {
                        Toast.makeText(context, "Please select " + ahd.get("CP_AUTHORITY"), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Repeats the visibility rule from the spinner setup, so designation is never
                    // demanded for a visit type whose designation row is hidden.
                    if (selectedDesignation.getDesgId() == 0 && cpFormValidation.isDesignation() && cpFormValidation.isDesignationRequired() && !cpFormValidation.getDesignationNotVisibleIn().contains(visit.getVisitedToTypeId())) {
                        Toast.makeText(context, "Please select " + ahd.get("CP_DESIGNATION"), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if ("".equals(mobNo.getText().toString()) && cpFormValidation.isMobileNo() && cpFormValidation.isMobileNoRequired()) {
                        Toast.makeText(context, R.string.enter_mobile_no, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The length rule applies only when a number was typed and the mobile field is
                    // shown and required. For example, "98765" has length 5 and is rejected, while
                    // any entry of 10 or more characters passes, since there is no upper limit or
                    // digit check.
                    if (!"".equals(mobNo.getText().toString()) && mobNo.getText().toString().length() < 10 && cpFormValidation.isMobileNo() && cpFormValidation.isMobileNoRequired()) {
                        Toast.makeText(context, R.string.pls_enter_valid_mob, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if ("".equals(email.getText().toString()) && cpFormValidation.isEmailId() && cpFormValidation.isEmailIdRequired()) {
                        Toast.makeText(context, R.string.enter_email_id, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The format rule runs whatever the email settings are. A non-empty address
                    // must contain both "@" and "."; for example "a@b" fails for lacking a dot,
                    // and an empty address skips the rule.
                    if (!"".equals(email.getText().toString()) && !email.getText().toString().contains("@") || !"".equals(email.getText().toString()) && !email.getText().toString().contains(".")) {
                        Toast.makeText(context, R.string.email_must_contains, Toast.LENGTH_LONG).show();
                        email.setError(getResources().getString(R.string.email_must_contains));
                        return;
                    }
                    if (cpFormValidation.isRemarks() && cpFormValidation.isRemarksRequired() && "".equals(remarks.getText().toString())) {
                        Toast.makeText(context, getResources().getString(R.string.remarks_required), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // A typed-in person is stored with isNew 0 and no cpId. showSavedCPData adds
                    // names to cpList only for isNew 1 records, so this name is not listed there.
                    DCRCPMaster dcr = new DCRCPMaster();

                    dcr.setpName(pName.getText().toString());
                    dcr.setAuthority(selectedAuthantic.getAuthority());
                    dcr.setAuthorityId(selectedAuthantic.getAuthorityId());
                    dcr.setRemarks(remarks.getText().toString());
                    dcr.setVisitId(visitId);
                    dcr.setDesignation(selectedDesignation.getDesignation());
                    dcr.setDesignationId(selectedDesignation.getDesgId());
                    dcr.setEmail(email.getText().toString());
                    dcr.setMobileNo(mobNo.getText().toString());
                    dcr.setDcrId(dcrId);
                    dcr.setEmpId(sessionEmp.getEmpId());
                    dcr.setIsNew(0);
                    dcr.setClientId(visit.getVisitedToId());
                    dcr.setClientType(visit.getVisitedToType());
                    Date date = new Date();
                    long timeMilli = date.getTime();
                    dcr.setId(timeMilli);
                    // Only this path checks the save result. On failure the card is not drawn and
                    // a snackbar is shown on the fragment's own view, although the dialog still
                    // closes afterwards.
                    if (DCRRealmHelper.saveContactPersonDetails(dcr)) {
                        showSavedCPData(dcr);
                        msgCard.setVisibility(View.GONE);
                    } else {
                        Snackbar.make(getView(), R.string.data_not_saved_successfully, Snackbar.LENGTH_LONG).show();
                    }
                }
                // Reached only when no check above returned, so a failed validation leaves the
                // dialog open.
                dialog.dismiss();
            });
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        // show() sits outside the try, so the dialog still appears even if some setup step threw
        // and was reported.
        dialog.show();
    }

    /**
     * Applies cpFormValidation to five field rows. It is shared by the form dialog and by each
     * saved card, whose layouts use rows with the same ids, so both always show the same set of
     * fields.
     */
    private void validateCPFelds(LinearLayout authLL, LinearLayout desigLL, LinearLayout mobLL, LinearLayout emailLL, LinearLayout remarksLL) {
        if (cpFormValidation.isAuthority()) authLL.setVisibility(View.VISIBLE);
        else authLL.setVisibility(View.GONE);
        // Designation also depends on the visit type, through getDesignationNotVisibleIn, so two
        // visits with the same settings can show different rows.
        if (cpFormValidation.isDesignation()&& !cpFormValidation.getDesignationNotVisibleIn().contains(visit.getVisitedToTypeId()))
            desigLL.setVisibility(View.VISIBLE);
        else desigLL.setVisibility(View.GONE);
        if (cpFormValidation.isMobileNo()) mobLL.setVisibility(View.VISIBLE);
        else mobLL.setVisibility(View.GONE);
        if (cpFormValidation.isEmailId()) emailLL.setVisibility(View.VISIBLE);
        else emailLL.setVisibility(View.GONE);
        if (cpFormValidation.isRemarks()) remarksLL.setVisibility(View.VISIBLE);
        else remarksLL.setVisibility(View.GONE);
    }

    /**
     * Fills the existing-person list. A null cmm means reload: dm and oldList are refreshed from
     * Realm for the visited client. A non-null cmm is a filter result to show. Either way
     * selectedPersons is replaced with a new list, so filtering drops any earlier tick.
     */
    private void showExistingPersonList(LinearLayout existPersList, final List<ClientCpMaster> cmm) {
        if (cmm == null) {
            dm = DCRRealmHelper.getContactPersonsList(visit.getVisitedToId());
            oldList =dm;
            // A client with no stored persons forces the dialog into new-person mode.
            // selectedPersons is then left as it was, which is why the save branch for existing
            // persons cannot be reached here.
            if (dm.size() == 0) {
                contactPersRadio.setEnabled(false);
                newPers.setChecked(true);
                newAddPLL.setVisibility(View.VISIBLE);
                existingPLL.setVisibility(View.GONE);
            } else selectedPersons = new ArrayList<>();
        } else {
                // Filtered redraws keep dm untouched, so the all-used check below still compares
                // against the full client list.
                selectedPersons = new ArrayList<>();
        }
        try {
            // Old rows are removed first because the method is called again for every filter pass
            // and every radio switch.
            existPersList.removeAllViews();
            for (ClientCpMaster i : cmm==null?dm:cmm) {
                View view = View.inflate(context, R.layout.listview_single_card, null);
                TextView name = view.findViewById(R.id.pName);
                TextView auth = view.findViewById(R.id.pAuthority);
                TextView desig = view.findViewById(R.id.pDesig);
                CheckBox select = view.findViewById(R.id.pCheck);
                // Names already on this visit get no row. When the number of used names equals the
                // size of the full list, every person is taken and the dialog switches itself to
                // new-person mode. For example, with 3 stored persons and 3 names in cpList, the
                // Existing option is turned off.
                if (cpList.contains(i.getCpName())) {
                    if (cpList.size() == dm.size()) {
                        contactPersRadio.setEnabled(false);
                        newPers.setChecked(true);
                        newAddPLL.setVisibility(View.VISIBLE);
                        existingPLL.setVisibility(View.GONE);
                    }
                } else {
                    name.setText(i.getCpName());
                    if (cpFormValidation.isAuthority()) {
                        auth.setVisibility(View.VISIBLE);
                        auth.setText(i.getAuthority());
                    } else
                        auth.setVisibility(View.GONE);
                    if (cpFormValidation.isDesignation()) {
                        desig.setVisibility(View.VISIBLE);
                        desig.setText(i.getDesignation());
                    } else
                        desig.setVisibility(View.GONE);
                    existPersList.addView(view);
                    if (existPersList.getChildCount() == 0) {
                        contactPersRadio.setEnabled(false);
                        newPers.setChecked(true);
                        newAddPLL.setVisibility(View.VISIBLE);
                        existingPLL.setVisibility(View.GONE);
                    }
                    // Allows one selection at a time. Ticking a second box shows a toast and
                    // unticks it again, which re-enters this listener on the unchecked path;
                    // remove then finds nothing to drop, because that row was never added.
                    select.setOnCheckedChangeListener((compoundButton, b) -> {
                        if (select.isChecked()) {
                            if (selectedPersons.size() == 1) {
                                Toast.makeText(context, R.string.you_cant_select_multi_person, Toast.LENGTH_SHORT).show();
                                select.setChecked(false);
                            } else {
                                selectedPersons.add(i);
                            }
                        } else {
                            selectedPersons.remove(i);
                        }
                    });
                }
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    //TODO: Show Data on Screen
    private boolean isEmpty = true;

    /**
     * Draws one saved person as a card, wires its delete confirmation and then builds its
     * call-type section through callType. isEmpty is set true before callType, so the card counts
     * as incomplete unless callType or a rendered call type clears the flag.
     */
    private void showSavedCPData(DCRCPMaster dcrcpMaster) {
        try {
            final DCRCPMaster cpm = dcrcpMaster;
            View view = View.inflate(getContext(), R.layout.contact_person_details_one_card, null);
            TextView del = view.findViewById(R.id.delete_icon);
            TextView name = view.findViewById(R.id.personName);
            TextView desig = view.findViewById(R.id.pDesigView);
            TextView desigTT = view.findViewById(R.id.desgTV);
            TextView authTV = view.findViewById(R.id.authTV);

            TextView auth = view.findViewById(R.id.pAuthView);
            TextView mob = view.findViewById(R.id.mobNo);
            TextView email = view.findViewById(R.id.emailId);
            TextView remarks = view.findViewById(R.id.remarks);


            LinearLayout authLL = view.findViewById(R.id.authLL);
            LinearLayout desigLL = view.findViewById(R.id.desigLL);
            LinearLayout mobLL = view.findViewById(R.id.mobLL);
            LinearLayout emailLL = view.findViewById(R.id.emailLL);
            LinearLayout remarksLL = view.findViewById(R.id.remarksLL);
            // The delete icon is always shown on saved cards, and the read-only fields are
            // disabled rather than hidden, so they cannot be edited in place.
            del.setVisibility(View.VISIBLE);
            validateCPFelds(authLL, desigLL, mobLL, emailLL, remarksLL);
            name.setText(cpm.getpName());
            if (cpFormValidation.isDesignation()) {
                desigTT.setText(ahd.get("CP_DESIGNATION"));
                desig.setEnabled(false);
                desig.setText(cpm.getDesignation());
            }
            if (cpFormValidation.isAuthority()) {
                authTV.setText(ahd.get("CP_AUTHORITY"));
                auth.setEnabled(false);
                auth.setText(cpm.getAuthority());
            }
            if (cpFormValidation.isMobileNo()) {
                // An empty or null mobile number is shown as "N/A"; email uses the same fallback
                // below.
                mob.setText("" + (cpm.getMobileNo() != null && !cpm.getMobileNo().equals("") ? cpm.getMobileNo() : "N/A"));
                mob.setEnabled(false);
            }
            if (cpFormValidation.isEmailId()) {
                email.setText(cpm.getEmail() != null && !"".equals(cpm.getEmail()) ? cpm.getEmail() : "N/A");
                email.setEnabled(false);
            }
            if (cpFormValidation.isRemarks()) {
                // Remarks fall back to the no_remarks text only for an exact empty string.
                remarks.setText("".equals(cpm.getRemarks()) ? getResources().getString(R.string.no_remarks) : cpm.getRemarks());
                remarks.setEnabled(false);
            }

            // Only records copied from the client's existing persons (isNew 1) that carry a
            // nonzero authority id put their name into cpList, which hides them from the existing
            // list.
            if (cpm.getAuthorityId() != 0 && cpm.getIsNew() == 1)
                if (!cpList.contains(cpm.getpName())) cpList.add(cpm.getpName());


            name.setEnabled(false);
            cpdCardLL.addView(view);
            // Deleting asks for confirmation in a bottom sheet first. On Yes the card is removed,
            // the person's row is deleted by its id, and the person's call-type rows are deleted
            // through deleteCallTypeSingleRecord with record id 0 and this person's id. The name
            // leaves cpList so it can be picked again.
            del.setOnClickListener(v -> {
                BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                dialog.setContentView(R.layout.alert_bottom_sheet);
                TextView title = dialog.findViewById(R.id.title);
                TextView msg = dialog.findViewById(R.id.msg);
                TextView saveTT = dialog.findViewById(R.id.saveTT);
                TextView saveIcon = dialog.findViewById(R.id.saveIcon);
                LinearLayout noButton = dialog.findViewById(R.id.bt1);
                LinearLayout yesButton = dialog.findViewById(R.id.bt2);

                saveTT.setText(R.string.delete);
                saveIcon.setText(R.string.delete_m);
                dialog.setCancelable(false);
                title.setText(context.getResources().getString(R.string.confirmation));
                msg.setText(context.getResources().getString(R.string.do_you_really_want_to_delete));
                noButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                yesButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v1) {
                        // When the last card goes, the empty-state card comes back. isEmpty is not
                        // changed here, but the Save guard also needs a nonzero card count, so an
                        // empty list no longer blocks leaving.
                        cpdCardLL.removeView(view);
                        DCRRealmHelper.deleteSingleConPerson(dcrId, visitId, cpm.getId());
                        DCRRealmHelper.deleteCallTypeSingleRecord(dcrId, visitId, 0, cpm.getId());
                        cpList.remove(cpm.getpName());
                        if (cpdCardLL.getChildCount() == 0) {
                            msgCard.setVisibility(View.VISIBLE);
                        }
                        dialog.cancel();
                    }
                });
                dialog.show();
            });
            // Marks the state incomplete before callType runs. callType or
            // showSelectedCallTypeData set it false when this person already has a call type or
            // needs none.
            isEmpty = true;
            //TODO: Add One Row on View call type start
            callType(cpm, view);
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * layoutAnimatior and mAnimator are rebuilt for every card, so they hold the animator of the
     * card built last.
     */
    private LinearLayoutAnimatior layoutAnimatior;
    private ValueAnimator mAnimator;

    /**
     * Builds one card's call-type section. It loads the person's saved rows, parses the configured
     * purposes into the spinner, and wires the add button and the spinner. The spinner's form code
     * picks the action: ORDC saves a marker row, PMCC goes to collectionDialog, other non-empty
     * codes open addCallTypeDialog, and an empty code hides the controls.
     */
    private void callType(DCRCPMaster cpm, View view) {
        try {
            FrameLayout callTypeHeader = view.findViewById(R.id.callTypeHeader);
            TextView callTypeOrderMsg = view.findViewById(R.id.callTypeOrderMsg);
            View callTypeLayout = view.findViewById(R.id.callTypeLayout);
            TextView addVisitType = view.findViewById(R.id.addVisitType);
            SingleSpinnerSearch visitType = view.findViewById(R.id.visitType);
            LinearLayout addCallTypeLL = view.findViewById(R.id.callTypeLL);
            LinearLayout savedCallTypeLL = view.findViewById(R.id.savedCallTypeLL);
            TextView headerTitle = view.findViewById(R.id.header_title);

            // The empty code loads every call-type row of this person, whatever its form.
            List<DCRVisitTypeDetails> detailsList = DCRRealmHelper.getCallTypeList("", dcrId, visitId, cpm.getId());

            // An absent or unparsable setting leaves purposes null, and it is replaced by an empty
            // list so the loops below still run.
            String cpVisitType = SettingRealmHelper.getStringSetting("CP_VISIT_TYPES", "", false);
            purposes = gson.fromJson(cpVisitType, new TypeToken<List<ContactPersonValidation>>() {
            }.getType());
            if (purposes == null) purposes = new ArrayList<>();


            // Without configured visit types there is nothing to add, so the add row is hidden and
            // isEmpty is cleared, letting Save proceed for this person.
            if (cpVisitType == null || cpVisitType.equals("")) {
                addCallTypeLL.setVisibility(View.GONE);
                isEmpty = false;
            }

            // showing saved call Type record
            if (detailsList.size() != 0) {
                // Existing rows switch rendering to each row's own form code (isFirstTime) and
                // show the add button. The rows are drawn with isdelete false, which clears the
                // container first.
                isFirstTime = true;
                addVisitType.setVisibility(View.VISIBLE);
                callTypeOrderMsg.setVisibility(View.GONE);
                showSelectedCallTypeData(savedCallTypeLL, callTypeOrderMsg, addVisitType, headerTitle, callTypeLayout, "", detailsList, false, true);
            }

            //TODO: Add More Row on View call type end
            addVisitType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The purpose comes from the button's tag, which is set either by the
                    // preselection loop below or by the latest spinner choice.
                    addCallTypeDialog(savedCallTypeLL, addVisitType, callTypeOrderMsg, headerTitle, callTypeLayout, (ContactPersonValidation) addVisitType.getTag(), cpm);
                }
            });

            //TODO: Call Type Spiner
            List<KeyPairBoolData> valname = new ArrayList<>();

            // One spinner item per purpose, in the order of purposes, so position i maps back to
            // purposes.get(i). Only the first saved row's form code is matched, so at most that
            // purpose is preselected and stored as the button's tag.
            for (ContactPersonValidation i : purposes) {
                KeyPairBoolData boolData = new KeyPairBoolData();
                boolData.setName(i.getPurpose());
                if (detailsList.size() != 0)
                    if (detailsList.get(0).getCallTypeShort().equals(i.getFormName())) {
                        boolData.setSelected(true);
                        addVisitType.setTag(i);
                    }
                valname.add(boolData);
            }
            // With no purposes configured, the spinner still shows one preselected "Call" item.
            if (purposes.size() == 0) {
                KeyPairBoolData boolData = new KeyPairBoolData();
                boolData.setName("Call");
                boolData.setSelected(true);
                valname.add(boolData);
            }
            // Runs on every spinner selection. selectedVisitPur and callTypeName are reset, then
            // the checked item's purpose is stored in the tag and acted on according to its form
            // code.
            visitType.setItems(valname, -1, items -> {
                selectedVisitPur = new ContactPersonValidation();
                callTypeName = "";
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        addVisitType.setTag(purposes.get(i));
                        selectedVisitPur = purposes.get(i);
                        callTypeName = selectedVisitPur.getFormName();
                        // ORDC allows one row per person: if one already exists, a toast is shown
                        // and nothing changes. Otherwise the person's other call-type rows are
                        // deleted (id 0 with this person's id) and a single ORDC row is saved,
                        // which marks the person complete.
                        if (callTypeName.equals("ORDC")) {
                            List<DCRVisitTypeDetails> savedRows = DCRRealmHelper.getCallTypeList(callTypeName, dcrId, visit.getVisitId(), cpm.getId());
                            if (savedRows.size() != 0) {
                                Toast.makeText(context, R.string.you_cant_take_order_from_multi_person, Toast.LENGTH_SHORT).show();
                                return;
                            } else {
                                DCRVisitTypeDetails dd = new DCRVisitTypeDetails();
                                dd.setId(new Date().getTime());
                                // selectedVisitPur was assigned just above, so the stored call
                                // type is always this purpose's text.
                                dd.setCallType(selectedVisitPur == null && savedRows.size() != 0 ? savedRows.get(0).getCallType() : selectedVisitPur.getPurpose());
                                dd.setCallTypeShort("ORDC");
                                dd.setDcrId(dcrId);
                                dd.setVisitId(visit.getVisitId());
                                dd.setCppId(cpm.getId());
                                DCRRealmHelper.deleteCallTypeSingleRecord(dcrId, visit.getVisitId(),0,cpm.getId());
                                DCRRealmHelper.saveCallType(dd);
                                isEmpty = false;
                            }
                        } else if (callTypeName.equals("PMCC")) {
                            // PMCC redraws any saved rows under the PMCC code, which hides the
                            // call-type controls. A new PMCC row is written only when the visit's
                            // pob is 0, reusing the first saved row's id and call type when one
                            // exists. A nonzero pob shows a toast instead.
                            try {
                                List<DCRVisitTypeDetails> savedRows = DCRRealmHelper.getCallTypeList("", dcrId, visit.getVisitId(), cpm.getId());
                                if (savedRows.size() != 0)
                                    showSelectedCallTypeData(savedCallTypeLL, callTypeOrderMsg, addVisitType, headerTitle, callTypeLayout, callTypeName, savedRows, false, false);
                                if (visit.getPob() == 0) {
                                    collectionDialog(savedCallTypeLL, addVisitType, callTypeOrderMsg, headerTitle, callTypeLayout, savedRows.size() != 0 ? savedRows.get(0).getId() : 0, cpm.getId(), savedRows.size() == 0 ? "" : savedRows.get(0).getCallType());
                                    addVisitType.setVisibility(View.GONE);
                                } else {
                                    Toast.makeText(context, R.string.you_cant_take_collection_from_single_person_only, Toast.LENGTH_SHORT).show();
                                    return;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (callTypeName.equals("ORDC")) {
                            List<DCRVisitTypeDetails> savedRows = DCRRealmHelper.getCallTypeList(callTypeName, dcrId, visit.getVisitId(), cpm.getId());
                            if (savedRows.size() != 0) {
                                Toast.makeText(context, R.string.you_cant_take_order_from_multi_person, Toast.LENGTH_SHORT).show();
                                return;
                            } else {
                                DCRVisitTypeDetails dd = new DCRVisitTypeDetails();
                                dd.setId(new Date().getTime());
                                dd.setCallType(selectedVisitPur == null && savedRows.size() != 0 ? savedRows.get(0).getCallType() : selectedVisitPur.getPurpose());
                                dd.setCallTypeShort("ORDC");
                                dd.setDcrId(dcrId);
                                dd.setVisitId(visit.getVisitId());
                                dd.setCppId(cpm.getId());
                                DCRRealmHelper.deleteCallTypeSingleRecord(dcrId, visit.getVisitId(),0,cpm.getId());
                                DCRRealmHelper.saveCallType(dd);
                                isEmpty = false;
                            }
                        } else if (!callTypeName.equals("")) {
                            // Any other form opens the entry dialog and redraws this person's
                            // saved rows of that form behind it. The rows are drawn visible only
                            // if there are some, and drawing them clears rows of any other form
                            // from the container.
                            try {
                                callTypeOrderMsg.setVisibility(View.GONE);
                                List<DCRVisitTypeDetails> savedRows = DCRRealmHelper.getCallTypeList(callTypeName, dcrId, visit.getVisitId(), cpm.getId());
                                addCallTypeDialog(savedCallTypeLL, addVisitType, callTypeOrderMsg, headerTitle, callTypeLayout, (ContactPersonValidation) addVisitType.getTag(), cpm);
                                showSelectedCallTypeData(savedCallTypeLL, callTypeOrderMsg, addVisitType, headerTitle, callTypeLayout, callTypeName, savedRows, false, savedRows.size() != 0);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // The form code is empty: both the add button and the order message
                            // are hidden.
                            addVisitType.setVisibility(View.GONE);
                            callTypeOrderMsg.setVisibility(View.GONE);
                        }
                    }
                }
            });
            // The pre-draw listener removes itself on its first call, so it runs once. It measures
            // the saved rows with UNSPECIFIED specs to get their full natural height and builds a
            // slide animator from 0 to that height. The header click below toggles visibility
            // directly.
            layoutAnimatior = new LinearLayoutAnimatior();
            savedCallTypeLL.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    savedCallTypeLL.getViewTreeObserver().removeOnPreDrawListener(this);

                    final int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                    final int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

                    savedCallTypeLL.measure(widthSpec, heightSpec);
                    mAnimator = layoutAnimatior.slideAnimator(0, savedCallTypeLL.getMeasuredHeight(), savedCallTypeLL);
                    return true;
                }
            });

            // Tapping the header shows or hides the saved call-type rows of this card.
            callTypeHeader.setOnClickListener(view1 -> {
                if (savedCallTypeLL.getVisibility() == View.GONE) savedCallTypeLL.setVisibility(View.VISIBLE);
                else savedCallTypeLL.setVisibility(View.GONE);
            });

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Reloads the visit by visitId instead of reading the visit field, and fills the client name,
     * area and type text. Only doctor visits change the type caption, to the speciality label;
     * other types keep the caption from the layout.
     */
    private void showClientDetails() {
        DCRVisitMaster list = DCRRealmHelper.getDCRVisit(visitId);

        try {
            TextView ClientName = view.findViewById(R.id.clientName);
            TextView area = view.findViewById(R.id.area);
            TextView type = view.findViewById(R.id.type);
            TextView typeTT = view.findViewById(R.id.typeTX);

            area.setText(list.getAreaName());
            ClientName.setText(list.getVisitedToName());
            type.setText("" + list.getVisitedToTypeName());
            if (list.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) typeTT.setText(R.string.speciality);
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

    }

    //TODO: Add Call Type Dialog
    private void addCallTypeDialog(final LinearLayout savedCallTypeLL, final TextView addVisitType, TextView callTypeOrderMsg, TextView headerTitle, View callTypeLayout, ContactPersonValidation vpm, DCRCPMaster cpm) {
        // Opens the entry dialog for one purpose. The form code picks which section is shown and
        // which fragment fields get bound. Save checks them with validateCallType, builds a
        // DCRVisitTypeDetails from the person and the bound widgets, stores it and appends it to
        // the card. The dialog can only be closed with its own buttons.
        try {
            Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.setContentView(R.layout.call_type_dialog);
            dialog.setCancelable(false);
            // Clears the fields that the save handler tests for null, plus the sample status, so a
            // form that does not bind them saves empty values instead of text left from an earlier
            // dialog. The other widget fields are read only under the form code that binds them.
            isFirstTime = false;
            suspectComProdView = suspectCompProdCode = suspectcompProdQTY = approchSampleQty = rejectedRemarks = null;
            approchSampleApprovDate = null;
            selectedSample = null;
            callTypeDocList = null;
            attendee = null;
            sampleInPRocess = 0;
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            Utility.setHeading(dialog, R.string.ic_visit, vpm.getPurpose());
            TextView actionIcon = dialog.findViewById(R.id.actionIcon);
            LinearLayout info = dialog.findViewById(R.id.actionLL);
            TextView actionText = dialog.findViewById(R.id.actionText);
            info.setVisibility(View.VISIBLE);
            actionText.setVisibility(View.GONE);
            actionIcon.setText(R.string.ic_info);

            LinearLayout suspectCallLL = dialog.findViewById(R.id.suspectCallLL);
            LinearLayout prospectCallLL = dialog.findViewById(R.id.prospectCallLL);
            LinearLayout approchCallLL = dialog.findViewById(R.id.approchCallLL);
            LinearLayout negotiationCallLL = dialog.findViewById(R.id.negotiationCallLL);
            LinearLayout closeCallLL = dialog.findViewById(R.id.closeCallLL);
            LinearLayout cmeCallLL = dialog.findViewById(R.id.cmeCallLL);
            LinearLayout save = dialog.findViewById(R.id.save);
            LinearLayout cancel = dialog.findViewById(R.id.cancel);

            List<KeyPairBoolData> productlist = new ArrayList<>();
            List<KeyPairBoolData> samplelist = new ArrayList<>();
            // Products fill every product spinner. Samples come from a separate list for this
            // report, and only the APRC form uses them.
            List<ProductMaster> pml = MasterDataRealmHelper.getProductList(false);
            List<ProductMaster> pmll = MasterDataRealmHelper.getSampleList(false, dcrId);

            // Items are added in list order with no filtering, so the position of a selected item
            // maps back with pml.get(i) or pmll.get(i).
            for (ProductMaster pm : pml) {
                KeyPairBoolData kk = new KeyPairBoolData();
                kk.setId(pm.getProductId());
                kk.setName(pm.getProductName());
                productlist.add(kk);
            }
            for (ProductMaster pm : pmll) {
                KeyPairBoolData kk = new KeyPairBoolData();
                kk.setId(pm.getProductId());
                kk.setName(pm.getProductName());
                samplelist.add(kk);
            }


            // SASC shows the suspect section and binds its six widgets. Picking a product fills
            // its code into suspectProdCode.
            if (vpm.getFormName().equals("SASC")) {
                suspectCallLL.setVisibility(View.VISIBLE);
                SingleSpinnerSearch suspectProdSP = dialog.findViewById(R.id.suspectProdSP);
                suspectComProdView = dialog.findViewById(R.id.suspectComProdView);
                suspectProdCode = dialog.findViewById(R.id.suspectProdCode);
                suspectProdQTY = dialog.findViewById(R.id.suspectProdQTY);
                suspectCompProdCode = dialog.findViewById(R.id.suspectCompProdCode);
                suspectcompProdQTY = dialog.findViewById(R.id.suspectcompProdQTY);
                selectedProduct = null;
                suspectProdSP.setItems(productlist, -1, new SpinnerListener() {
                    @Override
                    public void onItemsSelected(List<KeyPairBoolData> items) {
                        selectedProduct = new ProductMaster();
                        for (int i = 0; i < items.size(); i++) {
                            if (items.get(i).isSelected()) {
                                selectedProduct = pml.get(i);
                                suspectProdCode.setText(selectedProduct.getProductCode());
                            }
                        }
                    }
                });

                info.setOnClickListener(view -> infoDialog("SASC"));

            } else if (vpm.getFormName().equals("PRPC")) {
                // PRPC binds only a quantity and a remarks box next to the product spinner.
                prospectCallLL.setVisibility(View.VISIBLE);
                SingleSpinnerSearch proNameSP = dialog.findViewById(R.id.proNameSP);
                prospectiveQTY = dialog.findViewById(R.id.prospectiveQTY);
                prospectCallRemarks = dialog.findViewById(R.id.prospectCallRemarks);
                selectedProduct = null;
                proNameSP.setItems(productlist, -1, new SpinnerListener() {
                    @Override
                    public void onItemsSelected(List<KeyPairBoolData> items) {
                        selectedProduct = new ProductMaster();
                        for (int i = 0; i < items.size(); i++) {
                            if (items.get(i).isSelected())
                                selectedProduct = pml.get(i);
                        }
                    }
                });

                info.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        infoDialog("PRPC");
                    }
                });

            } else if (vpm.getFormName().equals("APRC")) {
                // APRC is the only form with a sample spinner, a sample status and image
                // attachments. callTypeDocList starts empty here, and the three-column grid is
                // what callTypeDocSave fills.
                approchCallLL.setVisibility(View.VISIBLE);
                SingleSpinnerSearch approachSP = dialog.findViewById(R.id.approachSP);
                SingleSpinnerSearch approachsampleSP = dialog.findViewById(R.id.approachsampleSP);
                approchMHLPackSize = dialog.findViewById(R.id.approchMHLPackSize);
                approchMHLQty = dialog.findViewById(R.id.approchMHLQty);
                approchSampPackSize = dialog.findViewById(R.id.approchSampPackSize);
                approchSampleQty = dialog.findViewById(R.id.approchSampleQty);
                approchSampleApprovDate = dialog.findViewById(R.id.approchSampleApprovDate);
                RadioGroup approvedrejectedRG = dialog.findViewById(R.id.approvedrejectedRG);
                RadioButton approved = dialog.findViewById(R.id.approved);
                RadioButton rejected = dialog.findViewById(R.id.rejected);
                RadioButton inProcess = dialog.findViewById(R.id.inProcess);
                rejectedRemarks = dialog.findViewById(R.id.rejectedRemarks);
                recyclerView = dialog.findViewById(R.id.uploadedDocLL);
                GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
                recyclerView.setLayoutManager(gridLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                LinearLayout docImageLL = dialog.findViewById(R.id.docImageLL);
                callTypeDocList = new ArrayList<>();
                selectedProduct = null;

                // Approved shows the date field and rejected shows the remarks box; both set
                // sampleInPRocess to -1, while in-process sets 0. The saved card later tells
                // approved from rejected by which of the two texts is empty.
                approvedrejectedRG.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup radioGroup, int i) {
                        if (i == approved.getId()) {
                            approchSampleApprovDate.setVisibility(View.VISIBLE);
                            rejectedRemarks.setVisibility(View.GONE);
                            sampleInPRocess = -1;
                        } else if (i == rejected.getId()) {
                            rejectedRemarks.setVisibility(View.VISIBLE);
                            approchSampleApprovDate.setVisibility(View.GONE);
                            sampleInPRocess = -1;
                        } else if (i == inProcess.getId()) {
                            rejectedRemarks.setVisibility(View.GONE);
                            approchSampleApprovDate.setVisibility(View.GONE);
                            sampleInPRocess = 0;
                        }
                    }
                });

                // Picking a product copies its pack size into the pack-size box; the sample
                // spinner below does the same for the sample pack size.
                approachSP.setItems(productlist, -1, items -> {
                    selectedProduct = new ProductMaster();
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            selectedProduct = pml.get(i);
                            approchMHLPackSize.setText(selectedProduct.getProductPackSize());
                        }
                    }
                });

                // Sample positions map into pmll, the sample list, not pml.
                approachsampleSP.setItems(samplelist, -1, new SpinnerListener() {
                    @Override
                    public void onItemsSelected(List<KeyPairBoolData> items) {
                        selectedSample = new ProductMaster();
                        for (int i = 0; i < items.size(); i++) {
                            if (items.get(i).isSelected()) {
                                selectedSample = pmll.get(i);
                                approchSampPackSize.setText(selectedSample.getProductPackSize());
                            }
                        }
                    }
                });

                // The picker opens at the current month and year, and the chosen date is written
                // into approchSampleApprovDate, which save stores as text.
                approchSampleApprovDate.setOnClickListener(v -> showDatePicker(context, approchSampleApprovDate, DateTool.getCurrentMonth(), DateTool.getCurrentYear(), 0));

                // Attaching an image routes through selectImage in call-type mode, so the result
                // is appended to callTypeDocList.
                docImageLL.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        selectImage(true, false);
                    }
                });
                info.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        infoDialog("APRC");
                    }
                });

            } else if (vpm.getFormName().equals("NGTC")) {
                // NGTC binds a rate and remarks next to the product spinner; the rate is typed by
                // the user.
                negotiationCallLL.setVisibility(View.VISIBLE);
                SingleSpinnerSearch negotiatioCallSP = dialog.findViewById(R.id.negotiatioCallSP);
                rateOffered = dialog.findViewById(R.id.rateOffered);
                negotiRemarks = dialog.findViewById(R.id.negotiRemarks);
                selectedProduct = null;

                negotiatioCallSP.setItems(productlist, -1, items -> {
                    selectedProduct = new ProductMaster();
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            selectedProduct = pml.get(i);
                        }
                    }
                });

                info.setOnClickListener(view -> infoDialog("NGTC"));

            } else if (vpm.getFormName().equals("CLSC")) {
                // CLSC fills the rate box with the selected product's price, which the user can
                // still edit before saving.
                closeCallLL.setVisibility(View.VISIBLE);
                SingleSpinnerSearch closeCallLLSP = dialog.findViewById(R.id.closeCallLLSP);
                closeCallRate = dialog.findViewById(R.id.closeCallRate);
                closeCallQty = dialog.findViewById(R.id.closeCallQty);
                closeRemarks = dialog.findViewById(R.id.closeRemarks);
                selectedProduct = null;

                closeCallLLSP.setItems(productlist, -1, new SpinnerListener() {
                    @Override
                    public void onItemsSelected(List<KeyPairBoolData> items) {
                        selectedProduct = new ProductMaster();
                        for (int i = 0; i < items.size(); i++) {
                            if (items.get(i).isSelected()) {
                                selectedProduct = pml.get(i);
                                closeCallRate.setText("" + selectedProduct.getPrice());
                            }

                        }
                    }
                });

                info.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        infoDialog("CLSC");
                    }
                });
            } else if (vpm.getFormName().equals("CMEC")) {
                // CMEC has no product spinner, and validateCallType skips the product check for
                // this code.
                cmeCallLL.setVisibility(View.VISIBLE);
                attendee = dialog.findViewById(R.id.attendee);
                info.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        infoDialog("CMEC");
                    }
                });
            }
            // Nothing is written unless validateCallType passes. A failed check leaves the dialog
            // open with its input.
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (validateCallType(vpm)) {
                        try {
                            // Serialising the person record and parsing it as DCRVisitTypeDetails
                            // carries over the fields whose JSON names match. Gson ignores the
                            // rest, and the lines below overwrite id, person id and every
                            // call-type field.
                            DCRVisitTypeDetails dct = gson.fromJson(gson.toJson(cpm), DCRVisitTypeDetails.class);
                            dct.setId(new Date().getTime());
                            dct.setCppId(cpm.getId());
                            dct.setCallType(vpm.getPurpose());
                            dct.setCallTypeShort(vpm.getFormName());
                            dct.setProductName(selectedProduct == null ? "" : selectedProduct.getProductName());
                            dct.setProductCode(selectedProduct == null ? "" : selectedProduct.getProductCode());
                            dct.setProductId(selectedProduct == null ? 0 : selectedProduct.getProductId());

                            // Picks the quantity box of the active form. NGTC and CMEC have none
                            // and pass an empty string to Utility.getLong.
                            String qy = vpm.getFormName().equals("SASC") ? suspectProdQTY.getText().toString()
                                    : vpm.getFormName().equals("PRPC") ? prospectiveQTY.getText().toString()
                                    : vpm.getFormName().equals("APRC") ? approchMHLQty.getText().toString()
                                    : vpm.getFormName().equals("CLSC") ? closeCallQty.getText().toString() : "";
                            dct.setQty(Utility.getLong(qy));
                            // These widget fields live on the fragment and are cleared each time
                            // this dialog opens, so the null checks cover forms that do not bind them.
                            dct.setCompProduct(suspectComProdView == null ? "" : suspectComProdView.getText().toString());
                            dct.setCompProductId(0);
                            dct.setComProductCode(suspectCompProdCode == null ? "" : suspectCompProdCode.getText().toString());
                            dct.setCompetitorQty(Utility.getLong(suspectcompProdQTY == null ? "" : suspectcompProdQTY.getText().toString()));
                            // Only PRPC, NGTC and CLSC have a remarks box; the other forms store
                            // an empty string.
                            String callTypeRemark = vpm.getFormName().equals("PRPC") ? prospectCallRemarks.getText().toString()
                                    : vpm.getFormName().equals("NGTC") ? negotiRemarks.getText().toString()
                                    : vpm.getFormName().equals("CLSC") ? closeRemarks.getText().toString() : "";
                            dct.setCallTypeRemarks(callTypeRemark);
                            dct.setPackSize(selectedProduct == null ? "" : selectedProduct.getProductPackSize());

                            dct.setSampleProductName(selectedSample == null ? "" : selectedSample.getProductName());
                            dct.setSamplePackSize(selectedSample == null ? "" : selectedSample.getProductPackSize());
                            dct.setSampleQty(Utility.getLong(approchSampleQty == null ? "" : approchSampleQty.getText().toString()));
                            dct.setSampleApprovalDate(approchSampleApprovDate == null ? "" : approchSampleApprovDate.getText().toString());
                            // Only NGTC and CLSC carry a rate; any other form stores 0.
                            double ratee = vpm.getFormName().equals("NGTC") ? Utility.getDouble(rateOffered.getText().toString())
                                    : vpm.getFormName().equals("CLSC") ? Utility.getDouble(closeCallRate.getText().toString()) : 0;
                            dct.setRate(ratee);
                            dct.setSampleRejectedRemarks(rejectedRemarks == null ? "" : rejectedRemarks.getText().toString());
                            // Stays 0 unless the APRC radio was set to approved or rejected, which
                            // store -1.
                            dct.setSampleInProcess(sampleInPRocess);
                            // Attached images are stored as a JSON array of the encoded strings.
                            dct.setImages(callTypeDocList == null ? "" : gson.toJson(callTypeDocList));
                            dct.setAttendee(attendee != null ? attendee.getText().toString() : "");
                            dct.setDcrId(dcrId);
                            dct.setVisitId(visit.getVisitId());
                            // When this person has no row of this form yet,
                            // deleteCallTypeSingleRecord is called with id 0 and this person's id,
                            // the same call the person-delete handler uses to drop a person's call
                            // types, before the new row is saved.
                            List<DCRVisitTypeDetails> visitTypeDetails = DCRRealmHelper.getCallTypeList(vpm.getFormName(), dcrId, visitId, cpm.getId());
                            if (visitTypeDetails.size() == 0)
                                DCRRealmHelper.deleteCallTypeSingleRecord(dcrId, visit.getVisitId(),0,cpm.getId());
                            DCRRealmHelper.saveCallType(dct);

                            List<DCRVisitTypeDetails> singleList = new ArrayList<>();
                            singleList.add(dct);
                            // isdelete true keeps the rows already drawn and appends only the new
                            // one.
                            showSelectedCallTypeData(savedCallTypeLL, callTypeOrderMsg, addVisitType, headerTitle, callTypeLayout, dct.getCallTypeShort(), singleList, true, true);
                            dialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });


            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Widgets of the form sections, kept as fields so the save handler and validateCallType can
     * read them after the dialog is built.
     */
    private TextView approchSampleApprovDate, closeCallRate;
    private EditText approchSampPackSize, attendee, closeRemarks, rejectedRemarks;
    private EditText approchSampleQty, negotiRemarks, closeCallQty, rateOffered;
    private EditText prospectiveQTY, prospectCallRemarks;
    /**
     * Sample status of the open APRC dialog: 0 for in-process, -1 for approved or rejected.
     * addCallTypeDialog resets it to 0.
     */
    private int sampleInPRocess;

    /**
     * Shows a two-row chooser for camera or gallery. Checking a row starts the matching action in
     * collection or call-type mode by setting the flag that onActivityResult and proccessImage
     * read, then closes the sheet.
     */
    private void selectImage(boolean isCallType, boolean isCollection) {
        try {
            Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.setContentView(R.layout.alert_layout);

            LinearLayout main = dialog.findViewById(R.id.alertRowLL);
            TextView hText = dialog.findViewById(R.id.hText);
            hText.setText(R.string.add_photo);
            // Each row's text comes from string resources, and the listener below compares that
            // text to English literals, so an action runs only when the resource text equals the
            // literal exactly.
            List<String> alertRow = Arrays.asList(new String[]{getResources().getString(R.string.take_photo), getResources().getString(R.string.choose_from_library)});
            for (int j = 0; j < alertRow.size(); j++) {
                View view1 = View.inflate(context, R.layout.aler_single_row, null);
                RadioButton alertRB = view1.findViewById(R.id.alertRB);
                CheckBox alertCB = view1.findViewById(R.id.alertCB);
                TextView alertRowText = view1.findViewById(R.id.alertRowText);
                alertRowText.setText(alertRow.get(j));
                alertCB.setVisibility(View.GONE);
                alertRB.setVisibility(View.VISIBLE);
                alertRB.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (alertRowText.getText().toString().equals("Take Photo")) {
                        if (isCollection) {
                            isFromCollection = true;
                            cameraImage(latLog);
                        } else if (isCallType) {
                            isFromCallType = true;
                            cameraImage(latLog);
                        }
                    } else if (alertRowText.getText().toString().equals("Choose from Library")) {
                        // The gallery runs only when storage permission is already held; otherwise
                        // the sheet just closes.
                        if (Utility.checkStoragePermission(context)) {
                            if (isCollection) {
                                isFromCollection = true;
                                selectImgFromGallery(latLog);
                            } else if (isCallType) {
                                isFromCallType = true;
                                selectImgFromGallery(latLog);
                            }
                        }
                    } else if (alertRowText.getText().toString().equals("Cancel")) {
                        dialog.dismiss();
                    }
                    // Any checked row closes the chooser, including one whose text matched no
                    // branch.
                    dialog.dismiss();
                });
                main.addView(view1);
            }
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true when the open form may be saved. The product check runs first for every form
     * but CMEC, and then each form checks its own fields in order. The first failure shows a toast
     * and returns false, and each check applies only when the purpose's validation marks that
     * field required.
     */
    private boolean validateCallType(ContactPersonValidation vpm) {
        // selectedProduct becomes non-null as soon as the spinner fires, even with no item ticked,
        // because the callback first stores an empty ProductMaster.
        if (!vpm.getFormName().equals("CMEC") && selectedProduct == null && vpm.getValidation().isProductRequired()) {
            Toast.makeText(context, "Please select Product", Toast.LENGTH_SHORT).show();
            return false;
        } else if (vpm.getFormName().equals("SASC")) {
            if ("".equals(suspectProdQTY.getText().toString()) && vpm.getValidation().isSuspectProdQtyRequired()) {
                Toast.makeText(context, R.string.please_enter_qty, Toast.LENGTH_SHORT).show();
                return false;
            } else if ("".equals(suspectComProdView.getText().toString()) && vpm.getValidation().isSuspectComProdRequired()) {
                Toast.makeText(context, R.string.please_enter_competitor_product, Toast.LENGTH_SHORT).show();
                return false;
            } else if ("".equals(suspectCompProdCode.getText().toString()) && vpm.getValidation().isSuspectCompProdCodeRequired()) {
                Toast.makeText(context, R.string.please_enter_competitor_code, Toast.LENGTH_SHORT).show();
                return false;
            } else if ("".equals(suspectcompProdQTY.getText().toString()) && vpm.getValidation().isSuspectCompProdQtyRequired()) {
                Toast.makeText(context, R.string.please_enter_competitor_qty, Toast.LENGTH_SHORT).show();
                return false;
            }
        } else if (vpm.getFormName().equals("PRPC")) {
            if ("".equals(prospectiveQTY.getText().toString()) && vpm.getValidation().isProspectiveQtyRequired()) {
                Toast.makeText(context, R.string.please_enter_qty, Toast.LENGTH_SHORT).show();
                return false;
            } else if ("".equals(prospectCallRemarks.getText().toString()) && vpm.getValidation().isProspectCallRemarksRequired()) {
                Toast.makeText(context, R.string.please_enter_remarks, Toast.LENGTH_SHORT).show();
                return false;
            }
        } else if (vpm.getFormName().equals("APRC")) {
            if ("".equals(approchMHLQty.getText().toString()) && vpm.getValidation().isApprochMhlQtyRequired()) {
                Toast.makeText(context, R.string.please_enter_qty, Toast.LENGTH_SHORT).show();
                return false;
            } else if (selectedSample == null && vpm.getValidation().isApprochSampleRequired()) {
                Toast.makeText(context, R.string.please_select_sample, Toast.LENGTH_SHORT).show();
                return false;
            } else if ("".equals(approchSampleQty.getText().toString()) && vpm.getValidation().isApprochSampleQtyRequired()) {
                Toast.makeText(context, R.string.please_enter_sample_qty, Toast.LENGTH_SHORT).show();
                return false;
            }
        } else if (vpm.getFormName().equals("NGTC")) {
            if ("".equals(rateOffered.getText().toString()) && vpm.getValidation().isRateOfferedRequired()) {
                Toast.makeText(context, R.string.please_enter_offered_rate, Toast.LENGTH_SHORT).show();
                return false;
            } else if ("".equals(negotiRemarks.getText().toString()) && vpm.getValidation().isNegotitionRemarksRequired()) {
                Toast.makeText(context, R.string.please_enter_remarks, Toast.LENGTH_SHORT).show();
                return false;
            }
        } else if (vpm.getFormName().equals("CLSC")) {
            if ("".equals(closeCallQty.getText().toString()) && vpm.getValidation().isCloseCallQtyRequired()) {
                Toast.makeText(context, R.string.please_enter_qty, Toast.LENGTH_SHORT).show();
                return false;
            } else if ("".equals(closeRemarks.getText().toString()) && vpm.getValidation().isCloseCallRemarksRequired()) {
                Toast.makeText(context, R.string.please_enter_remarks, Toast.LENGTH_SHORT).show();
                return false;
            }
        } else if (vpm.getFormName().equals("CMEC")) {
            if ("".equals(attendee.getText().toString()) && vpm.getValidation().isAttendeeRequired()) {
                Toast.makeText(context, R.string.please_enter_attendy, Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;
    }

    /**
     * Shows the help text of a form code in a bottom sheet. A code with no branch shows the
     * layout's default text.
     */
    private void infoDialog(String type) {
        Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        dialog.setContentView(R.layout.call_type_info_dialog);
        TextView info = dialog.findViewById(R.id.info);
        if (type.equals("SASC")) {
            info.setText(R.string.info_suspect);
        } else if (type.equals("PRPC")) {
            info.setText(R.string.info_prospect);
        } else if (type.equals("APRC")) {
            info.setText(R.string.info_approch);
        } else if (type.equals("NGTC")) {
            info.setText(R.string.info_nego);
        } else if (type.equals("CLSC")) {
            info.setText(R.string.info_close);
        } else if (type.equals("ORDC")) {
            info.setText(R.string.info_order);
        } else if (type.equals("CMEC")) {
            info.setText(R.string.info_cme);
        }
        dialog.show();
    }

    /**
     * suspectProdCode is set when SASC opens, while the other three are cleared on every dialog
     * open so save can test them for null.
     */
    private EditText suspectComProdView, suspectProdCode, suspectCompProdCode, suspectcompProdQTY;
    /**
     * Grid used by collectionImageSave.
     */
    private RecyclerView collectionRV;

    /**
     * Draws saved call-type rows into one card. isdelete false clears the container first,
     * isdelete true appends, and isVisible shows or hides the section. Each row gets a read-only
     * view and a confirmed delete. PMCC and ORDC rows add no view but switch the card to its
     * collection or order state.
     */
    private void showSelectedCallTypeData(LinearLayout savedCallTypeLL, TextView callTypeOrderMsg,
                                          TextView addVisitType, TextView headerTitle, View callTypeLayout,
                                          String callType, List<DCRVisitTypeDetails> detailsList,
                                          boolean isdelete, boolean isVisible) {
        try {

            // Set before the loop, so a PMCC or ORDC row below can still hide the layout again.
            if (isVisible)
                callTypeLayout.setVisibility(View.VISIBLE);
            else
                callTypeLayout.setVisibility(View.GONE);


            // Clearing happens before the loop, so redraws from callType never stack duplicate
            // views.
            if (!isdelete)
                savedCallTypeLL.removeAllViews();
            String ct = callType;
            for (DCRVisitTypeDetails cm : detailsList) {
                addVisitType.setVisibility(View.VISIBLE);
                // With isFirstTime set, each row's own code picks its branch. Otherwise every row
                // is drawn under the code passed in.
                if (isFirstTime) ct = cm.getCallTypeShort();

                // A view is inflated for every row, but only the six form branches add it to the
                // container. The header title is overwritten for each row, so it ends with the
                // last row's call type.
                View viewInfo = View.inflate(context, R.layout.call_type_view, null);
                // Call Type Header
                headerTitle.setText(cm.getCallType());
                // SASC shows both the product and the competitor fields with their quantities. The
                // numbers are concatenated onto "" to become text.
                if (ct.equals("SASC")) {
                    LinearLayout suspectCallLL = viewInfo.findViewById(R.id.suspectCallLL);
                    TextView suspectProdView = viewInfo.findViewById(R.id.suspectProdView);
                    TextView suspectComProdView = viewInfo.findViewById(R.id.suspectComProdView);
                    TextView suspectProdCodeView = viewInfo.findViewById(R.id.suspectProdCodeView);
                    TextView suspectProdQTYView = viewInfo.findViewById(R.id.suspectProdQTYView);
                    TextView suspectCompProdCodeView = viewInfo.findViewById(R.id.suspectCompProdCodeView);
                    TextView suspectcompProdQTYView = viewInfo.findViewById(R.id.suspectcompProdQTYView);
                    TextView deleteSuspect = viewInfo.findViewById(R.id.deleteSuspect);

                    suspectCallLL.setVisibility(View.VISIBLE);
                    suspectProdView.setText(cm.getProductName());
                    suspectComProdView.setText(cm.getCompProduct());
                    suspectProdCodeView.setText(cm.getProductCode());
                    suspectProdQTYView.setText("" + cm.getQty());
                    suspectcompProdQTYView.setText("" + cm.getCompetitorQty());
                    suspectCompProdCodeView.setText(cm.getComProductCode());
                    deleteSuspect.setVisibility(View.VISIBLE);
                    deleteSuspect.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                            dialog.setContentView(R.layout.alert_bottom_sheet);
                            TextView title = dialog.findViewById(R.id.title);
                            TextView msg = dialog.findViewById(R.id.msg);
                            TextView saveTT = dialog.findViewById(R.id.saveTT);
                            TextView saveIcon = dialog.findViewById(R.id.saveIcon);
                            LinearLayout noButton = dialog.findViewById(R.id.bt1);
                            LinearLayout yesButton = dialog.findViewById(R.id.bt2);

                            saveTT.setText(R.string.delete);
                            saveIcon.setText(R.string.delete_m);
                            dialog.setCancelable(false);
                            title.setText(context.getResources().getString(R.string.confirmation));
                            msg.setText(context.getResources().getString(R.string.do_you_really_want_to_delete));
                            noButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();
                                }
                            });
                            yesButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Deletes only this row by its id (person id 0). When the
                                    // container empties, the section is hidden, the add button
                                    // comes back and isEmpty is set so Save is blocked again. The
                                    // other form branches below repeat this delete.
                                    DCRRealmHelper.deleteCallTypeSingleRecord(dcrId, visit.getVisitId(), cm.getId(),0);
                                    savedCallTypeLL.removeView(viewInfo);
                                    //TODO:When call type null then show notation on client
                                    if (savedCallTypeLL.getChildCount() == 0) {
                                        callTypeLayout.setVisibility(View.GONE);
                                        addVisitType.setVisibility(View.VISIBLE);
                                        isEmpty = true;
                                    }
                                    dialog.cancel();
                                }
                            });

                            dialog.show();
                        }
                    });
                    savedCallTypeLL.addView(viewInfo);

                } else if (ct.equals("PRPC")) {
                    // Prospected Call Start
                    LinearLayout prospectCallLL = viewInfo.findViewById(R.id.prospectCallLL);
                    prospectCallLL.setVisibility(View.VISIBLE);
                    TextView prosNameView = viewInfo.findViewById(R.id.prosNameView);
                    TextView prospectiveQTYView = viewInfo.findViewById(R.id.prospectiveQTYView);
                    TextView prospectCallRemarksView = viewInfo.findViewById(R.id.prospectCallRemarksView);
                    TextView deleteProsp = viewInfo.findViewById(R.id.deleteProsp);
                    prosNameView.setText(cm.getProductName());
                    prospectiveQTYView.setText("" + cm.getQty());
                    prospectCallRemarksView.setText(cm.getCallTypeRemarks());
                    deleteProsp.setVisibility(View.VISIBLE);
                    deleteProsp.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                            dialog.setContentView(R.layout.alert_bottom_sheet);
                            TextView title = dialog.findViewById(R.id.title);
                            TextView msg = dialog.findViewById(R.id.msg);
                            TextView saveTT = dialog.findViewById(R.id.saveTT);
                            TextView saveIcon = dialog.findViewById(R.id.saveIcon);
                            LinearLayout noButton = dialog.findViewById(R.id.bt1);
                            LinearLayout yesButton = dialog.findViewById(R.id.bt2);

                            saveTT.setText(R.string.delete);
                            saveIcon.setText(R.string.delete_m);
                            dialog.setCancelable(false);
                            title.setText(context.getResources().getString(R.string.confirmation));
                            msg.setText(context.getResources().getString(R.string.do_you_really_want_to_delete));
                            noButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();
                                }
                            });
                            yesButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                    DCRRealmHelper.deleteCallTypeSingleRecord(dcrId, visit.getVisitId(), cm.getId(),0);
                                    savedCallTypeLL.removeView(viewInfo);
                                    //TODO:When call type null then show notation on client
                                    if (savedCallTypeLL.getChildCount() == 0) {
                                        callTypeLayout.setVisibility(View.GONE);
                                        addVisitType.setVisibility(View.VISIBLE);
                                        isEmpty = true;
                                    }
                                    dialog.cancel();
                                }
                            });

                            dialog.show();
                        }
                    });
                    savedCallTypeLL.addView(viewInfo);
                    // Prospected Call End

                } else if (ct.equals("APRC")) {
                    // Approch Call Start
                    LinearLayout approchCallLL = viewInfo.findViewById(R.id.approchCallLL);
                    approchCallLL.setVisibility(View.VISIBLE);
                    TextView approchProductView = viewInfo.findViewById(R.id.approachView);
                    TextView approchSampleProductView = viewInfo.findViewById(R.id.approachsampleView);
                    TextView approchMHLPackSize = viewInfo.findViewById(R.id.approchMHLPackSize);
                    TextView approchMHLQty = viewInfo.findViewById(R.id.approchMHLQty);
                    TextView approchSampPackSize = viewInfo.findViewById(R.id.approchSampPackSize);
                    TextView approchSampleQty = viewInfo.findViewById(R.id.approchSampleQty);
                    TextView approchSampleApprovDate = viewInfo.findViewById(R.id.approchSampleApprovDate);
                    TextView deleteApproc = viewInfo.findViewById(R.id.deleteApproc);
                    TextView sampleAppOrRejec = viewInfo.findViewById(R.id.sampleAppOrRejec);
                    // Rebinds the fragment's recyclerView to this card's grid, so a later
                    // callTypeDocSave writes into whichever grid was bound last.
                    recyclerView = viewInfo.findViewById(R.id.uploadedDocLL);

                    approchProductView.setText(cm.getProductName());
                    approchMHLPackSize.setText(cm.getPackSize());
                    approchMHLQty.setText("" + cm.getQty());
                    approchSampleProductView.setText(cm.getSampleProductName());
                    approchSampPackSize.setText(cm.getSamplePackSize());
                    approchSampleQty.setText(cm.getSampleQty() == 0 ? "0" : ("" + cm.getSampleQty()));
                    // Approved or Rejected TT
                    sampleAppOrRejec.setText(cm.getSampleApprovalDate().equals("") && cm.getSampleInProcess() == -1 ? R.string.rejected_remarks : cm.getSampleRejectedRemarks().equals("") && cm.getSampleInProcess() == -1 ? R.string.approved_date : R.string.in_process);
                    // The label and its value come from the same two tests. With sampleInProcess
                    // -1 and an empty approval date, the rejected-remarks label shows the remarks.
                    // With -1 and empty remarks, the approved-date label shows the formatted date.
                    // Any other case, such as sampleInProcess 0, shows the in-process label with
                    // "Yes".
                    approchSampleApprovDate.setText(cm.getSampleApprovalDate().equals("") && cm.getSampleInProcess() == -1 ? cm.getSampleRejectedRemarks() : cm.getSampleRejectedRemarks().equals("") && cm.getSampleInProcess() == -1 ? DateTool.dateFormatorWithMonth(cm.getSampleApprovalDate()) : "Yes");
                    // Approved or Rejected TT
                    callTypeDocList = new ArrayList<>();
                    // Replaces the fragment's callTypeDocList with this row's images. The adapter
                    // built below is in view mode, so its delete buttons stay hidden.
                    if (cm.getImages() != null)
                        callTypeDocList = gson.fromJson(cm.getImages(), new TypeToken<List<String>>() {
                        }.getType());
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
                    recyclerView.setLayoutManager(gridLayoutManager);
                    recyclerView.setItemAnimator(new DefaultItemAnimator());
                    mAdapter = new CallTypeDocsAdaptor(callTypeDocList, true);
                    recyclerView.setAdapter(mAdapter);
                    mAdapter.notifyDataSetChanged();

                    deleteApproc.setVisibility(View.VISIBLE);
                    deleteApproc.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                            dialog.setContentView(R.layout.alert_bottom_sheet);
                            TextView title = dialog.findViewById(R.id.title);
                            TextView msg = dialog.findViewById(R.id.msg);
                            TextView saveTT = dialog.findViewById(R.id.saveTT);
                            TextView saveIcon = dialog.findViewById(R.id.saveIcon);
                            LinearLayout noButton = dialog.findViewById(R.id.bt1);
                            LinearLayout yesButton = dialog.findViewById(R.id.bt2);

                            saveTT.setText(R.string.delete);
                            saveIcon.setText(R.string.delete_m);
                            dialog.setCancelable(false);
                            title.setText(context.getResources().getString(R.string.confirmation));
                            msg.setText(context.getResources().getString(R.string.do_you_really_want_to_delete));
                            noButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();
                                }
                            });
                            yesButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    DCRRealmHelper.deleteCallTypeSingleRecord(dcrId, visit.getVisitId(), cm.getId(),0);
                                    savedCallTypeLL.removeView(viewInfo);
                                    //TODO:When call type null then show notation on client
                                    if (savedCallTypeLL.getChildCount() == 0) {
                                        callTypeLayout.setVisibility(View.GONE);
                                        addVisitType.setVisibility(View.VISIBLE);
                                        isEmpty = true;
                                    }
                                    dialog.cancel();
                                }
                            });
                            dialog.show();
                        }
                    });
                    savedCallTypeLL.addView(viewInfo);
                    // Approch Call End

                } else if (ct.equals("NGTC")) {
                    // Negotiation Call TT Show Start
                    LinearLayout negotiationCallLL = viewInfo.findViewById(R.id.negotiationCallLL);
                    TextView deleteNegotiat = viewInfo.findViewById(R.id.deleteNegotiat);
                    negotiationCallLL.setVisibility(View.VISIBLE);
                    TextView negotiatioCallView = viewInfo.findViewById(R.id.negotiatioCallView);
                    TextView rateOffered = viewInfo.findViewById(R.id.rateOffered);
                    TextView negotiRemarksView = viewInfo.findViewById(R.id.negotiRemarksView);
                    negotiatioCallView.setText(cm.getProductName());
                    rateOffered.setText("" + cm.getRate());
                    negotiRemarksView.setText("" + cm.getCallTypeRemarks());
                    deleteNegotiat.setVisibility(View.VISIBLE);
                    deleteNegotiat.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                            dialog.setContentView(R.layout.alert_bottom_sheet);
                            TextView title = dialog.findViewById(R.id.title);
                            TextView msg = dialog.findViewById(R.id.msg);
                            TextView saveTT = dialog.findViewById(R.id.saveTT);
                            TextView saveIcon = dialog.findViewById(R.id.saveIcon);
                            LinearLayout noButton = dialog.findViewById(R.id.bt1);
                            LinearLayout yesButton = dialog.findViewById(R.id.bt2);

                            saveTT.setText(R.string.delete);
                            saveIcon.setText(R.string.delete_m);
                            dialog.setCancelable(false);
                            title.setText(context.getResources().getString(R.string.confirmation));
                            msg.setText(context.getResources().getString(R.string.do_you_really_want_to_delete));
                            noButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();
                                }
                            });
                            yesButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    DCRRealmHelper.deleteCallTypeSingleRecord(dcrId, visit.getVisitId(), cm.getId(),0);
                                    savedCallTypeLL.removeView(viewInfo);
                                    //TODO:When call type null then show notation on client
                                    if (savedCallTypeLL.getChildCount() == 0) {
                                        callTypeLayout.setVisibility(View.GONE);
                                        addVisitType.setVisibility(View.VISIBLE);
                                        isEmpty = true;
                                    }
                                    dialog.cancel();
                                }
                            });

                            dialog.show();
                        }
                    });
                    savedCallTypeLL.addView(viewInfo);
                    // Negotiation Call TT Show End

                } else if (ct.equals("CLSC")) {
                    // Close Call TT Show Start
                    LinearLayout closeCallLL = viewInfo.findViewById(R.id.closeCallLL);
                    closeCallLL.setVisibility(View.VISIBLE);
                    TextView closeCallLLView = viewInfo.findViewById(R.id.closeCallLLView);
                    TextView rate = viewInfo.findViewById(R.id.closeCallRate);
                    TextView qty = viewInfo.findViewById(R.id.closeCallQty);
                    TextView remTT = viewInfo.findViewById(R.id.closeRemarksView);
                    TextView delete = viewInfo.findViewById(R.id.deleteClose);

                    closeCallLLView.setText(cm.getProductName());
                    rate.setText("" + cm.getRate());
                    qty.setText("" + cm.getQty());
                    remTT.setText("" + cm.getCallTypeRemarks());
                    delete.setVisibility(View.VISIBLE);
                    delete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                            dialog.setContentView(R.layout.alert_bottom_sheet);
                            TextView title = dialog.findViewById(R.id.title);
                            TextView msg = dialog.findViewById(R.id.msg);
                            TextView saveTT = dialog.findViewById(R.id.saveTT);
                            TextView saveIcon = dialog.findViewById(R.id.saveIcon);
                            LinearLayout noButton = dialog.findViewById(R.id.bt1);
                            LinearLayout yesButton = dialog.findViewById(R.id.bt2);

                            saveTT.setText(R.string.delete);
                            saveIcon.setText(R.string.delete_m);
                            dialog.setCancelable(false);
                            title.setText(context.getResources().getString(R.string.confirmation));
                            msg.setText(context.getResources().getString(R.string.do_you_really_want_to_delete));
                            noButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();
                                }
                            });
                            yesButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    DCRRealmHelper.deleteCallTypeSingleRecord(dcrId, visit.getVisitId(), cm.getId(),0);
                                    savedCallTypeLL.removeView(viewInfo);
                                    //TODO:When call type null then show notation on client
                                    if (savedCallTypeLL.getChildCount() == 0) {
                                        callTypeLayout.setVisibility(View.GONE);
                                        addVisitType.setVisibility(View.VISIBLE);
                                        isEmpty = true;
                                    }
                                    dialog.cancel();
                                }
                            });

                            dialog.show();
                        }
                    });
                    savedCallTypeLL.addView(viewInfo);

                } else if (ct.equals("CMEC")) {
                    // CME Call TT Show Start
                    LinearLayout cmeCallLL = viewInfo.findViewById(R.id.cmeCallLL);
                    cmeCallLL.setVisibility(View.VISIBLE);
                    TextView attendee = viewInfo.findViewById(R.id.attendee);
                    TextView delete = viewInfo.findViewById(R.id.deleteCME);

                    attendee.setText(cm.getAttendee());
                    // The CME delete button keeps its layout visibility; the other form branches
                    // make theirs visible explicitly.
                    delete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                            dialog.setContentView(R.layout.alert_bottom_sheet);
                            TextView title = dialog.findViewById(R.id.title);
                            TextView msg = dialog.findViewById(R.id.msg);
                            TextView saveTT = dialog.findViewById(R.id.saveTT);
                            TextView saveIcon = dialog.findViewById(R.id.saveIcon);
                            LinearLayout noButton = dialog.findViewById(R.id.bt1);
                            LinearLayout yesButton = dialog.findViewById(R.id.bt2);

                            saveTT.setText(R.string.delete);
                            saveIcon.setText(R.string.delete_m);
                            dialog.setCancelable(false);
                            title.setText(context.getResources().getString(R.string.confirmation));
                            msg.setText(context.getResources().getString(R.string.do_you_really_want_to_delete));
                            noButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();
                                }
                            });
                            yesButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    DCRRealmHelper.deleteCallTypeSingleRecord(dcrId, visit.getVisitId(), cm.getId(),0);
                                    savedCallTypeLL.removeView(viewInfo);
                                    //TODO:When call type null then show notation on client
                                    if (savedCallTypeLL.getChildCount() == 0) {
                                        callTypeLayout.setVisibility(View.GONE);
                                        addVisitType.setVisibility(View.VISIBLE);
                                        isEmpty = true;
                                    }
                                    dialog.cancel();
                                }
                            });

                            dialog.show();
                        }
                    });
                    savedCallTypeLL.addView(viewInfo);

                } else if (ct.equals("PMCC")) {
                    // A PMCC row hides the whole section, including the add button, so no further
                    // call type can be added while it stands.
                    callTypeLayout.setVisibility(View.GONE);
                    callTypeOrderMsg.setVisibility(View.GONE);
                    addVisitType.setVisibility(View.GONE);
                } else if (ct.equals("ORDC")) {
                    // An ORDC row shows the order message in place of the section and hides the
                    // add button.
                    callTypeOrderMsg.setVisibility(View.VISIBLE);
                    addVisitType.setVisibility(View.GONE);
                    callTypeLayout.setVisibility(View.GONE);
                }
            }

            // Only sets the flag false. The card counts as complete when any row view is present
            // or the last code handled is PMCC or ORDC; otherwise isEmpty keeps its earlier value.
            if (savedCallTypeLL.getChildCount() != 0) isEmpty = false;
            else if (ct.equals("PMCC")) isEmpty = false;
            else if (ct.equals("ORDC")) isEmpty = false;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //TODO: Collection Dialog
    private void collectionDialog(LinearLayout savedCallTypeLL, TextView addVisitType, TextView callTypeOrderMsg, TextView headersTitle, View callTypeLayout, long id, long cppId, String callType) {
        // Writes a PMCC marker row for the person and draws it, which hides the call-type section.
        try {
            // The row is written only when the first configured purpose has a non-empty form code.
            // An id of 0 gets a new timestamp id, while a nonzero id reuses the existing row's id.
            // The call type comes from the spinner's selection, or from the passed text when no
            // selection exists.
            if (!purposes.get(0).getFormName().equals("")) {
                DCRVisitTypeDetails cm = new DCRVisitTypeDetails();
                cm.setId(id == 0 ? new Date().getTime() : id);
                cm.setCallType(selectedVisitPur == null ? callType : selectedVisitPur.getPurpose());
                cm.setCallTypeShort("PMCC");
                cm.setDcrId(dcrId);
                cm.setVisitId(visit.getVisitId());
                cm.setCppId(cppId);
                DCRRealmHelper.saveCallType(cm);
                List<DCRVisitTypeDetails> singleList = new ArrayList<>();
                singleList.add(cm);
                showSelectedCallTypeData(savedCallTypeLL, callTypeOrderMsg, addVisitType, headersTitle, callTypeLayout, "PMCC", singleList, false, true);
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

    }

    //TODO: Call Type Document Save
    private void callTypeDocSave(String code, Bitmap bitmap) {

        // Appends the encoded image to callTypeDocList and rebuilds an editable adapter on
        // recyclerView, so new images can still be deleted before saving. Both fields are shared,
        // so the image goes to whichever list and grid were bound last.
        try {
            callTypeDocList.add(code);
            mAdapter = new CallTypeDocsAdaptor(callTypeDocList, false);
            recyclerView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    //TODO: Collection Document Save
    private void collectionImageSave(String code, Bitmap bitmap) {

        // Uses the same shared image list as the call-type path but shows it in collectionRV.
        try {
            callTypeDocList.add(code);
            mAdapter = new CallTypeDocsAdaptor(callTypeDocList, false);
            collectionRV.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    //TODO: Adaptor Class
    static class CallTypeDocsAdaptor extends RecyclerView.Adapter<CallTypeDocsAdaptor.MyViewHolder> {
        /**
         * nList and pList are the very list passed in, so deleting an image here also removes it
         * from callTypeDocList, and the dialog's save stores the reduced list.
         */
        private List<String> nList;
        private List<String> pList;
        private final boolean isFromView;

        /**
         * isfromView true builds a read-only grid for saved cards; false keeps the delete buttons
         * for the open dialog.
         */
        public CallTypeDocsAdaptor(List<String> callTypeDocList, boolean isfromView) {
            this.nList = callTypeDocList;
            pList = nList;
            isFromView = isfromView;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            final View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.meeting_image_card, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, int position) {
            // Each item is an encoded image string, turned back into a Bitmap with
            // Utility.convertStringToBitmap. A failure to decode is only logged, leaving that cell
            // empty.
            final String list = pList.get(position);
            try {
                //TODO: Image Set on ImageView
                Bitmap bitmap = Utility.convertStringToBitmap(list);
                holder.imagePreView.setImageBitmap(bitmap);
                // In view mode the delete control is hidden, but its click listener is still
                // attached below.
                if (isFromView) holder.imageDelete.setVisibility(View.GONE);
                holder.imageDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The layout position is used rather than the bound position, so the
                        // removal matches where the item sits after earlier deletions.
                        removeAt(holder.getLayoutPosition());
                        pList.remove(list);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //TODO: Delete Image
        public void removeAt(int position) {
            // Removing the item and then notifying the changed range from that position rebinds
            // every later cell, so their captured positions stay current. For example, removing
            // index 1 of 4 rebinds positions 1 to 3.
            pList.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, pList.size());
        }

        /**
         * Switches the adapter to another list and redraws everything.
         */
        public void updateView(List<String> suspectPromList) {
            this.nList = suspectPromList;
            pList = nList;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return pList.size();
        }

        /**
         * Each position reports its own view type, so RecyclerView reuses a holder only for the
         * same position.
         */
        @Override
        public int getItemViewType(int position) {
            return position;
        }

        //TODO: View Class
        public class MyViewHolder extends RecyclerView.ViewHolder {
            ImageView imagePreView;
            LinearLayout imageDelete;

            public MyViewHolder(View view) {
                super(view);
                imagePreView = view.findViewById(R.id.imagePreView);
                imageDelete = view.findViewById(R.id.imageDelete);
            }
        }
    }

    //TODO: Filterable Override Method
    @Override
    public Filter getFilter() {
        // Filters the existing persons by name. performFiltering runs on the Filter's worker
        // thread and only reads oldList; publishResults runs on the UI thread and redraws through
        // showExistingPersonList.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<ClientCpMaster> result;
                // An empty query returns oldList itself, which is the full client list loaded by
                // the last reload.
                if (charString.isEmpty()) {
                    result = oldList;
                } else {
                    List<ClientCpMaster> filteredList = new ArrayList<>();
                    for (ClientCpMaster row : oldList) {
                        // Case-insensitive substring match. For example, the query "sha" matches
                        // any name containing "Sha", "SHA" or "sha" anywhere.
                        if (row.getCpName().toLowerCase().contains(charString.toLowerCase())){
                            filteredList.add(row);
                        }
                    }
                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }
            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The result is passed as a non-null list, so showExistingPersonList takes its
                // filtered branch and leaves dm unchanged.
                productListFiltered = (ArrayList<ClientCpMaster>) filterResults.values;
                showExistingPersonList(existPersList, productListFiltered);
            }
        };
    }


    //TODO: Camera Image
    private static final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 1;
    private static final int CAMERA_REQUEST = 1888;
    /**
     * Route an image result to the collection path or the call-type path. selectImage sets them,
     * and isFromCollection is tested first wherever both are checked.
     */
    private boolean isFromCollection = false;
    private boolean isFromCallType = false;

    /**
     * Target file of the camera capture. onActivityResult reads it after a successful capture, and
     * the permission callback reuses it.
     */
    private File photoFile;

    /**
     * Creates the output file first, builds a content URI for it and starts the capture. When
     * camera permission is missing it asks for it instead, and onRequestPermissionsResult starts
     * the capture after a grant. A failure to create the file shows a toast and stops.
     */
    private void cameraImage(LatLog latLog) {
        this.latLog = latLog;
        Intent imageIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The limit is 1,048,576 bytes, that is 1 MiB, passed as the size extra to the capture
        // app.
        imageIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 1048576);
        try {
            photoFile = createImageFile(getContext());
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getContext(), R.string.please_allow_camera_and_storage_permission, Toast.LENGTH_LONG).show();
            return;
        }
        // The authority is the package name plus ".provider"; FileProvider.getUriForFile throws
        // unless a provider with that authority is declared for the app.
        Uri photoURI = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".provider", photoFile);
        imageIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        // Context.checkSelfPermission exists from API 23.
        if (this.context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        } else {
            startActivityForResult(imageIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    //TODO:  Validate Permission
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A grant answers the request raised by cameraImage. The capture is then started under
        // CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE, writing into photoFile.
        if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
            // A denial shows a toast and nothing else, so the user has to start the capture again.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this.context, R.string.camera_permission_granted, Toast.LENGTH_LONG).show();
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(context, context.getPackageName() + ".provider", photoFile));
                startActivityForResult(intent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
            } else {
                Toast.makeText(this.context, R.string.camera_permission_denied, Toast.LENGTH_LONG).show();
            }
        }
    }


    //TODO: Capture and select Image from Gallery
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles both image sources. Camera results (request codes 1 or 2) are compressed from
        // photoFile and encoded. Gallery results (2000) are decoded from the returned URI and
        // passed to proccessImage. Every other request code is ignored.
        Bitmap bitmap = null;
        if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE || requestCode == 2) {
            try {
                Activity mContext = getActivity();
                // Success requires both RESULT_OK and an existing photoFile. Cancellation and any
                // other result show the same "picture was not taken" toast.
                if (resultCode == Activity.RESULT_OK && photoFile != null) { //TODO: Image Camera
                    try {
                        Bitmap f = Utility.compressFile(context, photoFile);
                        if (isFromCollection) {
                            imageCode = Utility.getConvertImageToByte(f);
                            collectionImageSave(imageCode, f);
                        } else if (isFromCallType) {
                            imageCode = Utility.getConvertImageToByte(f);
                            callTypeDocSave(imageCode, f);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (resultCode == Activity.RESULT_CANCELED) { //TODO: Image Cancel
                    // Cancel and error both end here with a toast and no change to the image list.
                    Toast.makeText(getContext(), R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                } else { //TODO: Image Error
                    Toast.makeText(getContext(), R.string.picture_was_not_taken, Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ex) {
                sendError(ex, getContext());
                ex.printStackTrace();
            }
        } else if (requestCode == 2000 && resultCode == Activity.RESULT_OK && null != data) { // Select Image from Gallary
            // The gallery branch runs only for request 2000 with RESULT_OK and non-null data.
            try {
                super.onActivityResult(requestCode, resultCode, data);
                Uri selectedImage = data.getData();

                InputStream exifStream = null;
                InputStream imageStream;
                try {
                    // The URI is opened twice because decoding consumes the first stream, and the
                    // EXIF reader needs its own stream from the start of the file.
                    exifStream = getActivity().getContentResolver().openInputStream(selectedImage);
                    imageStream = getActivity().getContentResolver().openInputStream(selectedImage);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    imageStream = null;
                }
                // A missing file leaves imageStream null, and the bitmap is decoded from that.
                bitmap = BitmapFactory.decodeStream(imageStream);
                if (imageStream != null) imageStream.close();
                // The EXIF date check runs only when neither routing flag is set. Images picked
                // for the call-type or collection paths skip it and go straight to compression.
                if (!isFromCallType && !isFromCollection) {
                    ExifInterface exif = Build.VERSION.SDK_INT < Build.VERSION_CODES.N ? null : new ExifInterface(exifStream);
                    if (exifStream != null) exifStream.close();
                    String takeTime = exif.getAttribute(ExifInterface.TAG_DATETIME);
                    if (takeTime == null) Toast.makeText(context, R.string.select_camera_image_only, Toast.LENGTH_SHORT).show();
                    else {
                        // Only the date part of the EXIF timestamp is kept: the text before the
                        // first space, parsed as yyyy:MM:dd, so the time of day is ignored.
                        Date imageDate = DateTool.stringToDate(takeTime.split(" ")[0], "yyyy:MM:dd");
                        // The cutoff is IMAGE_GALLARY_DAYS days before today. For example, with a
                        // setting of 3, an image dated four days ago falls before the cutoff and
                        // is rejected, while one taken three days ago is accepted. An image with
                        // no EXIF date is rejected with its own message.
                        int imageDays = SettingRealmHelper.getNumberSetting("IMAGE_GALLARY_DAYS", 0, true);
                        String date = DateTool.getBeforeDate(imageDays, "yyyy:MM:dd");
                        Date selectedDate = DateTool.stringToDate(date, "yyyy:MM:dd");
                        if (imageDate.before(selectedDate)) Toast.makeText(context, getResources().getString(R.string.you_cannot_select) + " " + imageDays + " " + getResources().getString(R.string.days_before_image), Toast.LENGTH_SHORT).show();
                        else {
                            // Compression by BitMap.compress comes before proccessImage, which
                            // then scales the result to its bounding size.
                            Bitmap compressImg = BitMap.compress(bitmap, 300.0, context);
                            try {
                                proccessImage(compressImg);
                            } catch (Exception e) {
                                sendError(e, context);
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    // Routed picks close the EXIF stream unread and take the same
                    // compress-and-process path.
                    if (exifStream != null) exifStream.close();
                    Bitmap compressImg = BitMap.compress(bitmap, 300.0, context);
                    try {
                        proccessImage(compressImg);
                    } catch (Exception e) {
                        sendError(e, context);
                        e.printStackTrace();
                    }
                }
            } catch (Exception ex) {
                sendError(ex, getContext());
                ex.printStackTrace();
            }
        }
    }

    //TODO:  Proccess Image
    private void proccessImage(Bitmap bitmap) {
        // Scales the bitmap so its longer side becomes 720 pixels while keeping the aspect ratio,
        // then encodes it and appends it through the path chosen by the routing flags. Any failure
        // is reported through sendError.
        try {
            // Landscape is strictly wider than tall, so a square image takes the portrait branch
            // and becomes 720 by 720.
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int bounding = 720;
            int scaledWidth = 0, scaledHeight = 0;
            //TODO: check landscape or portrait
            if (width > height) {
                // Integer arithmetic truncates the short side. For example, 1920 by 1080 becomes
                // 720 by 1080 × 720 / 1920 = 405, and a 1080 by 1920 portrait becomes 405 by 720.
                scaledWidth = bounding;
                scaledHeight = (height * bounding) / width;
            } else {
                scaledHeight = bounding;
                scaledWidth = (width * bounding) / height;
            }
            // The true flag turns on bilinear filtering while scaling, which gives a smoother
            // result than nearest-neighbour.
            Bitmap scaledInput = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
            // When neither flag is set, the image is scaled but not stored anywhere.
            if (isFromCollection) {
                imageCode = Utility.getConvertImageToByte(scaledInput);
                collectionImageSave(imageCode, scaledInput);
            } else if (isFromCallType) {
                imageCode = Utility.getConvertImageToByte(scaledInput);
                callTypeDocSave(imageCode, scaledInput);
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    //TODO: Select Image From Gallery
    private LatLog latLog;

    /**
     * Opens the system picker for any image type and waits for request code 2000, which
     * onActivityResult treats as a gallery result. Without storage permission nothing is launched.
     */
    private void selectImgFromGallery(LatLog latLog) {
        this.latLog = latLog;
        if (Utility.checkStoragePermission(context)) {
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            // 2000 must match the gallery branch in onActivityResult, and be distinct from the
            // camera codes 1 and 2.
            startActivityForResult(intent, 2000);
        }
    }

    //TODO: Collection Alert
    private void collectionAlert(Dialog dialog) {

        // Asks for confirmation before the collection details are wiped. On Yes it clears them and
        // closes both sheets; No closes only this warning and leaves the calling dialog open.
        BottomSheetDialog dialog1 = new BottomSheetDialog(context, R.style.bottomSheet);
        dialog1.setContentView(R.layout.alert_bottom_sheet);
        TextView title = dialog1.findViewById(R.id.title);
        TextView msg = dialog1.findViewById(R.id.msg);
        TextView saveTT = dialog1.findViewById(R.id.saveTT);
        LinearLayout noButton = dialog1.findViewById(R.id.bt1);
        LinearLayout yesButton = dialog1.findViewById(R.id.bt2);

        dialog1.setCancelable(false);
        title.setText(context.getResources().getString(R.string.warning));
        msg.setText(R.string.do_u_want_to_clear_collection);
        noButton.setOnClickListener(v -> dialog1.dismiss());
        // Resets pob and every collection field of the visit in memory, then persists them in one
        // update.
        yesButton.setOnClickListener(v -> {
            visit.setPob(Utility.getDouble(""));
            visit.setCollectionInvoice("");
            visit.setCollectionInvoiceDate("");
            visit.setCollectionRemarks("");
            visit.setCollectionImages("");
            visit.setReferenceNo("");
            visit.setCollectionPaymentMode("");
            visit.setCollectionPaymentModeId(0);
            // The visit reference is replaced with the object updateDCRVisit returns, so later
            // reads such as the getPob check in callType see the cleared values.
            visit = DCRRealmHelper.updateDCRVisit(visit);
            dialog.dismiss();
            dialog1.dismiss();
        });
        dialog1.show();
    }
}
