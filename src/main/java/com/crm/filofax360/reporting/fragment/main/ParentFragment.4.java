package com.crm.filofax360.reporting.fragment.main;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPApprovedClientMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster;
import com.crm.filofax360.reporting.model.view.BirthDay;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.RealmHelper;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.realm.Realm;
import io.realm.RealmResults;
import java.util.List;

/**
 * Shared base fragment with helpers that fill tour-program day cards and today's event list. It
 * declares the Google API connection and location callback interfaces.
 */
public class ParentFragment extends Fragment implements
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
         LocationListener {

    /**
     * Starts at 0 and is set to 1 once showApprovedTPCards adds a card. It picks which empty-list
     * message is shown.
     */
    private int isDataAvail = 0;

    /**
     * Rebuilds llist with one card per day of tpId, in tpDate order. When keyFQ is "CURRENT_DATE",
     * days before today are left out. month is used as the index into DateTool.MONTH_SN. The Realm
     * opened here is closed in finally, so everything a card shows is read into strings before
     * that.
     */
    protected void showApprovedTPCards(Context context, LinearLayout llist, long tpId,
                                       int month, int year, boolean isDeleteAllow, String keyFQ) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Clear first so that calling this again, as the delete flow does, replaces the cards
            // instead of appending to them.
            llist.removeAllViews();
            // A zero tpId leaves the list empty with no "no record" view. The finally block still
            // closes the Realm.
            if (tpId == 0) return;
            RealmResults<TPDayApprovedMaster> realmResultsAll = realm
                    .where(TPDayApprovedMaster.class)
                    .equalTo("tpId", tpId)
                    .sort("tpDate")
                    .findAll();
            RealmResults<TPApprovedAreaMaster> realmResultsArea;
            RealmResults<TPWorkWithApprovedMaster> realmResultsWW;
            RealmResults<TPApprovedClientMaster> realmResultsClient;
            for (TPDayApprovedMaster day : realmResultsAll) {
                // Days with approval status 1 get no card.
                if (day.getApprovalStatus() == 1)
                    continue;

                // tpDate is compared directly with DateTool.getCurrentDay(), so both must use the
                // same unit.
                if ("CURRENT_DATE".equalsIgnoreCase(keyFQ) &&
                        day.getTpDate() < DateTool.getCurrentDay()
                )
                    continue;

                // Area, work-with and client rows are linked to the day by dayId.
                realmResultsArea = realm
                        .where(TPApprovedAreaMaster.class)
                        .equalTo("dayId", day.getDayId())
                        .findAll();
                realmResultsWW = realm
                        .where(TPWorkWithApprovedMaster.class)
                        .equalTo("dayId", day.getDayId())
                        .findAll();
                realmResultsClient = realm
                        .where(TPApprovedClientMaster.class)
                        .equalTo("dayId", day.getDayId())
                        .findAll();

                // Names are joined with ", ". Clients "A" and "B" give "A, B". A visitedToType of
                // 1 goes to the doctors list and any other value goes to the parties list.
                String selectedDoctors = "", selectedPartys = "", selectedArea = "",
                        selectedWW = "";
                if (realmResultsClient != null) {
                    for (TPApprovedClientMaster tpClient : realmResultsClient) {
                        if (tpClient.getVisitedToType() == 1)
                            selectedDoctors += ("".equals(selectedDoctors) ?
                                    tpClient.getClientName() :
                                    ", " + tpClient.getClientName());
                        else
                            selectedPartys += ("".equals(selectedPartys) ?
                                    tpClient.getClientName() :
                                    ", " + tpClient.getClientName());
                    }
                }


                if (realmResultsArea != null) {
                    for (TPApprovedAreaMaster tpArea : realmResultsArea) {
                        selectedArea += "".equals(selectedArea) ? tpArea.getAreaName() :
                                ", " + tpArea.getAreaName();
                    }
                }

                if (realmResultsWW != null) {
                    for (TPWorkWithApprovedMaster tpWW : realmResultsWW) {
                        selectedWW += ("".equals(selectedWW) ? tpWW.getEmpName() :
                                ", " + tpWW.getEmpName());
                    }
                }

                // With no areas, the day type is shown in the area field instead.
                if (selectedArea.equals("")) {
                    selectedArea = day.getDayType();
                }
                // Only day type 1 falls back to "Self Working". For other types, the work-with row
                // is hidden below.
                if (selectedWW.equals("") && day.getDayTypeId() == 1) {
                    selectedWW = "Self Working";
                }

                // inflate a card for the day
                View rowView = View.inflate(context, R.layout.tp_card, null);
                LinearLayout wwLL = rowView.findViewById(R.id.wwLL);
                LinearLayout cLL = rowView.findViewById(R.id.customerLL);
                TextView dLL = rowView.findViewById(R.id.selectedDoctors);
                TextView pLL = rowView.findViewById(R.id.selectedPartys);
                TextView dayName = rowView.findViewById(R.id.dayName);
                LinearLayout drLL = rowView.findViewById(R.id.dLL);
                LinearLayout ptLL = rowView.findViewById(R.id.pLL);
                if(day.getDayTypeId() != 1){
                    wwLL.setVisibility(View.GONE);
                }

                // Fill card view
                ((TextView) rowView.findViewById(R.id.date)).setText(
                        day.getTpDate() + " - " + DateTool.MONTH_SN.get(month) + " - " + year);
                ((TextView) rowView.findViewById(R.id.area)).setText(selectedArea);
                ((TextView) rowView.findViewById(R.id.workWith)).setText(selectedWW);
                ((TextView) rowView.findViewById(R.id.remarks)).setText(
                        day.getDayComments().equals("") ?
                                "No Remarks" : day.getDayComments());



                TextView delete = rowView.findViewById(R.id.delete);

                // multi-select check box is hidden here
                ((CheckBox) rowView.findViewById(R.id.tpCheck)).setVisibility(View.GONE);

                // The whole customer section is hidden only when both the doctor and party lists
                // are empty.
                if ((selectedDoctors == null || "".equals(selectedDoctors)) &&
                        (selectedPartys == null || "".equals(selectedPartys))) {
                    cLL.setVisibility(View.GONE);
                }
                if (selectedDoctors != null && !"".equals(selectedDoctors)) {
                    drLL.setVisibility(View.VISIBLE);
                    dLL.setText(selectedDoctors);
                } else {
                    drLL.setVisibility(View.GONE);
                }
                if (selectedPartys != null && !"".equals(selectedPartys)) {
                    ptLL.setVisibility(View.VISIBLE);
                    pLL.setText(selectedPartys);
                } else {
                    ptLL.setVisibility(View.GONE);

                }
                // Copied into finals for the delete listener. The Realm-backed day object cannot
                // be read after the Realm is closed in finally.
                final long dayId = day.getDayId();
                final int tpDate = day.getTpDate();

                TextView status = rowView.findViewById(R.id.tpStatusIcon);
                TextView tpStatus = rowView.findViewById(R.id.tpStatus);

                // Delete stays hidden unless the status is 1 and isDeleteAllow is true.
                delete.setVisibility(View.GONE);
                if(day.getApprovalStatus() == 1){
                    status.setText(R.string.done_m);
                    status.setTextColor(getResources().getColor(R.color.md_red_700));
                    tpStatus.setText(R.string.pending);
                    dayName.setText(" ("+day.getDayName()+")" );
                    tpStatus.setTextColor(getResources().getColor(R.color.md_red_700));
                    if(isDeleteAllow){
                        delete.setVisibility(View.VISIBLE);
                    }
                }else if(day.getApprovalStatus() != 103){
                    status.setText(R.string.done_all_m);
                    status.setTextColor(getResources().getColor(R.color.md_green_700));
                    tpStatus.setText(R.string.approved);
                    dayName.setText(" ("+day.getDayName()+")" );
                    tpStatus.setTextColor(getResources().getColor(R.color.md_green_700));

                }else{
                    status.setText(R.string.block_m);
                    status.setTextColor(getResources().getColor(R.color.md_red_700));
                    tpStatus.setText(R.string.ignored);
                    dayName.setText(" ("+day.getDayName()+")" );
                    tpStatus.setTextColor(getResources().getColor(R.color.md_red_700));

                }

                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final BottomSheetDialog dialog = new BottomSheetDialog(getContext(),
                                R.style.bottomSheetDialog);
                        dialog.setContentView(R.layout.alert_bottom_sheet);
                        TextView title = dialog.findViewById(R.id.title);
                        TextView msg = dialog.findViewById(R.id.msg);
                        TextView btnDelete = dialog.findViewById(R.id.saveTT);
                        TextView iconBTN = dialog.findViewById(R.id.saveIcon);
                        LinearLayout btncancel = dialog.findViewById(R.id.bt1);
                        LinearLayout btnYes = dialog.findViewById(R.id.bt2);
                        btnDelete.setText(R.string.delete);
                        iconBTN.setText(R.string.delete_m);
                        title.setText(R.string.delete_tour_program);
                        msg.setText(getResources().getString(R.string.are_u_sure_delete_tour_program)
                                + " " + tpDate + " - " + DateTool.MONTH_SN.get(month) + " - " + year + "?");
                        dialog.setCancelable(false);
                        btnYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // After the delete, the whole list is redrawn by calling this
                                // method again. The new call opens its own Realm instance.
                                TPRealmHelper.deleteOneDayApprovedTP(tpId,dayId);
                                showApprovedTPCards(context, llist, tpId,
                                        month, year, isDeleteAllow,keyFQ);
                                dialog.dismiss();
                            }
                        });
                        btncancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }
                });

                // add the card to the list
                llist.addView(rowView);
                isDataAvail = 1;
            }

            // If tpId has no days at all, the default no-record view is used. If days exist but no
            // card was added, the "not approved for this month" text is shown instead.
            if(realmResultsAll.isEmpty()){
                View rowView = View.inflate(context, R.layout.tp_no_record_found, null);
                llist.addView(rowView);
            }else{
                if(isDataAvail == 0) {
                    View rowView = View.inflate(context, R.layout.tp_no_record_found, null);
                    TextView hd = rowView.findViewById(R.id.hd);
                    hd.setText(R.string.tp_not_approved_for_this_month);
                    llist.addView(rowView);
                }
            }
        } catch (Exception e) {
            // Errors are reported and swallowed, so llist can be left holding only the cards added
            // before the failure.
            sendError(e, context);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }

    }


    /**
     * Non-cancellable prompt shown when master data is missing. Yes opens MasterDataView. Cancel
     * goes to the given fragment.
     */
    protected void noDataAlert(Context activity, Fragment fragment) {
        final BottomSheetDialog dialog = new BottomSheetDialog(getContext(),
                R.style.bottomSheetDialog);
        dialog.setContentView(R.layout.alert_bottom_sheet);
        TextView title = dialog.findViewById(R.id.title);
        TextView msg = dialog.findViewById(R.id.msg);
        LinearLayout btnCancel = dialog.findViewById(R.id.bt1);
        LinearLayout btnYes = dialog.findViewById(R.id.bt2);
        title.setText(R.string.no_master_data);
        msg.setText(R.string.no_master_data_check_or_sync_from_master);
        dialog.setCancelable(false);
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendTo(new MasterDataView());
                dialog.dismiss();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendTo(fragment);
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    protected void showEvents(Context context, View rootView) {
        try {
            // Splitting "yyyy-MM-dd" gives [year, month, day]. "2024-03-07" passes "03" and "07"
            // through Utility.getInt as month and day.
            String date[] = DateTool.getCurrentDate("yyyy-MM-dd")
                    .split("-");
            List<BirthDay> birthDay = MasterDataRealmHelper
                    .getBirthDayList(Utility.getInt(date[1]),
                            Utility.getInt(date[2]));
            // With no events the method returns before the card is made visible, so the card keeps
            // whatever visibility its layout has.
            if(birthDay.size() == 0) return;
            CardView cv = rootView.findViewById(R.id.eventListFF);
            LinearLayout eventlist = rootView.findViewById(R.id.eventList);
            cv.setVisibility(View.VISIBLE);
            // Clear old rows so that repeated calls do not stack duplicate events.
            eventlist.removeAllViews();
            ViewGroup.LayoutParams layoutParams = cv.getLayoutParams();
            if (birthDay.size() == 0) {
                float dpValue = 100;
                float pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getResources().getDisplayMetrics());
                layoutParams.height = (int) pixels;
            }
            cv.setLayoutParams(layoutParams);
            for (BirthDay day : birthDay) {

                View rowView = View.inflate(context, R.layout.event_list_card, null);
                TextView date_T = rowView.findViewById(R.id.title);
                TextView name_C = rowView.findViewById(R.id.cName);
                TextView cType = rowView.findViewById(R.id.type);
                TextView cArea = rowView.findViewById(R.id.area);
                ImageView event = rowView.findViewById(R.id.eventIcon);
                name_C.setText(day.getName());
                date_T.setText(day.getDate());
                cType.setText(day.getType());
                cArea.setText(day.getArea());
                // Event type 1 uses the birthday icon. Any other type uses the love icon.
                if (day.getEventType() == 1) {
                    event.setImageDrawable(getResources().getDrawable(R.drawable.birthday));
                } else {
                    event.setImageDrawable(getResources().getDrawable(R.drawable.love));
                }
                eventlist.addView(rowView);
            }
        } catch (Exception e) {
            // Errors are reported and swallowed. The event card may already be visible with only
            // some rows added.
            sendError(e, context);
            e.printStackTrace();
        }
    }

}
