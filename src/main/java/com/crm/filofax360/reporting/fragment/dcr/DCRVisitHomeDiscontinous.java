/*
 * Shows the day's visit options as tappable cards and opens the matching screen when a card is
 * tapped. Before any card is built, onCreateView loads the employee's add-rights from stored JSON,
 * fills in defaults, and fetches today's DCR record. If that record is a working day, addRow
 * combines the configured actions with the party types that allow visits, sorts and filters them,
 * and passes each one to setAction. setAction inflates and styles a card in visitLL and picks its
 * destination on click. On a non-working day, or when there is no record, it navigates to DCRHome.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.crm.filofax360.reporting.QueryFragment;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Status;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.data.DCRVisitButton;
import com.crm.filofax360.reporting.model.data.MasterDataRight;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyTypeMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;

public class DCRVisitHomeDiscontinous extends ParentFragment {
    private LinearLayout visitLL;
    private EmployeeMaster sessionEmployee;
    private Activity context;
    /**
     * Holds the configured actions with the visitable party-type buttons appended; it is replaced
     * on each addRow call.
     */
    private List<DCRVisitButton> actionList;
    /**
     * Always non-null after onCreateView, with both add flags filled in.
     */
    private MasterDataRight right;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dcrvisit_home, container, false);
        context = getActivity();
        setHeading(view, R.string.hi_home_dcr, R.string.add_dcr_visit);
        // The shared Session field is set to a new DCRHome on every creation, before the
        // working-day check.
        Session.GO_FRAGMENT = new DCRHome();


        visitLL = view.findViewById(R.id.visitLL);

        sessionEmployee = MasterDataRealmHelper.getUserDetails();
        // A null result from Gson, such as for a null rights string, is replaced with a default
        // object. A missing flag defaults to true, so only an explicit false hides the matching
        // add card.
        right = new Gson().fromJson(sessionEmployee.getMasterDataRights(), MasterDataRight.class);
        if (right == null)
            right = new MasterDataRight();
        if (right.getApp_doctor_add() == null)
            right.setApp_doctor_add(true);
        if (right.getApp_party_add() == null)
            right.setApp_party_add(true);


        // Today's record is found by the session employee id and today's date as year-month-day
        // text.
        DCRMaster dcrMaster = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));
        // Visit actions are only offered when today's DCR has day type 1; otherwise go back to DCRHome.
        if (dcrMaster != null && dcrMaster.getDayType() == Constants.DAY_TYPE_WORKING) {


            addRow();

            // The pool card is added only when at least one pool-type party exists, and always
            // after the addRow cards.
            if (MasterDataRealmHelper.getPoolTypePartyList().size() != 0) {
                poolPartyVisit();
            }

        } else {
            // Navigation is requested here, but the view is still inflated and returned.
            sendTo(new DCRHome());
        }

        return view;
    }

    private void addRow() {
        try {
            // New buttons are added to the list the helper returns, so configured actions and
            // party types are ordered together.
            actionList = MasterDataRealmHelper.getDCRVisitActions();
            // Removing the old cards first keeps a second call from stacking duplicates.
            visitLL.removeAllViews();
            List<PartyTypeMaster> dataList = MasterDataRealmHelper.getPartTypeList(Status.ALL);
            for (PartyTypeMaster data : dataList) {
                // Party types with canVisit 0 become buttons, and their status is set to that 0,
                // so the status filter below never drops them.
                if (data.getCanVisit() == 0) {
                    DCRVisitButton craated = new DCRVisitButton();
                    craated.setHdCons(data.getHdCons());
                    craated.setType(data.getTypeCategoryName());
                    // Using the category name for both type and target ties the card colour and
                    // the tap destination to that one value.
                    craated.setSendTo(data.getTypeCategoryName());
                    craated.setPartyTypeId(data.getPartyTypeId());
                    craated.setId(data.getPartyTypeId());
                    craated.setDisplayOrder(data.getDisplayOrder());
                    craated.setStatus(data.getCanVisit());
                    // The party type id is used both as the button id and as the id passed on to
                    // the visit screen.
                    actionList.add(craated);
                }
            }
            // Sorting follows DCRVisitButton's compareTo.
            Collections.sort(actionList);
            for (DCRVisitButton data : actionList) {
                // Filters out NEW_PARTY when party adding is off, NEW_DOCTOR when doctor adding is
                // off, and any button with a non-zero status.
                if (("NEW_PARTY".equalsIgnoreCase(data.getSendTo()) && (!right.getApp_party_add())) ||
                        ("NEW_DOCTOR".equalsIgnoreCase(data.getSendTo()) && (right.getApp_doctor_add() != null) && (!right.getApp_doctor_add())) ||
                        data.getStatus() != 0) {
                    continue;
                }
                // A missing setting for hdCons becomes the heading "null", because string
                // concatenation turns a null reference into that text.
                setAction("" + appSettings.get(data.getHdCons()), data.getType(), data.getSendTo(), data.getPartyTypeId());
            }
        } catch (Exception e) {
            // An exception partway through leaves the earlier cards in place and adds no further
            // ones.
            e.printStackTrace();
        }

    }

    private void poolPartyVisit() {
        // Target poolParty matches none of the named click branches, so this card ends in the
        // final branch, which marks the bundle as a pool visit. Party type id 0 is passed.
        setAction("Pool Party Visits", "POOL", "poolParty", 0);
    }

    private void setAction(final String heading, String type, final String target, long partytypeId) {
        try {
            // This Bundle belongs to one card; each tap on the card writes into it again before
            // passing it on.
            final Bundle data = new Bundle();
            data.putLong("SELECTED_EMP_ID", sessionEmp.getEmpId());
            data.putLong("PARTY_TYPE_ID", partytypeId);
            data.putString("HEADING", heading);
            View rowView = View.inflate(context, R.layout.dcr_visit_one_card, null);
            TextView text = rowView.findViewById(R.id.heading);
            ImageView icon = rowView.findViewById(R.id.icon);
            CardView card = rowView.findViewById(R.id.rowCard);
            FrameLayout fl = rowView.findViewById(R.id.rowFL);
            text.setText(heading);
            // Card styling depends only on the type: PARTY and POOL look the same, and unknown
            // types fall back to amber with the generic icon.
            if ("PARTY".equalsIgnoreCase(type)) {
                card.setCardBackgroundColor(getResources().getColor(R.color.md_blue_50));
                icon.setImageResource(R.drawable.img_party);
            } else if ("RETAILER".equalsIgnoreCase(type)) {
                card.setCardBackgroundColor(getResources().getColor(R.color.md_teal_50));
                icon.setImageResource(R.drawable.img_retailer);
            } else if ("DOCTOR".equalsIgnoreCase(type)) {
                card.setCardBackgroundColor(getResources().getColor(R.color.md_green_50));
                icon.setImageResource(R.drawable.img_doctor);
            } else if ("POOL".equalsIgnoreCase(type)) {
                card.setCardBackgroundColor(getResources().getColor(R.color.md_blue_50));
                icon.setImageResource(R.drawable.img_party);
            } else {
                card.setCardBackgroundColor(getResources().getColor(R.color.md_amber_50));
                icon.setImageResource(R.drawable.img_other);
            }
            fl.setOnClickListener(v -> {
                // Example: a DOCTOR party-type card stores the doctor visit type and opens
                // DCRVisitIn. A PARTY or RETAILER card stores the vendor type instead.
                if ("DOCTOR".equalsIgnoreCase(target)) {
                    data.putInt("VISIT_TO_TYPE", Constants.VISIT_TYPE_DOCTOR);
                    sendTo(new DCRVisitIn(), data, false);
                } else if ("RETAILER".equalsIgnoreCase(target) || "PARTY".equalsIgnoreCase(target)) {
                    data.putInt("VISIT_TO_TYPE", Constants.VISIT_TYPE_VENDOR);
                    sendTo(new DCRVisitIn(), data, false);
                } else if ("NEW_PARTY".equalsIgnoreCase(target)) {
                    data.putInt("VISIT_TO_TYPE", Constants.VISIT_TYPE_VENDOR);
                    sendTo(new DCRNewVisit(), data, false);
                } else if ("NEW_DOCTOR".equalsIgnoreCase(target)) {
                    data.putInt("VISIT_TO_TYPE", Constants.VISIT_TYPE_DOCTOR);
                    sendTo(new DCRNewVisit(), data, false);
                } else if ("MEETING".equalsIgnoreCase(target)) {
                    sendTo(new Meeting(), data, false);
                } else if ("GROUP_ACTIVITY".equalsIgnoreCase(target)) {
                    sendTo(new GroupMeeting(), data, false);
                } else if ("MIS".equalsIgnoreCase(target)) {
                    sendTo(new DailyMISReport(), data, false);
                } else if ("QUERY_FORM".equalsIgnoreCase(target)) {
                    sendTo(new QueryFragment(), data, false);
                } else {
                    // Any other target is the pool party visit
                    data.putBoolean("ISFROMPOOL", true);
                    sendTo(new DCRVisitIn(), data, false);
                }
            });
            // Cards are appended in the order setAction is called.
            visitLL.addView(rowView);
        } catch (Exception e) {
            // A failure while building a card is logged and that card is left out.
            e.printStackTrace();
        }
    }

}
