/*
 * Shows a form for raising a query against today's DCR. The user picks a query type from a fixed
 * spinner list and types remarks. Save stores a QueryMaster through DCRRealmHelper, uploads
 * today's DCR when the device is online, and returns to DCRHome. If there is no DCR for today, the
 * fragment goes straight back to DCRHome. sessionEmp, setHeading, sendTo and uploadDCRtoServer are
 * inherited.
 */
package com.crm.filofax360.reporting.view;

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

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.QueryMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

public class QueryFragment extends ParentFragment {

    private Context context;

    private Activity mActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_query, container, false);
        context = container.getContext();

        setHeading(root, R.string.ic_align_left, "Entry Form");
        final Spinner spinner = root.findViewById(R.id.spinner);
        final EditText remarks = root.findViewById(R.id.remarks);
        LinearLayout save = root.findViewById(R.id.save);
        LinearLayout cancel = root.findViewById(R.id.cancel);
        mActivity = getActivity();
        // Index 0, "Select", is a placeholder that save rejects, so the user must pick one of the
        // three real levels.
        String[] queryTypeList = new String[]{"Select","Doctor Level","Chemist & Stockist Level","Self Level"};
        // Today's DCR is looked up by employee id and the current date in yyyy-MM-dd format; a
        // query needs a dcrId to attach to.
        DCRMaster dcrMaster = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));
        if (dcrMaster == null) {
            sendTo(new DCRHome());
            // The early return leaves the spinner and buttons unwired, because navigation to
            // DCRHome is already under way.
            return root;
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, queryTypeList);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);

        save.setOnClickListener(v -> {
            if (spinner.getSelectedItem().toString().equals("Select")){
                Utility.showToast(mActivity,"select one option");
                return;
            }

            // Only a completely empty field is rejected; remarks made only of spaces pass and are
            // saved as they are.
            if ("".equals(remarks.getText().toString())){
                Utility.showToast(mActivity,"please enter remarks");
                return;
            }

            QueryMaster queryMaster = new QueryMaster();
            queryMaster.setEmpId(sessionEmp.getEmpId());
            queryMaster.setDcrId(dcrMaster.getDcrId());
            queryMaster.setRemarks(remarks.getText().toString());
            // The type is stored as the displayed text, e.g. "Doctor Level", not as a position, so
            // changing the list labels changes the stored values.
            queryMaster.setQueryType(spinner.getSelectedItem().toString());

            DCRRealmHelper.saveQuery(queryMaster);

            Toast.makeText(mActivity, "Query Saved.", Toast.LENGTH_SHORT).show();

            // When offline, the query stays saved and no upload is attempted from this screen.
            if (Utility.isInternetConnected(context, true)) {
                uploadDCRtoServer(mActivity, sessionEmp, DateTool.getCurrentDate("yyyy-MM-dd"), false,true);
            }

            // Navigation happens right after the upload call, whatever the upload's result.
            sendTo(new DCRHome());

        });

        // Cancel leaves without saving, discarding the selection and remarks.
        cancel.setOnClickListener(v -> {
            sendTo(new DCRHome());
        });

        return root;
    }
}
