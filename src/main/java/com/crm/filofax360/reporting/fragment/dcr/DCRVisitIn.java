/*
 * Shows a picker from which the signed-in employee starts a doctor or party visit against today's
 * DCR record. onCreateView reads the fragment arguments and settings and loads today's DCR. For
 * designation levels above 2 it also sets up a team spinner. It then builds the expandable list
 * through init, doctorSelection or partySelection. Those methods share selectedEmpId, dcr,
 * tpAreaIdList, viewType and the adapters, so onCreateView must fill those fields before the list
 * is built. The refresh icon calls dataAsync, which downloads master data, stores it locally and
 * then rebuilds the list through the same entry points.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.adapter.DCRDoctorVisitAdapter;
import com.crm.filofax360.reporting.adapter.DCRPartyVisitAdapter;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.data.DoctorSelection;
import com.crm.filofax360.reporting.model.data.PartySelection;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;
import com.crm.filofax360.reporting.model.server.DoctorDataResponse;
import com.crm.filofax360.reporting.model.server.PartyDataResponse;
import com.crm.filofax360.reporting.model.view.MasterDataResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Fragment listing doctors or parties grouped under headers, with search, planned/all/visit-list
 * switching and a team picker; visit actions themselves run in the adapters, which receive this
 * fragment as an argument.
 */
public class DCRVisitIn extends ParentFragment {

