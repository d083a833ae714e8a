/*
 * Builds a screen for adding tour-program days in one month. Days are picked on a calendar that
 * only allows dates in that month. A work-type spinner decides which cards show: route, area,
 * work-with, doctor/party and not-planned customers. Spinner listeners fill the shared selection
 * fields. The chain runs from route choice to showAreaList, and from area choice to
 * showCustomerList. saveTP checks those fields, creates the TP master when tpId is 0, then
 * replaces each selected date's day record. After that it saves the area, work-with and client
 * rows in batches. SEND_TO picks the approved or the submitted tables, and cancel, back and a
 * successful save all go to Session.GO_FRAGMENT.
 */
package com.crm.filofax360.reporting.fragment.tp;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.LinearLayoutAnimatior;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.data.TPLastVisitValidation;
import com.crm.filofax360.reporting.model.data.TPValidation;
import com.crm.filofax360.reporting.model.realm.dcr.DCRWorkTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.AreaMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.RouteMaster;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;
import com.crm.filofax360.reporting.model.realm.tp.ClientLastVisitedDate;
import com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPApprovedClientMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPSubmittedAreaMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPSubmittedClientMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPWorkWithSubmittedMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import com.crm.filofax360.reporting.view.DayEnableDecorator;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AddOneDayTP extends ParentFragment {
    private View view;                                      ////This is the parent view////
    private Activity context;                               ////This is getActivity///
    private Bundle bundle;

    /**
     * TP year, and month counted from 1 as passed in the arguments. Each Calendar.set call
     * subtracts 1 because Calendar months count from 0, so a month of 3 is set as index 2.
     */
    private int year, month;

    private MaterialCalendarView calendarView;

    private DCRWorkTypeMaster selectedWorkType;

    private MultiSpinnerSearch workWithSL, doctorSL, partySL, empSL;                            //MultiSearchSpinner////
    private SingleSpinnerSearch routeSL;
    private MultiSpinnerSearch areaSL, routeMSL;
    /**
     * Areas that saveTP writes one area row for per selected date. showAreaList and the area
     * listener replace this set with a new one rather than clearing it.
     */
    private Set<AreaMaster> selectedArea;                 //This is for arealist storing//
    /**
     * selectedDrList and selectedPRList stay null until the doctor or party spinner reports a
     * change. saveTP treats null as nothing chosen.
     */
    private List<KeyPairBoolData> areaArray, selectedDrList, selectedPRList;
    private List<AreaMaster> areaList;                      ////This is for arealist storing//
    /**
     * selectedManager holds the work-with employees taken from teamList by spinner position, so it
     * depends on the work-with items being built in teamList order.
     */
    private List<TeamEmployeeMaster> selectedManager, teamList;

    private List<RouteMaster> roteList;

    private CardView customerLL;
    private LinearLayout routeLL, partyLL, doctorLL, npDocLL, npPartyLL, areaLL;
    private List<DCRWorkTypeMaster> workTypeList;              //This is for daytype spinner storing//
    /**
     * Overwritten from calendarView.getSelectedDates() at the start of saveTP; the earlier empty
     * list is never read.
     */
    private List<CalendarDay> selectedDates;
    private EditText tpRemarks;


    /**
     * Year, month and day parts of the employee DOJ split on "-". Only filled when the
     * TP-before-DOJ rule is on, and the date listener reads it only under the same rule.
     */
    private String[] doj;

    /**
     * tpId of 0 means no TP master exists yet; saveTP creates one and keeps its id here for the
     * day rows and any later save.
     */
    private long empId, tpId;
    private String backTo;
    /**
     * "Approval" (any case) reads and writes the approved-day tables and loads lists for empId;
     * "submit" enables the employee picker for higher designations.
     */
    private String submitType;

    private TPValidation tpValidation;
    private TPLastVisitValidation visitValidation;

    private CardView npcustomerCV;
    private LinearLayout npdList, nppList;

    /**
     * Party-type status for "DOCTOR"; 0 shows the doctor spinner, any other value hides it.
     */
    private int doctorStatus;
    /**
     * Area ids of the chosen routes. It stays null until showRoute finds routes; saveTP needs it
     * non-empty when a route is required.
     */
    private List<Long> selectedRoutAreaIds;
    /**
     * Day-of-month numbers that already have a day record in this TP; the calendar listener
     * unselects them again.
     */
    private List<Integer> submittedDates;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_add_one_day_tp, container, false);
        context = getActivity();
        // Default target for cancel, back and a successful save. It is replaced by ApproveTP when
        // BACK_TO is "APPROVE_TP".
        Session.GO_FRAGMENT = new TPSubmit();
        try {

            setHeading(view, R.string.hi_submit_tp, R.string.add_tour_program);
            bundle = getArguments();

            year = bundle.getInt("YEAR");
            month = bundle.getInt("MONTH");
            empId = bundle.getLong("EMP");
            tpId = bundle.getLong("TP_ID");
            backTo = bundle.getString("BACK_TO");
            // A WORK_WITH value of "Hide" keeps the work-with card (mLL) hidden, both here and in
            // the work-type listener.
            String hide = bundle.getString("WORK_WITH");
            submitType = bundle.getString("SEND_TO");

            if ("APPROVE_TP".equalsIgnoreCase(backTo)) {
                Session.GO_FRAGMENT = new ApproveTP();
            }
            // Both validation objects are read from stored settings by key and are used throughout
            // without null checks.
            tpValidation = SettingRealmHelper.getClassSetting("TP_VALIDATION", TPValidation.class, TPValidation.class, false);
            visitValidation = SettingRealmHelper.getClassSetting("UNPLANED_CUSTOMET_IN_TP", TPLastVisitValidation.class, TPLastVisitValidation.class, false);
            doctorStatus = MasterDataRealmHelper.getPartyTypeStatus("DOCTOR");


            selectedArea = new HashSet<>();
            selectedManager = new ArrayList<>();
            selectedDates = new ArrayList<>();
            areaArray = new ArrayList<>();


            ////////// Here are getting the respective Spinner objects for worwith, doctor, party and customer details ///////
            areaSL = view.findViewById(R.id.areaSL);
            areaLL = view.findViewById(R.id.areaLL);

            ((TextView) view.findViewById(R.id.areaListTitle)).setText(appSettings.get("AREA") + " " + getResources().getString(R.string.list));
            workWithSL = view.findViewById(R.id.workWithSL);
            customerLL = view.findViewById(R.id.customerLL);
            doctorLL = view.findViewById(R.id.doctorLL);
            partyLL = view.findViewById(R.id.partyLL);
            doctorSL = view.findViewById(R.id.doctorSL);
            partySL = view.findViewById(R.id.partySL);
            npcustomerCV = view.findViewById(R.id.npCustomerCV);
            npDocLL = view.findViewById(R.id.npDocLL);
            npPartyLL = view.findViewById(R.id.npPartyLL);
            TextView npCardTitle = view.findViewById(R.id.titleNPCard);

            ((TextView) view.findViewById(R.id.doctorListTitle)).setText(appSettings.get("DOCTOR"));

            if (doctorStatus == 0) {
                doctorSL.setVisibility(View.VISIBLE);
            } else {
                doctorSL.setVisibility(View.GONE);
            }

            // The not-planned-customer card shows a doctor section and a party section only when
            // the matching flag is set. The card title takes the doctor label only when doctors
            // are shown.
            if (visitValidation.isDoctor()) {
                npDocLL.setVisibility(View.VISIBLE);
                npCardTitle.setText(appSettings.get("DOCTOR"));
            } else {
                npDocLL.setVisibility(View.GONE);
            }

            if (visitValidation.isParty()) {
                npPartyLL.setVisibility(View.VISIBLE);
            } else {
                npPartyLL.setVisibility(View.GONE);
            }


            // A TP that has not been saved yet (tpId 0) starts with no submitted days.
            List<TPDaySubmitMaster> submittedDayList = new ArrayList<>();
            if (tpId != 0) {
                submittedDayList = TPRealmHelper.getSubmittedDayList(tpId);
            }

            submittedDates = new ArrayList<>();
            List<CalendarDay> selDates = new ArrayList<>();

            // Approval mode marks the approved days instead of the submitted ones. Each day number
            // becomes a CalendarDay in this month for the red decorator, and its bare day number
            // goes into submittedDates for the listener.
            if ("Approval".equalsIgnoreCase(submitType)) {

                List<TPDayApprovedMaster> approvedDayList = TPRealmHelper.getApprovedDayList(tpId);
                for (TPDayApprovedMaster day : approvedDayList) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(year, (month - 1), day.getTpDate());
                    selDates.add(CalendarDay.from(calendar));

                    submittedDates.add(day.getTpDate());
                }
            } else {
                for (TPDaySubmitMaster day : submittedDayList) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(year, (month - 1), day.getTpDate());
                    selDates.add(CalendarDay.from(calendar));

                    submittedDates.add(day.getTpDate());
                }
            }

            if (tpValidation.isTpBeforeDOJ()) {
                doj = sessionEmp.getDoj().split("-");
            }

            CalendarDay.from(Calendar.getInstance());
            // The DOJ must parse as yyyy-MM-dd. A ParseException here jumps to the outer catch and
            // skips the rest of the setup.
            CalendarDay dojDay = CalendarDay.from(new SimpleDateFormat("yyyy-MM-dd")
                    .parse(sessionEmp.getDoj()));

            // The minimum and maximum are day 1 and the day count from DateTool.getNoOfDays for
            // this month. Comparing only day numbers against submittedDates relies on this
            // one-month bound.
            Calendar minCalendar = Calendar.getInstance();
            minCalendar.set(year, (month - 1), 1);
            CalendarDay minDate = CalendarDay.from(minCalendar);

            Calendar maxCalendar = Calendar.getInstance();
            maxCalendar.set(year, (month - 1), DateTool.getNoOfDays(month, year));
            CalendarDay maxDate = CalendarDay.from(maxCalendar);

            calendarView = view.findViewById(R.id.calendarView);
            calendarView.state().edit().setMinimumDate(minDate).commit();
            calendarView.state().edit().setMaximumDate(maxDate).commit();
            // Multiple selection lets one save write the same plan to several dates.
            calendarView.setSelectionMode(MaterialCalendarView.SELECTION_MODE_MULTIPLE);
            calendarView.setArrowColor(getResources().getColor(R.color.white));

            calendarView.addDecorator(new DayEnableDecorator(selDates, getResources().getColor(R.color.md_red_500)));


            // The listener runs on every selection change, and each rule undoes a selection after
            // it happens rather than preventing it. A day already in submittedDates is unselected
            // by day number alone.
            calendarView.setOnDateChangedListener((widget, date, selected) -> {

                if (submittedDates.contains(date.getDay())) {
                    widget.setDateSelected(date, false);
                }

                // The DOJ check applies only when the DOJ is not "1900-01-01" and falls in this
                // TP's year and month. With a DOJ on day 15, picking day 10 is undone with a
                // toast, while day 15 stays because it is not before itself.
                if (tpValidation.isTpBeforeDOJ()) {
                    if (!sessionEmp.getDoj().equals("1900-01-01")) {
                        if (Utility.getInt(doj[0]) == year && Utility.getInt(doj[1]) == month) {
                            if (date.isBefore(dojDay)) {
                                widget.setDateSelected(date, false);
                                Toast.makeText(context, "You cannot select date before DOJ (" +
                                        DateTool.dateFormat(sessionEmp.getDoj(), "yyyy-MM-dd", "dd-MMM-yyyy") + ")", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }

                if (!tpValidation.isCanSubmitTodayTp()) {
                    // The full date is compared with today, so only today itself is blocked.
                    if (date.equals(CalendarDay.from(Calendar.getInstance()))) {
                        widget.setDateSelected(date, false);
                        Toast.makeText(context, R.string.you_cant_submit_today_submit, Toast.LENGTH_SHORT).show();
                    }
                }
            });


            calendarView.addDecorator(new DayEnableDecorator(selDates, getResources().getColor(R.color.md_red_500)));

            CardView aLL = view.findViewById(R.id.aLL);
            CardView mLL = view.findViewById(R.id.mLL);
            LinearLayout empLL = view.findViewById(R.id.empLL);
            routeLL = view.findViewById(R.id.routeLL);


            // Area and route lists are loaded for empId in Approval mode and with 0 otherwise.
            areaList = MasterDataRealmHelper.getAreaList("Approval".equalsIgnoreCase(submitType) ? empId : 0);
            roteList = MasterDataRealmHelper.getRouteList("Approval".equalsIgnoreCase(submitType) ? empId : 0);
            teamList = MasterDataRealmHelper.getTeamMembers(0, 0);


            Spinner daySpinner = view.findViewById(R.id.workType);
            routeMSL = view.findViewById(R.id.routeMSL);
            routeSL = view.findViewById(R.id.routeSL);
            empSL = view.findViewById(R.id.empSL);

            tpRemarks = view.findViewById(R.id.tpRemarks);
            List<String> workStatus = new ArrayList<>();

            workTypeList = DCRRealmHelper.getDCRWorkType();
            // noDataAlert is shown when there are no areas or no work types, but setup carries on
            // past it.
            if (areaList.size() == 0 || workTypeList.size() == 0) {
                noDataAlert(context, new TPHome());
            }
            // workStatus is filled in workTypeList order, so the spinner position picks the same
            // index in workTypeList.
            for (DCRWorkTypeMaster dayTypeMaster : workTypeList) {
                workStatus.add(dayTypeMaster.getWorkType());
            }

            ArrayAdapter<String> workStatusAdapter = new ArrayAdapter<String>(context, R.layout.spinner_item, workStatus);
            workStatusAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            daySpinner.setAdapter(workStatusAdapter);
            daySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Working days show the area card, work-with unless hidden, and the customer,
                    // doctor, party and not-planned sections as the validation flags allow.
                    // Transit days show only the area card, and every other type hides them all;
                    // saveTP then asks those days for remarks.
                    selectedWorkType = workTypeList.get(position);
                    if (selectedWorkType == null) {
                        aLL.setVisibility(View.GONE);
                        mLL.setVisibility(View.GONE);
                        customerLL.setVisibility(View.GONE);
                        npcustomerCV.setVisibility(View.GONE);
                    } else if (selectedWorkType.getWorkTypeId() == Constants.DAY_TYPE_WORKING) {
                        aLL.setVisibility(View.VISIBLE);
                        int visibility = "Hide".equalsIgnoreCase(hide) ? View.GONE : View.VISIBLE;
                        mLL.setVisibility(visibility);
                        if (tpValidation.isClientRequired()) {
                            customerLL.setVisibility(View.VISIBLE);
                        } else {
                            customerLL.setVisibility(View.GONE);
                        }

                        if (tpValidation.isClientRequired() && tpValidation.isDoctorSelection()) {
                            doctorLL.setVisibility(View.VISIBLE);
                        } else {
                            doctorLL.setVisibility(View.GONE);
                        }

                        if (tpValidation.isClientRequired() && tpValidation.isPartySelection()) {
                            partyLL.setVisibility(View.VISIBLE);
                        } else {
                            partyLL.setVisibility(View.GONE);
                        }

                        if (visitValidation.isStatus() && tpValidation.isClientRequired()) {
                            npcustomerCV.setVisibility(View.VISIBLE);
                        } else {
                            npcustomerCV.setVisibility(View.GONE);
                        }
                    } else if (selectedWorkType.getWorkTypeId() == Constants.DAY_TYPE_TRANSIT) {
                        aLL.setVisibility(View.VISIBLE);
                        customerLL.setVisibility(View.GONE);
                        npcustomerCV.setVisibility(View.GONE);
                        mLL.setVisibility(View.GONE);
                    } else {
                        aLL.setVisibility(View.GONE);
                        mLL.setVisibility(View.GONE);
                        customerLL.setVisibility(View.GONE);
                        npcustomerCV.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });


            // Designation levels below 3 load their own routes and areas at once. With a route
            // required, the area card stays hidden until a route is picked. Higher levels load
            // them only through the employee picker, which exists only in submit mode.
            if (sessionEmp.getDesignationLevel() < 3) {
                if (tpValidation.isRouteRequired()) {
                    showRoute(null);
                    areaLL.setVisibility(View.GONE);
                } else {
                    showAreaList(null, null);
                    showRoute(null);
                }

            }

            // Re-applied after the route and area setup so the work-with card starts hidden even
            // before the work-type listener runs.
            if ("Hide".equalsIgnoreCase(hide)) {
                mLL.setVisibility(View.GONE);
            }

            // With a null id list both customer spinners start empty; they fill when areas are
            // chosen.
            if (tpValidation.isClientRequired()) {
                showCustomerList(null);
            }

            if (sessionEmp.getDesignationLevel() < 3 && visitValidation.isStatus() && tpValidation.isClientRequired()) {
                notPlanedCustomers();
            }

            ////////////////////////////////// Here set workwith spinner //////////////////////////////////////////////
            List<KeyPairBoolData> list2 = new ArrayList<>();
            for (TeamEmployeeMaster master : teamList) {
                KeyPairBoolData h = new KeyPairBoolData();
                h.setId(master.getEmpId());
                h.setName(master.getEmpName() + " {" + master.getDesignationName() + "}");
                h.setSubName(master.getCityName());
                h.setSelected(false);
                list2.add(h);

            }

            // The listener rebuilds selectedManager from scratch on every change, so it always
            // matches the ticked items.
            workWithSL.setItems(list2, -1, items -> {
                selectedManager.clear();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selectedManager.add(teamList.get(i));
                    }
                }
            });

            // Employees above designation level 3 are left out, so positions here do not match
            // teamList; the listener reads item ids instead.
            List<KeyPairBoolData> empArray = new ArrayList<>();
            for (TeamEmployeeMaster master : teamList) {

                if (master.getDesignationLevel() > 3) {
                    continue;   // skip employees above designation level 3
                }
                KeyPairBoolData h = new KeyPairBoolData();
                h.setId(master.getEmpId());
                h.setName(master.getEmpName() + " {" + master.getDesignationName() + "}");
                h.setSubName(master.getCityName());
                h.setSelected(false);
                empArray.add(h);
            }

            // Submitting for other employees: each change reloads routes, and areas unless a route
            // is required, for the ticked employee ids. ids is one list reused across changes and
            // cleared first.
            if (sessionEmp.getDesignationLevel() > 2 && "submit".equalsIgnoreCase(submitType)) {
                empLL.setVisibility(View.VISIBLE);
                List<Long> ids = new ArrayList<>();
                empSL.setItems(empArray, -1, new SpinnerListener() {
                    @Override
                    public void onItemsSelected(List<KeyPairBoolData> items) {
                        ids.clear();
                        for (int i = 0; i < items.size(); i++) {
                            if (items.get(i).isSelected()) {
                                ids.add(items.get(i).getId());
                            }
                        }
                        if (tpValidation.isRouteRequired()) {
                            showRoute(ids);
                        } else {
                            showAreaList(ids, selectedRoutAreaIds);
                            showRoute(ids);
                        }
                    }
                });
            }

            LinearLayout save = view.findViewById(R.id.save);
            LinearLayout cancel = view.findViewById(R.id.cancel);

            // Hides the soft keyboard before validating and saving.
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utility.hideSoftKey(context, view);
                    saveTP();
                }
            });

            // Leaves without saving, passing the original arguments back to the target fragment.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utility.hideSoftKey(context, view);
                    sendTo(Session.GO_FRAGMENT, bundle, false);
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
            sendError(e, context);
        }
        return view;
    }

    /**
     * Loads the routes for the given employees, where null passes null through, and fills the
     * route spinner. A multi-select or a single-select spinner is used depending on the
     * designation setting. Each route choice turns into area ids that drive showAreaList.
     */
    private void showRoute(List<Long> empIds) {
        try {
            roteList = MasterDataRealmHelper.getRouteListByEmpId(empIds == null ? null : empIds.toArray(new Long[empIds.size()]));

            if (roteList.size() > 0) {
                routeLL.setVisibility(View.VISIBLE);
                List<String> routeIdList = new ArrayList<>();
                List<KeyPairBoolData> list = new ArrayList<>();
                for (RouteMaster master : roteList) {
                    // The key combines the route name with the row's route id, so only the first
                    // row of each route becomes a spinner item.
                    if (!routeIdList.contains(master.getRouteName() + ":" + master.getRouteId())) {
                        KeyPairBoolData h = new KeyPairBoolData();
                        h.setId(master.getRouteId());
                        h.setName(master.getRouteName());
                        h.setSubName(master.getEmpName());
                        h.setSelected(false);
                        list.add(h);
                        routeIdList.add(master.getRouteName() + ":" + master.getRouteId());
                    }
                }

                // Reset on every load with routes, so area ids from an earlier employee choice are
                // dropped.
                selectedRoutAreaIds = new ArrayList<>();

                // Multi-route is enabled only when the map entry for "D-" plus the session
                // designation id is Boolean.TRUE. A missing or false entry uses the single-route
                // spinner.
                if (tpValidation.getIsMultiRoute().get("D-" + sessionEmp.getDesignationId()) != null &&
                        Boolean.TRUE.equals(tpValidation.getIsMultiRoute().get("D-" + sessionEmp.getDesignationId()))) {
                    routeMSL.setVisibility(View.VISIBLE);
                    // Items stay in list order, so position i gives the route id. The ids are
                    // collected again on each change. For example, ticking route A with areas 5
                    // and 7 and route B with area 9 gives [5, 7, 9].
                    routeMSL.setItems(list, -1, items -> {
                        selectedRoutAreaIds.clear();
                        for (int i = 0; i < items.size(); i++) {
                            if (items.get(i).isSelected()) {
                                List<RouteMaster> listRout = MasterDataRealmHelper.getRouteListByRouteId(list.get(i).getId());
                                for (RouteMaster master : listRout) {
                                    selectedRoutAreaIds.add(master.getAreaId());
                                }
                            }
                        }
                        // With no route ticked and a route required, the area selection is emptied
                        // and hidden, so saveTP stops at its route check. Otherwise the area
                        // spinner is rebuilt for these route areas.
                        if (selectedRoutAreaIds.size() == 0 && tpValidation.isRouteRequired()) {
                            selectedArea = new HashSet<>();
                            areaLL.setVisibility(View.GONE);
                        } else {
                            showAreaList(empIds, selectedRoutAreaIds);
                            areaLL.setVisibility(View.VISIBLE);
                        }
                    });
                } else {
                    routeSL.setVisibility(View.VISIBLE);
                    // The area ids come from the route reported as selected. The list is cleared
                    // only when a selected item is found before its areas are added.
                    routeSL.setItems(list, -1, items -> {
                        for (int i = 0; i < items.size(); i++) {
                            if (items.get(i).isSelected()) {
                                selectedRoutAreaIds.clear();
                                List<RouteMaster> listRout = MasterDataRealmHelper.getRouteListByRouteId(list.get(i).getId());
                                for (RouteMaster master : listRout) {
                                    selectedRoutAreaIds.add(master.getAreaId());
                                }
                            }
                        }
                        // With nothing selected, the area card is emptied and hidden only when a
                        // route is required; otherwise it keeps its current content.
                        if (selectedRoutAreaIds.isEmpty()) {
                            if (tpValidation.isRouteRequired()) {
                                selectedArea = new HashSet<>();
                                areaLL.setVisibility(View.GONE);
                            }
                        } else {
                            showAreaList(empIds, selectedRoutAreaIds);
                            areaLL.setVisibility(View.VISIBLE);
                        }
                    });
                }

            } else {
                // With no routes the route card is hidden and selectedRoutAreaIds keeps whatever
                // value it had before.
                routeLL.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the area spinner for the given employees and route area ids, and resets
     * selectedArea to match. In Approval mode empId is appended to the id list, creating the list
     * if it is null, so the TP owner's areas are included.
     */
    private void showAreaList(List<Long> empIds, List<Long> selecetdRoute) {
        try {

            if ("Approval".equalsIgnoreCase(submitType)) {
                if (empIds == null) {
                    empIds = new ArrayList<>();
                }
                empIds.add(empId);
            }

            areaList = MasterDataRealmHelper.getAreaList(empIds == null ? null : empIds.toArray(new Long[empIds.size()]), selecetdRoute == null ? null : selecetdRoute.toArray(new Long[selecetdRoute.size()]));
            areaArray = new ArrayList<>();
            // The rebuilt spinner is all that stays selected, so areas of an earlier route go.
            selectedArea = new HashSet<>();
            for (AreaMaster master : areaList) {
                KeyPairBoolData h = new KeyPairBoolData();
                h.setId(master.getAreaId());
                h.setName(master.getAreaName());
                h.setSubName(master.getEmpName());
                // When a route is required, every listed area starts ticked and goes into
                // selectedArea, so picking a route alone satisfies the area check in saveTP.
                if (tpValidation.isRouteRequired()) {
                    h.setSelected(true);
                    selectedArea.add(master);
                }
                areaArray.add(h);
            }

            areaSL.setHintText(Utility.getStringFromResourcesById(context, R.string.select) + " " + appSettings.get("AREA"));
            // areaArray and areaList are rebuilt together in the same order, which lets position i
            // index areaList here. Customers reload for the ticked area ids only when at least one
            // is ticked and clients are required.
            areaSL.setItems(areaArray, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    List<Long> areaIds = new ArrayList<>();
                    selectedArea = new HashSet<>();        //adding new HashSet added to selectedArea//
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            selectedArea.add(areaList.get(i));
                            areaIds.add(items.get(i).getId());
                        }
                    }

                    if (areaIds.size() > 0 && tpValidation.isClientRequired()) {
                        showCustomerList(areaIds);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the selections, makes sure a TP master exists, and then writes each selected date's
     * day record and its child rows. It returns to Session.GO_FRAGMENT on success. Every failed
     * check shows a toast and returns before anything is written.
     */
    private void saveTP() {
        selectedDates = calendarView.getSelectedDates();
        try {
            if (selectedDates == null || selectedDates.size() == 0) {
                Toast.makeText(context, R.string.pls_select_date, Toast.LENGTH_LONG).show();
                return;
            }
            if (selectedWorkType == null) {
                Toast.makeText(context, R.string.pls_select_day_type, Toast.LENGTH_LONG).show();
                return;
            }

            // Working days need a route when required, at least one area, and doctors and parties
            // when clients are required and each selection is enabled. Other day types need
            // remarks instead.
            if (selectedWorkType.getWorkTypeId() == Constants.DAY_TYPE_WORKING) {
                if (tpValidation.isRouteRequired()) {
                    if (selectedRoutAreaIds == null || selectedRoutAreaIds.size() == 0) {
                        Toast.makeText(context, R.string.select_route, Toast.LENGTH_LONG).show();
                        return;
                    }
                }

                if (selectedArea.size() == 0) {
                    Toast.makeText(context, R.string.pls_select_area, Toast.LENGTH_LONG).show();
                    return;
                }
                if (tpValidation.isClientRequired()) {
                    if (tpValidation.isDoctorSelection()) {
                        if (selectedDrList == null || selectedDrList.size() == 0) {
                            Toast.makeText(context, R.string.pls_select_doctor, Toast.LENGTH_LONG).show();
                            return;
                        }
                    }
                    if (tpValidation.isPartySelection()) {
                        if (selectedPRList == null || selectedPRList.size() == 0) {
                            Toast.makeText(context, R.string.pls_select_party, Toast.LENGTH_LONG).show();
                            return;
                        }
                    }
                }
            } else if (!Utility.validateEditText(tpRemarks)) {
                Toast.makeText(context, R.string.pls_enter_remarks, Toast.LENGTH_LONG).show();
                return;
            }

            // Non-working days drop the area selection so no area rows are written. Work-with and
            // client selections are not cleared here and are still written for those days.
            if (selectedWorkType.getWorkTypeId() != Constants.DAY_TYPE_WORKING) {
                selectedArea = new HashSet<>();
            }


            // A new master starts with approval status 1, draft 0, no approver, an approval date
            // of "1900-01-01" and today as the submission date. If the save returns null, the
            // method returns with no toast and no navigation.
            if (tpId == 0) {
                TPMaster master = new TPMaster();
                master.setApprovalDate("1900-01-01");
                master.setEmpId(empId);
                master.setApprovalStatus(1);
                master.setApproveById(0);
                master.setComments("");
                master.setIsDraft(0);
                master.setTpMonth(month);
                master.setTpYear(year);
                master.setSubmissionDate(DateTool.getCurrentDate("yyyy-MM-dd"));
                master.setTpId(tpId);

                TPMaster master1 = TPRealmHelper.saveTPMaster(master);
                if (master1 == null) {
                    return;
                }

                tpId = master1.getTpId();
            }


            // Both branches build the same rows, one set for the approved tables and one for the
            // submitted tables.
            if ("Approval".equalsIgnoreCase(submitType)) {
                List<TPApprovedAreaMaster> areaMasters = new ArrayList<>();
                List<TPWorkWithApprovedMaster> withApprovedMasters = new ArrayList<>();
                List<TPApprovedClientMaster> clientMasters = new ArrayList<>();

                for (CalendarDay selectedDate : selectedDates) {

                    // The existing day record for the same day-of-month is deleted by its day id
                    // first, so saving over a day replaces it instead of adding a second one.
                    TPDayApprovedMaster dayOldMaster = TPRealmHelper.getApprovedDayMaster(tpId, selectedDate.getDay());
                    if (dayOldMaster != null) {
                        TPRealmHelper.deleteOneDayApprovedTP(tpId, dayOldMaster.getDayId());
                    }
                    TPDayApprovedMaster dayMaster = new TPDayApprovedMaster();
                    // The day name is looked up by Calendar.DAY_OF_WEEK, which runs from 1 for
                    // Sunday to 7 for Saturday.
                    dayMaster.setDayName(DateTool.DAY_NAME.get(selectedDate.getCalendar().get(Calendar.DAY_OF_WEEK)));
                    dayMaster.setDayComments(tpRemarks.getText().toString());
                    dayMaster.setTpId(tpId);
                    dayMaster.setTpDate(selectedDate.getDay());
                    dayMaster.setDayType(selectedWorkType.getWorkType());
                    dayMaster.setDayTypeId(selectedWorkType.getWorkTypeId());
                    dayMaster.setApprovalStatus(1);
                    TPDayApprovedMaster approvedMaster = TPRealmHelper.saveTPDayApprovedMaster(dayMaster);

                    // If the day record fails to save, no child rows are built for that date and
                    // the loop moves on.
                    if (approvedMaster == null) continue;

                    // Child rows carry the day id returned by the save. For example, 3 dates with
                    // 2 areas, 1 work-with employee and 4 doctors produce 6 area rows, 3 work-with
                    // rows and 12 client rows.
                    for (AreaMaster master : selectedArea) {
                        TPApprovedAreaMaster approvedAreaMaster = new TPApprovedAreaMaster();
                        approvedAreaMaster.setEmpId(empId);
                        approvedAreaMaster.setAreaId(master.getAreaId());
                        approvedAreaMaster.setAreaName(master.getAreaName());
                        approvedAreaMaster.setDayId(approvedMaster.getDayId());
                        approvedAreaMaster.setDayComments("");
                        approvedAreaMaster.setTpDate(selectedDate.getDay());
                        approvedAreaMaster.setTpId(tpId);
                        approvedAreaMaster.setDayName(DateTool.DAY_NAME.get(selectedDate.getCalendar().get(Calendar.DAY_OF_WEEK)));
                        areaMasters.add(approvedAreaMaster);
                    }

                    for (TeamEmployeeMaster master : selectedManager) {
                        TPWorkWithApprovedMaster withApprovedMaster = new TPWorkWithApprovedMaster();
                        withApprovedMaster.setDayId(approvedMaster.getDayId());
                        withApprovedMaster.setDesignationId(master.getDesignationId());
                        withApprovedMaster.setDesignationLevel(master.getDesignationLevel());
                        withApprovedMaster.setEmpId(master.getEmpId());
                        withApprovedMaster.setEmpName(master.getEmpName());
                        withApprovedMaster.setTpId(tpId);
                        withApprovedMaster.setDayName(DateTool.DAY_NAME.get(selectedDate.getCalendar().get(Calendar.DAY_OF_WEEK)));
                        withApprovedMaster.setTpDate(selectedDate.getDay());

                        withApprovedMasters.add(withApprovedMaster);
                    }

                    // Doctor items are stored with VISIT_TYPE_DOCTOR and party items with
                    // VISIT_TYPE_VENDOR. Type takes the item's subName, which showCustomerList
                    // builds as the area name, a newline and the employee name.
                    if (selectedDrList != null) {
                        for (KeyPairBoolData data : selectedDrList) {
                            TPApprovedClientMaster tpSubmittedClientMaster = new TPApprovedClientMaster();
                            tpSubmittedClientMaster.setTpDate(selectedDate.getDay());
                            tpSubmittedClientMaster.setEmpId(empId);
                            tpSubmittedClientMaster.setTpId(tpId);
                            tpSubmittedClientMaster.setDayId(approvedMaster.getDayId());
                            tpSubmittedClientMaster.setClientId(data.getId());
                            tpSubmittedClientMaster.setClientName(data.getName());
                            tpSubmittedClientMaster.setType(data.getSubName());
                            tpSubmittedClientMaster.setVisitedToType(Constants.VISIT_TYPE_DOCTOR);
                            clientMasters.add(tpSubmittedClientMaster);
                        }
                    }

                    if (selectedPRList != null) {
                        for (KeyPairBoolData data : selectedPRList) {
                            TPApprovedClientMaster tpSubmittedClientMaster = new TPApprovedClientMaster();
                            tpSubmittedClientMaster.setTpDate(selectedDate.getDay());
                            tpSubmittedClientMaster.setEmpId(empId);
                            tpSubmittedClientMaster.setTpId(tpId);
                            tpSubmittedClientMaster.setDayId(approvedMaster.getDayId());
                            tpSubmittedClientMaster.setClientId(data.getId());
                            tpSubmittedClientMaster.setClientName(data.getName());
                            tpSubmittedClientMaster.setType(data.getSubName());
                            tpSubmittedClientMaster.setVisitedToType(Constants.VISIT_TYPE_VENDOR);
                            clientMasters.add(tpSubmittedClientMaster);
                        }
                    }
                }

                // Child rows for all dates are saved in one call per table after the loop.
                TPRealmHelper.saveTPApprovedAreaMaster(areaMasters);
                TPRealmHelper.saveTPWorkWithApprovedMaster(withApprovedMasters);
                TPRealmHelper.saveTPApprovedClientMaster(clientMasters);
            } else {
                List<TPSubmittedAreaMaster> areaMasters = new ArrayList<>();
                List<TPWorkWithSubmittedMaster> withApprovedMasters = new ArrayList<>();
                List<TPSubmittedClientMaster> clientMasters = new ArrayList<>();
                for (CalendarDay selectedDate : selectedDates) {

                    // Same replace-then-write flow as the Approval branch, using the submitted-day
                    // tables.
                    TPDaySubmitMaster dayOldMaster = TPRealmHelper.getSubmittedDayMaster(tpId, selectedDate.getDay());
                    if (dayOldMaster != null) {
                        TPRealmHelper.deleteOneDaySubmittedTP(tpId, dayOldMaster.getDayId());
                    }
                    TPDaySubmitMaster dayMaster = new TPDaySubmitMaster();
                    dayMaster.setDayName(DateTool.DAY_NAME.get(selectedDate.getCalendar().get(Calendar.DAY_OF_WEEK)));
                    dayMaster.setDayComments(tpRemarks.getText().toString());
                    dayMaster.setTpId(tpId);
                    dayMaster.setTpDate(selectedDate.getDay());
                    dayMaster.setDayType(selectedWorkType.getWorkType());
                    dayMaster.setDayTypeId(selectedWorkType.getWorkTypeId());
                    dayMaster.setApprovalStatus(1);
                    TPDaySubmitMaster submitMaster = TPRealmHelper.saveTPDaySubmitMaster(dayMaster);

                    // In submit mode a failed day save only skips that date, and the loop
                    // carries on with the remaining dates.
                    if (submitMaster == null) continue;

                    for (AreaMaster master : selectedArea) {
                        TPSubmittedAreaMaster approvedAreaMaster = new TPSubmittedAreaMaster();
                        approvedAreaMaster.setEmpId(empId);
                        approvedAreaMaster.setAreaId(master.getAreaId());
                        approvedAreaMaster.setAreaName(master.getAreaName());
                        approvedAreaMaster.setDayId(submitMaster.getDayId());
                        approvedAreaMaster.setDayComments("");
                        approvedAreaMaster.setTpDate(selectedDate.getDay());
                        approvedAreaMaster.setTpId(tpId);
                        approvedAreaMaster.setDayName(DateTool.DAY_NAME.get(selectedDate.getCalendar().get(Calendar.DAY_OF_WEEK)));
                        areaMasters.add(approvedAreaMaster);
                    }

                    for (TeamEmployeeMaster master : selectedManager) {
                        TPWorkWithSubmittedMaster withApprovedMaster = new TPWorkWithSubmittedMaster();
                        withApprovedMaster.setDayId(submitMaster.getDayId());
                        withApprovedMaster.setDesignationId(master.getDesignationId());
                        withApprovedMaster.setDesignationLevel(master.getDesignationLevel());
                        withApprovedMaster.setEmpId(master.getEmpId());
                        withApprovedMaster.setEmpName(master.getEmpName());
                        withApprovedMaster.setTpId(tpId);
                        withApprovedMaster.setDayName(DateTool.DAY_NAME.get(selectedDate.getCalendar().get(Calendar.DAY_OF_WEEK)));
                        withApprovedMaster.setTpDate(selectedDate.getDay());

                        withApprovedMasters.add(withApprovedMaster);
                    }

                    if (selectedDrList != null) {
                        for (KeyPairBoolData data : selectedDrList) {
                            TPSubmittedClientMaster tpSubmittedClientMaster = new TPSubmittedClientMaster();
                            tpSubmittedClientMaster.setTpDate(selectedDate.getDay());
                            tpSubmittedClientMaster.setEmpId(empId);
                            tpSubmittedClientMaster.setTpId(tpId);
                            tpSubmittedClientMaster.setDayId(submitMaster.getDayId());
                            tpSubmittedClientMaster.setClientId(data.getId());
                            tpSubmittedClientMaster.setClientName(data.getName());
                            tpSubmittedClientMaster.setType(data.getSubName());
                            tpSubmittedClientMaster.setVisitedToType(Constants.VISIT_TYPE_DOCTOR);
                            clientMasters.add(tpSubmittedClientMaster);
                        }
                    }

                    if (selectedPRList != null) {
                        for (KeyPairBoolData data : selectedPRList) {
                            TPSubmittedClientMaster tpSubmittedClientMaster = new TPSubmittedClientMaster();
                            tpSubmittedClientMaster.setTpDate(selectedDate.getDay());
                            tpSubmittedClientMaster.setEmpId(empId);
                            tpSubmittedClientMaster.setTpId(tpId);
                            tpSubmittedClientMaster.setDayId(submitMaster.getDayId());
                            tpSubmittedClientMaster.setClientId(data.getId());
                            tpSubmittedClientMaster.setClientName(data.getName());
                            tpSubmittedClientMaster.setType(data.getSubName());
                            tpSubmittedClientMaster.setVisitedToType(Constants.VISIT_TYPE_VENDOR);
                            clientMasters.add(tpSubmittedClientMaster);
                        }
                    }
                }
                TPRealmHelper.saveTPSubmittedAreaMaster(areaMasters);
                TPRealmHelper.saveTPWorkWithSubmittedMaster(withApprovedMasters);
                TPRealmHelper.saveTPSubmittedClientMaster(clientMasters);
            }
            // Navigation happens only after all batches are saved; any exception skips it and
            // keeps the screen open.
            sendTo(Session.GO_FRAGMENT, bundle, false);

        } catch (Exception e) {
            // An error is reported and a retry toast is shown; day records saved before the
            // failure are not rolled back here.
            sendError(e, context);
            e.printStackTrace();
            Toast.makeText(context, R.string.some_error_occured_pls_try_again, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds the doctor and party spinners for the given area ids. A null list, as at startup,
     * gives two empty spinners.
     */
    private void showCustomerList(List<Long> ids) {
        try {

            List<DoctorMaster> doctorMasters;
            if (ids == null) {
                doctorMasters = new ArrayList<>();
            } else {
                doctorMasters = MasterDataRealmHelper.getDoctorList(ids.toArray(new Long[ids.size()]));
            }

            List<PartyMaster> partyMasters;
            if (ids == null) {
                partyMasters = new ArrayList<>();
            } else {
                partyMasters = MasterDataRealmHelper.getPartyListByArea(ids.toArray(new Long[ids.size()]));
            }


            List<KeyPairBoolData> dList = new ArrayList<>();
            // When areas are given but none has a doctor and doctor selection is on, the spinner
            // offers a single "None" item with no id set. Ticking it makes selectedDrList
            // non-empty for the doctor check in saveTP.
            if (doctorMasters.isEmpty() && tpValidation.isDoctorSelection() && ids != null) {
                KeyPairBoolData h = new KeyPairBoolData();
                h.setName("None");
                h.setSelected(false);
                dList.add(h);
            } else {
                for (DoctorMaster master : doctorMasters) {
                    KeyPairBoolData h = new KeyPairBoolData();
                    h.setId(master.getDoctorId());
                    h.setName(master.getDoctorName());
                    h.setSubName(master.getAreaName() + "\n" + master.getEmpName());
                    h.setSelected(false);
                    dList.add(h);
                }
            }


            // The hint changes only when the doctor label setting is exactly "Customer".
            if (appSettings.get("DOCTOR").equals("Customer")) {
                doctorSL.setHintText(Utility.getStringFromResourcesById(context, R.string.select_customer));
            } else {
                doctorSL.setHintText(Utility.getStringFromResourcesById(context, R.string.select_doctor));
            }


            // A fresh list of the ticked items is made on each change. saveTP reads the client id,
            // name and subName straight from these items.
            doctorSL.setItems(dList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    selectedDrList = new ArrayList<>();
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            selectedDrList.add(items.get(i));
                        }
                    }
                }
            });

            List<KeyPairBoolData> pList = new ArrayList<>();
            // Same "None" fallback for parties when party selection is on and the given areas have
            // no parties.
            if (partyMasters.isEmpty() && tpValidation.isPartySelection() && ids != null) {
                KeyPairBoolData h = new KeyPairBoolData();
                h.setName("None");
                h.setSelected(false);
                pList.add(h);
            } else {
                for (PartyMaster master : partyMasters) {
                    KeyPairBoolData h = new KeyPairBoolData();
                    h.setId(master.getPartyId());
                    h.setName(master.getPartyName());
                    h.setSubName(master.getAreaName() + "\n" + master.getEmpName());
                    h.setSelected(false);
                    pList.add(h);
                }
            }


            partySL.setHintText(Utility.getStringFromResourcesById(context, R.string.select_party));
            partySL.setItems(pList, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    selectedPRList = new ArrayList<>();
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            selectedPRList.add(items.get(i));
                        }
                    }
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Lists doctors and parties missing from the planned client rows as cards showing each one's
     * last visited date. It also wires the two headers to expand or collapse their lists.
     */
    private void notPlanedCustomers() {


        FrameLayout npdHeader = view.findViewById(R.id.npdHeader);
        FrameLayout nppHeader = view.findViewById(R.id.nppHeader);

        LinearLayout npdLL = view.findViewById(R.id.npdLL);
        LinearLayout nppLL = view.findViewById(R.id.nppLL);

        npdList = view.findViewById(R.id.npdList);
        nppList = view.findViewById(R.id.nppList);

        LinearLayoutAnimatior animatior = new LinearLayoutAnimatior();


        List<Long> docSelectedIds = new ArrayList<>();
        List<Long> partySelectedIds = new ArrayList<>();

        // Planned clients are split by visit type: doctor rows go to the doctor ids, and every
        // other type goes to the party ids.
        List<TPSubmittedClientMaster> clientMasters = MasterDataRealmHelper.getPlanedClientList();

        // With no planned client rows at all, no cards are built and only the header toggles are
        // wired.
        if (clientMasters.size() > 0) {
            for (TPSubmittedClientMaster master : clientMasters) {
                if (master.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR) {
                    docSelectedIds.add(master.getClientId());
                } else {
                    partySelectedIds.add(master.getClientId());
                }
            }

            if (visitValidation.isDoctor()) {
                // The planned doctor ids are passed in, and each returned doctor gets one card
                // appended to a list that was emptied first.
                List<DoctorMaster> doctorMasters = MasterDataRealmHelper.getNotPlanedDocList(docSelectedIds.toArray(new Long[docSelectedIds.size()]));
                try {
                    npdList.removeAllViews();
                    for (DoctorMaster master : doctorMasters) {
                        View v = View.inflate(context, R.layout.not_planed_client_one_card, null);
                        TextView cName = v.findViewById(R.id.cName);
                        TextView cArea = v.findViewById(R.id.cArea);
                        TextView cType = v.findViewById(R.id.cType);
                        TextView clvd = v.findViewById(R.id.clvd);

                        cName.setText(master.getDoctorName());
                        cArea.setText(master.getAreaName());
                        cType.setText(master.getTypeCategoryName());

                        // The last date is looked up by client id; with no record the card shows
                        // "Not Visited", otherwise the date in dd-MMM-yyyy form.
                        ClientLastVisitedDate visitedDate = TPRealmHelper.getLastPlanedDates(master.getDoctorId());
                        clvd.setText(visitedDate == null ? "Not Visited" :
                                DateTool.dateFormat(visitedDate.getLastVisitedDate(), "yyyy-MM-dd", "dd-MMM-yyyy"));
                        npdList.addView(v);
                    }
                } catch (Exception e) {
                    sendError(e, context);
                    e.printStackTrace();
                }
            }

            if (visitValidation.isParty()) {
                // Same card building for parties, using the party ids collected from the
                // non-doctor rows.
                List<PartyMaster> partyMasters = MasterDataRealmHelper.getNotPlanedPartyList(partySelectedIds.toArray(new Long[partySelectedIds.size()]));
                try {
                    nppList.removeAllViews();
                    for (PartyMaster master : partyMasters) {
                        View v = View.inflate(context, R.layout.not_planed_client_one_card, null);
                        TextView cName = v.findViewById(R.id.cName);
                        TextView cArea = v.findViewById(R.id.cArea);
                        TextView cType = v.findViewById(R.id.cType);
                        TextView clvd = v.findViewById(R.id.clvd);

                        cName.setText(master.getPartyName());
                        cArea.setText(master.getAreaName());
                        cType.setText(master.getPartyType());

                        ClientLastVisitedDate visitedDate = TPRealmHelper.getLastPlanedDates(master.getPartyId());
                        clvd.setText(visitedDate == null ? "Not Visited" :
                                DateTool.dateFormat(visitedDate.getLastVisitedDate(), "yyyy-MM-dd", "dd-MMM-yyyy"));
                        nppList.addView(v);
                    }
                } catch (Exception e) {
                    sendError(e, context);
                    e.printStackTrace();
                }
            }

        }


        // A GONE list is expanded and any other state is collapsed, so each tap flips its section.
        npdHeader.setOnClickListener(v -> {
            if (npdLL.getVisibility() == View.GONE) {
                animatior.expands(npdLL);
            } else {
                animatior.collapses(npdLL);
            }
        });

        nppHeader.setOnClickListener(v -> {
            if (nppLL.getVisibility() == View.GONE) {
                animatior.expands(nppLL);
            } else {
                animatior.collapses(nppLL);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        sendTo(Session.GO_FRAGMENT, bundle, false);
                    }
                    return true;
                }
                return false;
            }
        });
    }
}
