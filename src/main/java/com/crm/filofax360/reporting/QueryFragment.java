/*
 * Shows an entry form where the employee picks a query type from a fixed list and types remarks,
 * then saves them as a query tied to today's DCR record. onCreateView first looks up today's
 * DCRMaster for the session employee and, if there is none, goes to DCRHome before any listeners
 * are set. Save checks both inputs, stores the query locally through DCRRealmHelper, starts an
 * upload only when the device is online, and returns to DCRHome. Cancel returns to DCRHome without
 * saving.
 */
package com.crm.filofax360.reporting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.QueryMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

public class QueryFragment extends ParentFragment {

    private Activity mActivity;
    private Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_query, container, false);
        // The context comes from the parent container, so the fragment must be inflated into a
        // container; a null container would throw a NullPointerException here.
        context = container.getContext();
        setHeading(view, R.string.ic_align_left, "Entry Form");
        final Spinner spinner = view.findViewById(R.id.spinner);
        final EditText remarks = view.findViewById(R.id.remarks);
        final LinearLayout save = view.findViewById(R.id.save);
        final LinearLayout cancel = view.findViewById(R.id.cancel);
        mActivity = getActivity();


        String[] statusValues = {"Select", "Doctor Level", "Chemist & Stockist Level", "Self Level"};

        // Today's date in yyyy-MM-dd selects the record, and the same format is used again for the
        // upload call, so both refer to the same day's DCR.
        final DCRMaster dcrMaster = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));
        // Returning early leaves save and cancel without listeners, because the query would have
        // no DCR id to attach to.
        if (dcrMaster == null) {
            sendTo(new DCRHome());
            return view;
        }
        ArrayAdapter<String> queryTypeAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, statusValues);
        queryTypeAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinner.setAdapter(queryTypeAdapter);

        save.setOnClickListener(v -> {

            // "Select" is the placeholder at index 0 of statusValues, and the check compares the
            // text, so the two strings must stay identical.
            if (spinner.getSelectedItem().toString().equals("Select")) {
                Utility.showToast(mActivity, "select one option");
                return;
            } else if ("".equals(remarks.getText().toString())) {
                Utility.showToast(mActivity, "please enter remarks");
                return;
            }
            QueryMaster queryMaster = new QueryMaster();
            queryMaster.setEmpId(sessionEmp.getEmpId());
            queryMaster.setDcrId(dcrMaster.getDcrId());
            queryMaster.setRemarks(remarks.getText().toString());
            // The stored query type is the display label itself, such as "Self Level", not a
            // position or code.
            queryMaster.setQueryType(spinner.getSelectedItem().toString());
            DCRRealmHelper.saveQuery(queryMaster);
            Toast.makeText(mActivity, "Query Saved.", Toast.LENGTH_SHORT).show();

            // The query is already saved locally at this point, so when the device is offline
            // nothing is lost; only the upload is skipped.
            if (Utility.isInternetConnected(context, true))
                uploadDCRtoServer(mActivity, sessionEmp, DateTool.getCurrentDate("yyyy-MM-dd"), false, true);

            Utility.hideSoftKey(context, view);

            sendTo(new DCRHome());
        });

        cancel.setOnClickListener(v -> {
            sendTo(new DCRHome());
        });

        return view;
    }
}