    private static final String TAG = "DCRVisitIn";
    /**
     * Area ids from today's tour plan for the signed-in employee; loaded only when the screen is
     * not opened from the pool. An empty list makes the selection methods check "all" when
     * deviation is allowed.
     */
    private List<Long> tpAreaIdList;
    private Activity context;
    private View nr;
    private TextView nrText;
    private boolean isGEO;
    private EditText searchText;
    private TextView searchBTN;
    /**
     * Default of 100, replaced in onCreateView by the GEO_FENCING_RADIUS setting and passed on to
     * both adapters and showTodayPlanedVisits.
     */
    private float geoRadius = 100;
    private View view;
    /**
     * Employee whose doctors or parties are listed. It starts from the SELECTED_EMP_ID argument
     * and is replaced by the DCR work-with id or by the team spinner choice.
     */
    private long selectedEmpId;
    private RadioGroup viewType;
    private ExpandableListView expListView;
    private DCRDoctorVisitAdapter doctorListAdapter;
    private DCRPartyVisitAdapter partyListAdapter;
    private List<String> listDataHeader;
    private HashMap<String, List<DoctorMaster>> listDataDoctor;
    private HashMap<String, List<PartyMaster>> listDataParty;
    private DoctorSelection doctorSelection;
    private PartySelection partySelection;
    private DCRMaster dcr;
    private long partyTypeId;
    private String heading;
    /**
     * VISIT_TYPE_DOCTOR selects the doctor path and any other non-zero value the party path. Zero
     * makes init return to DCRHome.
     */
    private int visitToType;
    private boolean isCabinInSelfieRequired;
    private boolean canTPDeviate;
    /**
     * Value of the DCR_VISIT_OUT_AFTER_IN setting, default 0, handed unchanged to the adapters and
     * to showTodayPlanedVisits.
     */
    private int outAtIn;
    private final Gson gson = new Gson();
    /**
     * When true the list is always the party list, built with AREA_TYPE_ALL and without the
     * planned/all radio logic.
     */
    private boolean isFromPool = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_dcrvisit_in, container, false);
        context = getActivity();
        setHeading(view, R.string.hi_home_dcr, R.string.add_dcr_visit);
        // Set before the arguments are checked, so Session.GO_FRAGMENT holds a DCRHome even on the
        // early return below.
        Session.GO_FRAGMENT = new DCRHome();
        try {
            Bundle bundle = getArguments();
            // Without arguments there is nothing to list, so the user is sent to DCRHome and the
            // bare inflated view is returned with no listeners wired.
            if (bundle == null) {
                sendTo(new DCRHome());
                return view;
            }

            TextView actionIcon = view.findViewById(R.id.actionIcon);
            actionIcon.setText(R.string.ic_refresh);
            actionIcon.setTextSize(20);

            FrameLayout dcrVisitFrameLayout = view.findViewById(R.id.radioButtonsFL);

            RadioButton planed = view.findViewById(R.id.planed);
            RadioButton all = view.findViewById(R.id.all);
            isFromPool = bundle.getBoolean("ISFROMPOOL");
            // Pool mode hides the radio buttons and leaves tpAreaIdList unloaded; partySelection
            // skips every use of it when isFromPool is set.
            if (isFromPool) {
                dcrVisitFrameLayout.setVisibility(View.GONE);
            } else {
                // Button labels get the AREA app setting appended, for example the planned label
                // followed by a space and that setting's text.
                planed.setText(getResources().getString(R.string.planed) + " " + appSettings.get("AREA"));
                all.setText(getResources().getString(R.string.all) + " " + appSettings.get("AREA"));
                tpAreaIdList = TPRealmHelper.getTodayAreaIds(sessionEmp.getEmpId());
            }

            visitToType = bundle.getInt("VISIT_TO_TYPE");
            partyTypeId = bundle.getLong("PARTY_TYPE_ID");

            heading = bundle.getString("HEADING");
            isGEO = SettingRealmHelper.getBooleanSetting("GEO_FENCING", false, true);
            canTPDeviate = SettingRealmHelper.getBooleanSetting("CAN_TP_DEVIATION", false, true);
            geoRadius = SettingRealmHelper.getFloatSetting("GEO_FENCING_RADIUS", 100, true);
            // Today's DCR is looked up by employee and a yyyy-MM-dd date string. Its id, work-with
            // fields and working city are read below and in every selection rebuild.
            dcr = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));
            outAtIn = SettingRealmHelper.getNumberSetting("DCR_VISIT_OUT_AFTER_IN", 0, false);
            isCabinInSelfieRequired = SettingRealmHelper.getBooleanSetting("CABIN_IN_AUTO_SELFIE", false, false);
            selectedEmpId = bundle.getLong("SELECTED_EMP_ID");
            viewType = view.findViewById(R.id.viewType);
            searchText = view.findViewById(R.id.searchText);
            searchBTN = view.findViewById(R.id.searchBTN);
            nr = view.findViewById(R.id.nr);
            nrText = view.findViewById(R.id.nrText);
            // Above level 2 the list may belong to someone else. A single work-with id replaces
            // selectedEmpId with no spinner. Otherwise the spinner is limited to the employees
            // whose ids are parsed from the JSON list in the working city field, for example
            // "[12,15]" gives ids 12 and 15. If that field fails validation, initTeam receives
            // null.
            if (sessionEmp.getDesignationLevel() > 2) {
                if (dcr.getWorkWithType() == Constants.WORK_WITH_ONE) {
                    selectedEmpId = dcr.getWorkWithId();
                } else if (Utility.validateResponse(dcr.getWorkingCity())) {
                    List<Long> empId = new Gson().fromJson(dcr.getWorkingCity(), new TypeToken<List<Long>>() {
                    }.getType());
                    initTeam(empId);
                } else {
                    initTeam(null);
                }
            }
            // Pool mode goes straight to the party list whatever visitToType is; otherwise init
            // decides from visitToType and selectedEmpId.
            if (isFromPool) {
                setHeading(view, R.string.hi_party, heading);
                partySelection();
            } else {
                init();
            }
            // Refresh passes visitToType as the type, so the downloaded data and the saving branch
            // in dataAsync always match the current list kind.
            actionIcon.setOnClickListener(view -> {
                dataAsync(visitToType);
            });
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        return view;
    }

    private void init() {
        try {
            // getInt returns 0 when VISIT_TO_TYPE is absent, so a missing type leads back to
            // DCRHome.
            if (visitToType == 0) {
                sendTo(new DCRHome());
                return;
            }
            // A selectedEmpId of 0 (argument absent and no work-with id) builds no list here; the
            // list then appears only after a choice in the team spinner.
            if (selectedEmpId != 0) {
                if (visitToType == Constants.VISIT_TYPE_DOCTOR) {
                    setHeading(view, R.string.hi_client_visit, heading);
                    doctorSelection();
                } else {
                    setHeading(view, R.string.hi_party, heading);
                    partySelection();
                }
            }
        } catch (Exception e) {
            sendError(e, context);
        }
    }

    /**
     * Fills the searchable team spinner from MasterDataRealmHelper.getTeamMembers. A null id array
     * is passed when no working-city ids exist, along with the constant 1 and the employee's
     * designation level.
     */
    private void initTeam(List<Long> empId) {
        try {
            SingleSpinnerSearch singleSpinnerSearch = view.findViewById(R.id.teamSL);
            singleSpinnerSearch.setVisibility(View.VISIBLE);
            List<TeamEmployeeMaster> users = MasterDataRealmHelper.getTeamMembers(
                    empId == null ? null : empId.toArray(new Long[empId.size()]),
                    1
                    , sessionEmp.getDesignationLevel());
            List<KeyPairBoolData> tmpPairs = new ArrayList<>();
            for (TeamEmployeeMaster user : users) {
                KeyPairBoolData userPair = new KeyPairBoolData();
                userPair.setId(user.getEmpId());
                userPair.setName(user.getEmpName());
                userPair.setSubName(user.getCityName());
                // Pre-selects the entry whose id equals selectedEmpId, so a work-with or argument
                // choice shows as already picked.
                userPair.setSelected(selectedEmpId == user.getEmpId());
                tmpPairs.add(userPair);
            }
            // tmpPairs was built in the same order as users, so index i of the returned items maps
            // to users.get(i). Each selected item updates selectedEmpId and rebuilds the doctor or
            // party list.
            singleSpinnerSearch.setItems(tmpPairs, -1, items -> {

                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        this.selectedEmpId = users.get(i).getEmpId();
                        if (visitToType == Constants.VISIT_TYPE_DOCTOR) {
                            doctorSelection();
                        } else {
                            partySelection();
                        }
                    }
                }

            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the doctor list for selectedEmpId, wires search and the view-type radios, and shows
     * the empty-state panel when no group exists.
     */
    private void doctorSelection() {
        try {
            RadioButton all = view.findViewById(R.id.all);
            // Without deviation rights only the plan can be shown, so "all" is hidden. With rights
            // and an empty plan, "all" is checked so the list is not limited to no areas.
            if (!canTPDeviate) {
                all.setVisibility(View.GONE);
            }
            if (tpAreaIdList.isEmpty() && canTPDeviate) {
                all.setChecked(true);
            }
            // 102 lists planned areas only, 101 lists all areas
            int viewTypeInt = (viewType.getCheckedRadioButtonId() == R.id.planed)
                    ? Constants.AREA_TYPE_PLANED : Constants.AREA_TYPE_ALL;
            // DoctorSelection computes the group headers and the per-header doctor lists that the
            // adapter displays; the radio checked just above decides planned or all areas.
            doctorSelection = new DoctorSelection(sessionEmp.getEmpId(), selectedEmpId, visitToType, dcr.getDcrId(), viewTypeInt);
            listDataHeader = doctorSelection.getListDataHeader();
            listDataDoctor = doctorSelection.getListDataChild();
            expListView = view.findViewById(R.id.lvExp);
            doctorListAdapter = new DCRDoctorVisitAdapter(context,
                    listDataHeader,
                    listDataDoctor,
                    isGEO,
                    geoRadius,
                    dcr.getDcrId(),
                    this,
                    sessionEmp,
                    appSettings, outAtIn);
            expListView.setAdapter(doctorListAdapter);
            // Each tap clears the text and toggles the field's visibility. Clearing fires
            // onTextChanged with empty text, which also collapses every group.
            searchBTN.setOnClickListener(view -> {
                searchText.setText("");
                searchText.requestFocus();
                Utility.hideSoftKey(context, view);
                if (searchText.getVisibility() == View.GONE) {
                    searchText.setVisibility(View.VISIBLE);
                } else {
                    searchText.setVisibility(View.GONE);
                }
            });
            searchText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // The adapter filters first, and then the new group count is read. Groups are
                    // expanded while text is present so the matches are visible, and collapsed
                    // when the text becomes empty.
                    doctorListAdapter.filterData(charSequence.toString());
                    int groupItemCount = doctorListAdapter.getGroupCount();
                    if (charSequence.toString().isEmpty()) {
                        for (int j = 0; j < groupItemCount; j++) {
                            expListView.collapseGroup(j);
                        }
                    } else {
                        for (int j = 0; j < groupItemCount; j++) {
                            expListView.expandGroup(j);
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            // Shows the no-records panel when the selection produced no headers; with geofencing
            // on, its text says nobody is at the current location.
            if (listDataHeader.size() == 0) {
                nr.setVisibility(View.VISIBLE);
                if (isGEO) {
                    nrText.setText(R.string.no_one_at_your_location);
                }
            } else {
                nr.setVisibility(View.GONE);
            }
            // Any radio change clears the search. The nvl option hands display to
            // showTodayPlanedVisits with the doctor flag set. Planned and all rebuild
            // DoctorSelection and push the new data into the existing adapter through updateView
            // instead of creating a new adapter.
            viewType.setOnCheckedChangeListener((radioGroup, i) -> {
                searchText.setText("");
                Utility.hideSoftKey(context, view);
                if (i == R.id.nvl) {
                    showTodayPlanedVisits("", null, nr, context, dcr, isGEO, geoRadius, outAtIn, view, true, false, false, isCabinInSelfieRequired);
                } else {
                    if (i == R.id.planed) {
                        expListView.setVisibility(View.VISIBLE);
                        doctorSelection = new DoctorSelection(sessionEmp.getEmpId(), selectedEmpId, visitToType, dcr.getDcrId(), Constants.AREA_TYPE_PLANED);
                    } else {
                        expListView.setVisibility(View.VISIBLE);
                        doctorSelection = new DoctorSelection(sessionEmp.getEmpId(), selectedEmpId, visitToType, dcr.getDcrId(), Constants.AREA_TYPE_ALL);
                    }
                    listDataHeader = doctorSelection.getListDataHeader();
                    listDataDoctor = doctorSelection.getListDataChild();
                    if (listDataHeader.size() == 0) {
                        nr.setVisibility(View.VISIBLE);
                    } else {
                        nr.setVisibility(View.GONE);
                    }
                    doctorListAdapter.updateView(
                            listDataHeader,
                            listDataDoctor);

                }
            });
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    /**
     * Party counterpart of doctorSelection. Outside pool mode it applies the same deviation and
     * empty-plan rules to the radios; in pool mode it keeps AREA_TYPE_ALL.
     */
    private void partySelection() {
        int viewTypeInt = Constants.AREA_TYPE_ALL;
        if (!isFromPool) {
            RadioButton all = view.findViewById(R.id.all);
            if (!canTPDeviate) {
                all.setVisibility(View.GONE);
            }
            if (tpAreaIdList.isEmpty() && canTPDeviate) {
                all.setChecked(true);
            }
            viewTypeInt = (viewType.getCheckedRadioButtonId() == R.id.planed)
                    ? Constants.AREA_TYPE_PLANED : Constants.AREA_TYPE_ALL;
        }


        expListView = view.findViewById(R.id.lvExp);
        // isFromPool is passed to PartySelection as well, so pool mode reaches the selection
        // itself and is not only a UI switch.
        partySelection = new PartySelection(sessionEmp.getEmpId(), selectedEmpId, partyTypeId, dcr.getDcrId(), viewTypeInt, isFromPool);
        listDataHeader = partySelection.getListDataHeader();
        listDataParty = partySelection.getListDataChild();
        partyListAdapter = new DCRPartyVisitAdapter(context,
                listDataHeader,
                listDataParty,
                isGEO,
                geoRadius,
                dcr.getDcrId(),
                this,
                sessionEmp,
                appSettings, 0, outAtIn);
        expListView.setAdapter(partyListAdapter);
        // Same toggle as the doctor list. Calling this again adds another listener, so after a
        // rebuild or refresh several watchers may filter on each keystroke.
        searchBTN.setOnClickListener(view -> {
            searchText.setText("");
            searchText.requestFocus();
            Utility.hideSoftKey(context, view);
            if (searchText.getVisibility() == View.GONE) {
                searchText.setVisibility(View.VISIBLE);
            } else {
                searchText.setVisibility(View.GONE);
            }
        });
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Filters through the party adapter, then expands every group for non-empty text
                // and collapses them all when the text is cleared.
                partyListAdapter.filterData(charSequence.toString());
                int groupItemCount = partyListAdapter.getGroupCount();
                if (charSequence.toString().isEmpty()) {
                    for (int j = 0; j < groupItemCount; j++) {
                        expListView.collapseGroup(j);
                    }
                } else {
                    for (int j = 0; j < groupItemCount; j++) {
                        expListView.expandGroup(j);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        if (listDataHeader.size() == 0) {
            nr.setVisibility(View.VISIBLE);
            if (isGEO) {
                nrText.setText(R.string.no_one_at_your_location);
            }
        } else {
            nr.setVisibility(View.GONE);
        }
        // Same radio handling as the doctor list. The flags passed to showTodayPlanedVisits select
        // parties instead of doctors, and rebuilds keep isFromPool.
        viewType.setOnCheckedChangeListener((radioGroup, i) -> {
            searchText.setText("");
            Utility.hideSoftKey(context, view);
            if (i == R.id.nvl) {
                showTodayPlanedVisits("", null, nr, context, dcr, isGEO, geoRadius, outAtIn, view, false, true, false, isCabinInSelfieRequired);
            } else {
                if (i == R.id.planed) {
                    expListView.setVisibility(View.VISIBLE);
                    partySelection = new PartySelection(sessionEmp.getEmpId(), selectedEmpId, partyTypeId, dcr.getDcrId(), Constants.AREA_TYPE_PLANED, isFromPool);
                } else {
                    expListView.setVisibility(View.VISIBLE);
                    partySelection = new PartySelection(sessionEmp.getEmpId(), selectedEmpId, partyTypeId, dcr.getDcrId(), Constants.AREA_TYPE_ALL, isFromPool);
                }
                listDataHeader = partySelection.getListDataHeader();
                listDataParty = partySelection.getListDataChild();
                if (listDataHeader.size() == 0) {
                    nr.setVisibility(View.VISIBLE);
                } else {
                    nr.setVisibility(View.GONE);
                }
                partyListAdapter.updateView(
                        listDataHeader,
                        listDataParty);
            }
        });
    }

    /**
     * Downloads doctor or party master data for the session employee. The URL is the list endpoint
     * plus empId, "/" and company code; for example empId 42 and company "ABC" give
     * DOCTOR_LIST_URL followed by "42/ABC".
     */
    private void dataAsync(int type) {
        final KProgressHUD hud = UITool.initLoader(context);
        String url = visitToType == Constants.VISIT_TYPE_DOCTOR ? EndPoint.DOCTOR_LIST_URL : EndPoint.PARTY_LIST_URL;
        url += sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();
        StringDataRequest volleyGet = new StringDataRequest(
                url,
                sessionEmp.getToken(),
                response -> {
                    // The loader is dismissed here and again in finally, so it also closes when
                    // parsing or saving throws.
                    hud.dismiss();
                    try {
                        MasterDataResponse masterDataResponse = gson.fromJson(response, MasterDataResponse.class);
                        // status 9011 ends the session
                        if (masterDataResponse.getResponse().getStatus() == APIStatus.INVALID_TOKEN) {
                            sessionOut(context);
                        } else if (masterDataResponse != null) {
                            // The data field arrives gzipped; the unpacked string is JSON for
                            // either a DoctorDataResponse or a PartyDataResponse, chosen by type.
                            String data = Utility.ungzip(masterDataResponse.getData());
                            if (type == Constants.VISIT_TYPE_DOCTOR) {
                                DoctorDataResponse doctorDataResponse = gson.fromJson(data, DoctorDataResponse.class);
                                // Stores doctors and their areas, then deletes local tagging
                                // requests whose ids the server reports as approved. The second
                                // argument is 1 here and 10 in the party branch.
                                MasterDataRealmHelper.saveDoctor(doctorDataResponse.getDoctorList());
                                MasterDataRealmHelper.saveArea(doctorDataResponse.getAreaList());
                                MasterDataRealmHelper.deleteTaggingRequest(doctorDataResponse.getApprovedGeoTaggingIds().toArray(new Long[0]), 1);
                            } else {
                                PartyDataResponse partyDataResponse = gson.fromJson(data, PartyDataResponse.class);
                                MasterDataRealmHelper.saveParty(partyDataResponse.getPartyList());
                                MasterDataRealmHelper.saveArea(partyDataResponse.getAreaList());
                                MasterDataRealmHelper.deleteTaggingRequest(partyDataResponse.getApprovedGeoTaggingIds().toArray(new Long[0]), 10);
                            }
                            // After saving, the list is rebuilt from local storage through the
                            // same path onCreateView took, so the radio and search rules apply
                            // again.
                            if (isFromPool) {
                                partySelection();
                            } else {
                                init();
                            }
                        }
                    } catch (Exception e) {
                        // Any parsing or storage failure goes to processException; the finally
                        // block still closes the loader.
                        processException(context, e);
                    } finally {
                        hud.dismiss();
                    }
                },
                error -> {
                    // Network or HTTP failures close the loader and are handed to
                    // UITool.processResponseError for handling.
                    hud.dismiss();
                    UITool.processResponseError(context, error);
                }
        );
        // The request is tagged with TAG and queued on the application-wide queue under that tag,
        // so requests of this screen can be found by it.
        volleyGet.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(volleyGet, TAG);
    }
}
