/*
 * Screen for building a visual display plan: the user picks a date, doctors and/or parties, and
 * one or more visuals, and saving writes one plan record for each visual and viewer pair.
 * onCreateView binds the views, fills three multi-select spinners from the Realm helpers, and
 * wires the buttons. Each spinner callback maps the checked positions back onto the master list
 * captured when that spinner was filled, so the selected lists are rebuilt on every change. The
 * area filter dialog refills the doctor or party spinner with only the chosen areas. savePlan
 * validates the choices, writes the records and returns to VisualPlaning.
 */
package com.crm.filofax360.reporting.fragment.visual;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.master.AreaMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.visual.VisualMaster;
import com.crm.filofax360.reporting.model.realm.visual.VisualPlanningMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.VisualRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Fragment that holds the current selections in fields between the spinner callbacks and savePlan.
 */
public class VisualPlanningNew extends ParentFragment {

    private View view;
    private LinearLayout save, cancel;
    private Activity context;
    private EditText date;
    private AjxTextView filter, partyFilter;
    private SimpleDateFormat dateFormatter;
    /**
     * Replaced with a new empty list each time the doctor spinner is refilled, so a re-filter
     * drops earlier picks.
     */
    private List<DoctorMaster> selectedClient;
    /**
     * Same reset rule as selectedClient, applied when the party spinner is refilled.
     */
    private List<PartyMaster> selectedParty;
    /**
     * Filled only through the visual spinner callback; savePlan reads its size directly.
     */
    private List<VisualMaster> selectedVisuals;
    private MultiSpinnerSearch clientList, partyList, visualList;
    private View buttons;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_visual_planning_new, container, false);
        context = getActivity();
        // Stores a new VisualPlaning in the shared Session.GO_FRAGMENT field, the same screen that
        // cancel and a successful save go to.
        Session.GO_FRAGMENT = new VisualPlaning();

        setHeading(view, R.string.hi_visual, R.string.visual_planning);

        try {
            clientList = view.findViewById(R.id.clientList);
            partyList = view.findViewById(R.id.partyList);
            visualList = view.findViewById(R.id.visualList);
            save = view.findViewById(R.id.save);
            cancel = view.findViewById(R.id.cancel);
            filter = view.findViewById(R.id.filter);
            partyFilter = view.findViewById(R.id.partyfilter);
            date = view.findViewById(R.id.date);

            dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            ((TextView) view.findViewById(R.id.dl)).setText(appSettings.get("DOCTOR") + getResources().getString(R.string.list));
            ((TextView) view.findViewById(R.id.pl)).setText(appSettings.get("VENDOR") + getResources().getString(R.string.list));

            // A null area list means no filter, so both spinners start with the full lists loaded
            // with 0L.
            showClientList(null);
            showPartyList(null);
            showVisualList();

            filter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    areaFilterDialog(0);
                }
            });
            partyFilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    areaFilterDialog(1);
                }
            });
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    savePlan();
                }
            });

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sendTo(new VisualPlaning());
                }
            });

            date.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The picker opens on the current month and year and writes its choice into
                    // the date field that savePlan validates.
                    showDatePicker(context, date, DateTool.getCurrentMonth(), DateTool.getCurrentYear(), 0);
                }
            });
        } catch (Exception e) {
            // Any failure while loading the lists is reported here, and the view is still
            // returned.
            sendError(e, context);
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Null or empty area ids load every doctor through getDoctorList(0L). Otherwise the ids go in
     * as an array; for areas [3, 7] the call gets Long[]{3, 7}. One spinner row is built per
     * doctor in list order, so spinner index i always matches doctors.get(i).
     */
    private void showClientList(ArrayList<Long> arrAreaIds) throws Exception {

        List<DoctorMaster> list;
        if (arrAreaIds != null && arrAreaIds.size() != 0) {
            list = MasterDataRealmHelper.getDoctorList(arrAreaIds.toArray(new Long[arrAreaIds.size()]));
        } else {
            list = MasterDataRealmHelper.getDoctorList(0L);
        }

        final List<DoctorMaster> doctors = list;
        List<KeyPairBoolData> drListArray = new ArrayList<>();
        // Fresh list per fill: the callback below fills this instance, and savePlan reads the
        // field.
        selectedClient = new ArrayList<>();


        KeyPairBoolData h;
        for (DoctorMaster d : doctors) {
            h = new KeyPairBoolData();
            h.setName(d.getDoctorName());
            h.setSubName(d.getSpeciality() + "\n" + d.getAreaName());
            // The row id holds the employee id; savePlan takes the doctor id from DoctorMaster
            // itself, not from the row.
            h.setId(d.getEmpId());
            drListArray.add(h);
        }

        clientList.setItems(drListArray, -1, new SpinnerListener() {

            @Override
            public void onItemsSelected(List<KeyPairBoolData> items) {

                // Cleared and rebuilt from the whole item list on each change. Indexing doctors
                // with i relies on the items coming back in the same order and count they were
                // set.
                selectedClient.clear();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selectedClient.add(doctors.get(i));
                    }
                }
            }
        });
    }

    /**
     * Same flow as showClientList, but for parties: empty or null ids load getPartyList(0L), and
     * anything else goes to gePartyList with the ids as an array.
     */
    private void showPartyList(ArrayList<Long> arrAreaIds) throws Exception {

        List<PartyMaster> list;
        if (arrAreaIds != null && arrAreaIds.size() != 0) {
            list = MasterDataRealmHelper.gePartyList(arrAreaIds.toArray(new Long[arrAreaIds.size()]));
        } else {
            list = MasterDataRealmHelper.getPartyList(0L);
        }
        final List<PartyMaster> parties = list;
        List<KeyPairBoolData> partyListArray = new ArrayList<>();
        selectedParty = new ArrayList<>();

        KeyPairBoolData h;
        for (PartyMaster p : parties) {
            h = new KeyPairBoolData();
            h.setName(p.getPartyName());
            h.setSubName(p.getPartyType() + "\n" + p.getAreaName());
            h.setId(p.getEmpId());
            partyListArray.add(h);
        }

        partyList.setItems(partyListArray, -1, new SpinnerListener() {

            @Override
            public void onItemsSelected(List<KeyPairBoolData> items) {

                // Rebuilt by position, so index i must line up with parties.get(i).
                selectedParty.clear();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selectedParty.add(parties.get(i));
                    }
                }
            }
        });
    }

    /**
     * Visuals are never filtered by area; this fill runs once, from onCreateView.
     */
    private void showVisualList() throws Exception {

        final List<VisualMaster> visuals = VisualRealmHelper.getVisualList();

        selectedVisuals = new ArrayList<>();
        List<KeyPairBoolData> vListArray = new ArrayList<>();
        KeyPairBoolData v;
        for (VisualMaster master : visuals) {
            v = new KeyPairBoolData();
            v.setName(master.getVisualTitle());
            v.setSubName(master.getProductName());
            // No id is set on visual rows, so the callback maps a selection back to the visual
            // only by its position.
            vListArray.add(v);
        }

        visualList.setItems(vListArray, -1, new SpinnerListener() {

            @Override
            public void onItemsSelected(List<KeyPairBoolData> items) {

                selectedVisuals.clear();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selectedVisuals.add(visuals.get(i));
                    }
                }
            }
        });
    }

    /**
     * type 0 refills the doctor spinner and any other value refills the party spinner. Checked
     * area ids gather in selectedItems, which is used only when the action button is pressed.
     */
    private void areaFilterDialog(final int type) {

        final ArrayList<Long> selectedItems = new ArrayList<>();
        // Called outside the try, so a failure here is not caught by this method's handler.
        final List<AreaMaster> areas = MasterDataRealmHelper.getAreaList(0L);
        try {
            final Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.setContentView(R.layout.alert_layout);

            LinearLayout llc = dialog.findViewById(R.id.alertRowLL);
            LinearLayout action = dialog.findViewById(R.id.actionLL);
            TextView text = dialog.findViewById(R.id.actionText);
            TextView icon = dialog.findViewById(R.id.actionIcon);
            TextView cancel = dialog.findViewById(R.id.actionCancel);
            text.setText(R.string.filter);
            icon.setText(R.string.ic_filter);
            // Not cancelable, so the dialog closes only through the action or cancel button.
            dialog.setCancelable(false);
            action.setVisibility(View.VISIBLE);
            cancel.setVisibility(View.VISIBLE);

            ((TextView) dialog.findViewById(R.id.hText)).setText("Select " + appSettings.get("AREA"));

            for (int i = 0; i < areas.size(); i++) {
                View inflate = View.inflate(context, R.layout.aler_single_row, null);
                final CheckBox cb = inflate.findViewById(R.id.alertCB);
                TextView rowText = inflate.findViewById(R.id.alertRowText);
                rowText.setText(areas.get(i).getAreaName());

                // Final copy of the loop index, so each listener reads its own area.
                final int pos = i;
                cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                        if (b) {
                            // Each check adds the id, and the contains test on uncheck keeps
                            // removal from touching an id that is absent.
                            selectedItems.add(areas.get(pos).getAreaId());
                        } else {
                            if (selectedItems.contains(areas.get(pos).getAreaId())) {
                                // Long.valueOf forces remove(Object). A bare long would pick
                                // remove(int index): unchecking area id 5 would drop the sixth
                                // list entry instead of the id.
                                selectedItems.remove(Long.valueOf(areas.get(pos).getAreaId()));
                            }
                        }
                    }
                });

                llc.addView(inflate);
            }

            // Set once, after the rows, so both buttons work even when there is no area row.
            action.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    try {
                        if (type == 0) {
                            // With no areas checked the list is empty, so the spinner goes back to
                            // the full list, not to an empty one.
                            showClientList(selectedItems);
                        } else {
                            showPartyList(selectedItems);
                        }
                    } catch (Exception e) {
                        sendError(e, context);
                        e.printStackTrace();
                    }
                    // Dismissed even after an error, so a failed refill does not leave the dialog
                    // open.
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
    }

    /**
     * Checks run in order: date, then at least one doctor or party, then at least one visual, and
     * the first failure shows a toast and saves nothing. Records are made visual by visual,
     * doctors first and then parties. Plan ids count up from getPlanId, one per record. Example:
     * start 100, 2 visuals, 3 doctors and 1 party give doctor records 100 to 105, party records
     * 106 and 107, and 8 records in total.
     */
    private void savePlan() {

        List<VisualPlanningMaster> masters = new ArrayList<>();

        try {
            // validateEditText decides whether the date field holds an acceptable value; if not,
            // the user is told to pick a date.
            if (!Utility.validateEditText(date)) {
                Toast.makeText(context, R.string.pls_select_date, Toast.LENGTH_SHORT).show();
            } else if ((selectedClient == null || selectedClient.size() == 0)
                    && (selectedParty == null || selectedParty.size() == 0)) {
                Toast.makeText(context, getResources().getString(R.string.pls_select) + " " + appSettings.get("DOCTOR") + " or " + appSettings.get("PARTY") + ". ", Toast.LENGTH_SHORT).show();
                return;
            } else if (selectedVisuals.size() == 0) {
                Toast.makeText(context, R.string.pls_select_visual, Toast.LENGTH_SHORT).show();
            } else {

                long planId = VisualRealmHelper.getPlanId();
                VisualPlanningMaster master;
                for (VisualMaster v : selectedVisuals) {
                    // When only parties are chosen this list is empty and the loop adds nothing.
                    for (DoctorMaster c : selectedClient) {
                        master = new VisualPlanningMaster();
                        master.setPlanId(planId);
                        // Every new record starts with approval status 1.
                        master.setApprovalStatus(1);
                        master.setAreaName(c.getAreaName());
                        master.setDisplayDate(date.getText().toString());
                        master.setEmpId(sessionEmp.getEmpId());
                        // The viewer id is the doctor id, and viewer type "Doctor" tells these
                        // rows apart from party rows with the same id range.
                        master.setViewerId(c.getDoctorId());
                        master.setViewerType("Doctor");
                        master.setVisualId(v.getVisualId());
                        master.setViewerName(c.getDoctorName());
                        master.setVisualTitle(v.getVisualTitle());
                        masters.add(master);
                        planId++;
                    }
                }

                for (VisualMaster v : selectedVisuals) {
                    for (PartyMaster p : selectedParty) {
                        master = new VisualPlanningMaster();
                        // planId carries on from the doctor loop, so party records never reuse a
                        // doctor record's id.
                        master.setPlanId(planId);
                        master.setApprovalStatus(1);
                        master.setAreaName(p.getAreaName());
                        master.setDisplayDate(date.getText().toString());
                        master.setEmpId(sessionEmp.getEmpId());
                        master.setViewerId(p.getPartyId());
                        master.setViewerType("Party");
                        master.setVisualId(v.getVisualId());
                        master.setViewerName(p.getPartyName());
                        master.setVisualTitle(v.getVisualTitle());
                        masters.add(master);
                        planId++;
                    }
                }

                // Everything is saved in one call, and the screen changes only after it returns.
                // An exception from here jumps to the catch, so the user stays on this screen with
                // the error reported.
                VisualRealmHelper.saveVisualPlanning(masters);
                sendTo(new VisualPlaning());
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }
}
