/*
 * Lists clients near the device's current location from local master data, with a text search and
 * a distance picker. onCreateView reads the geo-fencing and tour-plan settings and loads clients
 * for range 1. It hands them to a NearByAdapter together with today's DCR visit state and any
 * tour-plan limits. The search box filters through the adapter's filter on each keystroke.
 * showFilterDialog reloads clients for a picked distance and pushes them into the same adapter
 * with updateView. Both paths share the clients field, and noRecord must run after each
 * reassignment of it.
 */
package com.crm.filofax360.reporting.fragment.main;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.adapter.NearByAdapter;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.model.data.TPValidation;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.view.Client;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NearBy extends ParentFragment {

    private View view;
    private Activity context;
    private List<Client> clients;
    private RecyclerView recyclerView;
    private NearByAdapter mAdapter;
    /**
     * Replaced in onCreateView by the GEO_FENCING_RADIUS setting times 1000, and used only when
     * isGEO is true.
     */
    private float geoRadius = 100;
    private boolean isGEO, canTPDeviate;
    /**
     * The location taken at creation; the filter dialog passes this stored value to the adapter,
     * while getClientList fetches its own each time.
     */
    private LatLog latLog;
    private int selectedIndex = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_near_by, container, false);
        context = getActivity();
        try {
            Session.GO_FRAGMENT = new HomeFragment();
            setHeading(view, R.string.hi_doctor, R.string.near_by_clients);
            canTPDeviate = SettingRealmHelper.getBooleanSetting("CAN_TP_DEVIATION", true, true);
            isGEO = SettingRealmHelper.getBooleanSetting("GEO_FENCING", false, true);
            // A setting of 0.5, for example, gives 500 here.
            geoRadius = SettingRealmHelper.getFloatSetting("GEO_FENCING_RADIUS", 100, true) * 1000;
            // The first load uses range 1, which matches the smallest option in the filter dialog.
            clients = getClientList(1, canTPDeviate);
            noRecord();
            List<Long> areaIds = new ArrayList<>();
            List<Long> approvedClients = new ArrayList<>();
            List<String> visitedClients = new ArrayList<>();
            TPValidation tpValidation = null;
            DCRMaster dcrMaster = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));
            boolean canGEOTag = SettingRealmHelper.getBooleanSetting("CAN_UPDATE_GEO_TAGGING", false, true);
            DCRVisitMaster currentNearByClient = null;
            // The pending visit and visited ids come from today's DCR only when it exists and its
            // day type is working; otherwise the adapter gets null and an empty list.
            if (dcrMaster != null && dcrMaster.getDayTypeId() == Constants.DAY_TYPE_WORKING) {
                currentNearByClient = DCRRealmHelper.getDCRPendingVisit(dcrMaster.getDcrId());
                visitedClients.addAll(DCRRealmHelper.getDCRVisitedId(dcrMaster.getDcrId()));
            }
            // When tour-plan deviation is not allowed, the adapter gets today's tour-plan areas
            // and the TP_VALIDATION setting; approved clients are loaded only if that setting
            // requires a client.
            if (!canTPDeviate) {
                areaIds = TPRealmHelper.getTodayAreaIds(sessionEmp.getEmpId());
                tpValidation = SettingRealmHelper.getClassSetting("TP_VALIDATION", TPValidation.class, null, false);
                if (tpValidation != null) {
                    if (tpValidation.isClientRequired()) {
                        approvedClients = MasterDataRealmHelper.getApprovedClients(sessionEmp.getEmpId());
                    }
                }
            }
            // The DCR_VISIT_OUT_AFTER_IN number, with a default of 0, goes to the adapter as is.
            int isPhotoCaptureOnVisit = SettingRealmHelper.getNumberSetting("DCR_VISIT_OUT_AFTER_IN", 0, false);
            this.latLog = getLatLog();
            mAdapter = new NearByAdapter(context, clients, latLog, sessionEmp, isPhotoCaptureOnVisit, currentNearByClient, visitedClients, this, dcrMaster, canGEOTag, canTPDeviate, areaIds, approvedClients, tpValidation);
            recyclerView = view.findViewById(R.id.recycler_view);
            recyclerView.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.VERTICAL));
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
            // The cache is sized from the first list so that all of its rows stay cached; it is
            // not resized when the filter dialog changes the list.
            recyclerView.setItemViewCacheSize(clients.size() + 1);
            TextView currentLatLong = view.findViewById(R.id.currentCode);
            currentLatLong.setText(latLog.getLatitude() + "," + latLog.getLongitude());

            EditText searchText = view.findViewById(R.id.searchText);
            searchText.addTextChangedListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Each keystroke refilters the adapter with the full current text.
                    mAdapter.getFilter().filter(charSequence);
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            mAdapter.notifyDataSetChanged();

            TextView filter = view.findViewById(R.id.filter);
            filter.setOnClickListener(v -> showFilterDialog());
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        return view;
    }

    private void noRecord() {
        // Reads the current clients field, so it has to be called after every reassignment of that
        // field to keep the no-record view in step.
        View noRecord = view.findViewById(R.id.nr);
        if (clients.isEmpty()) {
            noRecord.setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(R.id.nrText)).setText(R.string.no_client_found_in_selected_range);
        } else {
            noRecord.setVisibility(View.GONE);
        }
    }

    private List<Client> getClientList(int range, boolean canTPDeviate) {
        LatLog latLog = getLatLog();
        // When geo-fencing is off, the radius is passed as 0.0 rather than geoRadius.
        return MasterDataRealmHelper.getNearbyData(latLog.getLatitude(), latLog.getLongitude(), range, (isGEO ? geoRadius : 0.0));
    }

    void showFilterDialog() {
        try {
            Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.setContentView(R.layout.alert_layout);
            LinearLayout alertRowLL = dialog.findViewById(R.id.alertRowLL);
            // The dialog is not cancelable, so it closes only when a row is tapped.
            dialog.setCancelable(false);
            ((TextView) dialog.findViewById(R.id.hText)).setText(R.string.distance);
            final List<String> items = Arrays.asList("1 KM", "2 KM", "5 KM", "10 KM", "50 KM", "100 KM", "500 KM", "1000 KM");
            for (int i = 0; i < items.size(); i++) {
                View singleRowItem = View.inflate(context, R.layout.aler_single_row, null);
                RadioButton alertRB = singleRowItem.findViewById(R.id.alertRB);
                CheckBox alertCB = singleRowItem.findViewById(R.id.alertCB);
                LinearLayout rowLL = singleRowItem.findViewById(R.id.rowLL);
                TextView alertRowText = singleRowItem.findViewById(R.id.alertRowText);
                alertRowText.setText(items.get(i));
                alertCB.setVisibility(View.GONE);
                // Both buttons are hidden, and the whole row is the tap target.
                alertRB.setVisibility(View.GONE);
                rowLL.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The number is taken from the label, so "5 KM" gives a range of 5.
                        clients = getClientList(Utility.getInt(alertRowText.getText().toString().replace("KM", "").trim()), canTPDeviate);
                        noRecord();
                        // The adapter gets the new list together with the location stored at
                        // creation.
                        mAdapter.updateView(clients, latLog);
                        dialog.dismiss();
                    }
                });
                alertRowLL.addView(singleRowItem);
            }
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
