/*
 * Runs the home screen for the session employee's DCR record for the current date, and picks which
 * panel to show from that record's state. onCreateView reads settings and loads today's DCRMaster,
 * then init() chooses a panel for one of three states: no record yet (start-day panel), an open
 * record (isDraft 0, working or non-working tab), or an ended record (isDraft 1, upload/unlock
 * panel). Each panel builder wires buttons that start the day, add or edit visits, end the day,
 * unlock or upload. Ending or unlocking the day rewrites fields on the record and then re-renders,
 * usually by navigating to a fresh DCRHome. For managers, initManager adds controls that change
 * working HQ cities and the joint-working member; these write back to the same shared dcr field,
 * which is replaced whenever a store update returns a new copy.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkManager;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.QRScanner;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.adapter.DCRHomeAdapter;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.application.VisitAdapter;
import com.crm.filofax360.reporting.chart.DCRChart;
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
import com.crm.filofax360.reporting.model.data.DCRVisitButton;
import com.crm.filofax360.reporting.model.data.MasterDataRight;
import com.crm.filofax360.reporting.model.form.HomeValidationForm;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.CampainMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.TripMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;
import com.crm.filofax360.reporting.model.server.DCRResponse;
import com.crm.filofax360.reporting.model.view.MasterData;
import com.crm.filofax360.reporting.model.view.MasterDataResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.crm.filofax360.reporting.receiver.DayEndReceiver;
import com.crm.filofax360.reporting.scheduler.DayEndScheduler;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.gms.gcm.GcmNetworkManager;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;

import de.hdodenhof.circleimageview.CircleImageView;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Fragment whose fields carry views and state between onCreateView, init(), the panel builders and
 * many click handlers. sessionEmp, isVisitOutPending, startTime, ahd and helpers such as sendTo,
 * sendError, setTime, startTimer and stopTimer are inherited, not declared here.
 */
public class DCRHome extends ParentFragment {

    /**
     * Inflated root layout; every panel lookup by id goes through it, so no panel builder may run
     * before onCreateView has assigned it.
     */
    private View view;
    private static final String TAG = "DCRHome";
    private SimpleDateFormat dateFormatter;
    /**
     * Today's record for the session employee, or null before the day is started. Handlers write
     * it back through the realm helpers and swap in the returned copy when updateDCRMaster returns
     * non-null, so later handlers see the stored state.
     */
    private DCRMaster dcr;
    private LinearLayout actionLL, dcrActionLL, dcrNonWorkingLL, workCompleteLL, nonWorkCompleteLL,
            mvSummaryLL,uploadOrderSummary;
    private RecyclerView visitRecyclerView;
    private CardView dcrUploadWarningCard;
    private TextView uploadMsg,warningIcon,uploadCardTitle,uploadTotalVisits,uploadOrderValue,
            dcrTime,workedTime,summaryShare;
    private ScrollView workDetailsSV;
    private MasterDataRight right;
    private FrameLayout startDayFF;
    private LinearLayout todayVisitFF;
    private VisitAdapter visitAdapter;
    private CardView dcrActionCV;
    /**
     * Host activity captured in onCreateView and used for every dialog, toast, loader and helper
     * call in this fragment.
     */
    private Activity context;
    /**
     * isDCRSubmit becomes true once init() finds any record for today, whether open or ended; the
     * start, end, unlock and upload buttons all check it. isOnlineWorking gates visit editing on
     * connectivity, and isGEO is read from the GEO_FENCING setting.
     */
    private boolean isDCRSubmit, isOnlineWorking, canVisit, isGEO;
    /**
     * Settings object read once in onCreateView; it decides whether the visit summary, the expense
     * button and the visit grid appear, whether ending the day opens a form, and it supplies the
     * minimum-visits JSON.
     */
    private HomeValidationForm homeValidationForm;
    /**
     * Written to the record's stay field every time the day is ended or unlocked.
     */
    private final int stay = 1;
    /**
     * Number setting QR_JOINT_WORKING, default 1; a value of 1 makes showQRIcon return before it
     * can reveal the QR scan action.
     */
    private int isQRJointWorking;
    private DCRHomeAdapter adapter;
    /**
     * actionList holds every visit button from the store plus one per visitable party type;
     * actionListActiveOnly is the filtered, sorted subset handed to the grid adapter.
     */
    private List<DCRVisitButton> actionList;
    private List<DCRVisitButton> actionListActiveOnly;
    /**
     * Spinner inside the work-with dialog, reassigned each time that dialog opens; teamsList
     * writes its entries into whichever instance was assigned last.
     */
    private SingleSpinnerSearch workWithMember;
    /**
     * Team members for the currently chosen HQ cities; seeded in initManager from the record's
     * working cities and rebuilt whenever a city is picked in the HQ dialog.
     */
    private List<TeamEmployeeMaster> tList;
    /**
     * City ids chosen in the HQ dialog. hqList fills it with the cities already selected, the
     * spinner callback rebuilds it, and syncCityData sends it to the server and stores its string
     * form on the record.
     */
    private List<Long> selectCityIds;

    private GcmNetworkManager mGcmNetworkManager;
    private final Gson gson = new Gson();

