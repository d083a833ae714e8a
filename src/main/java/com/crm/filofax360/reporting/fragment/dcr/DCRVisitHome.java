/*
 * Builds the list of visit action cards for today's daily call report and sends a tap on each card
 * to the matching screen. onCreateView reads the user's add-rights from JSON stored on the
 * employee record and then looks up today's DCR record. Only a working day fills the list; any
 * other day navigates to DCRHome. addRow merges the configured actions with the visitable party
 * types, sorts them, filters them by rights and status, and hands each one to setAction, which
 * inflates a card into visitLL and binds its click. A pool party card is added last when pool-type
 * parties exist.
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

public class DCRVisitHome extends ParentFragment {
    private LinearLayout visitLL;
    private EmployeeMaster sessionEmployee;
    private Activity context;
    /**
     * Rebuilt on each addRow call from the configured visit actions plus the visitable party
     * types; this is the list that is sorted and turned into cards.
     */
    private List<DCRVisitButton> actionList;
    /**
     * Parsed add-rights; onCreateView makes sure it is non-null and that both add flags are set
     * before addRow reads them.
     */
    private MasterDataRight right;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dcrvisit_home, container, false);
        context = getActivity();
        setHeading(view, R.string.hi_home_dcr, R.string.add_dcr_visit);
        // Stores a fresh DCRHome in the shared Session field before any branching, so it is set
        // whether or not this screen goes on to show its cards.
        Session.GO_FRAGMENT = new DCRHome();


        visitLL = view.findViewById(R.id.visitLL);

        sessionEmployee = MasterDataRealmHelper.getUserDetails();
        // Gson returns null for a null JSON string, so a user with no stored rights gets a default
        // MasterDataRight. Any absent add flag is then set to true, so adding doctors or parties
        // is allowed unless the rights say false.
        right = new Gson().fromJson(sessionEmployee.getMasterDataRights(), MasterDataRight.class);
        if (right == null)
            right = new MasterDataRight();
        if (right.getApp_doctor_add() == null)
            right.setApp_doctor_add(true);
        if (right.getApp_party_add() == null)
            right.setApp_party_add(true);


        // The record is keyed by the session employee id and the current date formatted as
        // year-month-day.
        DCRMaster dcrMaster = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));
        // Visit actions are only offered when today's DCR has day type 1; otherwise go back to DCRHome.
        if (dcrMaster != null && dcrMaster.getDayType() == Constants.DAY_TYPE_WORKING) {


            addRow();

            // Runs after addRow, so the pool card lands below the sorted action cards; an empty
            // pool list adds no card.
            if (MasterDataRealmHelper.getPoolTypePartyList().size() != 0) {
                poolPartyVisit();
            }

        } else {
            // The inflated view is still returned after this navigation is requested.
            sendTo(new DCRHome());
        }

        return view;
    }

    private void addRow() {
        try {
            // Party types are appended to the list the helper returns, so they are sorted together
            // with the configured actions.
            actionList = MasterDataRealmHelper.getDCRVisitActions();
            // Clearing first keeps a repeated call from duplicating cards.
            visitLL.removeAllViews();
            List<PartyTypeMaster> dataList = MasterDataRealmHelper.getPartTypeList(Status.ALL);
            for (PartyTypeMaster data : dataList) {
                // Only party types with canVisit equal to 0 become buttons. Their status is copied
                // from that same value, so they always pass the status check below.
                if (data.getCanVisit() == 0) {
                    DCRVisitButton craated = new DCRVisitButton();
                    craated.setHdCons(data.getHdCons());
                    craated.setType(data.getTypeCategoryName());
                    // Type and target both take the category name, so a PARTY, RETAILER or DOCTOR
                    // category gets the matching colour and the matching visit screen.
                    craated.setSendTo(data.getTypeCategoryName());
                    craated.setPartyTypeId(data.getPartyTypeId());
                    craated.setId(data.getPartyTypeId());
                    craated.setDisplayOrder(data.getDisplayOrder());
                    craated.setStatus(data.getCanVisit());
                    actionList.add(craated);
                }
            }
            // DCRVisitButton's own comparison decides where the party-type buttons fall among the
            // configured actions.
            Collections.sort(actionList);
            for (DCRVisitButton data : actionList) {
                // A button is skipped when it is NEW_PARTY with party adding off, NEW_DOCTOR with
                // doctor adding off, or has a non-zero status. The null check on the doctor flag
                // always passes here because onCreateView set it.
                if (("NEW_PARTY".equalsIgnoreCase(data.getSendTo()) && (!right.getApp_party_add())) ||
                        ("NEW_DOCTOR".equalsIgnoreCase(data.getSendTo()) && (right.getApp_doctor_add() != null) && (!right.getApp_doctor_add())) ||
                        data.getStatus() != 0) {
                    continue;
                }
                // The heading is the app setting keyed by the button's hdCons. Concatenating with
                // an empty string turns a missing setting into the text "null" instead of
                // throwing.
                setAction("" + appSettings.get(data.getHdCons()), data.getType(), data.getSendTo(), data.getPartyTypeId());
            }
        } catch (Exception e) {
            // Any failure ends the loop, and the cards already added stay in place.
            e.printStackTrace();
        }

    }

    private void poolPartyVisit() {
        // Type POOL gives the blue party styling. The target poolParty matches no named branch in
        // the click handler, so the tap reaches its last branch, with party type id 0.
        setAction("Pool Party Visits", "POOL", "poolParty", 0);
    }

    private void setAction(String heading, String type, final String target, long partytypeId) {
        try {
            // One Bundle is built per card and captured by its click listener, so every tap on
            // that card reuses and updates the same arguments.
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
            // The type only picks colour and icon: PARTY and POOL share blue with the party image,
            // and an unrecognised type gets amber with the generic image.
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
            // Cards appear in call order, which is the sorted addRow order followed by the pool
            // card.
            visitLL.addView(rowView);
        } catch (Exception e) {
            // A failure while building one card is logged and skips only that card.
            e.printStackTrace();
        }
    }

}
