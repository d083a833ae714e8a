/*
 * Lists the current user's team members as tappable cards and opens a view-type dialog for the
 * tapped employee. onCreateView inflates the layout, records TPHome in Session.GO_FRAGMENT, then
 * calls showCard. showCard reads team members from local master data and builds one card per
 * member into the list container.
 */
package com.crm.filofax360.reporting.fragment.tp;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.dialogs.TPDialogs;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import java.util.List;

public class EmpList extends ParentFragment {
    private static final String TAG = "EmpList";
    private Context context;
    private View view;
    private LinearLayout list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            view = inflater.inflate(R.layout.fragment_emp_list, container, false);
            // Also set in onResume, so the value is restored each time this screen comes back to
            // the foreground, not only when its view is first built.
            Session.GO_FRAGMENT = new TPHome();
            context = container.getContext();
            setHeading(view, R.string.hi_submit_tp, R.string.team_tour_program);
            list = view.findViewById(R.id.list);
            try {
                showCard();
            } catch (Exception e) {
                sendError(e, context);
                Log.e(TAG, e.toString());
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        return view;
    }

    private void showCard() throws Exception {
        try {
            // Clearing first keeps cards from doubling if showCard runs again on the same view.
            list.removeAllViews();
            // Members are fetched with a fixed first argument of 1 and the designation level from
            // sessionEmp.
            List<TeamEmployeeMaster> teamMember = MasterDataRealmHelper.getTeamMembers(1, sessionEmp.getDesignationLevel());
            // The nr view is hidden only when at least one member exists, so an empty list leaves
            // it showing.
            if (teamMember.size() > 0) {
                view.findViewById(R.id.nr).setVisibility(View.GONE);
            }
            for (final TeamEmployeeMaster employee : teamMember) {
                View v = View.inflate(context, R.layout.tp_approvel_request_card, null);
                FrameLayout button = v.findViewById(R.id.gn);
                TextView eName = v.findViewById(R.id.eName);
                TextView eDesg = v.findViewById(R.id.eDesg);
                TextView tpMY = v.findViewById(R.id.tpMY);
                eName.setText(employee.getEmpName());
                eDesg.setText(employee.getDesignationName());
                // The card layout is shared with RequestList; here the tpMY slot shows the
                // member's city instead of a month and year.
                tpMY.setText(employee.getCityName());

                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each listener captures its own final employee, so a tap opens the dialog
                        // for that card's employee id.
                        TPDialogs.viewTypeDialog(context, getFragmentManager(), employee.getEmpId()).show();
                    }
                });
                list.addView(v);
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        Session.GO_FRAGMENT = new TPHome();
    }
}
