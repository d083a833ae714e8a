/*
 * Builds the Doctor-type visit list for one daily call report inside a tab. onCreateView inflates
 * the tab layout, reads the report id from the fragment arguments, then fills the container
 * through showClientList, which queries the stored visits of the Doctor visit type and adds one
 * row per visit. Each row's edit action opens Home on the visit-out screen for that visit and then
 * finishes the current activity. Any exception while building the list is passed to sendError and
 * printed, and the inflated view is still returned.
 */
package com.crm.filofax360.reporting.fragment.tab;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import java.util.List;
import java.util.Map;

public class DCRClientTab extends ParentFragment {




    /**
     * Context of the parent container, used to inflate every row.
     */
    private Context context;
    private LinearLayout visitContainer;
    private long dcrId;
    @Override
    public View onCreateView(LayoutInflater inflater , ViewGroup container , Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dcr__tab, container, false);

        this.context = container.getContext();
        visitContainer = view.findViewById(R.ViewIds.rc);
        // Bundle.getLong returns 0 when the key is absent, and showClientList treats 0 as no
        // report, leaving the list empty.
        this.dcrId = getArguments().getLong("DCR_ID");
        try {
            showClientList();
        } catch (Exception e) {
            sendError(e,context);
            e.printStackTrace();
        }

        return view;
    }
    private void showClientList() throws Exception{
        // Clearing first keeps rows from being duplicated if the list is rebuilt.
        visitContainer.removeAllViews();
        if(dcrId != 0) {
            Map<String, String> allVisitTypes = MasterDataRealmHelper.getVisitTypeMapping();
            // The "Doctor" entry of the visit-type mapping, converted with Utility.getLongId,
            // gives the type id, so only visits of that type for this report are listed.
            final List<DCRVisitMaster> dcrSavedVisitMasterList = DCRRealmHelper.getDCRVisitList(dcrId, Utility.getLongId(allVisitTypes.get("Doctor")));
            // Fetched once before the loop; a non-null result applies to every row.
            DCRVisitMaster dcrVisitMaster = DCRRealmHelper.getDCRPendingVisit(dcrId);
            for (final DCRVisitMaster visit : dcrSavedVisitMasterList) {
                View customerView = View.inflate(context, R.layout.dcr_visit, null);
                TextView cName = customerView.findViewById(R.ViewIds.cName);
                TextView cArea = customerView.findViewById(R.ViewIds.cArea);
                TextView cType = customerView.findViewById(R.ViewIds.cType);
                AjxTextView cAction = customerView.findViewById(R.ViewIds.action);
                cAction.setText(R.string.edit_m);
                cName.setText(visit.getVisitedToName());
                cArea.setText(visit.getAreaName());
                // The stored type name is upper-cased and used as the key into appSettings, so the
                // row shows the label found there rather than the stored name.
                cType.setText(appSettings.get(visit.getVisitedToTypeName().toUpperCase()));
                // Editing is not offered while a visit is still pending
                if(dcrVisitMaster != null){
                    cAction.setVisibility(View.GONE);
                }
                cAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(getActivity(), Home.class);
                        // Each listener captures its own loop variable, so every row opens its own
                        // visit id.
                        i.putExtra("VISIT_ID", visit.getVisitId());
                        i.putExtra("GO_TO", "DCR_VISIT_OUT");
                        i.putExtra("ACTION","UPDATE_VISIT");
                        startActivity(i);
                        // Finishing the current activity after starting Home means back navigation
                        // does not return to this tab.
                        getActivity().finish();
                    }
                });
                visitContainer.addView(customerView);
            }


            // The placeholder is added only when the query returns no visits; when dcrId is 0 the
            // container stays empty with no placeholder.
            if (dcrSavedVisitMasterList.size() == 0) {
                View noRecordView = View.inflate(context, R.layout.no_record, null);
                visitContainer.addView(noRecordView);
            }
        }
    }

}
