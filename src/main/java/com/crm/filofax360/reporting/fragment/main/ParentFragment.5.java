package com.crm.filofax360.reporting.fragment.main;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import com.welmetec.tools.Notification;
import com.welmetec.tracker.TrackerService;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.DistanceCalculator;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.PlanedVisitMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base fragment for the reporting screens. It builds today's planned-visit cards, runs an
 * on-screen elapsed timer, handles session expiry and phone calls, and receives location
 * callbacks. Subclasses must set ahd before calling showTodayPlanedVisits, because every card
 * reads labels from it.
 */
public class ParentFragment extends Fragment implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {


    // timer
    private TextView wt;
    private Handler customHandler = new Handler();

    public static EmployeeMaster sessionEmp;

    private static LatLog latLog;
    private Context context1;
    private int outAtIn;

    private long dcrId;

    protected Map<String,String> ahd;

    private PartyMaster pm;
    private DoctorMaster dm;

    @Override
    public void onPause() {
        // The timer callbacks and location updates are stopped on every pause, so subclasses must
        // start them again when they resume.
        super.onPause();
        stopTimer();
        stopLocationUpdates();
    }

    protected void showTodayPlanedVisits(String tagType, CardView cardView, View noDataView, final Context context, DCRMaster dcr, boolean geoFencing, float geoFenceRadius, int outAtIn, View rootView, boolean isDoctor, boolean isParty, boolean allPlanned, boolean isCabinInSelfieRequired) {
        try {
            this.outAtIn = outAtIn;
            List<DoctorMaster> plannedDoctorsList = new ArrayList();
            List<PartyMaster> plannedPartyList = new ArrayList();
            CardView npvListCardView = rootView.findViewById(R.ViewIds.npvListCV);
            List<PlanedVisitMaster> planedVisitMasterList;
            if (allPlanned) {
                npvListCardView.setVisibility(View.VISIBLE);
                // allPlanned asks for type 0 and splits doctors from parties afterwards by client
                // type. If nothing is planned, the whole card is hidden, not just the no-data
                // view.
                planedVisitMasterList = MasterDataRealmHelper.getPlanedVisitList(DateTool.getCurrentDate("yyyy-MM-dd"), 0);
                if (planedVisitMasterList.size() == 0) {
                    cardView.setVisibility(View.GONE);
                    return;
                }
            } else {
                    planedVisitMasterList = MasterDataRealmHelper.getPlanedVisitList(DateTool.getCurrentDate("yyyy-MM-dd"), (isDoctor) ? 1 : 10);
            }

            List<Long> pdList = new ArrayList<>();
            List<Long> ppList = new ArrayList<>();
            // The map is keyed by client id alone, for doctors and parties together. If two plans
            // share an id, the later one's date is the one shown on both cards.
            Map<Long, String> planedDateMap = new HashMap<>();
            for (PlanedVisitMaster planedVisit : planedVisitMasterList) {
                planedDateMap.put(planedVisit.getClientId(), planedVisit.getPlanedDate());
                // Client type 1 goes to the doctor list and every other type to the party list.
                // This matches the 1 and 10 type codes used in the queries and visit lookups
                // below.
                if (planedVisit.getClientType() == 1)
                    pdList.add(planedVisit.getClientId());
                else
                    ppList.add(planedVisit.getClientId());
            }
            Long[] planedDoctorsIdsArray = new Long[pdList.size()];
            planedDoctorsIdsArray = pdList.toArray(planedDoctorsIdsArray);
            // The helpers are only queried when there are ids, so an empty plan leaves each list
            // empty and never null.
            if (planedDoctorsIdsArray.length != 0)
                plannedDoctorsList = MasterDataRealmHelper.getPlanedDoctorList(planedDoctorsIdsArray);
            Long[] planedPartyIdsArray = new Long[ppList.size()];
            planedPartyIdsArray = ppList.toArray(planedPartyIdsArray);

            if (planedPartyIdsArray.length != 0)
                plannedPartyList = MasterDataRealmHelper.getPlanedPartyList(planedPartyIdsArray);
            // In allPlanned mode the geofence flag, the radius and outAtIn passed by the caller
            // are discarded and re-read from settings. The click handlers read this.outAtIn when
            // tapped, so the value set here decides where a saved visit navigates.
            if (allPlanned) {
                geoFencing = SettingRealmHelper.getBooleanSetting("GEO_FENCING", false, true);
                // The stored radius is multiplied by 1000 before it is compared with dis, which is
                // shown to the user in metres. A stored 0.1 gives 100 and the default 100 gives
                // 100000. On the non-allPlanned path the caller's radius is used as given, so
                // callers must already pass it in the same unit as dis.
                geoFenceRadius = SettingRealmHelper.getFloatSetting("GEO_FENCING_RADIUS", 100, true) * 1000;
                this.outAtIn = SettingRealmHelper.getNumberSetting("DCR_VISIT_OUT_AFTER_IN", 0, false);
            }
            final LinearLayout npvListLayout = rootView.findViewById(R.ViewIds.npvList);
            npvListLayout.removeAllViews();
            if (!allPlanned)
                ((ExpandableListView) rootView.findViewById(R.ViewIds.lvExp)).setVisibility(View.GONE);
            if (isDoctor) {
                if (plannedDoctorsList.size() == 0) {
                    noDataView.setVisibility(View.VISIBLE);
                    return;
                }
                noDataView.setVisibility(View.GONE);
                for (final DoctorMaster doctorMaster : plannedDoctorsList) {
                    View item = View.inflate(getContext(), R.layout.list_item, null);
                    TextView lblListHeader = item.findViewById(R.ViewIds.lblListItem);
                    TextView spc = item.findViewById(R.ViewIds.spc);
                    TextView code = item.findViewById(R.ViewIds.code);
                    TextView cp = item.findViewById(R.ViewIds.contactPerson);
                    TextView categoryTV = item.findViewById(R.ViewIds.cp);
                    TextView typeTV = item.findViewById(R.ViewIds.ty);
                    TextView msg = item.findViewById(R.ViewIds.msg);
                    TextView distance = item.findViewById(R.ViewIds.distance);
                    LinearLayout buttons = item.findViewById(R.ViewIds.buttons);
                    TextView locationStatus = item.findViewById(R.ViewIds.locationStatus);
                    final TextView locationType = item.findViewById(R.ViewIds.locationType);
                    TextView cabinInTypeTXT = item.findViewById(R.ViewIds.cabinInText);
                    TextView cb = item.findViewById(R.ViewIds.cb);
                    TextView planeDateTV = (TextView) item.findViewById(R.ViewIds.planedDate);
                    TextView ca = item.findViewById(R.ViewIds.ca);
                    LinearLayout pcaLayout = item.findViewById(R.ViewIds.pca);
                    LinearLayout pdLayout = item.findViewById(R.ViewIds.pdLL);
                    pdLayout.setVisibility(View.VISIBLE);
                    pcaLayout.setVisibility(View.GONE);
                    cb.setVisibility(View.INVISIBLE);
                    ca.setVisibility(View.INVISIBLE);
                    final LinearLayout callButton = item.findViewById(R.ViewIds.call);


                    // Visit buttons appear only when a DCR exists with day type 1. Any other day
                    // type, or no DCR at all, hides them for every card.
                    if (dcr != null && dcr.getDayTypeId() == 1) {
                        DCRVisitMaster dcrVisitMaster = DCRRealmHelper.isAlreadyVisited(dcr.getDcrId(), doctorMaster.getDoctorId(), 1);
                        // In the filtered view a doctor already visited in this DCR is skipped and
                        // never added to the layout. In the allPlanned view it stays listed, but
                        // without the call button.
                        if (!allPlanned && dcrVisitMaster != null) {
                            item.setVisibility(View.GONE);
                            continue;
                        } else if (dcrVisitMaster != null) {
                            callButton.setVisibility(View.GONE);
                        } else
                            callButton.setVisibility(View.VISIBLE);
                    } else
                        buttons.setVisibility(View.GONE);
                    String cabinInText = ahd.get("CABIN_IN") == null ? context.getString(R.string.cabin_in) : ahd.get("CABIN_IN");
                    cabinInTypeTXT.setText(cabinInText);
                    categoryTV.setText(R.string.category);
                    typeTV.setText(R.string.speciality);
                    planeDateTV.setText(DateTool.dateFormat(planedDateMap.get(doctorMaster.getDoctorId()), "yyyy-MM-dd", "dd-MMM-yyyy"));

                    code.setText((doctorMaster.getDoctorCode() == null || "".equals(doctorMaster.getDoctorCode())) ? "N/A" : doctorMaster.getDoctorCode());
                    cp.setText((doctorMaster.getCategoryName() == null || "".equals(doctorMaster.getCategoryName())) ? "N/A" : doctorMaster.getCategoryName());
                    lblListHeader.setText(doctorMaster.getDoctorName());
                    spc.setText(doctorMaster.getSpeciality());

                    // A latitude or longitude of exactly 0.0 is treated as no stored location.
                    // Such cards show no distance, and under geofencing their buttons are hidden.
                    if (doctorMaster.getLatitude() != 0.0 && doctorMaster.getLongitude() != 0.0) {
                        locationStatus.setText(R.string.location_on_m);
                        locationStatus.setText(R.string.location_on_m);
                        locationStatus.setTextColor(context.getResources().getColor(R.color.md_green_600));
                        long dis = DistanceCalculator.distance(doctorMaster.getLatitude(), doctorMaster.getLongitude(), getLatLog().getLatitude(), getLatLog().getLongitude());

                        // Example: 850 is shown as "850 M", and 1500 is passed on as 1.5 to be
                        // shown with "KM".
                        if (dis < 1000)
                            distance.setText(dis + " M");
                        else
                            distance.setText(Utility.printFromatedDouble((float) dis / 1000) + " KM");


                        // Geofencing only ever hides the buttons. With it off, button visibility
                        // is whatever the DCR check above set.
                        if (geoFencing) {
                            // The radius check also needs a day-type-1 DCR, so being inside the
                            // fence cannot show buttons on a non-working day.
                            if (dis <= geoFenceRadius && dcr != null && dcr.getDayTypeId() == 1) {
                                buttons.setVisibility(View.VISIBLE);
                                distance.setTextColor(context.getResources().getColor(R.color.md_green_900));
                                msg.setVisibility(View.GONE);
                            } else {
                                buttons.setVisibility(View.GONE);
                                distance.setTextColor(context.getResources().getColor(R.color.md_red_800));
                                msg.setVisibility(View.VISIBLE);
                            }
                        }

                    } else {
                        locationStatus.setText(R.string.location_off_m);
                        locationStatus.setTextColor(context.getResources().getColor(R.color.md_red_700));
                        if (geoFencing) {
                            buttons.setVisibility(View.GONE);
                            msg.setVisibility(View.VISIBLE);
                        }
                        distance.setText("");
                    }

                    callButton.setOnClickListener(v -> {

                        LatLog latLogCurrent = getLatLog();
                        // The location is captured when tapped, not when the list was built, and
                        // that same reading is saved with the visit.
                        if (!validateLocation(context, latLogCurrent)) {
                            gpsDialog();
                            return;
                        }

                        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.bottomSheetDialog);
                        bottomSheetDialog.setContentView(R.layout.alert_bottom_sheet);
                        TextView title = bottomSheetDialog.findViewById(R.ViewIds.title);
                        TextView msg1 = bottomSheetDialog.findViewById(R.ViewIds.msg);
                        LinearLayout bt1 = bottomSheetDialog.findViewById(R.ViewIds.bt1);
                        LinearLayout bt2 = bottomSheetDialog.findViewById(R.ViewIds.bt2);
                        title.setText(R.string.confirmation);
                        msg1.setText("2131951790" + doctorMaster.getDoctorName());
                        bottomSheetDialog.setCancelable(false);

                        bt2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // When a cabin-in selfie is required, the visit is handed to the
                                // camera flow and not saved here.
                                if (isCabinInSelfieRequired) {
                                    cameraImage(tagType, doctorMaster, null, context, dcrId, 1);
                                } else {
                                    DCRVisitMaster checkDCRDoctorLocal = DCRRealmHelper.saveDCRDoctor(locationType.getText().toString(), context, sessionEmp.getEmpId(), dcr.getDcrId(), doctorMaster, latLogCurrent, 2, 0, 0, 1);
                                    DCRRealmHelper.saveDCRArea(sessionEmp.getEmpId(), dcr.getDcrId(), doctorMaster.getAreaId(), doctorMaster.getAreaName());
                                    if (checkDCRDoctorLocal != null) {
                                        // outAtIn == 0 sends the user straight to visit-out and
                                        // hides this card's button. Any other value returns to DCR
                                        // home and leaves the button shown.
                                        if (ParentFragment.this.outAtIn == 0) {
                                            sendTo(new DCRVisitOut());
                                            callButton.setVisibility(View.GONE);
                                        } else {
                                            sendTo(new DCRHome());
                                            callButton.setVisibility(View.VISIBLE);
                                        }
                                        Notification.createNotification(context, "One " + ahd.get("DOCTOR") + " Pending For Out", "", true);
                                    }

                                }
                                bottomSheetDialog.dismiss();
                            }
                        });


                        bt1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                bottomSheetDialog.dismiss();
                            }
                        });
                        bottomSheetDialog.show();
                    });


                    npvListLayout.addView(item);

                }
                // Items skipped as already visited are never added, so an empty layout here means
                // every planned doctor was visited.
                if (npvListLayout.getChildCount() <= 0) {
                    noDataView.setVisibility(View.VISIBLE);
                }
            }
            if (isParty) {
                if (plannedPartyList.size() == 0) {
                    noDataView.setVisibility(View.VISIBLE);
                    return;
                }
                noDataView.setVisibility(View.GONE);
                for (final PartyMaster pm : plannedPartyList) {
                    View item = View.inflate(getContext(), R.layout.list_item, null);
                    TextView lblListHeader = item.findViewById(R.ViewIds.lblListItem);
                    TextView code = item.findViewById(R.ViewIds.code);
                    TextView msg = item.findViewById(R.ViewIds.msg);
                    TextView spc = item.findViewById(R.ViewIds.spc);
                    TextView cp = item.findViewById(R.ViewIds.contactPerson);
                    TextView distance = item.findViewById(R.ViewIds.distance);
                    LinearLayout buttons = item.findViewById(R.ViewIds.buttons);
                    TextView locationStatus = item.findViewById(R.ViewIds.locationStatus);
                    TextView cabinInTypeTXT = item.findViewById(R.ViewIds.cabinInText);
                    TextView cb = item.findViewById(R.ViewIds.cb);
                    AjxTextView ic = item.findViewById(R.ViewIds.ic);
                    TextView ca = item.findViewById(R.ViewIds.ca);
                    TextView planeDateTV = (TextView) item.findViewById(R.ViewIds.planedDate);
                    LinearLayout pcaLayout = item.findViewById(R.ViewIds.pca);
                    LinearLayout pdLayout = item.findViewById(R.ViewIds.pdLL);
                    pdLayout.setVisibility(View.VISIBLE);
                    pcaLayout.setVisibility(View.GONE);
                    cb.setVisibility(View.INVISIBLE);
                    ca.setVisibility(View.INVISIBLE);
                    ic.setText(R.string.ic_retailer);
                    final LinearLayout callButtonParty = item.findViewById(R.ViewIds.call);

                    if (dcr != null && dcr.getDayTypeId() == 1) {
                        DCRVisitMaster dcrVisitMaster = DCRRealmHelper.isAlreadyVisited(dcr.getDcrId(), pm.getPartyId(), 10);


                        // Same visited-in-this-DCR rule as for doctors, using party type code 10.
                        if (!allPlanned && dcrVisitMaster != null) {
                            item.setVisibility(View.GONE);
                            continue;
                        } else if (dcrVisitMaster != null) {
                            callButtonParty.setVisibility(View.GONE);
                        } else
                            callButtonParty.setVisibility(View.VISIBLE);
                    } else {
                        buttons.setVisibility(View.GONE);
                    }

                    // Falls back to the bundled string when the label map has no CABIN_IN entry.
                    String cpText = ahd.get("CABIN_IN") == null ? context.getString(R.string.cabin_in) : ahd.get("CABIN_IN");


                    cabinInTypeTXT.setText(cpText);
                    code.setText((pm.getPartyCode() == null || "".equals(pm.getPartyCode())) ? "N/A" : pm.getPartyCode());

                    // Shows "N/A" when the first contact person is null or empty.
                    String cpStr = "N/A";

                    if (pm.getContactPerson1() != null && !"".equals(pm.getContactPerson1()))
                        cpStr = pm.getContactPerson1();

                    cp.setText(cpStr);
                    lblListHeader.setText(pm.getPartyName());
                    spc.setText(pm.getPartyType());
                    planeDateTV.setText(DateTool.dateFormat(planedDateMap.get(pm.getPartyId()), "yyyy-MM-dd", "dd-MMM-yyyy"));

                    if (pm.getLatitude() != 0.0 && pm.getLongitude() != 0.0) {
                        locationStatus.setText(R.string.location_on_m);
                        locationStatus.setTextColor(context.getResources().getColor(R.color.md_green_600));
                        long dis = DistanceCalculator.distance(pm.getLatitude(), pm.getLongitude(), getLatLog().getLatitude(), getLatLog().getLongitude());

                        if (dis < 1000)
                            distance.setText(dis + " M");
                        else
                            distance.setText(Utility.printFromatedDouble((float) dis / 1000) + " KM");

                        if (geoFencing) {
                            if (dis <= geoFenceRadius && dcr != null && dcr.getDayTypeId() == 1) {
                                buttons.setVisibility(View.VISIBLE);
                                distance.setTextColor(context.getResources().getColor(R.color.md_green_900));
                                msg.setVisibility(View.GONE);
                            } else {
                                buttons.setVisibility(View.GONE);
                                distance.setTextColor(context.getResources().getColor(R.color.md_red_800));
                                msg.setVisibility(View.VISIBLE);
                            }
                        }

                    } else {
                        locationStatus.setText(R.string.location_off_m);
                        locationStatus.setTextColor(context.getResources().getColor(R.color.md_red_700));
                        if (geoFencing) {
                            buttons.setVisibility(View.GONE);
                            msg.setVisibility(View.VISIBLE);
                        }

                        distance.setText("");
                    }

                    callButtonParty.setOnClickListener(v -> {

                        LatLog latLogCurrent = getLatLog();
                        if (!validateLocation(context, latLogCurrent)) {
                            gpsDialog();

                        } else {

                            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.bottomSheetDialog);
                            bottomSheetDialog.setContentView(R.layout.alert_bottom_sheet);
                            TextView title = bottomSheetDialog.findViewById(R.ViewIds.title);
                            TextView msg1 = bottomSheetDialog.findViewById(R.ViewIds.msg);
                            LinearLayout bt1 = bottomSheetDialog.findViewById(R.ViewIds.bt1);
                            LinearLayout bt2 = bottomSheetDialog.findViewById(R.ViewIds.bt2);
                            title.setText(R.string.confirmation);
                            msg1.setText("2131951790" + pm.getPartyName());
                            bottomSheetDialog.setCancelable(false);

                            bt2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (isCabinInSelfieRequired) {
                                        cameraImage(tagType, null, pm, context, dcrId, 10);
                                    }
                                    DCRVisitMaster checkDCRPartyLocal = DCRRealmHelper.saveDCRParty("", context, sessionEmp.getEmpId(), dcr.getDcrId(), pm, latLogCurrent, pm.getPartyType(), pm.getPartyTypeId(), 2, 0, 0, 1);
                                    DCRRealmHelper.saveDCRArea(sessionEmp.getEmpId(), dcr.getDcrId(), pm.getAreaId(), pm.getAreaName());
                                    if (checkDCRPartyLocal != null) {
                                        if (ParentFragment.this.outAtIn == 0) {
                                            sendTo(new DCRVisitOut());
                                            callButtonParty.setVisibility(View.GONE);
                                        } else {
                                            sendTo(new DCRHome());
                                            callButtonParty.setVisibility(View.VISIBLE);
                                        }
                                        Notification.createNotification(context, "One " + ahd.get("DOCTOR") + " Pending For Out", "", true);
                                    }

                                    bottomSheetDialog.dismiss();
                                }
                            });
                            bt1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    bottomSheetDialog.dismiss();
                                }
                            });
                            bottomSheetDialog.show();
                        }
                    });


                    npvListLayout.addView(item);

                }
                // An empty layout means every planned party was already visited in the filtered
                // view.
                if (npvListLayout.getChildCount() <= 0) {
                    noDataView.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }


    /**
     * The first tick is posted one second after this call. The stored view is the one
     * updateTimerThread writes to.
     */
    protected void startTimer(TextView timerText) {
        this.wt = timerText;
        customHandler.postDelayed(updateTimerThread, 1000);
    }

    protected void stopTimer() {
        // Removes only ticks that are still queued. Calling this with nothing queued has no
        // effect.
        customHandler.removeCallbacks(updateTimerThread);
    }

    /**
     * Formats a millisecond duration as HH:MM:SS. Example: 3725000 ms gives 3725 s, 62 min and 1
     * h, which after the modulo steps becomes "01:02:05". Hours are not wrapped, so 100 hours
     * prints as "100".
     */
    protected void setTime(long time, TextView timerText) {
        int secs = (int) (time / 1000);
        int mins = secs / 60;
        int hours = mins / 60;
        secs = secs % 60;
        mins = mins % 60;
        timerText.setText("" + String.format("%02d", hours) + ":"
                + String.format("%02d", mins) + ":"
                + String.format("%02d", secs));
    }

    /**
     * The stored user is removed before navigating, so the Start screen opens with no session.
     * finishAffinity clears the task before Start is launched.
     */
    protected void invalidateUser(Activity activity, Context context) {
        MasterDataRealmHelper.removeUser();

        Toast.makeText(context, R.string.login_session_expire, Toast.LENGTH_LONG).show();
        activity.finishAffinity();
        startActivity(new Intent(activity, Start.class));
        activity.finish();
    }

    protected void startLocationService(Activity activity) {


        PowerManager pm;
        pm = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
        Intent intent = new Intent();
        // The exemption request only opens the system dialog. startActivity returns at once, so
        // the tracker starts whether or not the user grants it.
        if (!pm.isIgnoringBatteryOptimizations(activity.getPackageName())) {

            intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            startActivity(intent);
        }

        activity.startService(new Intent(activity, TrackerService.class));
    }


    public void callPhoneNumber(final Context context, final String no) {
        try {
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.bottomSheetDialog);
            bottomSheetDialog.setContentView(R.layout.alert_bottom_sheet);
            TextView title = bottomSheetDialog.findViewById(R.ViewIds.title);
            TextView msg1 = bottomSheetDialog.findViewById(R.ViewIds.msg);
            TextView saveTitle = bottomSheetDialog.findViewById(R.ViewIds.saveTT);
            TextView saveIcon = bottomSheetDialog.findViewById(R.ViewIds.saveIcon);
            LinearLayout bt1 = bottomSheetDialog.findViewById(R.ViewIds.bt1);
            LinearLayout bt2 = bottomSheetDialog.findViewById(R.ViewIds.bt2);
            saveTitle.setText(R.string.call);
            saveIcon.setText(R.string.call_m);
            title.setText(R.string.confirmation);
            msg1.setText(R.string.want_to_call);
            bottomSheetDialog.setCancelable(false);

            bt2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Without CALL_PHONE the permission is requested and the method returns
                        // before dismiss. The sheet stays open, and the user must tap again after
                        // granting.
                        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CALL_PHONE}, 101);
                            return;
                        }
                        Intent callIntent = new Intent(Intent.ACTION_CALL);
                        // The number is used as given. ACTION_CALL dials straight away, without
                        // the dialer's own confirmation.
                        callIntent.setData(Uri.parse("tel:" + no));
                        startActivity(callIntent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    bottomSheetDialog.dismiss();
                }
            });
            bt1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bottomSheetDialog.dismiss();
                }
            });
            bottomSheetDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
