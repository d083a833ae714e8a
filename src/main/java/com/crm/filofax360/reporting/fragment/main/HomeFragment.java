/*
 * Builds a home dashboard fragment from locally stored records and settings: the day's DCR record,
 * trip state, target and order summaries, tasks, announcements, broadcasts, notifications, charts
 * and an optional map. onCreateView loads the DCR for the signed-in employee and today's date
 * first, because the action card, the work timer, the target and order cards and the planned-visit
 * list all read it from the shared dcr field. The action card's behaviour is chosen once, at
 * creation, and stored as a short code in act; the card's click listener later dispatches on that
 * code. Announcements are spread across three ViewFlippers for image, description and heading,
 * filled one announcement at a time, while a shared isFullShow flag and one background frame drive
 * the show-more toggle. Back presses are caught on the root view in onResume and need a second
 * press within two seconds to finish the activity, and on Android 13 and later the fragment asks
 * for the notification permission when it is created.
 */
package com.crm.filofax360.reporting.fragment.main;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.chart.HomeChart;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.LocalizedWeek;
import com.crm.filofax360.reporting.config.Sender;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRSubmit;
import com.crm.filofax360.reporting.map.HomeMap;
import com.crm.filofax360.reporting.model.form.DasbordSetting;
import com.crm.filofax360.reporting.model.form.HomeValidationForm;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.TripMaster;
import com.crm.filofax360.reporting.model.realm.master.AnnouncementMaster;
import com.crm.filofax360.reporting.model.realm.master.BroadcastMessageMaster;
import com.crm.filofax360.reporting.model.realm.master.TSOSummaryMaster;
import com.crm.filofax360.reporting.model.realm.master.TaskStatus;
import com.crm.filofax360.reporting.model.view.HelpLine;
import com.crm.filofax360.reporting.model.view.TaskListForm;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.crm.filofax360.reporting.realmHelper.UtilRealmHelper;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HomeFragment extends ParentFragment {

    private static final String TAG = "Home";
    /**
     * Set by the first back press and cleared by a delayed task two seconds later; while it is
     * true, another back press finishes the activity instead of showing the toast again.
     */
    boolean doubleBackToExitPressedOnce = false;
    private ViewFlipper view_flipper, discription_view_flipper, head_view_flipper, announceBackFlipper;
    private View view, nr;
    private Activity context;
    private FragmentManager fragmentManager;
    /**
     * Today's DCR record for the signed-in employee, or null when none exists. When it is null,
     * act keeps its default code and the timer, pending-visit card and trip lookup are skipped,
     * while the order cards query DCR id 0.
     */
    private DCRMaster dcr;
    private HomeValidationForm homeValidationForm;
    private CardView dcrUploadWarningCard;
    private TextView uploadCardTitle, uploadMsg, uploadTotalVisits, uploadOrderValue, warningIcon;
    private LinearLayout uploadOrderSummary;
    /**
     * Action code for the action card. It is SD by default and replaced in onCreateView by AV, UD,
     * ST or ET. The click listener reads it at click time, so the code chosen during creation
     * decides what a tap does.
     */
    private String act = "SD";
    private FrameLayout discBackFL;
    /**
     * Shared by every announcement's show-more listener. If one description is expanded and
     * another card's show-more is tapped, that tap takes the collapse branch, because the flag is
     * not kept per card.
     */
    private boolean isFullShow = false;
    /**
     * Trip started for today's DCR, looked up in onCreateView and passed to endTrip when the
     * action code is ET.
     */
    private TripMaster tripMaster;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // view is a field because targetAndOrderWithCharts and the announcement methods find their
        // widgets through it, so it must be inflated before any of them runs.
        view = inflater.inflate(R.layout.fragment_home, container, false);
        context = getActivity();
        // The keep-screen-on flag is set on the activity window, so it applies to the whole
        // window, not just this fragment's views.
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Session.GO_FRAGMENT = null;
        fragmentManager = getFragmentManager();
        // Runs after context is assigned, since both the permission check and the request use it.
        permissionTask();

        try {
            // Current hour in 24-hour form (pattern H gives 0 to 23). It is used below to allow
            // the add-visit and trip actions only before hour 20.
            int hour = Utility.getInt(DateTool.getCurrentDate("H"));
            dcr = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));
            homeValidationForm = SettingRealmHelper.getClassSetting("DCR_HOME_VALIDATION",
                    HomeValidationForm.class, HomeValidationForm.class, true);
            dcrUploadWarningCard = view.findViewById(R.id.dcrUploadWarningCard);
            uploadCardTitle = view.findViewById(R.id.uploadCardTitle);
            uploadMsg = view.findViewById(R.id.uploadMsg);
            uploadOrderValue = view.findViewById(R.id.uploadOrderValue);
            uploadTotalVisits = view.findViewById(R.id.uploadTotalVisits);
            uploadOrderSummary = view.findViewById(R.id.uploadOrderSummary);
            warningIcon = view.findViewById(R.id.warningIcon);

            // A draft DCR (isDraft 1) gets the upload warning card filled in as soon as the screen
            // opens, not only after a tap.
            if (dcr != null) {
                if (dcr.getIsDraft() == 1) {
                    getDCrUploadStatus(context, dcrUploadWarningCard, uploadMsg, uploadOrderSummary,
                            uploadCardTitle, warningIcon, uploadTotalVisits, uploadOrderValue);
                }
            }

            boolean tripModule = SettingRealmHelper.getBooleanSetting("TRIP_MODE",
                    false, false);
            CardView actionCD = view.findViewById(R.id.actionCD);
            ImageView actionImg = view.findViewById(R.id.actionImg);
            TextView actionTT = view.findViewById(R.id.actionTT);
            TextView wt = view.findViewById(R.id.wt);
            TextView wst = view.findViewById(R.id.wst);
            CardView mapCard = view.findViewById(R.id.mapCard);
            CardView taskListCV = view.findViewById(R.id.taskListCV);
            CardView npvListCV = view.findViewById(R.ViewIds.npvListCV);
            nr = view.findViewById(R.id.nr);
            // Called after dcr is loaded because the order and SOB cards sum the orders of today's
            // DCR visits; with no DCR they query DCR id 0.
            targetAndOrderWithCharts();

            if (dcr != null) {
                boolean sessionCanAdd = SettingRealmHelper.getBooleanSetting("CAN_ADD_VISIT",
                        false, true);
                tripMaster = DCRRealmHelper.getStartedTrip(dcr.getDcrId());
                DCRVisitMaster coreTypeM = DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId());
                // The add-visit and trip actions need every one of: the home add-visit flag, an
                // hour below 20, no pending visit, the CAN_ADD_VISIT setting, a non-draft DCR and
                // a working day. Failing any one turns the card into the upload action. Example:
                // at hour 21 on a working, non-draft day, the card shows the upload text with code
                // UD.
                if (homeValidationForm.isHomeAddVisitButton() && hour < 20 && coreTypeM == null && sessionCanAdd && dcr.getIsDraft() == 0 && dcr.getDayTypeId() == Constants.DAY_TYPE_WORKING) {
                    // In trip mode, a started trip that can end offers End Trip (ET), a started
                    // trip that cannot end offers Add Visit (AV), and no started trip offers Start
                    // Trip (ST).
                    if (tripModule) {
                        if (tripMaster != null && tripMaster.isStarted()) {
                            if (tripMaster.isCanEnd()) {
                                actionTT.setText(R.string.end_trip);
                                actionImg.setImageResource(R.drawable.end_trip);
                                act = "ET";
                            } else {
                                actionImg.setImageResource(R.drawable.img_add_locaton);
                                actionTT.setText(R.string.add_visit);
                                actionCD.setCardBackgroundColor(getResources().getColor(R.color.md_green_50));
                                act = "AV";
                            }
                        } else {
                            actionTT.setText(R.string.start_trip);
                            actionImg.setImageResource(R.drawable.start_trip);
                            act = "ST";
                        }
                    } else {
                        actionImg.setImageResource(R.drawable.img_add_locaton);
                        actionTT.setText(R.string.add_visit);
                        actionCD.setCardBackgroundColor(getResources().getColor(R.color.md_green_50));
                        act = "AV";
                    }
                } else {
                    actionImg.setImageResource(R.drawable.img_cloud_upload);
                    actionTT.setText(R.string.upload_dcr);
                    act = "UD";
                    actionCD.setCardBackgroundColor(getResources().getColor(R.color.md_blue_50));
                }

                // Start time is stored as HH:mm:ss and shown in 12-hour form; for example 14:05:00
                // is shown as 02:05 PM.
                wst.setText(DateTool.dateFormat(dcr.getStartTime(), "HH:mm:ss", "hh:mm a"));
                // An end time of 00:00:00 means the day has not ended, so elapsed time runs to the
                // current clock; otherwise the fixed span from start to end is used.
                if (!dcr.getEndTime().equals("00:00:00")) {
                    startTime = DateTool.getTimeDiff(dcr.getStartTime(), dcr.getEndTime());
                } else {
                    startTime = DateTool.getTimeDiff(dcr.getStartTime(), DateTool.getCurrentDate("HH:mm:ss"));
                }

                setTime(startTime, wt);
                // The timer keeps ticking only for a non-draft DCR; a draft shows only the span
                // set just above.
                if (dcr.getIsDraft() == 0) {
                    startTimer(wt);
                } else {
                    stopTimer();
                }

                // A pending visit both blocks the add-visit action above and brings up the pending
                // card here.
                if (coreTypeM != null) {
                    showPendingCard(context, view, dcr.getDcrId(), null, false);
                }
            }

            List<TaskListForm> taskList = MasterDataRealmHelper.getTaskList();
            // The task card is made visible at the first task that needs attention and the loop
            // stops there. This code only ever shows the card and never hides it.
            if (taskList.size() > 0) {
                String currentDate = DateTool.getCurrentDate("yyyy-MM-dd");
                LocalizedWeek.Week week = LocalizedWeek.getWeek(currentDate);
                for (TaskListForm form : taskList) {
                    TaskStatus taskStatus = DCRRealmHelper.getResponseTaskStatus(form.getTaskId());
                    // A task with no stored status has never been answered, so it counts as
                    // needing attention.
                    if (taskStatus == null) {
                        taskListCV.setVisibility(View.VISIBLE);
                        break;
                    } else {
                        Date lastDate = DateTool.stringToDate(taskStatus.getLastSubmitDate(), "yyyy-MM-dd");
                        Date firstDateInstance;
                        Date lastDateInstance;
                        // The submit window depends on the task cycle: W uses the localized week,
                        // M runs from day 01 to day 31 of the current month as built strings, and
                        // any other cycle runs from a fixed early date up to today.
                        if (form.getCycle().equals("W")) {
                            firstDateInstance = DateTool.stringToDate(week.firstDate, "yyyy-MM-dd");
                            lastDateInstance = DateTool.stringToDate(week.lastDate, "yyyy-MM-dd");
                        } else if (form.getCycle().equals("M")) {
                            // The month is zero-padded so that month 3 becomes 03 and the built
                            // string matches the yyyy-MM-dd pattern.
                            firstDateInstance = DateTool.stringToDate(DateTool.getCurrentYear() + "-" + (DateTool.getCurrentMonth() < 10 ? "0" : "") + DateTool.getCurrentMonth() + "-01", "yyyy-MM-dd");
                            lastDateInstance = DateTool.stringToDate(DateTool.getCurrentYear() + "-" + (DateTool.getCurrentMonth() < 10 ? "0" : "") + DateTool.getCurrentMonth() + "-31", "yyyy-MM-dd");
                        } else {
                            firstDateInstance = DateTool.stringToDate("1900-01-01", "yyyy-MM-dd");
                            lastDateInstance = DateTool.stringToDate(DateTool.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd");
                        }
                        // Date.compareTo yields negative, zero or positive, so the product is
                        // negative only when lastDate lies strictly outside the window. A last
                        // submit before the first day gives positive times negative, and one after
                        // the last day gives negative times positive. A submit on either boundary
                        // gives zero and counts as inside. A missing last date or a non-zero task
                        // status also shows the card.
                        if (taskStatus == null || lastDate == null || (firstDateInstance.compareTo(lastDate) * lastDate.compareTo(lastDateInstance)) < 0 || taskStatus.getTaskStatus() != 0) {
                            taskListCV.setVisibility(View.VISIBLE);
                            break;
                        }
                    }
                }
                // The click handler is attached whenever tasks exist, even when no task made the
                // card visible.
                taskListCV.setOnClickListener(v -> sendTo(new TaskList()));
            }

            // The lambda reads act and dcr when it is clicked. SD remains only when there was no
            // DCR, and it opens the DCR submit screen.
            actionCD.setOnClickListener(view -> {
                if ("SD".equalsIgnoreCase(act)) {
                    Sender.sendTo(new DCRSubmit(), fragmentManager.beginTransaction(), null, false);
                } else if ("AV".equalsIgnoreCase(act)) {
                    if (dcr.getDayType() == 1 && dcr.getDcrStatus() == 0) {
                        Sender.sendTo(new DCRHome(), fragmentManager.beginTransaction(), null, false);
                    } else {
                        Sender.sendTo(new DCRHome(), fragmentManager.beginTransaction(), null, false);
                    }
                } else if ("UD".equalsIgnoreCase(act)) {
                    // Uploads today's DCR, then refreshes the warning card if the in-memory record
                    // is still marked as draft.
                    uploadDCRtoServer(context, sessionEmp, DateTool.getCurrentDate("yyyy-MM-dd"), true, true);
                    if (dcr.getIsDraft() == 1) {
                        getDCrUploadStatus(context, dcrUploadWarningCard, uploadMsg, uploadOrderSummary,
                                uploadCardTitle, warningIcon, uploadTotalVisits, uploadOrderValue);
                    }
                } else if ("ST".equalsIgnoreCase(act)) {
                    startTrip(context, dcr.getDcrId());
                } else if ("ET".equalsIgnoreCase(act)) {
                    endTrip(context, tripMaster);
                }
            });

            AjxTextView todayTPRemark = view.findViewById(R.id.todayTPRemarks);
            AjxTextView todayTPText = view.findViewById(R.id.todayTP);
            AjxTextView tpStatus = view.findViewById(R.id.tpStatus);
            CardView tp = view.findViewById(R.id.tpCard);
            AjxTextView hline1 = view.findViewById(R.id.hLine1);
            AjxTextView hline2 = view.findViewById(R.id.hLine2);
            hline1.setSelected(true);
            hline2.setSelected(true);

            CardView llHL = view.findViewById(R.id.hLineLL);
            CardView helpCD = view.findViewById(R.id.help);
            TextView helpTxt = view.findViewById(R.id.helpTxt);
            // A TextView with marquee ellipsis only scrolls while it is selected, so selecting it
            // lets long help text scroll.
            helpTxt.setSelected(true);
            helpCD.setOnClickListener(v -> sendTo(new HelpFragment()));

            HelpLine helpLine = SettingRealmHelper.getClassSetting("HELP_LINE",
                    HelpLine.class, null, false);
            // The help-line strip is hidden whatever the HELP_LINE setting holds; only the help
            // card depends on that setting.
            llHL.setVisibility(View.GONE);

            // Without a HELP_LINE setting the help card is hidden, while its click handler stays
            // attached.
            if (helpLine == null) {
                helpCD.setVisibility(View.GONE);
            }

            CardView annCD = view.findViewById(R.id.announCard);
            List<AnnouncementMaster> masterList = MasterDataRealmHelper.getAnnouncementsList();

            // The card is shown whenever any announcement is stored. Filtering by the valid-up-to
            // date happens later, in showImages.
            if (masterList.size() != 0) {
                annCD.setVisibility(View.VISIBLE);
                announcementCard(masterList);
            }

            List<BroadcastMessageMaster> messageMasterList = MasterDataRealmHelper.getTodayBroadCast();
            // Broadcast cards are built only when today's list is non-empty, and the notification
            // area is shown before they are added.
            if (!(messageMasterList.size() == 0)) {
                LinearLayout bNLL = view.findViewById(R.id.notificationLL);
                ViewFlipper viewFlipper = view.findViewById(R.id.broadcast_view_flipper);
                bNLL.setVisibility(View.VISIBLE);
                showBroadCast(messageMasterList, viewFlipper);
            }

            // The TP_REQUIRED setting is read here and passed through; setTodayTP decides how it
            // affects the plan card.
            setTodayTP(context, tpStatus, todayTPText, todayTPRemark, tp,
                    SettingRealmHelper.getBooleanSetting("TP_REQUIRED", true, true));
            boolean autoCabinIn = SettingRealmHelper.getBooleanSetting("CABIN_IN_AUTO_SELFIE",
                    false, false);
            ImageView noti = view.findViewById(R.id.noti);
            TextView notiCount = view.findViewById(R.id.notiCount);
            // Count taken from getNotificationList(0). Zero hides the badge, 1 to 9 show the exact
            // number, and 10 or more show 9+, so the badge never needs more than two characters.
            int newNotiCount = MasterDataRealmHelper.getNotificationList(0).size();
            if (newNotiCount == 0) {
                notiCount.setVisibility(View.GONE);
            } else if (newNotiCount < 10) {
                notiCount.setText("" + newNotiCount);
            } else {
                notiCount.setText("9+");
            }
            noti.setOnClickListener(view -> Sender.sendTo(new Notification(), fragmentManager.beginTransaction(), null, false));
            // The map fragment sits inside this fragment's layout, so it is looked up through the
            // child fragment manager and not the activity's.
            SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
            BarChart barChart = view.findViewById(R.id.chart2);
            PieChart pieChart = view.findViewById(R.id.vYBarChart);
            PieChart pTBarChart = view.findViewById(R.id.vTBarChart);
            LineChart pstLine = view.findViewById(R.id.chart3);

            HomeChart.visitChart15Days(context, barChart);
            // The same pie routine draws two charts for the signed-in employee, one for today's
            // date and one for yesterday's.
            HomeChart.drawPiaChart(context, pTBarChart, sessionEmp.getEmpId(),
                    DateTool.getCurrentDate("yyyy-MM-dd"));
            HomeChart.drawPiaChart(context, pieChart, sessionEmp.getEmpId(),
                    DateTool.getYesterdayDate("yyyy-MM-dd"));
            HomeChart.ptsLineChart(pstLine);
            showEvents(context, view);
            // Passes the shared nr view and the possibly null dcr; autoCabinIn carries the
            // CABIN_IN_AUTO_SELFIE setting.
            showTodayPlanedVisits("", npvListCV, nr, context, dcr,
                    false, 0.0F, 0, view,
                    true, true, true, autoCabinIn);

            // The map is initialised only when HOME_MAP is enabled; otherwise the card is hidden
            // and the map is never set up.
            if (SettingRealmHelper.getBooleanSetting("HOME_MAP", false, false)) {
                mapCard.setVisibility(View.VISIBLE);
                HomeMap homeMap = new HomeMap();
                homeMap.initMap(context, mapFragment);
            } else {
                mapCard.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // Any exception ends the remaining setup, so widgets after the failing step keep their
            // layout state. The error is reported and logged, and the partly filled view is still
            // returned.
            sendError(e, context);
            Log.e(TAG, e.toString());
        }

        return view;
    }

    /**
     * Fills up to five dashboard cards, each gated by a DASHBOARD_COMPONENTS flag: month target,
     * year achievement, weekly target, orders and SOB orders. In Q mode a card shows quantities
     * and hides its currency icons; otherwise it shows amounts with the currency icon. Each card
     * is made visible only after its texts and chart are set, so an exception partway through
     * leaves that card and all later ones unshown.
     */
    private void targetAndOrderWithCharts() {
        try {
            DasbordSetting dSetting = SettingRealmHelper.getClassSetting("DASHBOARD_COMPONENTS",
                    DasbordSetting.class, DasbordSetting.class, false);

            LinearLayout tagetAndOrderLL = view.findViewById(R.id.tagetAndOrderLL);
            // The container is shown before any card is filled, so it stays visible even when
            // every card is off or the setting is missing.
            tagetAndOrderLL.setVisibility(View.VISIBLE);

            CardView targetStatusLL = view.findViewById(R.id.targetStatusLL);
            CardView achivStatusLL = view.findViewById(R.id.achivStatusLL);
            CardView wktargetStatusLL = view.findViewById(R.id.wktargetLL);
            CardView orderCard = view.findViewById(R.id.orderStatusLL);
            CardView sobCard = view.findViewById(R.id.sobStatusLL);
            LinearLayout mthAvhLL = view.findViewById(R.id.mtdAchvLL);
            TextView yashT = view.findViewById(R.id.ytdTarget);
            TextView ytdAchiev = view.findViewById(R.id.ytdAchiev);
            TextView mAchi = view.findViewById(R.id.mtdAchiev);
            TextView mtTg = view.findViewById(R.id.mtdTarget);
            TextView mOrder = view.findViewById(R.id.monthlyOrder);
            TextView tWOrd = view.findViewById(R.id.tdOrder);

            TextView mOSobAch = view.findViewById(R.id.monthlyStkOrder);
            TextView tSO = view.findViewById(R.id.tStkOrder);
            TextView wt = view.findViewById(R.id.wtTarget);
            TextView wa = view.findViewById(R.id.wtaTarget);

            org.eazegraph.lib.charts.PieChart mTChart = view.findViewById(R.id.mtdTargetChart);
            org.eazegraph.lib.charts.PieChart mAChart = view.findViewById(R.id.mtdAchChart);
            org.eazegraph.lib.charts.PieChart wChart = view.findViewById(R.id.wTargetChart);
            org.eazegraph.lib.charts.PieChart mOChart = view.findViewById(R.id.mtOrderChart);
            org.eazegraph.lib.charts.PieChart stChart = view.findViewById(R.id.mtSobChart);

            AjxTextView mTAhcivi = view.findViewById(R.id.mtdTarIcon);
            AjxTextView ytAj = view.findViewById(R.id.ytdTarIcon);
            AjxTextView mTAhcivt = view.findViewById(R.id.mtdAchIcon);
            AjxTextView mthAht = view.findViewById(R.id.ytdAchIcon);
            AjxTextView mOId = view.findViewById(R.id.mOIcon);
            AjxTextView tOId = view.findViewById(R.id.tdOIcon);
            AjxTextView mOStk = view.findViewById(R.id.mOStkIcon);
            AjxTextView tOStk = view.findViewById(R.id.tStkOIcon);
            AjxTextView wi = view.findViewById(R.id.wtIcon);
            AjxTextView wt1 = view.findViewById(R.id.wtaTarIcon);

            TextView mttype = view.findViewById(R.id.mtdType);
            TextView yttype = view.findViewById(R.id.ytdType);
            TextView mAchitype = view.findViewById(R.id.mtdAchType);
            TextView mAhtype = view.findViewById(R.id.ytdAchType);
            TextView mOtype = view.findViewById(R.id.mOType);
            TextView tOtype = view.findViewById(R.id.tOType);
            TextView mStkO = view.findViewById(R.id.mStkOType);
            TextView tStkO = view.findViewById(R.id.tStkOType);
            TextView wttype = view.findViewById(R.id.wtType);
            TextView wtAtype = view.findViewById(R.id.wtaType);

            TSOSummaryMaster tsoSummaryMaster = UtilRealmHelper.getTSO();

            // With no dashboard setting, none of the cards is filled or shown.
            if (dSetting != null) {
                String currency = MasterDataRealmHelper.getCurrencyIcon();
                // Falls back to the rupee icon string when no currency icon is stored.
                if (currency == null) {
                    currency = getResources().getString(R.string.ic_rupees);
                }

                // The month card appears when either the target flag or the MTD target flag is
                // set.
                if (dSetting.isTargetStatus() || dSetting.isMtdTargetStatus()) {
                    mttype.setText(dSetting.getTargetUnit() == null ? ("(" + getResources().getString(R.string.in_units)) : ("(" + dSetting.getTargetUnit() + ")"));
                    mAchitype.setText(dSetting.getAchievementUnit() == null ? ("(" + getResources().getString(R.string.in_units)) : ("(" + dSetting.getAchievementUnit() + ")"));

                    // Q selects quantity values and hides both currency icons; any other value
                    // shows amounts with the currency icon. The same rule repeats for each card
                    // below.
                    if (dSetting.getTarget().equalsIgnoreCase("Q")) {
                        mTAhcivi.setVisibility(View.GONE);
                        mTAhcivt.setVisibility(View.GONE);
                        mtTg.setText(Utility.formatAmount(tsoSummaryMaster.getMtdTargetQty()));
                        mAchi.setText(Utility.formatAmount(tsoSummaryMaster.getMtdSaleQty()));
                        // The chart gets target and sale rounded to whole numbers; for example
                        // 1234.6 becomes 1235 and 1234.4 becomes 1234.
                        HomeChart.mtdDrawPiaChart(context, mTChart, (int) Math.round(tsoSummaryMaster.getMtdTargetQty()), "#1565BE",
                                (int) Math.round(tsoSummaryMaster.getMtdSaleQty()), "#D58BE9");
                    } else {
                        mTAhcivi.setText(currency);
                        mTAhcivt.setText(currency);
                        mtTg.setText(Utility.formatAmount(tsoSummaryMaster.getMtdTarget()));
                        mAchi.setText(Utility.formatAmount(tsoSummaryMaster.getMtdSale()));
                        HomeChart.mtdDrawPiaChart(context, mTChart, Math.round(tsoSummaryMaster.getMtdTarget()), "#1565BE",
                                (int) Math.round(tsoSummaryMaster.getMtdSale()), "#D58BE9");
                    }
                    targetStatusLL.setVisibility(View.VISIBLE);
                }
                if (dSetting.isAchievementStatus()) {
                    yttype.setText(dSetting.getTargetUnit() == null ? ("(" + getResources().getString(R.string.in_units)) : ("(" + dSetting.getTargetUnit() + ")"));
                    mAhtype.setText(dSetting.getAchievementUnit() == null ? ("(" + getResources().getString(R.string.in_units)) : ("(" + dSetting.getAchievementUnit() + ")"));
                    if (dSetting.getAchievement().equalsIgnoreCase("Q")) {
                        ytAj.setVisibility(View.GONE);
                        mthAht.setVisibility(View.GONE);
                        yashT.setText(Utility.formatAmount(tsoSummaryMaster.getYtdTargetQty()));
                        ytdAchiev.setText(Utility.formatAmount(tsoSummaryMaster.getYtdSaleQty()));
                        HomeChart.mtdDrawPiaChart(context, mAChart, Math.round(tsoSummaryMaster.getYtdTargetQty()), "#00695C",
                                Math.round(tsoSummaryMaster.getYtdSaleQty()), "#E3B448");
                    } else {
                        ytAj.setText(currency);
                        mthAht.setText(currency);
                        yashT.setText(Utility.formatAmount(tsoSummaryMaster.getYtdTarget()));
                        ytdAchiev.setText(Utility.formatAmount(tsoSummaryMaster.getYtdSale()));
                        HomeChart.mtdDrawPiaChart(context, mAChart, Math.round(tsoSummaryMaster.getYtdTarget()), "#00695C",
                                Math.round(tsoSummaryMaster.getYtdSale()), "#E3B448");
                    }
                    achivStatusLL.setVisibility(View.VISIBLE);
                }

                if (dSetting.iswTargetStatus()) {
                    // The weekly card uses the weekly target unit for both of its labels.
                    wttype.setText(dSetting.getwTargetUnit() == null ? ("(" + getResources().getString(R.string.in_units)) : ("(" + dSetting.getwTargetUnit() + ")"));
                    wtAtype.setText(dSetting.getwTargetUnit() == null ? ("(" + getResources().getString(R.string.in_units)) : ("(" + dSetting.getwTargetUnit() + ")"));

                    if (dSetting.getwTarget().equalsIgnoreCase("Q")) {
                        wi.setVisibility(View.GONE);
                        wt1.setVisibility(View.GONE);
                        wt.setText(Utility.formatAmount(tsoSummaryMaster.getwTargetQty()));
                        wa.setText(Utility.formatAmount(tsoSummaryMaster.getwSaleQty()));
                        HomeChart.mtdDrawPiaChart(context, wChart, Math.round(tsoSummaryMaster.getwTargetQty()), "#1565BE",
                                Math.round(tsoSummaryMaster.getwSaleQty()), "#D58BE9");
                    } else {
                        wi.setText(currency);
                        wt1.setText(currency);
                        wt.setText(Utility.formatAmount(tsoSummaryMaster.getwTarget()));
                        wa.setText(Utility.formatAmount(tsoSummaryMaster.getwSale()));
                        HomeChart.mtdDrawPiaChart(context, wChart, Math.round(tsoSummaryMaster.getwTarget()), "#1565BE",
                                Math.round(tsoSummaryMaster.getwSale()), "#D58BE9");
                    }
                    wktargetStatusLL.setVisibility(View.VISIBLE);
                }


                // Splits today's DCR visits by type category: PARTY visits feed the SOB card, and
                // all other visits feed the order card.
                List<DCRVisitMaster> orderVisitList = DCRRealmHelper.getDCRVisits(dcr != null ? dcr.getDcrId() : 0, -1);
                List<Long> partyCodeLang = new ArrayList<>();
                List<Long> otherCodeLang = new ArrayList<>();
                for (DCRVisitMaster visitMaster : orderVisitList) {
                    if (visitMaster.getTypeCategoryName().equals("PARTY")) {
                        partyCodeLang.add(visitMaster.getVisitId());
                    } else {
                        otherCodeLang.add(visitMaster.getVisitId());
                    }
                }

                if (dSetting.isOrderStatus()) {
                    mOtype.setText(dSetting.getOrderUnit() == null ? ("(" + getResources().getString(R.string.in_units)) : ("(" + dSetting.getOrderUnit() + ")"));
                    tOtype.setText(dSetting.getOrderUnit() == null ? ("(" + getResources().getString(R.string.in_units)) : ("(" + dSetting.getOrderUnit() + ")"));

                    // Without a separate SOB card, party orders are counted here too
                    if (!dSetting.isSobStatus()) {
                        // Merging changes the order card only when SOB is off, and in that case
                        // the SOB block is skipped, so party orders are never counted in both
                        // cards.
                        otherCodeLang.addAll(partyCodeLang);
                    }

                    // The visit ids are passed as an array so that only the orders of these visits
                    // in today's DCR are fetched.
                    Long[] visitIdList = otherCodeLang.toArray(new Long[otherCodeLang.size()]);
                    List<DCROrderMaster> list = DCRRealmHelper.getDCROrders(dcr != null ?
                            dcr.getDcrId() : 0, visitIdList);
                    double pob = 0;
                    long quantity = 0;
                    // Totals today's order value (pob) and quantity. Each quantity is cast to long
                    // before adding, which drops any fraction, so 2.9 and 1.5 add up to 3.
                    for (DCROrderMaster orderMaster : list) {
                        pob = pob + orderMaster.getPob();
                        quantity = quantity + (long) orderMaster.getQuantity();
                    }
                    if (dSetting.getOrder().equalsIgnoreCase("Q")) {
                        mOId.setVisibility(View.GONE);
                        tOId.setVisibility(View.GONE);
                        // The month figure comes from the stored summary, while today's figure is
                        // the total just computed from the orders.
                        mOrder.setText(Utility.formatAmount(tsoSummaryMaster.getMtdOrderQty()));
                        tWOrd.setText(Utility.formatAmount(quantity));
                        HomeChart.mtdDrawPiaChart(context, mOChart, Math.round(tsoSummaryMaster.getMtdOrderQty()), "#C62828",
                                Math.round(quantity), "#25577A");
                    } else {
                        mOId.setText(currency);
                        tOId.setText(currency);
                        mOrder.setText(Utility.formatAmount(tsoSummaryMaster.getMtdOrder()));
                        tWOrd.setText(Utility.formatAmount(pob));
                        HomeChart.mtdDrawPiaChart(context, mOChart, Math.round(tsoSummaryMaster.getMtdOrder()), "#C62828",
                                Math.round(pob), "#25577A");
                    }

                    orderCard.setVisibility(View.VISIBLE);
                }

                if (dSetting.isSobStatus()) {
                    mStkO.setText(dSetting.getSobUnit() == null ? ("(" + getResources().getString(R.string.in_units)) : ("(" + dSetting.getSobUnit() + ")"));
                    tStkO.setText(dSetting.getSobUnit() == null ? ("(" + getResources().getString(R.string.in_units)) : ("(" + dSetting.getSobUnit() + ")"));
                    // The SOB card counts only PARTY visits, whatever the order card includes.
                    Long[] visitIdList = partyCodeLang.toArray(new Long[partyCodeLang.size()]);
                    List<DCROrderMaster> list = DCRRealmHelper.getDCROrders(dcr != null ?
                            dcr.getDcrId() : 0, visitIdList);
                    double pob = 0;
                    long quantity = 0;
                    for (DCROrderMaster orderMaster : list) {
                        pob = pob + orderMaster.getPob();
                        quantity = quantity + (long) orderMaster.getQuantity();
                    }
                    if (dSetting.getSob().equalsIgnoreCase("Q")) {
                        mOStk.setVisibility(View.GONE);
                        tOStk.setVisibility(View.GONE);
                        mOSobAch.setText(Utility.formatAmount(tsoSummaryMaster.getMtdStkOrderQty()));
                        tSO.setText(Utility.formatAmount(quantity));
                        HomeChart.mtdDrawPiaChart(context, stChart, Math.round(tsoSummaryMaster.getMtdStkOrderQty()), "#D84315",
                                Math.round(quantity), "#2F8339");
                    } else {
                        mOStk.setText(currency);
                        tOStk.setText(currency);
                        mOSobAch.setText(Utility.formatAmount(tsoSummaryMaster.getMtdSobOrder()));
                        tSO.setText(Utility.formatAmount(pob));
                        HomeChart.mtdDrawPiaChart(context, stChart, Math.round(tsoSummaryMaster.getMtdSobOrder()), "#D84315",
                                Math.round(pob), "#2F8339");
                    }

                    sobCard.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            // Failures are only printed, so the cards not yet reached stay unfilled and unshown.
            e.printStackTrace();
        }
    }

    private void announcementCard(List<AnnouncementMaster> masterList) {
        // The flippers and the description background are kept in fields so the show-more
        // listeners created later can still reach them.
        view_flipper = view.findViewById(R.id.image_view_flipper);
        discription_view_flipper = view.findViewById(R.id.discription_view_flipper);
        discBackFL = view.findViewById(R.id.discBackFL);
        head_view_flipper = view.findViewById(R.id.head_view_flipper);
        showImages(masterList);
    }

    private void showImages(List<AnnouncementMaster> masterList) {
        try {
            if (masterList.size() != 0) {
                // All three flippers are cleared first so that building the slides again does not
                // duplicate them.
                view_flipper.removeAllViews();
                discription_view_flipper.removeAllViews();
                head_view_flipper.removeAllViews();
                for (AnnouncementMaster aMaster : masterList) {
                    String date = DateTool.getYesterdayDate("yyyy-MM-dd");
                    // An announcement is skipped only when its valid-up-to string exactly equals
                    // yesterday's date in yyyy-MM-dd form.
                    if (aMaster.getValidUpTo().equals(date)) {
                        continue;
                    }
                    LayoutInflater inflater = LayoutInflater.from(context);
                    View layout = inflater.inflate(R.layout.image_view_card, null, false);
                    ImageView introImage = layout.findViewById(R.id.imgIV);
                    introImage.setTag(0);
                    Bitmap ret = null;
                    // A string that fails to decode leaves ret null; the exception is printed, the
                    // image is left empty, and the loop goes on to the next announcement.
                    try {
                        ret = Utility.convertStringToBitmap(aMaster.getImage());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    introImage.setImageBitmap(ret);
                    view_flipper.addView(layout);

                    // Adds this announcement's heading, and its description when that is not
                    // blank. A blank description adds no slide, so the description flipper can
                    // hold fewer children than the image flipper.
                    announceDescription(aMaster);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each part has its own try, so a failing description still lets the heading be added.
     */
    private void announceDescription(AnnouncementMaster aMaster) {
        // trim makes a description of only spaces count as empty, so it gets no slide.
        if (!"".equals(aMaster.getDescription().trim())) {
            try {
                View child2 = View.inflate(context, R.layout.announcement_discription_card, null);
                LinearLayout discriptionLL = child2.findViewById(R.id.discriptionLL);
                discriptionLL.setVisibility(View.VISIBLE);
                final TextView discription = child2.findViewById(R.id.discription);
                TextView showFullDisc = child2.findViewById(R.id.showFullDisc);
                TextView showMore = child2.findViewById(R.id.showMore);


                discription.setText(aMaster.getDescription());
                // Marquee ellipsis scrolls only while the TextView is selected, which the next
                // line sets.
                discription.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                discription.setSelected(true);
                // Toggles between the scrolling one-line text and the full description
                showMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Expanding hides the scrolling line, shows the full text and makes the
                        // shared background white at 0.9 alpha; collapsing restores the line and a
                        // grey background at 0.2 alpha.
                        if (!isFullShow) {
                            isFullShow = true;
                            discription.setVisibility(View.GONE);
                            showFullDisc.setVisibility(View.VISIBLE);
                            showFullDisc.setText(aMaster.getDescription());
                            discBackFL.setBackgroundColor(getResources().getColor(R.color.md_white_1000));
                            discBackFL.setAlpha(0.9f);
                        } else {

                            isFullShow = false;
                            discription.setVisibility(View.VISIBLE);
                            showFullDisc.setVisibility(View.GONE);
                            showFullDisc.setText(aMaster.getDescription());
                            // View.setMinimumHeight takes pixels, so 35 is a pixel value and not
                            // density-scaled.
                            discription_view_flipper.setMinimumHeight(35);
                            discBackFL.setBackgroundColor(getResources().getColor(R.color.md_grey_500));
                            discBackFL.setAlpha(0.2f);
                        }
                    }
                });

                discription_view_flipper.addView(child2);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        try {
            // A heading slide is added whether or not a description slide was.
            View child3 = View.inflate(context, R.layout.announcement_head_card, null);
            TextView head = child3.findViewById(R.id.heading);
            head.setText(aMaster.getHeading());
            head.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            head.setSelected(true);
            head_view_flipper.addView(child3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds one card per broadcast message to the given flipper without clearing it first. A single
     * try wraps the loop, so an exception stops the remaining messages from being added.
     */
    private void showBroadCast(List<BroadcastMessageMaster> messageList, ViewFlipper viewFlipper) {
        try {

            for (BroadcastMessageMaster messageMaster : messageList) {
                final View child = View.inflate(context, R.layout.broadcast_detailing_card, null);

                TextView title = child.findViewById(R.id.notiTitle);
                TextView message = child.findViewById(R.id.notiMsg);
                TextView more = child.findViewById(R.id.moreTV);

                title.setText(messageMaster.getTitle());
                message.setText(messageMaster.getMessage());
                // The lambda captures this iteration's messageMaster, so each card's bottom sheet
                // shows its own title and message.
                more.setOnClickListener(view -> {
                    Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                    dialog.setContentView(R.layout.notification_bottom_sheet);

                    TextView t = dialog.findViewById(R.id.bTitle);
                    TextView mT = dialog.findViewById(R.id.bMsg);

                    t.setText(messageMaster.getTitle());
                    mT.setText(messageMaster.getMessage());
                    dialog.show();
                });

                viewFlipper.addView(child);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The root view must be focusable and focused in touch mode to receive key events; the
        // listener is set again on each resume, replacing the earlier one.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener((v, keyCode, event) -> {

            // Only key-up is handled, so one press runs exit once and not for both down and up;
            // returning true consumes the back key, so the default back handling does not run.
            if (event.getAction() == KeyEvent.ACTION_UP) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    Session.GO_FRAGMENT = null;
                    exit();
                    return true;
                }
            }
            return false;
        });
    }

    private void exit() {
        // The first press sets the flag and shows a toast; a second press within 2000 ms finishes
        // the activity. Example: presses 1.5 s apart exit, while presses 2.5 s apart only show the
        // toast again.
        if (doubleBackToExitPressedOnce) {
            getActivity().finish();
            return;
        }
        Session.GO_FRAGMENT = null;

        doubleBackToExitPressedOnce = true;
        Toast.makeText(context, R.string.click_back_again_to_exit, Toast.LENGTH_SHORT).show();
        // A Handler created with no arguments posts to the current thread's looper, here the main
        // thread, and clears the flag after two seconds.
        new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
    }

    public void permissionTask() {
        // The notification permission is requested at runtime only on Android 13 (API TIRAMISU)
        // and later; earlier versions return at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return;
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
                PERMISSION_GRANTED) {
            String[] permissions = {Manifest.permission.POST_NOTIFICATIONS};
            // Request code 1 is the value matched in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(context, permissions, 1);

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled; other codes show no message, and an empty result array
        // counts as denied.
        switch (requestCode) {
            case 1:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PERMISSION_GRANTED) {
                    Toast.makeText(context, "Permission Granted to access Notification", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(context, "You can't access Notification", Toast.LENGTH_LONG).show();
                }

        }
    }
}