    public DCRHome() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated before the session check, because the same root is returned at the end unless
        // the session has expired.
        view = inflater.inflate(R.layout.dcr_home, container, false);
        context = getActivity();
        try {

            // Records HomeFragment in Session.GO_FRAGMENT; onResume sets it again each time the
            // fragment comes back.
            Session.GO_FRAGMENT = new HomeFragment();
            // With no logged-in employee nothing below can run, so the user is sent to Start, this
            // activity finishes, and no view is returned.
            if (sessionEmp == null) {
                Toast.makeText(context, getResources().getString(R.string.login_session_expire), Toast.LENGTH_LONG).show();
                startActivity(new Intent(getActivity(), Start.class));
                getActivity().finish();
                return null;
            }
            dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

            setHeading(view, R.string.hi_home_dcr, R.string.dcr_summary);

            TextView actionIcon, actionText;

            actionLL = view.findViewById(R.id.actionLL);
            workDetailsSV = view.findViewById(R.id.workDetailsSV);
            actionIcon = view.findViewById(R.id.actionIcon);
            actionText = view.findViewById(R.id.actionText);
            // The shared action row is relabelled as a QR scan button but kept hidden; showQRIcon
            // decides later whether to reveal it and attach the scanner launch.
            actionIcon.setText(R.string.ic_qr_code);
            actionText.setText(R.string.scane_qr);

            actionLL.setVisibility(View.GONE);
            mGcmNetworkManager = GcmNetworkManager.getInstance(context);
            startDayFF = view.findViewById(R.id.startDayFF);
            todayVisitFF = view.findViewById(R.id.todayVisitFF);
            summaryShare = view.findViewById(R.id.summaryShare);
            dcrActionLL = view.findViewById(R.id.dcrActionLL);
            dcrActionCV = view.findViewById(R.id.dcrActionCV);
            dcrNonWorkingLL = view.findViewById(R.id.dcrNonWorkingLL);
            workCompleteLL = view.findViewById(R.id.workCompleteLL);
            nonWorkCompleteLL = view.findViewById(R.id.nonWorkCompleteLL);
            mvSummaryLL = view.findViewById(R.id.mvsummaryLL);

            final CircleImageView startDay = view.findViewById(R.id.startDay);

            dcrUploadWarningCard = view.findViewById(R.id.dcrUploadWarningCard);
            uploadCardTitle = view.findViewById(R.id.uploadCardTitle);
            uploadMsg = view.findViewById(R.id.uploadMsg);
            uploadOrderValue = view.findViewById(R.id.uploadOrderValue);
            uploadTotalVisits = view.findViewById(R.id.uploadTotalVisits);
            uploadOrderSummary = view.findViewById(R.id.uploadOrderSummary);
            warningIcon = view.findViewById(R.id.warningIcon);

            dcrTime = view.findViewById(R.id.dcrTime);
            workedTime = view.findViewById(R.id.workedTime);
            LinearLayout viewDCR = view.findViewById(R.id.viewDCR);

            dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            setHeading(view, R.string.hi_home_dcr, R.string.dcr_summary);

            // Looks up today's record by employee id and a yyyy-MM-dd date string; null means the
            // day has not been started, which init() turns into the start-day panel.
            dcr = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));

            isGEO = SettingRealmHelper.getBooleanSetting("GEO_FENCING", false, true);
            homeValidationForm = SettingRealmHelper.getClassSetting("DCR_HOME_VALIDATION",
                    HomeValidationForm.class, HomeValidationForm.class, true);
            isOnlineWorking = MasterDataRealmHelper.isOnlineWorking();
            // Read before init() so that showQRIcon, reached from init(), sees the configured
            // value rather than the default 0.
            isQRJointWorking = SettingRealmHelper.getNumberSetting("QR_JOINT_WORKING", 1, false);
            // init() sits in its own try so that manager controls are still built in the finally
            // block even when panel setup throws.
            try {
                init();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (Session.IS_MGR) {
                    initManager();
                }

            }

            // With no record this opens DCRSubmit to start the day. With an ended record (isDraft
            // not 0) it only shows a toast; with an open record the tap does nothing.
            startDay.setOnClickListener(view -> {

                if (isDCRSubmit) {
                    if (dcr.getIsDraft() != 0) {
                        Toast.makeText(context, getResources().getString(R.string.cant_add_visit_after_day_end),
                                Toast.LENGTH_LONG).show();
                    }
                } else {
                    sendTo(new DCRSubmit(), null, false);
                }
            });

            // Opens a date picker preset to today; the chosen date is formatted as yyyy-MM-dd and
            // handed to showDCR, which opens it only if that day is stored on the device.
            viewDCR.setOnClickListener(v -> {

                final Calendar cal = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(context, AlertDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                        Calendar cal1 = Calendar.getInstance();
                        // DatePicker reports months from zero, the same as Calendar, so the values
                        // go in unchanged; picking 5 March gives month 2 and formats as
                        // yyyy-03-05.
                        cal1.set(year, month, dayOfMonth);
                        showDCR(dateFormatter.format(cal1.getTime()));
                    }
                }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));

                datePickerDialog.show();
            });
            // The chart, visit list, meetings, campaigns and monthly targets only apply to a
            // working day, and each of them dereferences dcr, so they need a non-null record.
            if (dcr != null && (dcr.getDayType() == Constants.DAY_TYPE_WORKING)) {
                HorizontalBarChart chart = view.findViewById(R.id.chart1);
                DCRChart.todayVisitHChart(context, dcr.getDcrId(), chart);
                showTodayVisit();
                showTodayMeetings();
                showTodayCampains();
                showMaxMonthlyVisits();
            }
        } catch (Exception ee) {
            ee.printStackTrace();
            sendError(ee, context);
        }
        return view;
    }

    /**
     * Manager-only setup with two cards. The HQ card lists the names of the record's working
     * cities and opens a city picker. The work-with card shows whether one joint-working member or
     * many is set, and opens a dialog to change it. tList is seeded from the record's working
     * cities here and reused by that dialog.
     */
    private void initManager() {

        tList = new ArrayList<>();
        try {
            TextView twhq = view.findViewById(R.id.twhq);
            TextView addWHQ = view.findViewById(R.id.addWHQ);
            CardView wChangeCard = view.findViewById(R.id.wChangeCard);
            wChangeCard.setVisibility(View.VISIBLE);
            TextView wwList = view.findViewById(R.id.wwList);
            TextView oneJointWorking = view.findViewById(R.id.oneJointWorking);
            TextView multiJointRadio = view.findViewById(R.id.multiJointWorking);
            addWHQ.setOnClickListener(view -> {
                try {

                    Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.add_new_hq_dialog);
                    // The bottom sheet is sized to the width stored in Session.WIDTH and to its
                    // content height.
                    dialog.getWindow().setLayout(Session.WIDTH, LinearLayout.LayoutParams.WRAP_CONTENT);
                    Utility.setHeading(dialog, R.string.hi_area, "HQ  List");

                    MultiSpinnerSearch masterList = dialog.findViewById(R.id.citySL);

                    LinearLayout save = dialog.findViewById(R.id.save);
                    LinearLayout cancel = dialog.findViewById(R.id.cancel);

                    // Fills the picker and preloads selectCityIds with the cities already on the
                    // record, so saving without any change resends the current set.
                    hqList(masterList);

                    save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                // syncCityData sends selectCityIds to the server and re-navigates
                                // when the reply arrives. The dialog is dismissed even if building
                                // the request throws.
                                syncCityData();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            dialog.dismiss();
                        }
                    });

                    cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });

                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
            List<Long> workingCity;
            if (dcr != null) {
                // The record stores working cities as a JSON list of ids, for example "[12, 45]".
                // syncCityData writes exactly that form, which is why it can be parsed back here.
                workingCity = new Gson().fromJson(dcr.getWorkingCity(), new TypeToken<List<Long>>() {
                }.getType());
            } else {
                workingCity = new ArrayList<>();
            }
            // Team members are looked up by the working-city ids; without a record the array is
            // empty.
            tList = MasterDataRealmHelper.getTeamMembers(workingCity.toArray(new Long[workingCity.size()]), 3);

            String cityNames = "";
            for (TeamEmployeeMaster te : tList) {

                // Builds a comma-separated list of distinct city names by wrapping the list so far
                // in commas and checking for ",name,". With members in A, B, A the list goes "",
                // then "A", then "A,B", and the second A adds nothing because ",A,B," already
                // contains ",A,".
                cityNames = cityNames + (("," + cityNames + ",").contains("," + te.getCityName() + ",") ? "" : cityNames.equals("") ? te.getCityName() : "," + te.getCityName());
            }
            twhq.setText(cityNames);

            // When there is no record, or the type is not WORK_WITH_ONE, the multi-member label is
            // shown.
            if (dcr != null && dcr.getWorkWithType() == Constants.WORK_WITH_ONE) {
                oneJointWorking.setVisibility(View.VISIBLE);
            } else {
                multiJointRadio.setVisibility(View.VISIBLE);
            }
            wwList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Changing the work-with member needs a record to write to, so without one the
                    // dialog never opens.
                    if (dcr == null) return;
                    Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.ww_change_dialog);
                    dialog.getWindow().setLayout(Session.WIDTH, LinearLayout.LayoutParams.WRAP_CONTENT);
                    Utility.setHeading(dialog, R.string.hi_users, R.string.work_with);
                    // Not cancelable, so only the cancel or save buttons close it.
                    dialog.setCancelable(false);

                    CardView teamListCard = dialog.findViewById(R.id.teamListCard);

                    // Assigned before any radio change can call teamsList, which fills this
                    // spinner.
                    workWithMember = dialog.findViewById(R.id.teamList);
                    RadioGroup workWith = dialog.findViewById(R.id.workWithRadio);
                    LinearLayout save = dialog.findViewById(R.id.save);
                    LinearLayout cancel = dialog.findViewById(R.id.cancel);

                    cancel.setOnClickListener(v -> dialog.dismiss());
                    // The radio choice persists right away: choosing one member shows the team
                    // list and fills it from tList, where picking a member saves WORK_WITH_ONE.
                    // Choosing multiple hides the list and opens alert(), whose confirm button
                    // saves WORK_WITH_MULTI.
                    workWith.setOnCheckedChangeListener((group, checkedId) -> {
                        if (checkedId == R.id.oneJointWorking) {
                            teamListCard.setVisibility(View.VISIBLE);
                            teamsList(tList);
                        } else if (checkedId == R.id.multiJointWorking) {
                            teamListCard.setVisibility(View.GONE);
                            alert();
                        }
                    });
                    // Save writes nothing itself; it only swaps the two labels to match the
                    // work-with type that teamsList or alert() has already stored on dcr.
                    save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            if (dcr != null && dcr.getWorkWithType() == Constants.WORK_WITH_ONE) {
                                oneJointWorking.setVisibility(View.VISIBLE);
                                multiJointRadio.setVisibility(View.GONE);
                            } else {
                                multiJointRadio.setVisibility(View.VISIBLE);
                                oneJointWorking.setVisibility(View.GONE);
                            }
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            sendError(e, context);
            Log.e(TAG, e.toString());

        }
    }

    /**
     * Confirmation sheet for switching to multiple joint-working members. Confirming sets
     * WORK_WITH_MULTI on dcr and stores it; dismissing leaves the record unchanged even though the
     * radio button stays on multiple.
     */
    public void alert() {
        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        dialog.setContentView(R.layout.alert_bottom_sheet);
        TextView title = dialog.findViewById(R.id.title);
        TextView msg = dialog.findViewById(R.id.msg);
        TextView saveTT = dialog.findViewById(R.id.saveTT);
        LinearLayout bt1 = dialog.findViewById(R.id.bt1);
        LinearLayout bt2 = dialog.findViewById(R.id.bt2);
        saveTT.setText(R.string.delete);
        dialog.setCancelable(false);
        title.setText(context.getResources().getString(R.string.confirmation));
        msg.setText(R.string.do_want_to_change);
        bt1.setOnClickListener(v -> dialog.dismiss());
        bt2.setOnClickListener(v -> {
            dcr.setWorkWithType(Constants.WORK_WITH_MULTI);
            MasterDataRealmHelper.updateDCRMaster(dcr);
            dialog.dismiss();
        });
        dialog.show();//showing the dialog
    }

    /**
     * Fills the HQ picker with one entry per distinct city among the team members returned for
     * arguments 1 and 3. Cities in the record's working-city list come preselected and are copied
     * into selectCityIds. Reading dcr.getWorkingCity() requires a record; otherwise the exception
     * is caught and the picker stays empty.
     */
    public void hqList(MultiSpinnerSearch masterList) {
        try {
            List<TeamEmployeeMaster> alist = MasterDataRealmHelper.getTeamMembers(1, 3);
            selectCityIds = new ArrayList<>();

            List<Long> workingCity = new Gson().fromJson(dcr.getWorkingCity(), new TypeToken<List<Long>>() {
            }.getType());
            List<KeyPairBoolData> listArray0 = new ArrayList<>();
            List<Long> cityid = new ArrayList<>();
            for (TeamEmployeeMaster te : alist) {
                // Several members can share a city, so cityid records the cities already added and
                // each city gets only one entry.
                if (!cityid.contains(te.getCityId())) {

                    KeyPairBoolData h = new KeyPairBoolData();
                    h.setId(te.getCityId());
                    h.setName(te.getCityName());
                    h.setSubName(te.getStateName());
                    // A null result from Gson, when no working cities are stored, just leaves
                    // every entry unselected.
                    if (workingCity != null) {
                        for (Long tl : workingCity) {
                            if (tl == te.getCityId()) {
                                h.setSelected(true);
                                selectCityIds.add(te.getCityId());
                            }
                        }
                    }
                    listArray0.add(h);
                    cityid.add(te.getCityId());
                }
            }
            // The selection callback rebuilds selectCityIds from scratch from the items' selected
            // flags; items A (selected), B (not), C (selected) give [A, C].
            masterList.setItems(listArray0, -1, items -> {
                selectCityIds.clear();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selectCityIds.add(items.get(i).getId());
                    }
                }
            });

            masterList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, final View view,
                                           int position, long id) {
                    // Re-querying team members for the new city set and refilling the work-with
                    // spinner keeps the member choice limited to the selected cities.
                    tList = MasterDataRealmHelper.getTeamMembers(selectCityIds.toArray(new Long[selectCityIds.size()]), 3);
                    teamsList(tList);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the work-with spinner's entries with the given members, all unselected, keyed by
     * employee id with designation as the subtitle.
     */
    public void teamsList(List<TeamEmployeeMaster> tList) {
        try {
            List<KeyPairBoolData> listArray0 = new ArrayList<>();

            for (TeamEmployeeMaster te : tList) {
                KeyPairBoolData h = new KeyPairBoolData();
                h.setId(te.getEmpId());
                h.setName(te.getEmpName());
                h.setSubName(te.getDesignationName());
                h.setSelected(false);
                listArray0.add(h);
            }

            // Each selected item writes its employee id and WORK_WITH_ONE to dcr and stores it, so
            // if several were selected the last one in list order is the one that stays.
            workWithMember.setItems(listArray0, -1, items -> {

                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        Long empId = items.get(i).getId();
                        dcr.setWorkWithId(empId);
                        dcr.setWorkWithType(Constants.WORK_WITH_ONE);
                        MasterDataRealmHelper.updateDCRMaster(dcr);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reveals the QR scan action only when the QR_JOINT_WORKING setting is not 1, the employee's
     * designation level is at least 3, and today's record is a working day; in every other case
     * the action stays hidden.
     */
    public void showQRIcon() {

        if (isQRJointWorking == 1) {
            // Returns without touching visibility, which leaves the row hidden as onCreateView set
            // it.
            return;
        }
        if (sessionEmp.getDesignationLevel() >= 3 && dcr != null && dcr.getDayType() == Constants.DAY_TYPE_WORKING) {
            try {
                actionLL.setVisibility(View.VISIBLE);
                actionLL.setOnClickListener(v -> {
                    // The scanner gets the current position, employee id, record id and the
                    // VISIT_IN action; getLatLog() is called once for each coordinate.
                    Intent i = new Intent(getActivity(), QRScanner.class);
                    i.putExtra("LAT", getLatLog().getLatitude());
                    i.putExtra("LON", getLatLog().getLongitude());
                    i.putExtra("EMP_ID", sessionEmp.getEmpId());
                    i.putExtra("DCR_ID", dcr.getDcrId());
                    i.putExtra("ACTION", "VISIT_IN");
                    startActivity(i);
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            actionLL.setVisibility(View.GONE);
        }
    }

    /**
     * When the day had no record, such as after returning from DCRSubmit, the record is reloaded
     * and init() runs again. Once a record exists this does nothing, so later state changes rely
     * on handlers re-navigating to a fresh DCRHome. Manager controls are not rebuilt here.
     */
    @Override
    public void onResume() {
        Session.GO_FRAGMENT = new HomeFragment();
        if (dcr == null && sessionEmp != null) {
            dcr = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));
            init();
        }
        super.onResume();
    }

    /**
     * Wires the buttons of the working tab; it must run after showDCRWorkingTab has added
     * new_dcr_working_tab, because it finds expense, endDay, upload and the visit label by id in
     * the fragment view. It also needs a non-null record for the trip lookup.
     */
    private void initDcrWorkingAction() {
        boolean isTripMode = SettingRealmHelper.getBooleanSetting("TRIP_MODE", false, false);
        canVisit = SettingRealmHelper.getBooleanSetting("CAN_ADD_VISIT", false, true);
        workDetailsSV.setVisibility(View.VISIBLE);

        CardView expense, endDay, upload;
        TextView doctorTT;
        ImageView doctorIV;

        expense = view.findViewById(R.id.expense);
        endDay = view.findViewById(R.id.endDay);
        upload = view.findViewById(R.id.upload);
        doctorTT = view.findViewById(R.id.doctorTT);
        doctorIV = view.findViewById(R.id.visitIcon);

        expense.setOnClickListener(v -> sendTo(new DailyExpense()));

        endDay.setOnClickListener(v -> endDay());
        TripMaster trip = DCRRealmHelper.getStartedTrip(dcr.getDcrId());
        // In trip mode the label follows the started trip: a started trip that can end shows "end
        // trip"; a started trip that cannot end keeps the default label; no trip, or one not yet
        // started, shows "start trip".
        if (isTripMode) {
            if (trip != null && trip.isStarted()) {
                if (trip.isCanEnd()) {
                    doctorTT.setText(R.string.end_trip);
                    doctorIV.setImageResource(R.drawable.end_trip);
                }
            } else {
                doctorTT.setText(R.string.start_trip);
                doctorIV.setImageResource(R.drawable.start_trip);
            }
        }
        // Upload asks for confirmation in sendToServer, and only after a record for today exists.
        upload.setOnClickListener(v -> {
            if (isDCRSubmit) {
                sendToServer();
            }
        });
    }

    /**
     * Acts only on an open record (isDraft 0). A working day cannot end while a visit-out is
     * pending. If the day-end form is not required it asks for confirmation and calls save();
     * otherwise it opens the DCREnd form. A non-working day goes to its own remarks dialog.
     */
    private void endDay() {
        if (isDCRSubmit && dcr.getIsDraft() == 0) {
            if (dcr.getDayType() == Constants.DAY_TYPE_WORKING) {
                if (isVisitOutPending) {
                    Toast.makeText(context, getResources().getString(R.string.pls_finish_all_visits_then_try), Toast
                            .LENGTH_LONG).show();
                } else if (!homeValidationForm.isDayEndForm()) {
                    endDayConfirmationDialog();
                } else
                    sendTo(new DCREnd());
            } else {
                showNonWorkingEndDayDialog();
            }
        }
    }

    /**
     * Confirmation sheet before ending a working day without the form; the confirm button runs
     * save() and the cancel button just closes the sheet.
     */
    private void endDayConfirmationDialog() {
        try {
            BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
            dialog.setContentView(R.layout.alert_bottom_sheet);
            TextView title = dialog.findViewById(R.id.title);
            TextView msg = dialog.findViewById(R.id.msg);
            LinearLayout bt1 = dialog.findViewById(R.id.bt1);
            LinearLayout bt2 = dialog.findViewById(R.id.bt2);
            TextView saveTT = dialog.findViewById(R.id.saveTT);
            TextView saveIcon = dialog.findViewById(R.id.saveIcon);

            dialog.setCancelable(false);
            title.setText(context.getResources().getString(R.string.confirmation));
            msg.setText(context.getResources().getString(R.string.do_you_want_end_ur_day));
            bt2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    save();
                    dialog.dismiss();
                }
            });
            bt1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.show();//showing the dialog
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ends a working day straight from the home screen. It takes the current location, re-reads
     * today's record so it works on the stored copy, marks it ended (isDraft 1) with end position,
     * address and time, clears the optional end-of-day fields, and stores it. Then it stops the
     * timer and location work, uploads if online, and re-navigates so init() draws the ended-day
     * panel.
     */
    private void save() {
        LatLog location = getLatLog();

        dcr = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));
        dcr.setStay(stay);
        dcr.setIsDraft(1);
        dcr.setEndAreaId(0);
        dcr.setEndAreaName("");
        dcr.setEndLat(location.getLatitude());
        dcr.setEndLon(location.getLongitude());
        dcr.setEndAddress(getAddress(context, location));
        dcr.setEndTime(DateTool.getCurrentTime());
        dcr.setRemarks(dcr.getRemarks());
        dcr.setAchievementOfTheDay("");
        dcr.setTpDiversionRemarks("");
        dcr.setAreaType("");
        dcr.setMeetingKM(0);
        dcr.setEndKM(0);
        dcr.setEndMeterImage("");
        dcr.setDayEndSelfieImage("");
        dcr.setDeclaration("");
        // The store may return a fresh managed copy; using it keeps later reads in this method,
        // such as the day type check, on the saved state.
        DCRMaster m = DCRRealmHelper.updateDCRMaster(dcr);
        if (m != null) {
            dcr = m;
        }
        // The worked-time counter must stop at the recorded end time, matching how init() shows a
        // fixed duration for ended days.
        stopTimer();

        saveUserCurrLocation();
        try {
            // Background location work, the day-end reminder and the location service belong to an
            // open day. Failures here are only logged so the upload below still runs.
            WorkManager.getInstance(context).cancelUniqueWork("LocationTask");
            DayEndScheduler.cancelReminder(context, DayEndReceiver.class);
            stopLocationService(context);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The upload is attempted only when a connection is available; otherwise the ended record
        // stays stored for a later manual upload.
        if (Utility.isInternetConnected(context, true)) {
            uploadDCRtoServer(context, sessionEmp, DateTool.getCurrentDate("yyyy-MM-dd"), false, false);
        }
        try {
            if (dcr != null && dcr.getDayTypeId() == Constants.DAY_TYPE_WORKING) {
                getSampleLifecycleListener().stopLocationUpdates();
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        // Loading a new DCRHome re-runs onCreateView and init() against the updated record instead
        // of patching the current views.
        sendTo(new DCRHome());
    }

    /**
     * Picks the panel from the record's state. No record: the start-day panel, with zeroed clocks.
     * Open working day: a pending visit-out shows the pending card, a pending campaign shows the
     * pending card in campaign mode, and otherwise the working tab and QR action appear. Open
     * non-working day: the non-working tab. Ended day: the upload panel for its day type. For any
     * record it then fills the start time and the worked duration.
     */
    private void init() {
        try {

            if (dcr == null) {
                isDCRSubmit = false;
                startDayFF.setVisibility(View.VISIBLE);
                todayVisitFF.setVisibility(View.GONE);
                dcrTime.setText("00:00:00");
                workedTime.setText("00:00");
            } else {

                // The visit summary area is shown or hidden only by the visitSummary setting,
                // whatever state the record is in.
                if (!homeValidationForm.isVisitSummary()) {
                    todayVisitFF.setVisibility(View.GONE);
                } else {
                    todayVisitFF.setVisibility(View.VISIBLE);
                }
                if (dcr.getIsDraft() == 0) {

                    startDayFF.setVisibility(View.GONE);
                    if (dcr.getDayTypeId() == Constants.DAY_TYPE_WORKING) {
                        if (DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId()) == null) {
                            if (MasterDataRealmHelper.getPendingCampain(dcr.getDcrId()) != null) {
                                showDCRWorkingTab(View.GONE);
                                showPendingCard(context, view, dcr.getDcrId(), this, true);
                            } else {
                                // Cleared here because no visit-out is pending; endDay and the
                                // edit handlers read this flag before allowing changes.
                                isVisitOutPending = false;
                                showDCRWorkingTab(View.VISIBLE);
                                showQRIcon();
                            }
                        } else {
                            showDCRWorkingTab(View.GONE);
                            showPendingCard(context, view, dcr.getDcrId(), this, false);
                        }

                    } else {
                        showDCRNonWorkingTab(View.VISIBLE);
                    }
                } else {
                    showDCRWorkingTab(View.GONE);
                    startDayFF.setVisibility(View.GONE);
                    if (dcr.getDayType() == Constants.DAY_TYPE_WORKING) {
                        showWorkingDCRUploadTab(View.VISIBLE);
                    } else {
                        showNonDCRUploadTab(View.VISIBLE);
                    }
                }
                // Set for open and ended records alike, which is what lets the end, unlock and
                // upload handlers act at all.
                isDCRSubmit = true;
                dcrTime.setText(dcr.getStartTime());
                try {
                    // An end time of "00:00:00" marks a day not yet ended; the duration then runs
                    // from start to now, and the live timer starts only while the record is open.
                    // Otherwise the fixed start-to-end duration is shown and the timer stopped, so
                    // a start of 09:15:00 and an end of 18:00:00 always show the same value.
                    if (dcr.getEndTime().equals("00:00:00")) {
                        startTime = DateTool.getTimeDiff(dcr.getStartTime(), DateTool.getCurrentDate("HH:mm:ss"));
                        setTime(startTime, workedTime);
                        if (dcr.getIsDraft() == 0) {
                            startTimer(workedTime);
                        }
                    } else {
                        startTime = DateTool.getTimeDiff(dcr.getStartTime(), dcr.getEndTime());
                        setTime(startTime, workedTime);
                        stopTimer();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception ee) {
            sendError(ee, context);
            ee.printStackTrace();
        }
    }

    /**
     * Wires the expense, end-day and upload buttons for a non-working open day. It looks up the
     * same ids as the working tab within the whole fragment view.
     */
    private void initDcrNonWorkingAction() {
        try {
            CardView expense, endDay, upload;
            expense = view.findViewById(R.id.expense);
            endDay = view.findViewById(R.id.endDay);
            upload = view.findViewById(R.id.upload);

            expense.setOnClickListener(v -> sendTo(new DailyExpense()));
            endDay.setOnClickListener(v -> endDay());
            upload.setOnClickListener(v -> {
                if (isDCRSubmit) {
                    sendToServer();
                }
            });
        } catch (Exception ee) {
            sendError(ee, context);
            ee.printStackTrace();
        }
    }

    /**
     * Working and non-working ended-day panels each have their own unlock and upload cards (the
     * ids ending in 1 belong to the non-working panel), so the day type picks which pair to wire.
     */
    private void initDcrUploadAction(final long dayType) {

        try {
            CardView unlock;
            CardView upload;
            if (dayType == Constants.DAY_TYPE_WORKING) {
                unlock = view.findViewById(R.id.unlockDCR);
                upload = view.findViewById(R.id.uploadDCR);
            } else {
                unlock = view.findViewById(R.id.unlockDCR1);
                upload = view.findViewById(R.id.uploadDCR1);
            }
            // Unlocking is only allowed for working-day records; a non-working record gets a toast
            // instead.
            unlock.setOnClickListener(v -> {
                if (isDCRSubmit) {
                    if (dcr.getDayType() == Constants.DAY_TYPE_WORKING) {
                        unlockDCR();
                    } else {
                        Utility.showToast(context, getResources().getString(R.string.only_working_type_dcr_can_unlock));
                    }
                }
            });
            upload.setOnClickListener(v -> {
                if (isDCRSubmit) {
                    sendToServer();
                }
            });
        } catch (Exception ee) {
            sendError(ee, context);
            ee.printStackTrace();
        }
    }

    /**
     * Always clears dcrActionLL, hides the other three panels and inflates a fresh working tab.
     * Only for VISIBLE does it show the action card, wire the buttons and build the visit grid.
     * The tab itself then takes the given visibility, so GONE leaves an empty hidden tab, which is
     * how pending and ended states suppress it.
     */
    public void showDCRWorkingTab(int visibility) {


        dcrActionLL.removeAllViews();
        dcrNonWorkingLL.setVisibility(View.GONE);
        workCompleteLL.setVisibility(View.GONE);
        nonWorkCompleteLL.setVisibility(View.GONE);
        View option = View.inflate(context, R.layout.new_dcr_working_tab, null);

        // The expense entry is removed from the tab when the expenseButton setting is off; the
        // click wiring in initDcrWorkingAction still looks the card up by id.
        if (!homeValidationForm.isExpenseButton()) {
            LinearLayout expenseLL = option.findViewById(R.id.expenseLL);
            expenseLL.setVisibility(View.GONE);
        }
        dcrActionLL.addView(option);
        if (visibility == View.VISIBLE) {
            dcrActionCV.setVisibility(View.VISIBLE);
            initDcrWorkingAction();
            try {
                if (homeValidationForm.isVisitAction()) {
                    showVisitTabs();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        option.setVisibility(visibility);
    }

    /**
     * Builds the three-column grid of visit buttons. Rights come from the session's JSON, with
     * doctor and party adding defaulting to allowed when absent. Stored buttons are kept when
     * active and supported by this app version, party types open for visits are added as extra
     * buttons, and the list is sorted before it reaches DCRHomeAdapter.
     */
    private void showVisitTabs() throws Exception {
        int appVersionCode = Utility.getAppVersionCode(context);
        CardView visitCV = view.findViewById(R.id.visitCV);
        TextView addVisitTitleTV = view.findViewById(R.id.addVisitTitleTV);
        visitCV.setVisibility(View.VISIBLE);
        addVisitTitleTV.setVisibility(View.VISIBLE);

        right = new Gson().fromJson(sessionEmp.getMasterDataRights(), MasterDataRight.class);
        if (right == null) {
            right = new MasterDataRight();
        }

        if (right.getApp_doctor_add() == null) {
            right.setApp_doctor_add(true);
        }
        if (right.getApp_party_add() == null) {
            right.setApp_party_add(true);
        }
        actionList = MasterDataRealmHelper.getDCRVisitActions();

        actionListActiveOnly = new ArrayList<>();
        List<PartyTypeMaster> pList = MasterDataRealmHelper.getPartTypeList(Status.ALL);

        for (DCRVisitButton d : actionList) {

            // Besides the two excluded ids, a button needs status 0 and an app version of at least
            // its minimum; a version code of 0 lets every button through. With app code 45, a
            // button needing 50 is left out.
            if (d.getId() != 1001 && d.getId() != 1002 && d.getStatus() == 0 &&
                    (appVersionCode == 0 || appVersionCode >= d.getMinAppCode())) {
                actionListActiveOnly.add(d);
            }
        }

        for (PartyTypeMaster ptm : pList) {
            // Party types with canVisit 0 become buttons whose id is the party type id, and they
            // are added to both the active list and the full list.
            if (ptm.getCanVisit() == 0) {
                DCRVisitButton b = new DCRVisitButton();
                b.setHdCons(ptm.getHdCons());
                b.setType(ptm.getTypeCategoryName());
                b.setSendTo(ptm.getTypeCategoryName());
                b.setPartyTypeId(ptm.getPartyTypeId());
                b.setId(ptm.getPartyTypeId());
                b.setDisplayOrder(ptm.getDisplayOrder());
                b.setStatus(ptm.getCanVisit());
                actionListActiveOnly.add(b);
                actionList.add(b);
            }
        }

        // The order comes from DCRVisitButton's own comparison, so stored buttons and party-type
        // buttons interleave by that rule.
        Collections.sort(actionListActiveOnly);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerVisitRV);

        adapter = new DCRHomeAdapter(context, actionListActiveOnly, right, getFragmentManager(), ahd, this, dcr.getDcrId());
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.cp);
        recyclerView.addItemDecoration(new SpacesItemDecoration(spacingInPixels));

        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.suppressLayout(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        adapter.notifyDataSetChanged();
    }

    /**
     * Shows the non-working panel with a warning line in which the record's work type is coloured
     * red. With a 10-character warning prefix and work type "Leave", the span covers characters 10
     * to 15.
     */
    private void showDCRNonWorkingTab(int visibility) {
        dcrActionCV.setVisibility(View.GONE);
        workCompleteLL.setVisibility(View.GONE);
        nonWorkCompleteLL.setVisibility(View.GONE);

        String war = Utility.getStringFromResourcesById(context, R.string.non_working_war) + " ";
        TextView nonWorkingWar = view.findViewById(R.id.nonWorkingWar);
        Spannable span = new SpannableString(war + dcr.getWorkType());
        span.setSpan(new ForegroundColorSpan(Color.RED), war.length(), (war + dcr.getWorkType()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        nonWorkingWar.setText(span);
        // Buttons are wired only when the panel becomes visible.
        if (visibility == View.VISIBLE) {
            initDcrNonWorkingAction();
        }
        dcrNonWorkingLL.setVisibility(visibility);
    }

    /**
     * Ended non-working day: hides every other panel, wires unlock and upload, then shows the
     * completed panel.
     */
    private void showNonDCRUploadTab(int visibility) {
        dcrActionCV.setVisibility(View.GONE);
        dcrNonWorkingLL.setVisibility(View.GONE);
        workCompleteLL.setVisibility(View.GONE);
        if (visibility == View.VISIBLE) {
            initDcrUploadAction(dcr.getDayType());
        }
        nonWorkCompleteLL.setVisibility(visibility);
    }

    /**
     * Ended working day: same as above, plus it refreshes the upload status card (visits, order
     * value and warning) when the record is marked ended.
     */
    private void showWorkingDCRUploadTab(int visibility) {
        dcrActionCV.setVisibility(View.GONE);
        dcrNonWorkingLL.setVisibility(View.GONE);
        nonWorkCompleteLL.setVisibility(View.GONE);
        if (visibility == View.VISIBLE) {
            initDcrUploadAction(dcr.getDayType());
        }
        workCompleteLL.setVisibility(visibility);
        if (dcr != null && dcr.getIsDraft() == 1) {
            getDCrUploadStatus(context, dcrUploadWarningCard, uploadMsg, uploadOrderSummary, uploadCardTitle, warningIcon, uploadTotalVisits, uploadOrderValue);
        }
    }

    /**
     * Only dates whose record is stored on this device open in DCRView; any other date shows a
     * toast naming the date.
     */
    private void showDCR(String selectedDate) {
        DCRMaster _dcr;
        _dcr = DCRRealmHelper.getDcrMaster(ParentFragment.sessionEmp.getEmpId(), selectedDate);
        if (_dcr == null) {
            Toast.makeText(context, getResources().getString(R.string.dcr_of) + " " + selectedDate + " " + getResources().getString(R.string.not_in_ur_phn),
                    Toast.LENGTH_LONG).show();
        } else {
            Bundle b = new Bundle();
            b.putString("dcrDate", selectedDate);
            sendTo(new DCRView(), b, false);
        }
    }

    /**
     * Confirmation before uploading today's record with both flags true. For an ended record the
     * status card is refreshed right after the upload call, and the sheet closes even if that call
     * throws.
     */
    private void sendToServer() {

        try {
            BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
            dialog.setContentView(R.layout.alert_bottom_sheet);
            TextView title = dialog.findViewById(R.id.title);
            TextView msg = dialog.findViewById(R.id.msg);
            TextView saveTT = dialog.findViewById(R.id.saveTT);
            LinearLayout bt1 = dialog.findViewById(R.id.bt1);
            LinearLayout bt2 = dialog.findViewById(R.id.bt2);
            saveTT.setText(R.string.submit);
            title.setText(R.string.confirmation);
            msg.setText(R.string.want_to_submit_dcr_to_server);
            dialog.setCancelable(false);
            bt2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    try {
                        uploadDCRtoServer(context, sessionEmp, DateTool.getCurrentDate("yyyy-MM-dd"), true, true);
                        if (dcr != null && dcr.getIsDraft() == 1) {
                            getDCrUploadStatus(context, dcrUploadWarningCard, uploadMsg, uploadOrderSummary, uploadCardTitle, warningIcon, uploadTotalVisits, uploadOrderValue);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    dialog.dismiss();
                }
            });
            bt1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.show();//showing the dialog
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Non-working end-of-day dialog. Saving appends the typed remarks to the existing ones on a
     * new line ("Leave" plus "Sick" gives "Leave\n Sick"), marks the record ended with the current
     * time, and stores it. It then re-renders in place rather than re-navigating, stops the timer,
     * reminder and location work, and uploads if online. On an exception the error is reported and
     * the dialog stays open.
     */
    private void showNonWorkingEndDayDialog() {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialogdcr_end_non_working);
        dialog.getWindow().setLayout(Session.WIDTH, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout btnSave = dialog.findViewById(R.id.save);
        LinearLayout btnCancel = dialog.findViewById(R.id.cancel);
        Utility.setHeading(dialog, R.string.hi_location_marker, R.string.end_day);
        EditText dayRemarks = dialog.findViewById(R.id.dayRemarks);

        btnSave.setOnClickListener(v -> {
            String endRemarks = dayRemarks.getText().toString();
            try {

                dcr.setStay(stay);
                dcr.setIsDraft(1);
                dcr.setEndTime(DateTool.getCurrentTime());
                dcr.setRemarks(dcr.getRemarks() + ("\n ") + (endRemarks));
                DCRMaster m = DCRRealmHelper.updateDCRMaster(dcr);
                if (m != null) {
                    dcr = m;
                }
                // Showing the non-working upload panel hides the action card and the other panels,
                // so the ended state appears without reloading the fragment.
                showDCRWorkingTab(View.GONE);
                startDayFF.setVisibility(View.GONE);
                showNonDCRUploadTab(View.VISIBLE);


                stopTimer();

                DayEndScheduler.cancelReminder(context, DayEndReceiver.class);
                WorkManager.getInstance(context).cancelUniqueWork("LocationTask");

                if (Utility.isInternetConnected(context, true)) {
                    uploadDCRtoServer(context, sessionEmp, DateTool.getCurrentDate("yyyy-MM-dd"), false, true);
                }

                stopLocationService(context);
                getSampleLifecycleListener().stopLocationUpdates();
                dialog.dismiss();
            } catch (Exception e) {
                sendError(e, context);
                e.printStackTrace();
            }
        });
        btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Unlocking needs the server, so it stops early without a connection. The sheet tells the user
     * an admin must already have unlocked today's record; confirming asks the server through
     * unlockDCRCheck.
     */
    private void unlockDCR() {
        if (!Utility.isInternetConnected(context, true)) {
            Utility.noInternet(context);
            return;
        }
        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        dialog.setContentView(R.layout.alert_bottom_sheet);
        TextView title = dialog.findViewById(R.id.title);
        TextView msg = dialog.findViewById(R.id.msg);
        TextView saveTT = dialog.findViewById(R.id.saveTT);
        LinearLayout bt1 = dialog.findViewById(R.id.bt1);
        LinearLayout bt2 = dialog.findViewById(R.id.bt2);
        saveTT.setText(R.string.check);
        dialog.setCancelable(false);
        title.setText(context.getResources().getString(R.string.unlock_dcr));
        msg.setText(R.string.make_sure_admin_already_unlocked_your_today_dcr);
        bt1.setOnClickListener(v -> dialog.dismiss());
        bt2.setOnClickListener(v -> {
            unlockDCRCheck();
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Reverses an ended day locally once the server reports it unlocked: isDraft back to 0, end
     * position and images cleared, and end time reset to "00:00:00", which init() reads as an open
     * day so the live timer resumes. Remarks are cleared as well, and the screen reloads through a
     * new DCRHome.
     */
    private void unlock() {
        dcr.setIsDraft(0);
        dcr.setStay(stay);
        dcr.setEndAreaId(0);
        dcr.setEndAreaName("");
        dcr.setEndLat(0);
        dcr.setEndLon(0);
        dcr.setEndTime("00:00:00");
        dcr.setRemarks("");
        dcr.setEndMeterImage("");
        dcr.setDayEndSelfieImage("");
        dcr.setAchievementOfTheDay("");
        dcr.setTpDiversionRemarks("");
        DCRRealmHelper.updateDCRMaster(dcr);
        sendTo(new DCRHome());
    }

    /**
     * Lists today's visits in a non-scrolling list whose height is fixed to fit every row. The
     * share button is INVISIBLE rather than GONE when there are no visits, so its space in the
     * layout is kept.
     */
    private void showTodayVisit() {
        workDetailsSV.setVisibility(View.VISIBLE);
        visitRecyclerView = view.findViewById(R.id.recyclerview1);

        List<DCRVisitMaster> v = DCRRealmHelper.getDCRVisits(dcr.getDcrId(), 0);

        visitAdapter = new VisitAdapter(context, v, this, sessionEmp, this, false);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        visitRecyclerView.setLayoutManager(mLayoutManager);
        visitRecyclerView.setItemAnimator(new DefaultItemAnimator());
        visitRecyclerView.setAdapter(visitAdapter);
        if (v.isEmpty()) {
            summaryShare.setVisibility(View.INVISIBLE);
        } else {
            summaryShare.setVisibility(View.VISIBLE);
        }
        setRecyclerViewHeight();
        summaryShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle b = new Bundle();
                b.putLong("DCR_ID", dcr.getDcrId());
                sendTo(new ShareDCRSummary(), b, true);
            }
        });

        // Edit is refused when online working is required but there is no connection, when the
        // VISIT_EDIT_AFTER_DAY_END setting is true and the day has ended, or while a visit-out is
        // pending. Otherwise the visit opens in DCRVisitOut in UPDATE_VISIT mode.
        visitAdapter.SetOnActionOneClickListener((v1, master) -> {
            if (isOnlineWorking && !Utility.isInternetConnected(context, true)) {
                return;
            }
            if (SettingRealmHelper.getBooleanSetting("VISIT_EDIT_AFTER_DAY_END", false, false) && dcr.getIsDraft() == 1) {
                Toast.makeText(context, getResources().getString(R.string.no_right_of_edit), Toast.LENGTH_SHORT).show();
                return;
            }
            if (isVisitOutPending) {
                Toast.makeText(context, getResources().getString(R.string.cannot_edit_pending), Toast.LENGTH_SHORT).show();
            } else {
                Bundle b = new Bundle();
                b.putLong("VISIT_ID", master.getVisitId());
                b.putString("GO_TO", "DCR_VISIT_OUT");
                b.putString("ACTION", "UPDATE_VISIT");
                sendTo(new DCRVisitOut(), b, false);
            }
        });
    }

    /**
     * Setting an explicit height from the measured rows lets the whole list show inside the outer
     * scroll view; it has to be called again whenever rows are added or removed.
     */
    public void setRecyclerViewHeight() {
        ViewGroup.LayoutParams params = visitRecyclerView.getLayoutParams();
        int totalHeight = calculateTotalItemsHeight(visitRecyclerView, visitAdapter);
        params.height = totalHeight;
        visitRecyclerView.requestLayout();
    }

    /**
     * Inflates and binds a throwaway holder for every item and sums their measured heights. Width
     * is limited to the list's width, or Session.WIDTH while the list has not been laid out and
     * reports 0, and height is unbounded. Rows of 120, 140 and 120 pixels give 380. The cost grows
     * with the item count, since every row is built.
     */
    private int calculateTotalItemsHeight(RecyclerView recyclerView, VisitAdapter wrapperAdapter) {
        int totalHeight = 0;
        for (int i = 0; i < wrapperAdapter.getItemCount(); i++) {
            final RecyclerView.ViewHolder holder = wrapperAdapter.
                    createViewHolder(recyclerView, wrapperAdapter.getItemViewType(i));
            wrapperAdapter.onBindViewHolder((VisitAdapter.MyView) holder, i);
            holder.itemView.measure(
                    View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth() > 0 ? recyclerView.getWidth() : Session.WIDTH, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            totalHeight += holder.itemView.getMeasuredHeight();
        }
        return totalHeight;
    }

    /**
     * Expects the adapter's data to have already dropped the item; this only animates the removal
     * and resizes the list.
     */
    public void deleteItem(int position) {
        visitAdapter.notifyItemRemoved(position);
        setRecyclerViewHeight();
    }

    /**
     * Appends one card per group meeting for today. Edit opens GroupMeeting on the existing
     * meeting, and delete asks first, then removes the card and the stored meeting; both are
     * blocked while a visit-out is pending. The third action uploads the whole day when online.
     */
    private void showTodayMeetings() {
        workDetailsSV.setVisibility(View.VISIBLE);
        LinearLayout todayMeetingLL = view.findViewById(R.id.todayMeetingLL);

        List<DCRGroupMeeting> list = DCRRealmHelper.getDCRGroupMeetings(dcr.getDcrId());

        for (final DCRGroupMeeting gm : list) {
            final View meetingCard = View.inflate(context, R.layout.group_meeting_card_row, null);
            TextView meetingTitleTV = meetingCard.findViewById(R.id.meetingTitle);
            TextView meetingWithTV = meetingCard.findViewById(R.id.meetingWith);
            TextView remarksTV = meetingCard.findViewById(R.id.remarks);
            LinearLayout action1 = meetingCard.findViewById(R.id.action1);
            LinearLayout action2 = meetingCard.findViewById(R.id.action2);
            LinearLayout action3 = meetingCard.findViewById(R.id.action3);

            meetingTitleTV.setText(gm.getMeetingSubject());
            meetingWithTV.setText(gm.getMeetingWithName());
            remarksTV.setText(gm.getRemarks());

            todayMeetingLL.addView(meetingCard);

            action1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isVisitOutPending) {
                        Toast.makeText(context, getResources().getString(R.string.cannot_edit_pending),
                                Toast.LENGTH_SHORT).show();
                    } else {
                        Bundle b = new Bundle();
                        b.putLong("MEETING_ID", gm.getDcrMeetingId());
                        b.putBoolean("EXISTING", true);
                        sendTo(new GroupMeeting(), b, false);
                    }
                }
            });
            action2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isVisitOutPending) {
                        Toast.makeText(context, getResources().getString(R.string.cannot_edit_pending),
                                Toast.LENGTH_SHORT).show();
                    } else {
                        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                        dialog.setContentView(R.layout.alert_bottom_sheet);
                        TextView title = dialog.findViewById(R.id.title);
                        TextView msg = dialog.findViewById(R.id.msg);
                        TextView saveTT = dialog.findViewById(R.id.saveTT);
                        LinearLayout bt1 = dialog.findViewById(R.id.bt1);
                        LinearLayout bt2 = dialog.findViewById(R.id.bt2);
                        saveTT.setText(R.string.delete);
                        dialog.setCancelable(false);
                        title.setText(context.getResources().getString(R.string.confirmation));
                        msg.setText(R.string.do_you_really_want_to_delete);
                        bt1.setOnClickListener(v1 -> dialog.dismiss());
                        bt2.setOnClickListener(v1 -> {
                            todayMeetingLL.removeView(meetingCard);
                            DCRRealmHelper.deleteGroupActivity(dcr.getDcrId(), sessionEmp.getEmpId(), gm);
                            dialog.dismiss();
                        });
                        dialog.show();
                    }
                }
            });
            action3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (Utility.isInternetConnected(context, true)) {
                        sendToServer();
                    }
                }
            });
        }
    }

    /**
     * Appends one card per campaign for today, each followed by a spacer row. Edit opens Camping
     * with IS_EDITED 0, delete asks first and then removes the card and the stored campaign, and
     * the third action uploads the day when online. Unlike meetings, these actions do not check
     * for a pending visit-out.
     */
    private void showTodayCampains() {
        workDetailsSV.setVisibility(View.VISIBLE);
        LinearLayout todayCampainLL = view.findViewById(R.id.todayCampainLL);
        List<CampainMaster> list = DCRRealmHelper.getCampainList(dcr.getDcrId(), false);

        for (final CampainMaster camp : list) {
            final View campCard = View.inflate(context, R.layout.campain_visit_card_row, null);
            CircleImageView imageIV = campCard.findViewById(R.id.image);
            imageIV.setImageDrawable(getResources().getDrawable(R.drawable.segmentation));
            TextView clientNameTV = campCard.findViewById(R.id.clientName);
            TextView specialityTV = campCard.findViewById(R.id.speciality);
            TextView areaNameTV = campCard.findViewById(R.id.areaName);

            TextView visitTimeTV = campCard.findViewById(R.id.visitTime);
            TextView endTimeTV = campCard.findViewById(R.id.endTime);
            TextView associat = campCard.findViewById(R.id.associat);
            TextView campType = campCard.findViewById(R.id.campType);
            LinearLayout action1 = campCard.findViewById(R.id.action1);
            LinearLayout action2 = campCard.findViewById(R.id.action2);
            FrameLayout endTimeFL = campCard.findViewById(R.id.endTimeFL);
            FrameLayout associatFL = campCard.findViewById(R.id.associatFL);
            LinearLayout action3 = campCard.findViewById(R.id.action3);
            action3.setVisibility(View.VISIBLE);

            // Matching is case-insensitive: "In Clinic" cards show customer, area and speciality,
            // while any other type shows end time and patient count and hides area and speciality.
            if (camp.getActivityType().equalsIgnoreCase("In Clinic")) {
                clientNameTV.setText(camp.getCustomer());
                areaNameTV.setText(camp.getCustomerArea());
                specialityTV.setText(camp.getSpaciality());
            } else {
                clientNameTV.setText(camp.getCustomer());
                endTimeTV.setText(camp.getEndTime());
                associat.setText("" + camp.getNoOfPatients());
                endTimeFL.setVisibility(View.VISIBLE);
                associatFL.setVisibility(View.VISIBLE);
                areaNameTV.setVisibility(View.GONE);
                specialityTV.setVisibility(View.GONE);
            }
            campType.setText(camp.getActivityType());
            visitTimeTV.setText("" + camp.getStartTime());
            // The area is set for every card; on non-clinic cards the view was hidden above, so
            // the text stays unseen.
            areaNameTV.setText(camp.getCustomerArea());
            todayCampainLL.addView(campCard);

            View spacer = View.inflate(context, R.layout.spacer_card_row, null);
            todayCampainLL.addView(spacer);

            action1.setOnClickListener(v -> {
                Bundle b = new Bundle();
                b.putLong("DCR_ID", camp.getDcrId());
                b.putString("CAMP_ID", camp.getId());
                b.putInt("IS_EDITED", 0);
                sendTo(new Camping(), b, false);
            });
            action2.setOnClickListener(v -> {
                BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                dialog.setContentView(R.layout.alert_bottom_sheet);
                TextView title = dialog.findViewById(R.id.title);
                TextView msg = dialog.findViewById(R.id.msg);
                TextView saveTT = dialog.findViewById(R.id.saveTT);
                LinearLayout bt1 = dialog.findViewById(R.id.bt1);
                LinearLayout bt2 = dialog.findViewById(R.id.bt2);
                saveTT.setText(R.string.delete);
                dialog.setCancelable(false);
                title.setText(context.getResources().getString(R.string.confirmation));
                msg.setText(R.string.do_you_really_want_to_delete);
                bt1.setOnClickListener(v1 -> dialog.dismiss());
                bt2.setOnClickListener(v1 -> {
                    todayCampainLL.removeView(campCard);
                    DCRRealmHelper.deleteCampainMaster(dcr.getDcrId(), camp.getId());
                    dialog.dismiss();
                });
                dialog.show();
            });
            action3.setOnClickListener(v -> {
                if (Utility.isInternetConnected(context, true)) {
                    sendToServer();
                }
            });
        }
    }

    /**
     * Item decoration that gives every item the same offset on all four sides.
     */
    public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

        private int mItemOffset;

        public ItemOffsetDecoration(int itemOffset) {
            mItemOffset = itemOffset;
        }

        /**
         * Resolves a dimension resource to pixels, then delegates to the pixel constructor.
         */
        public ItemOffsetDecoration(@NonNull Context context, @DimenRes int itemOffsetId) {
            this(context.getResources().getDimensionPixelSize(itemOffsetId));
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(mItemOffset, mItemOffset, mItemOffset, mItemOffset);
        }
    }

    /**
     * Spacing for the visit grid: left, right and bottom get the given space, while the top gets
     * it only at adapter position 0. With a space of 8, the first item gets 8 on every side and
     * the others get 0 on top.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {


        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;

            // Add top margin only for the first item to avoid double space between items
            if (parent.getChildLayoutPosition(view) == 0) {
                outRect.top = space;
            } else {
                outRect.top = 0;
            }
        }
    }

    /**
     * Shows required versus completed visit counts per party type. The minVisits setting is JSON
     * mapping a key to party-type targets. The employee's "D-"+designationId entry wins; otherwise
     * "MANAGER" is used for levels above 2 and "MR" for the rest. With designation 7, no "D-7" key
     * and level 3, the MANAGER map is used, and party type 4 reads its target from "P-4",
     * defaulting to 0.
     */
    private void showMaxMonthlyVisits() {
        try {
            Map<String, Map<String, Integer>> mMVisits =
                    gson.fromJson(homeValidationForm.getMinVisits(),
                            new TypeToken<Map<String, Map<String, Integer>>>() {
                            }.getType());
            Map<String, Integer> minV;
            // Without the JSON the section stays hidden and no rows are added.
            if (mMVisits != null) {
                if (mMVisits.get("D-" + sessionEmp.getDesignationId()) == null) {
                    minV = mMVisits.get(sessionEmp.getDesignationLevel() > 2 ? "MANAGER" : "MR");
                } else {
                    minV = mMVisits.get("D-" + sessionEmp.getDesignationId());
                }
                mvSummaryLL.setVisibility(View.VISIBLE);
                List<PartyTypeMaster> pList = MasterDataRealmHelper.getPartTypeList(Status.ALL);
                for (PartyTypeMaster p : pList) {
                    LinearLayout mvsLL = view.findViewById(R.id.mvsLL);
                    View mvs = View.inflate(context, R.layout.monthly_visit_single_row, null);
                    TextView pType = mvs.findViewById(R.id.pType);
                    TextView vRequired = mvs.findViewById(R.id.vRequired);
                    TextView vCompleted = mvs.findViewById(R.id.vCompleted);
                    // Completed counts come from today's visits for this party type's visit-to
                    // type, with an empty second filter.
                    int dcrVC = DCRRealmHelper.getDCRVisitCount(dcr.getDcrId(), "", p.getVisitToType());
                    pType.setText(p.getPartyType());
                    vRequired.setText(minV == null || minV.get("P-" + p.getPartyTypeId()) == null ? "" + 0 : "" + minV.get("P-" + p.getPartyTypeId()));
                    vCompleted.setText("" + (dcrVC == 0 ? 0 : dcrVC));

                    mvsLL.addView(mvs);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the server whether today's record has been unlocked, using employee id, date and
     * company code in the path and the session token. A returned record with isDraft 0 triggers
     * unlock(); a missing or still-ended record gives a toast, and an invalid token ends the
     * session. The loader is dismissed on success, on error and in finally.
     */
    private void unlockDCRCheck() {
        KProgressHUD hud = UITool.initLoader(context);
        String url = EndPoint.DCR_STATUS_CHECK_URL + sessionEmp.getEmpId() + "/" +
                DateTool.getCurrentDate("yyyy-MM-dd") + "/" + sessionEmp.getCompanyCode();
        StringDataRequest req = new StringDataRequest(url, sessionEmp.getToken(),
                response -> {
                    hud.dismiss();
                    DCRResponse resp;
                    try {
                        resp = gson.fromJson(response, DCRResponse.class);
                        if (resp.getResponse().getStatus() != APIStatus.INVALID_TOKEN) {
                            if (resp.getDcrMaster() != null) {
                                if (resp.getDcrMaster().getIsDraft() == 0) {
                                    unlock();
                                    Toast.makeText(context, getResources().getString(R.string.dcr_unlocked_u_can_continue),
                                            Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(context, getResources().getString(R.string.dcr_not_unlocked),
                                            Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(context, getResources().getString(R.string.dcr_not_unlocked),
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            sessionOut(context);
                        }
                    } catch (Exception e) {
                        processException(context, e);
                    } finally {
                        hud.dismiss();
                    }
                },
                error -> {
                    hud.dismiss();
                    UITool.processResponseError(context, error);
                }
        );
        // The request is tagged with TAG when added to the app's request queue.
        req.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(req, TAG);
    }

    /**
     * Fetches city master data for the selected HQ cities, stores it, saves the selection on the
     * record, and reloads the screen. The id list loses its brackets and is URL-encoded, so [12,
     * 45] becomes "12, 45" and then "12%2C+45". URLEncoder.encode declares a checked exception,
     * which is why this method throws and its caller catches.
     */
    private void syncCityData() throws Exception {
        KProgressHUD hud = UITool.initLoader(context);
        String url;
        url = EndPoint.CITY_MASTER_DATA_URL + sessionEmp.getEmpId() + "/" +
                sessionEmp.getCompanyCode() + "/" + "?cityIds=" +
                URLEncoder.encode(selectCityIds.toString().replace("[", "")
                        .replace("]", ""), "UTF-8");
        StringDataRequest req = new StringDataRequest(url, sessionEmp.getToken(),
                response -> {
                    hud.dismiss();
                    MasterDataResponse resp;
                    try {
                        resp = new Gson().fromJson(response, MasterDataResponse.class);
                        if (resp.getResponse().getStatus() != APIStatus.INVALID_TOKEN) {

                            if (resp.getData() != null) {
                                // The payload goes through Utility.ungzip before being parsed as
                                // MasterData, and the record is updated only when a payload is
                                // present.
                                String stringResponse = Utility.ungzip(resp.getData());
                                MasterDataRealmHelper.saveCtyMasterData(new Gson()
                                        .fromJson(stringResponse, MasterData.class));
                                // The list's toString form, such as "[12, 45]", is also valid
                                // JSON, so initManager and hqList can parse it back into ids.
                                dcr.setWorkingCity(selectCityIds.toString());
                                DCRRealmHelper.updateDCRMaster(dcr);
                            }
                            // The screen reloads even when the response carried no data, so HQ and
                            // team labels are always rebuilt from the stored record.
                            sendTo(new DCRHome());
                        } else {
                            sessionOut(context);
                        }
                    } catch (Exception e) {
                        processException(context, e);
                    } finally {
                        hud.dismiss();
                    }
                },
                error -> {
                    hud.dismiss();
                    UITool.processResponseError(context, error);
                }
        );
        req.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(req, TAG);
    }
}
