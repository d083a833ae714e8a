/*
 * Lets an employee raise deviation requests against an approved day of their tour plan, and shows
 * the requests submitted so far as status cards. On open it draws the locally stored requests, or
 * first refreshes them from the server when online; the sync action repeats that refresh. The add
 * button opens a full-screen dialog where a date up to seven days ahead is checked against the
 * stored plan, and that day's approved areas, clients and work-with rows preselect the pickers.
 * Saving posts the request and stores it locally. Picker callbacks and saveTP share the selection
 * sets and lists held in fields, and each dialog and date pick rebuilds them before use.
 */
package com.crm.filofax360.reporting.fragment.tp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Status;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.HomeFragment;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.data.TPValidation;
import com.crm.filofax360.reporting.model.realm.master.AreaMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.RouteMaster;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPApprovedClientMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPRequestMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.model.server.TPRequestResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.RealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class TPDaviationRequest extends ParentFragment {

    private final Gson gson = new Gson();
    /**
     * Status looked up for the DOCTOR party type when the view is created.
     */
    private int doctorStatus;
    private Activity context;
    private Calendar calendar;
    private long empId;
    private TextView tpDate, doctorListTitle;
    private LinearLayout partyLL, doctorLL, requestListLL;
    private EditText tpRemarks;
    /**
     * Plan found for the month and year of the picked date; saveTP copies its id into the request.
     */
    private TPMaster tpMaster;
    private Calendar newCalendar;
    private Dialog dialog;
    private Calendar newDate;
    private MultiSpinnerSearch areaSL, doctorSL, partySL, workWithSL, routeSL;
    private CardView customerLL;
    private List<AreaMaster> areaList;
    private List<RouteMaster> roteList;
    /**
     * Area ids and names currently picked; showAreaList replaces both sets and its picker callback
     * adds and removes entries, and saveTP needs at least one id.
     */
    private Set<Long> selectedAreaId = new HashSet<>();
    private Set<String> selectedAreaName = new HashSet<>();
    private Set<String> selectedClientName = new HashSet<>();
    /**
     * Client keys are a doctor id plus "~1" or a party id plus "~10", and selectedClientName holds
     * the matching display names; saveTP serializes both as JSON arrays.
     */
    private Set<String> selectedClientIds = new HashSet<>();
    private List<String> selectedManager;
    private SimpleDateFormat dateFormatter;
    private List<TPRequestMaster> tpReqList;
    /**
     * Settings read from the TP_VALIDATION entry; its client-required, doctor-selection and
     * party-selection flags decide which pickers show and which checks saveTP runs.
     */
    private TPValidation tpValidation;
    /**
     * Ids taken from the approved rows of the picked day; the date listener refills them and they
     * preselect areas and clients.
     */
    private List<Long> wwIdsList, areaIdsList, clientIdsList;
    private List<TeamEmployeeMaster> teamList;
    private LinearLayout routeLL;
    private View noRecord;
    /**
     * Picked doctor and party entries; saveTP only checks whether they are empty.
     */
    private List<KeyPairBoolData> selectedDrList, selectedPRList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the list screen, wires the sync action and the add button, and fills the list
        // from local storage or from the server.
        View view = inflater.inflate(R.layout.fragment_tp_deviation_request, container, false);
        context = getActivity();
        // The key listener set in onResume sends back navigation from this screen to this target.
        Session.GO_FRAGMENT = new HomeFragment();
        try {
            setHeading(view, R.string.hi_submit_tp, R.string.tp_daviation_request_list);
            empId = sessionEmp.getEmpId();
            // Must be loaded before any dialog opens, since init, showAreaList, showCustomerList
            // and saveTP read its flags directly.
            tpValidation = SettingRealmHelper.getClassSetting("TP_VALIDATION", TPValidation.class, TPValidation.class, false);
            doctorStatus = MasterDataRealmHelper.getPartyTypeStatus("DOCTOR");
            requestListLL = view.findViewById(ViewIds.requestListLL);
            noRecord = view.findViewById(ViewIds.noRecord);
            TextView hd = noRecord.findViewById(ViewIds.hd);
            TextView bottomHint = noRecord.findViewById(ViewIds.bottomHint);
            final TextView actionText = view.findViewById(ViewIds.actionText);
            final TextView actionIcon = view.findViewById(ViewIds.actionIcon);
            final LinearLayout actionLL = view.findViewById(ViewIds.actionLL);
            actionText.setText(R.string.sync);
            actionIcon.setText(R.string.ic_refresh);
            // Sync only starts the request when a connection is present; the response handler
            // redraws the cards.
            actionLL.setOnClickListener(view1 -> {
                if (Utility.isInternetConnected(context, true))
                    getOnlineTpRequestStatus();
            });
            selectedManager = new ArrayList<>();
            // Year-month-day format used for the submit date and to format the picked date before
            // DateTool turns it into display text.
            dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            FloatingActionButton addBtn = view.findViewById(ViewIds.floating_action_button);
            List<TPRequestMaster> requestList = TPRealmHelper.getTPRequest();
            // With nothing stored, the empty-state view stays up and no server call is made until
            // sync is pressed.
            if (requestList == null || requestList.size() == 0) {
                noRecord.setVisibility(View.VISIBLE);
                hd.setText(R.string.fragment_approve_tp_request_not_submitted);
                bottomHint.setText(R.string.click_on_add_button_to_request_tp);
            } else {
                // Stored requests exist: refresh them from the server when online, otherwise draw
                // the stored copies.
                if (Utility.isInternetConnected(context, true))
                    getOnlineTpRequestStatus();
                else
                    showSubmittedTPCards(requestList);
            }
            addBtn.setOnClickListener(v -> requestDialog());
        } catch (Exception e) {
            // Any failure while wiring the screen is reported, and the view is still returned.
            e.printStackTrace();
            sendError(e, context);
        }
        return view;
    }


    /**
     * Fills the route picker for the given employee ids. When routes exist, picking routes narrows
     * the area list to those routes' areas; with no routes, the area list is built without a route
     * filter.
     */
    private void showRoute(List<Long> ids) {
        roteList = MasterDataRealmHelper.getRouteListByEmpId(ids == null ? null : ids.toArray(new Long[ids.size()]));
        if (roteList.size() > 0) {
            routeLL.setVisibility(View.VISIBLE);
            List<String> selectedRouteName = new ArrayList<>();
            List<KeyPairBoolData> areaListData = new ArrayList<>();
            KeyPairBoolData areaData;
            for (RouteMaster sm : roteList) {
                // The key suffix is the fragment's own empId for every row, so rows are
                // deduplicated by route name alone and the first row of each name is kept.
                if (!selectedRouteName.contains(sm.getRouteName() + ":" + empId)) {
                    areaData = new KeyPairBoolData();
                    areaData.setId(sm.getRouteId());
                    areaData.setName(sm.getRouteName());
                    areaData.setSubName(sm.getEmpName());
                    areaData.setSelected(false);
                    areaListData.add(areaData);
                    selectedRouteName.add(sm.getRouteName() + ":" + empId);
                }
            }
            List<Long> routeIds = new ArrayList<>();
            // The callback reads the route id by position, so it relies on the picker returning
            // items in the same order as areaListData.
            routeSL.setItems(areaListData, -1, items -> {
                // routeIds is reused across callbacks and cleared first, so unpicking every route
                // passes an empty filter list rather than null.
                routeIds.clear();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        // Every stored row for a picked route id adds its area id, so a route
                        // whose rows cover three areas adds three ids.
                        for (RouteMaster rm : MasterDataRealmHelper.getRouteListByRouteId(areaListData.get(i).getId())) {
                            routeIds.add(rm.getAreaId());
                        }
                    }
                }
                showAreaList(ids, routeIds);
            });
        } else {
            routeLL.setVisibility(View.GONE);
            showAreaList(ids, null);
        }
    }

    /**
     * Rebuilds the area picker for the given employee ids plus the current employee, optionally
     * limited to route areas, and resets the area selection to the approved areas of the picked
     * day.
     */
    private void showAreaList(List<Long> idss, List<Long> routeIds) {
        try {
            if (idss == null) {
                idss = new ArrayList<>();
            }
            // empId is appended to the passed list itself, so the caller's list also gains this
            // id; with null, only the current employee's areas are requested.
            idss.add(empId);
            areaList = MasterDataRealmHelper.getAreaList(idss == null ? null : idss.toArray(new Long[idss.size()]),
                    routeIds != null ? routeIds.toArray(new Long[routeIds.size()]) : null);
            List<KeyPairBoolData> areaListData = new ArrayList<>();
            KeyPairBoolData areaData;
            // Fresh sets drop selections from any earlier picker contents before preselection
            // refills them.
            selectedAreaId = new HashSet<>();
            selectedAreaName = new HashSet<>();
            for (AreaMaster sm : areaList) {
                areaData = new KeyPairBoolData();
                areaData.setId(sm.getAreaId());
                areaData.setName(sm.getAreaName());
                areaData.setSubName(sm.getEmpName());
                // Areas approved for the picked day start ticked and count as selected even if the
                // user never opens the picker.
                if (areaIdsList.contains(sm.getAreaId())) {
                    areaData.setSelected(true);
                    selectedAreaId.add(sm.getAreaId());
                    selectedAreaName.add(sm.getAreaName());
                }
                areaListData.add(areaData);
            }

            areaSL.setHintText(Utility.getStringFromResourcesById(context, R.string.select) + " " + appSettings.get("AREA"));
            // Positions in items are mapped to areaList by index, so the picker must keep areaList
            // order.
            areaSL.setItems(areaListData, -1, items -> {
                Set<Long> selIds = new HashSet<>();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selectedAreaId.add(areaList.get(i).getAreaId());
                        selectedAreaName.add(areaList.get(i).getAreaName());
                        selIds.add(items.get(i).getId());
                    } else {
                        selectedAreaId.remove(areaList.get(i).getAreaId());
                        selectedAreaName.remove(areaList.get(i).getAreaName());
                        selIds.remove(items.get(i).getId());
                    }
                }
                // Only a non-empty pick rebuilds the client lists, from the areas ticked in this
                // picker; unticking everything leaves the previous client lists as they were.
                if (selIds.size() >0 && tpValidation.isClientRequired())
                    showCustomerList(selIds);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Validates the dialog in a fixed order, shows the first failing message and stops, then
     * builds a pending request and posts it; the dialog closes only after the post is queued.
     */
    private void saveTP(Dialog dialog) {
        try {
            // Only the date listener fills this text, so an empty text means no date has been
            // picked.
            if (tpDate.getText().toString().equals("")) {
                Toast.makeText(context, R.string.pls_select_date, Toast.LENGTH_LONG).show();
                return;
            }

            // Picking a new date clears this set, and only preselected or ticked areas refill it.
            if (selectedAreaId.size() == 0) {
                Toast.makeText(context, R.string.pls_select_area, Toast.LENGTH_LONG).show();
                return;
            }

            if (tpValidation.isClientRequired()) {

                // Doctor and party picks are required only when client selection is on and the
                // matching flag is set.
                if (tpValidation.isDoctorSelection() & (selectedDrList == null || selectedDrList.size() == 0)) {
                    Toast.makeText(context, R.string.pls_select_doctor, Toast.LENGTH_LONG).show();
                    return;
                }
                if (tpValidation.isPartySelection() & (selectedPRList == null || selectedPRList.size() == 0)) {
                    Toast.makeText(context, R.string.pls_select_party, Toast.LENGTH_LONG).show();
                    return;
                }
            }
            if (!Utility.validateEditText(tpRemarks)) {
                Toast.makeText(context, R.string.pls_enter_remarks, Toast.LENGTH_LONG).show();
                return;
            }
            TPRequestMaster tpMstr = new TPRequestMaster();
            tpMstr.setEmpId(empId);
            // The cards show status 1 as pending.
            tpMstr.setApprovalStatus(1);
            tpMstr.setTpId(tpMaster.getTpId());
            // The displayed text of day, short month name and year is converted back to the
            // year-month-day form.
            tpMstr.setTpDate(DateTool.dateFormat(tpDate.getText().toString(), "dd-MMM-yyyy", "yyyy-MM-dd"));
            tpMstr.setReason(tpRemarks.getText().toString());
            // The sets are serialized as JSON arrays, so their order follows HashSet iteration
            // rather than the order of picking.
            tpMstr.setAreaIds(gson.toJson(selectedAreaId));
            tpMstr.setAreaNames(gson.toJson(selectedAreaName));
            tpMstr.setClientIds(gson.toJson(selectedClientIds));
            tpMstr.setClientsName(gson.toJson(selectedClientName));
            // The submit date is filled from the current time, not from the chosen TP date.
            tpMstr.setSubmitDate(dateFormatter.format(Calendar.getInstance().getTime()));
            tpMstr.setWorkWith(gson.toJson(selectedManager));
            // Offline, the method returns before sending and leaves the dialog open with its
            // choices.
            if (!Utility.isInternetConnected(context, true))
                return;
            sendTpRequestOnServer(tpMstr);
            dialog.dismiss();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
            Toast.makeText(context, R.string.some_error_occured_pls_try_again, Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Rebuilds the doctor and party pickers for the given area ids. It clears earlier client picks
     * and preselects clients found in the approved rows of the picked day.
     */
    private void showCustomerList(Set<Long> areaIds) {
        try {
            selectedClientIds = new HashSet<>();
            selectedClientName = new HashSet<>();
            selectedDrList = new ArrayList<>();
            if (tpValidation.isDoctorSelection()) {
                doctorLL.setVisibility(View.VISIBLE);
                doctorListTitle.setText(appSettings.get("DOCTOR"));
                List<DoctorMaster> masterList;
                // A null area set gives an empty list with no None entry; init passes null when no
                // area is preselected.
                if (areaIds == null)
                    masterList = new ArrayList<>();
                else
                    masterList = MasterDataRealmHelper.getDoctorList(areaIds.toArray(new Long[areaIds.size()]));
                KeyPairBoolData data;
                List<KeyPairBoolData> listArray = new ArrayList<>();
                // When areas are given but no doctor matches, the picker gets a single None entry
                // whose id is not set here.
                if (masterList.isEmpty() && tpValidation.isDoctorSelection() && areaIds != null) {
                    data = new KeyPairBoolData();
                    data.setName("None");
                    data.setSelected(false);
                    listArray.add(data);
                } else {
                    for (DoctorMaster master : masterList) {
                        data = new KeyPairBoolData();
                        data.setId(master.getDoctorId());
                        data.setName(master.getDoctorName());
                        data.setSubName(master.getAreaName() + "\n" + master.getEmpName());
                        if (clientIdsList.contains(master.getDoctorId())) {
                            data.setSelected(true);
                            // The suffix marks the kind of client: ~1 for doctors here and ~10 for
                            // parties below, so a doctor with id 42 is stored as "42~1".
                            selectedClientIds.add(master.getDoctorId() + "~1");
                            // Gives a display name such as "Name (Doctor) (Area)"; the callback
                            // builds the same string so that remove finds it.
                            selectedClientName.add(master.getDoctorName() + " (Doctor) (" + master.getAreaName() + ")");
                            selectedDrList.add(data);
                        }
                        listArray.add(data);
                    }
                }
                List<DoctorMaster> finalMasterList = masterList;
                List<KeyPairBoolData> finalListArray = listArray;
                // The hint follows the label configured for DOCTOR.
                if (appSettings.get("DOCTOR").equals("Customer"))
                    doctorSL.setHintText(Utility.getStringFromResourcesById(context, R.string.select_customer));
                else
                    doctorSL.setHintText(Utility.getStringFromResourcesById(context, R.string.select_doctor));
                // Position i maps to finalMasterList when doctors exist and to the None entry
                // otherwise; each row has its own catch, so one failing row does not stop the
                // rest.
                doctorSL.setItems(listArray, -1, selectedItems -> {
                    for (int i = 0; i < selectedItems.size(); i++) {
                        try {
                            if (selectedItems.get(i).isSelected()) {
                                selectedClientIds.add(!finalMasterList.isEmpty() ? (finalMasterList.get(i).getDoctorId() + "~1") : finalListArray.get(i).getId() + "");
                                selectedClientName.add(!finalMasterList.isEmpty() ? finalMasterList.get(i).getDoctorName() + " (Doctor) (" + finalMasterList.get(i).getAreaName() + ")" : finalListArray.get(i).getName());
                                // saveTP only checks whether this list is empty, not what it
                                // holds.
                                selectedDrList.add(selectedItems.get(i));
                            } else {
                                selectedClientIds.remove(!finalMasterList.isEmpty() ? (finalMasterList.get(i).getDoctorId() + "~1") : finalListArray.get(i).getId() + "");
                                selectedClientName.remove(!finalMasterList.isEmpty() ? finalMasterList.get(i).getDoctorName() + " (Doctor) (" + finalMasterList.get(i).getAreaName() + ")" : finalListArray.get(i).getName());
                                selectedDrList.remove(selectedItems.get(i));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
            // Parties are listed whenever party selection is enabled.
            if (tpValidation.isPartySelection()) {
                    // The party list follows the same rules as the doctor list: a None entry when
                    // areas are given but none match, preselection from clientIdsList, and keys
                    // ending in ~10.
                    partyLL.setVisibility(View.VISIBLE);
                    List<PartyMaster> partyMasterList;
                    if (areaIds == null)
                        partyMasterList = new ArrayList<>();
                    else
                        partyMasterList = MasterDataRealmHelper.getPartyListByArea(areaIds.toArray(new Long[areaIds.size()]));
                    KeyPairBoolData partyData;
                    List<KeyPairBoolData> partyListArray = new ArrayList<>();
                    selectedPRList = new ArrayList<>();
                    if (partyMasterList.isEmpty() && tpValidation.isPartySelection() && areaIds != null) {
                        partyData = new KeyPairBoolData();
                        partyData.setName("None");
                        partyData.setSelected(false);
                        partyListArray.add(partyData);
                    } else {
                        for (PartyMaster master : partyMasterList) {
                            partyData = new KeyPairBoolData();
                            partyData.setId(master.getPartyId());
                            partyData.setName(master.getPartyName());
                            partyData.setSubName(master.getAreaName() + "\n" + master.getEmpName());
                            if (clientIdsList.contains(master.getPartyId())) {
                                partyData.setSelected(true);
                                selectedClientIds.add(master.getPartyId() + "~10");
                                selectedClientName.add(master.getPartyName() + " (" + master.getPartyType() + ") (" + master.getAreaName() + ")");
                                selectedPRList.add(partyData);
                            }
                            partyListArray.add(partyData);
                        }
                    }

                    partySL.setHintText(Utility.getStringFromResourcesById(context, R.string.select_party));
                    List<PartyMaster> finalPartyMasterList = partyMasterList;
                    // Position i maps to finalPartyMasterList, or to the None entry when no party
                    // matched, as in the doctor picker.
                    partySL.setItems(partyListArray, -1, selectedItems -> {
                        for (int i = 0; i < selectedItems.size(); i++) {
                            if (selectedItems.get(i).isSelected()) {
                                selectedClientIds.add(!finalPartyMasterList.isEmpty() ? (finalPartyMasterList.get(i).getPartyId() + "~10") : partyListArray.get(i).getId() + "");
                                selectedClientName.add(!finalPartyMasterList.isEmpty() ? finalPartyMasterList.get(i).getPartyName() + " (" + finalPartyMasterList.get(i).getPartyType() + ") (" + finalPartyMasterList.get(i).getAreaName() + ")" : partyListArray.get(i).getName());
                                selectedPRList.add(selectedItems.get(i));
                            } else {
                                selectedClientIds.remove(!finalPartyMasterList.isEmpty() ? (finalPartyMasterList.get(i).getPartyId() + "~10") : partyListArray.get(i).getId() + "");
                                selectedClientName.remove(!finalPartyMasterList.isEmpty() ? finalPartyMasterList.get(i).getPartyName() + " (" + finalPartyMasterList.get(i).getPartyType() + ") (" + finalPartyMasterList.get(i).getAreaName() + ")" : partyListArray.get(i).getName());
                                selectedPRList.remove(selectedItems.get(i));
                            }
                        }
                    });
                }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Catches the back key on the fragment view; navigation runs on key release, and both press
     * and release are consumed so the default back handling does not run.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The view must be focusable and focused to receive key events.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener((view, i, keyEvent) -> {
            if (i == KeyEvent.KEYCODE_BACK) {
                if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    sendTo(Session.GO_FRAGMENT);
                }
                return true;
            } else
                return false;
        });
    }


    /**
     * Builds the full-screen request dialog, resets the preselection lists for it, and wires the
     * date check that loads the day's approved plan along with the save and close buttons.
     */
    private void requestDialog() {
        dialog = new Dialog(context, R.style.full_screen_dialog);
        dialog.setContentView(R.layout.generate_deviation_request_dialog);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        Utility.setHeading(dialog, R.string.ic_tp, R.string.tp_deviation_request);

        areaSL = dialog.findViewById(ViewIds.areaSL);
        final TextView areaListTitle = dialog.findViewById(ViewIds.areaListTitle);
        final TextView actionIconTwo = dialog.findViewById(ViewIds.actionIcon);
        areaListTitle.setText(appSettings.get("AREA") + " " + getResources().getString(R.string.list));
        actionIconTwo.setText(R.string.ic_cancel);
        workWithSL = dialog.findViewById(ViewIds.workWithSL);
        customerLL = dialog.findViewById(ViewIds.customerLL);
        doctorLL = dialog.findViewById(ViewIds.doctorLL);
        partyLL = dialog.findViewById(ViewIds.partyLL);
        doctorSL = dialog.findViewById(ViewIds.doctorSL);
        partySL = dialog.findViewById(ViewIds.partySL);
        tpRemarks = dialog.findViewById(ViewIds.tpRemarks);
        LinearLayout showFieldsLL = dialog.findViewById(ViewIds.showFieldsLL);
        LinearLayout mttp = dialog.findViewById(ViewIds.mttp);
        LinearLayout noTPLL = dialog.findViewById(ViewIds.noTPLL);
        TextView hd = dialog.findViewById(ViewIds.hd);
        TextView stText = dialog.findViewById(ViewIds.ic_area);
        hd.setText(R.string.select_date_from_the_calender);
        stText.setText(R.string.ic_calender);

        doctorListTitle = dialog.findViewById(ViewIds.doctorListTitle);
        tpDate = dialog.findViewById(ViewIds.tpDate);
        // Each dialog gets new lists, so ids from an earlier dialog never preselect entries.
        areaIdsList = new ArrayList<>();
        clientIdsList = new ArrayList<>();
        wwIdsList = new ArrayList<>();
        // One Realm instance serves the date queries for as long as the dialog lives; the dismiss
        // listener closes it.
        Realm realm = Realm.getDefaultInstance();
        tpDate.setOnClickListener(view -> {
            // Both calendars start at the current moment each time the field is tapped.
            newCalendar = Calendar.getInstance();
            calendar = Calendar.getInstance();
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, AlertDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear,
                                      int dayOfMonth) {
                    newDate = Calendar.getInstance();
                    newDate.set(year, monthOfYear, dayOfMonth);
                    tpDate.setText(DateTool.dateFormatorWithMonth(dateFormatter.format(newDate.getTime())));
                    // The displayed text is day, short month name and year joined by hyphens;
                    // date[0] is the day of month used to match plan rows.
                    String[] date = tpDate.getText().toString().split("-");
                    int day = Utility.getInt(date[0]);
                    // Fields are hidden and selected areas cleared before the checks, so a
                    // rejected date leaves nothing from a previous date that saveTP would accept.
                    showFieldsLL.setVisibility(View.GONE);
                    mttp.setVisibility(View.GONE);
                    selectedAreaId.clear();
                    // A request already stored for this date stops the flow with a message.
                    if (TPRealmHelper.checkOneDayTPRequest(DateTool.dateFormat(tpDate.getText().toString(),
                            "dd-MMM-yyyy", "yyyy-MM-dd")) != null) {
                        Toast.makeText(context, getResources().getString(R.string.request_already_submitted) + " date " + date[0] + "-" + date[1] + "-" + date[2], Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        // The month name is mapped to its number and the year parsed, to find this
                        // employee's plan for that month.
                        tpMaster = TPRealmHelper.getTPMaster(empId, DateTool.MONTH_NO_SN.get(date[1]), Utility.getInt(date[2]));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Without a plan for the month, the no-plan view is shown and nothing more is
                    // loaded.
                    if (tpMaster == null) {
                        Toast.makeText(context, getResources().getString(R.string.submit_tp_of) + " date " +
                                date[0] + "-" + date[1] + "-" + date[2], Toast.LENGTH_SHORT).show();
                        noTPLL.setVisibility(View.VISIBLE);
                        return;
                    }

                    // The plan must have an approved entry for this day of month.
                    TPDayApprovedMaster tpDayMaster = TPRealmHelper.getApprovedDayMaster(tpMaster.getTpId(), day);
                    if (tpDayMaster == null) {
                        Toast.makeText(context, getResources().getString(R.string.tp_not_available_for_daviation) +
                                        " date " + date[0] + "-" + date[1] + "-" + date[2],
                                Toast.LENGTH_SHORT).show();
                        noTPLL.setVisibility(View.VISIBLE);

                    } else if (tpMaster.getApprovalStatus() == 0 && tpDayMaster.getDayTypeId() != Constants.DAY_TYPE_WORKING) {
                        Toast.makeText(context, getResources().getString(R.string.selected_tp_day_type_should_be_working), Toast.LENGTH_SHORT).show();
                        hd.setText(R.string.selected_tp_day_type_should_be_working);
                        noTPLL.setVisibility(View.VISIBLE);
                    } else {
                        showFieldsLL.setVisibility(View.VISIBLE);
                        mttp.setVisibility(View.VISIBLE);
                        noTPLL.setVisibility(View.GONE);
                        try {
                            // The approved areas, clients and work-with rows for that day are
                            // matched on the day-of-month number and the plan id. They become the
                            // preselections for the pickers built in init, in place of those of a
                            // date picked before in this dialog.
                            areaIdsList.clear();
                            clientIdsList.clear();
                            wwIdsList.clear();
                            List<TPApprovedAreaMaster> approvedAreaMasters = realm.where(TPApprovedAreaMaster.class).equalTo("tpDate", day)
                                    .equalTo("tpId", tpMaster.getTpId()).findAll();
                            if (approvedAreaMasters != null) {
                                for (TPApprovedAreaMaster t : approvedAreaMasters) {
                                    areaIdsList.add(t.getAreaId());
                                }
                            }
                            List<TPApprovedClientMaster> approvedClientMasters = realm.where(TPApprovedClientMaster.class).equalTo("tpDate", day)
                                    .equalTo("tpId", tpMaster.getTpId()).findAll();
                            if (approvedClientMasters != null) {
                                for (TPApprovedClientMaster t : approvedClientMasters) {
                                    clientIdsList.add(t.getClientId());
                                }
                            }
                            List<TPWorkWithApprovedMaster> approvedWwMasters = realm.where(TPWorkWithApprovedMaster.class).equalTo("tpDate", day)
                                    .equalTo("tpId", tpMaster.getTpId()).findAll();
                            if (approvedWwMasters != null) {
                                for (TPWorkWithApprovedMaster t : approvedWwMasters) {
                                    wwIdsList.add(t.getEmpId());
                                }
                            }
                            init();
                        } catch (Exception e) {
                            ParentFragment.sendError(e, null);
                            e.printStackTrace();
                        }
                    }
                }
            }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
            // Dates run from now up to seven days ahead; calendar is advanced only after the
            // minimum has been taken from it.
            datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
            datePickerDialog.show();
        });

        actionIconTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        LinearLayout save = dialog.findViewById(ViewIds.save);
        LinearLayout cancel = dialog.findViewById(ViewIds.cancel);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility.hideSoftKey(context, view);
                saveTP(dialog);
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // However the dialog closes, including after a save, the dismiss listener closes the Realm
        // opened above.
        dialog.setOnDismissListener(d -> RealmHelper.closeObject(realm));
        dialog.show();
    }

    /**
     * Fills the dialog's pickers after a valid date: the current employee's areas, client lists
     * when required, and, for senior users, a team picker that widens the area list.
     */
    private void init() {
        LinearLayout empLL = dialog.findViewById(ViewIds.empLL);
        // showAreaList replaces areaList with its own query straight after this.
        areaList = MasterDataRealmHelper.getAreaList(empId);
        teamList = MasterDataRealmHelper.getTeamMembers(0, 0);
        MultiSpinnerSearch empSL = dialog.findViewById(ViewIds.empSL);
        showAreaList(null, null);

        if (tpValidation.isClientRequired()) {
            customerLL.setVisibility(View.VISIBLE);
            // Passes the areas preselected by showAreaList, or null when there are none, which
            // leaves the client pickers empty.
            showCustomerList(selectedAreaId.size() == 0 ? null : selectedAreaId);
        }

        List<KeyPairBoolData> teamListData = new ArrayList<>();
        KeyPairBoolData empData;
        for (TeamEmployeeMaster em : teamList) {
            // Only team members with designation level 3 or lower are offered.
            if (em.getDesignationLevel() <= 3) {
                empData = new KeyPairBoolData();
                empData.setId(em.getEmpId());
                empData.setName(em.getEmpName() + " {" + em.getDesignationName() + "}");
                empData.setSubName(em.getCityName());
                empData.setSelected(false);
                teamListData.add(empData);
            }
        }
        // The team picker appears only when the session employee's level is above 2.
        if (sessionEmp.getDesignationLevel() > 2) {
            empLL.setVisibility(View.VISIBLE);
            List<Long> ids = new ArrayList<>();
            empSL.setItems(teamListData, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    // ids is shared across callbacks and gains empId inside showAreaList, so it is
                    // cleared before each rebuild; picking nobody shows only the current
                    // employee's areas.
                    ids.clear();
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected())
                            ids.add((items.get(i).getId()));
                    }
                    showAreaList(ids, null);
                }
            });
        }
    }

    /**
     * Redraws one card per request, joining the stored JSON name lists for areas and clients and
     * colouring the status; the empty-state view is hidden only when at least one card was added.
     */
    protected void showSubmittedTPCards(List<TPRequestMaster> list) {
        // The Realm opened here is closed in the finally block whether drawing succeeds or fails.
        Realm realm = Realm.getDefaultInstance();
        requestListLL.removeAllViews();
        try {
            if (list.size() != 0) {
                for (TPRequestMaster master : list) {
                    TPRequestMaster t = master;
                    String areas = "", customers = "";
                    LinearLayout client, dLL, pLL, wwL;
                    TextView date, area, workWith, remarks, selectedDoctors, selectedPartys;
                    CheckBox tpCheck;
                    if (t.realmGet$areaNames() != null) {
                        List<String> areasL = gson.fromJson(t.realmGet$areaNames(), new TypeToken<List<String>>() {
                        }.getType());
                        // Names are joined with ", ", so ["A","B"] shows as "A, B".
                        for (String s : areasL)
                            areas += ("".equals(areas) ? "" : ", ") + s;
                    }
                    if (t.realmGet$clientsName() != null) {
                        List<String> clients = gson.fromJson(t.realmGet$clientsName(), new TypeToken<List<String>>() {
                        }.getType());
                        for (String s : clients)
                            customers += ("".equals(customers) ? "" : ", ") + s;
                    }
                    View row = View.inflate(context, R.layout.tp_card, null);
                    client = row.findViewById(R.id.customerLL);
                    selectedDoctors = row.findViewById(R.id.selectedDoctors);
                    selectedPartys = row.findViewById(R.id.selectedPartys);
                    dLL = row.findViewById(R.id.dLL);
                    pLL = row.findViewById(R.id.pLL);
                    wwL = row.findViewById(R.id.wwLL);
                    date = row.findViewById(R.id.date);
                    area = row.findViewById(R.id.area);
                    workWith = row.findViewById(R.id.workWith);
                    remarks = row.findViewById(R.id.remarks);
                    tpCheck = row.findViewById(R.id.tpCheck);
                    date.setText(DateTool.dateFormatorWithMonth(t.getTpDate()));
                    area.setText(areas);
                    workWith.setText("");
                    // An empty reason shows a fixed placeholder text.
                    remarks.setText(t.getReason().equals("") ? "No Remarks" : t.getReason());
                    tpCheck.setVisibility(View.GONE);
                    selectedDoctors.setText(appSettings.get("DOCTOR"));
                    wwL.setVisibility(View.GONE);
                    // The client block shows only when client selection is required, and its names
                    // row only when client names exist.
                    if (tpValidation.isClientRequired())
                        client.setVisibility(View.VISIBLE);
                    if ("".equals(customers))
                        dLL.setVisibility(View.GONE);
                    else {
                        dLL.setVisibility(View.VISIBLE);
                        selectedDoctors.setText(customers);
                    }

                    TextView statusIcon = row.findViewById(R.id.tpStatusIcon);
                    TextView statusText = row.findViewById(R.id.tpStatus);
                    // Status 1 is drawn as pending, Status.IGNORE as ignored, and every other
                    // value as approved.
                    if (master.getApprovalStatus() == 1) {
                        statusIcon.setText(R.string.done_m);
                        statusIcon.setTextColor(getResources().getColor(R.color.md_red_700));
                        statusText.setText(R.string.pending);
                        statusText.setTextColor(getResources().getColor(R.color.md_red_700));
                    } else if (master.getApprovalStatus() == Status.IGNORE) {
                        statusIcon.setText(R.string.block_m);
                        statusIcon.setTextColor(getResources().getColor(R.color.md_red_700));
                        statusText.setText(R.string.ignored);
                        statusText.setTextColor(getResources().getColor(R.color.md_red_700));

                    } else {
                        statusIcon.setText(R.string.done_all_m);
                        statusIcon.setTextColor(getResources().getColor(R.color.md_green_700));
                        statusText.setText(R.string.approved);
                        statusText.setTextColor(getResources().getColor(R.color.md_green_700));
                    }
                    requestListLL.addView(row);
                }
                if (requestListLL.getChildCount() != 0) {
                    noRecord.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Posts the request as JSON, with the employee id and company code in the path and the session
     * token. On success it stores the request locally with the server's generated id and redraws
     * the cards.
     */
    private void sendTpRequestOnServer(TPRequestMaster tpMstr) {
        final KProgressHUD loader = UITool.initLoader(context, getResources().getString(R.string.sending_tp_deviation_request));
        String URL_SAVE_TPREQUEST = EndPoint.SAVE_TP_DEVIATION_REQUEST + empId + "/" + sessionEmp.getCompanyCode();
        StringDataRequest tpRequest = new StringDataRequest(URL_SAVE_TPREQUEST, gson.toJson(tpMstr), sessionEmp.getToken(), response -> {
            loader.dismiss();
            try {
                APIResponse server = gson.fromJson(response, APIResponse.class);
                // An invalid token in the status field ends the session before the code field is
                // checked.
                if (server.getStatus() == APIStatus.INVALID_TOKEN) {
                    sessionOut(context);
                    return;
                }
                if (server.getCode() == APIStatus.SUCCESS) {
                    // Only a success code saves the request locally; any other code shows the
                    // server's message and keeps no local copy.
                    tpMstr.setId(server.getGeneratedId());
                    showSubmittedTPCards(TPRealmHelper.saveTPRequestMaster(tpMstr));
                } else
                    Toast.makeText(context, server.getMessage(), Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                processException(context, e);
            } finally {
                loader.dismiss();
            }
        }, error -> {
            loader.dismiss();
            UITool.processResponseError(context, error);
        });
        // The request is only queued here; the handlers run when the response arrives.
        MyApplication.getInstance().addToRequestQueue(tpRequest);
    }

    /**
     * Fetches the employee's deviation requests, merges them into local storage and redraws the
     * cards from the list that comes back. A non-success code or an unreadable response falls back
     * to the stored list, while a network error only reports the error.
     */
    private void getOnlineTpRequestStatus() {
        final KProgressHUD loader = UITool.initLoader(context, getResources().getString(R.string.checking_tp_deviation_status));
        String url = EndPoint.TP_DEVIATION_REQUEST_LIST + empId + "/" + sessionEmp.getCompanyCode();
        StringDataRequest tpReqRequest = new StringDataRequest(url, sessionEmp.getToken(), response -> {
            loader.dismiss();
            try {
                TPRequestResponse server = gson.fromJson(response, TPRequestResponse.class);
                if (server.getResponse().getStatus() == APIStatus.INVALID_TOKEN) {
                    sessionOut(context);
                    return;
                }
                if (server.getResponse().getCode() == APIStatus.SUCCESS) {
                    // The helper's returned list, not the raw server list, is what the cards draw.
                    tpReqList = TPRealmHelper.upDateTPRequestMaster(server.deviationRequest);
                    showSubmittedTPCards(tpReqList);
                } else {
                    tpReqList = TPRealmHelper.getTPRequest();
                    showSubmittedTPCards(tpReqList);
                }
            } catch (Exception e) {
                // Even when parsing fails, the stored requests are still drawn before the
                // exception is handled.
                tpReqList = TPRealmHelper.getTPRequest();
                showSubmittedTPCards(tpReqList);
                processException(context, e);
            } finally {
                loader.dismiss();
            }
        }, error -> {
            loader.dismiss();
            UITool.processResponseError(context, error);
        });
        MyApplication.getInstance().addToRequestQueue(tpReqRequest);
    }
}
