package com.crm.filofax360.reporting.fragment.main;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.model.data.TPValidation;
import com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPSubmittedAreaMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPSubmittedClientMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPWorkWithSubmittedMaster;
import com.crm.filofax360.reporting.realmHelper.RealmHelper;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.realm.Realm;
import io.realm.RealmResults;
import java.util.Map;

public class ParentFragment extends Fragment implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {

    protected Map<String, String> appSettings;

    protected void showSubmittedTPCards(Context context, LinearLayout nsv, long tpId, int month, int year, boolean canDelete, String startForm, TPValidation tpValidation){

        // The default instance is closed in the finally block on every path.
        Realm realm = Realm.getDefaultInstance();

        try{

            // Clear first so a rebuild after a delete does not duplicate cards.
            nsv.removeAllViews();
            // A tpId of 0 leaves the container empty, without even the no-record view.
            if(tpId != 0) {

                // Sorted by tpDate so cards appear in date order.
                RealmResults<TPDaySubmitMaster> daySubmitList = realm.where(TPDaySubmitMaster.class).equalTo("tpId", tpId).sort("tpDate").findAll();

                for (TPDaySubmitMaster tpDayMaster : daySubmitList) {

                    // Only day numbers are compared, so month and year play no part in skipping
                    // past days.
                    if("CURRENT_DATE".equalsIgnoreCase(startForm)) {
                        if (tpDayMaster.getTpDate() < DateTool.getCurrentDay()) {
                            continue;
                        }
                    }

                    RealmResults<TPSubmittedAreaMaster> areaResult = realm.where(TPSubmittedAreaMaster.class).equalTo("dayId", tpDayMaster.getDayId()).findAll();
                    RealmResults<TPWorkWithSubmittedMaster> workWithResult = realm.where(TPWorkWithSubmittedMaster.class).equalTo("dayId", tpDayMaster.getDayId()).findAll();
                    RealmResults<TPSubmittedClientMaster> clientResult = realm.where(TPSubmittedClientMaster.class).equalTo("dayId", tpDayMaster.getDayId()).findAll();


                    String areaNames = "", workWithNames = "", clientNames = "", partyNames = "";

                    if (areaResult != null) {
                        for (TPSubmittedAreaMaster ds : areaResult) {
                            // Joins names with ", ", so areas A and B become "A, B".
                            areaNames = areaNames + ("".equals(areaNames) ? ds.getAreaName() : (", " + ds.getAreaName()));
                        }
                    }

                    if (workWithResult != null) {
                        for (TPWorkWithSubmittedMaster ds : workWithResult) {
                            workWithNames = workWithNames + ("".equals(workWithNames) ? ds.getEmpName() : (", " + ds.getEmpName()));
                        }
                    }

                    if (clientResult != null) {
                        for (TPSubmittedClientMaster ds : clientResult) {
                            // visited-to type 1 are doctors, the rest are parties
                            if(ds.getVisitedToType()==1)
                                clientNames = clientNames + ("".equals(clientNames) ? ds.getClientName() : (", " + ds.getClientName()));
                            else
                                partyNames = partyNames + ("".equals(partyNames) ? ds.getClientName() : (", " + ds.getClientName()));
                        }
                    }

                    // With no areas the day type label is shown instead. The "Holiday" checks
                    // below rely on this fallback.
                    if (areaNames.equals("")) {
                        areaNames = tpDayMaster.getDayType();
                    }

                    // An empty work-with list on day type 1 means the user worked alone.
                    if (workWithNames.equals("")) {
                        if (tpDayMaster.getDayTypeId() == 1) {
                            workWithNames = "Self Working";
                        }
                    }

                    // Any day type other than 1 shows a blank work-with entry, even when work-with
                    // names were found.
                    if (tpDayMaster.getDayTypeId() != 1) {
                        workWithNames = " ";
                    }

                    View cardTPView = View.inflate(context, R.layout.tp_card, null);
                    LinearLayout wwLL = (LinearLayout) cardTPView.findViewById(R.id.wwLL);
                    LinearLayout customerLL = (LinearLayout) cardTPView.findViewById(R.id.customerLL);
                    TextView selectedDoctors = (TextView) cardTPView.findViewById(R.id.selectedDoctors);
                    TextView selectedPartys = (TextView) cardTPView.findViewById(R.id.selectedPartys);
                    TextView dayName = (TextView) cardTPView.findViewById(R.id.dayName);
                    LinearLayout dLL = (LinearLayout) cardTPView.findViewById(R.id.dLL);
                    LinearLayout pLL = (LinearLayout) cardTPView.findViewById(R.id.pLL);

                    if(tpDayMaster.getDayTypeId() != 1)
                        wwLL.setVisibility(View.GONE);

                    ((TextView) cardTPView.findViewById(R.id.date)).setText(tpDayMaster.getTpDate() + " - " + DateTool.MONTH_SN.get(month) + " - " + year);
                    ((TextView) cardTPView.findViewById(R.id.area)).setText(areaNames);
                    ((TextView) cardTPView.findViewById(R.id.workWith)).setText(workWithNames);

                    // getDayComments must not be null. A null would throw into the catch, leaving
                    // only the cards added so far.
                    String remarks = tpDayMaster.getDayComments().equals("") ? "No Remarks" : tpDayMaster.getDayComments();
                    ((TextView) cardTPView.findViewById(R.id.remarks)).setText(remarks);

                    TextView delete_tour_program = (TextView) cardTPView.findViewById(R.id.delete);
                    CheckBox tpCheck = (CheckBox) cardTPView.findViewById(R.id.tpCheck);
                    tpCheck.setVisibility(View.GONE);

                    // This default label is replaced below when doctor names exist, and
                    // appSettings must be set before this method runs.
                    selectedDoctors.setText(appSettings.get("DOCTOR"));

                    // The customer block is hidden only when both the doctor and party lists are
                    // empty.
                    if ((clientNames != null && !"".equals(clientNames)) || (partyNames != null && !"".equals(partyNames))) {

                    } else {
                        customerLL.setVisibility(View.GONE);
                    }

                    if (clientNames != null && !"".equals(clientNames)) {
                        dLL.setVisibility(View.VISIBLE);
                        selectedDoctors.setText(clientNames);
                    } else {
                        dLL.setVisibility(View.GONE);
                    }

                    if (partyNames != null && !"".equals(partyNames)) {
                        pLL.setVisibility(View.VISIBLE);
                        selectedPartys.setText(partyNames);
                    } else {
                        pLL.setVisibility(View.GONE);
                    }

                    TextView tpStatusIcon = (TextView) cardTPView.findViewById(R.id.tpStatusIcon);
                    TextView tpStatus = (TextView) cardTPView.findViewById(R.id.tpStatus);

                    // Status 1 is pending and 103 is ignored; every other value is treated as
                    // approved and never offers delete.
                    if (tpDayMaster.getApprovalStatus() == 1) {
                        tpStatusIcon.setText(R.string.done_m);
                        tpStatusIcon.setTextColor(getResources().getColor(R.color.md_red_700));
                        tpStatus.setText(R.string.pending);
                        dayName.setText(" (" + tpDayMaster.getDayName() + ")");
                        tpStatus.setTextColor(getResources().getColor(R.color.md_red_700));
                            // The weekly-off rule is checked first. A "Weekly Off" holiday that
                            // passes it still reaches the holiday rule, so deleting one needs both
                            // isDeleteWeekDays and isDeleteHolidays. A null tpValidation skips
                            // both rules.
                            if(tpValidation!=null && "Holiday".equals(areaNames) && "Weekly Off".equals(tpDayMaster.getDayComments()) && !tpValidation.isDeleteWeekDays())
                                delete_tour_program.setVisibility(View.GONE);
                            else  if(tpValidation!=null && "Holiday".equals(areaNames) && !tpValidation.isDeleteHolidays())
                                delete_tour_program.setVisibility(View.GONE);
                            else
                                if(canDelete)
                                delete_tour_program.setVisibility(View.VISIBLE);
                    } else if (tpDayMaster.getApprovalStatus() == 103) {
                        tpStatusIcon.setText(R.string.block_m);
                        tpStatusIcon.setTextColor(getResources().getColor(R.color.md_red_700));
                        tpStatus.setText(R.string.ignored);
                        dayName.setText(" (" + tpDayMaster.getDayName() + ")");
                        tpStatus.setTextColor(getResources().getColor(R.color.md_red_700));

                        if(tpValidation!=null && "Holiday".equals(areaNames) && "Weekly Off".equals(tpDayMaster.getDayComments()) && !tpValidation.isDeleteWeekDays())
                            delete_tour_program.setVisibility(View.GONE);
                        else  if(tpValidation!=null && "Holiday".equals(areaNames) && !tpValidation.isDeleteHolidays())
                            delete_tour_program.setVisibility(View.GONE);
                        else
                            if(canDelete)
                            delete_tour_program.setVisibility(View.VISIBLE);

                    } else {
                        tpStatusIcon.setText(R.string.done_all_m);
                        tpStatusIcon.setTextColor(getResources().getColor(R.color.md_green_700));
                        tpStatus.setText(R.string.approved);
                        dayName.setText(" (" + tpDayMaster.getDayName() + ")");
                        tpStatus.setTextColor(getResources().getColor(R.color.md_green_700));
                        delete_tour_program.setVisibility(View.GONE);
                    }

                    // Read the primitives now; Realm objects are not usable once the finally block
                    // closes the instance, and the click listeners run after that.
                    final long dayId = tpDayMaster.getDayId();
                    final int dayDate = tpDayMaster.getTpDate();

                    delete_tour_program.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            final BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.bottomSheetDialog);
                            dialog.setContentView(R.layout.alert_bottom_sheet);
                            final TextView titleView = (TextView) dialog.findViewById(R.id.title);
                            final TextView msgView = (TextView) dialog.findViewById(R.id.msg);
                            final TextView saveTextView = (TextView) dialog.findViewById(R.id.saveTT);
                            final TextView saveIconView = (TextView) dialog.findViewById(R.id.saveIcon);
                            LinearLayout bt1 = (LinearLayout) dialog.findViewById(R.id.bt1);
                            LinearLayout bt2 = (LinearLayout) dialog.findViewById(R.id.bt2);
                            saveTextView.setText(R.string.delete);
                            saveIconView.setText(R.string.delete_m);
                            titleView.setText(R.string.delete_tour_program);
                            msgView.setText(getResources().getString(R.string.are_u_sure_delete_tour_program) + " " + dayDate + " - " + DateTool.MONTH_SN.get(month) + " - " + year + "?");
                            // Not cancelable, so only the two buttons close the sheet.
                            dialog.setCancelable(false);

                            // bt2 confirms the delete and bt1 only closes the sheet.
                            bt2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Delete, then rebuild the whole list with the same arguments.
                                    // The rebuild clears the container and opens its own Realm
                                    // instance.
                                    TPRealmHelper.deleteOneDaySubmittedTP(tpId, dayId);
                                    showSubmittedTPCards(context, nsv, tpId, month, year, canDelete, startForm, tpValidation);
                                    dialog.dismiss();
                                }
                            });

                            bt1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });

                            dialog.show();
                        }
                    });

                    nsv.addView(cardTPView);
                }

                // The placeholder depends on the query result, so it is not added when days exist
                // but all were skipped as past.
                if (daySubmitList.isEmpty()) {
                    View cardMonthEntryView = View.inflate(context, R.layout.tp_no_record, null);
                    nsv.addView(cardMonthEntryView);
                }
            }
        }
        catch (Exception ex){
            sendError(ex, context);
            ex.printStackTrace();
        }
        finally {
            RealmHelper.closeObject(realm);
        }
    }

}
