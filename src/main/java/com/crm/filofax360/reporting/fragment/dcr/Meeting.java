/*
 * Builds the daily meeting entry screen. On creation it loads today's DCR master for the session
 * employee and lists team members in a searchable multi-select spinner, keeping the ticked members
 * in selectedEmp. Submit checks that members, a subject and remarks are present, then stores one
 * DCRMeeting per selected member and returns to DCRHome. Cancel returns to DCRHome without saving.
 * Session.GO_FRAGMENT is pointed at DCRHome on creation and on every resume.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.adapter.MeetingSubmitAdapter;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMeeting;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import java.util.ArrayList;
import java.util.List;

public class Meeting extends ParentFragment {

    private View view;
    private Activity context;
    private LinearLayout submit, delete;
    private List<TeamEmployeeMaster> team;
    private MeetingSubmitAdapter boxAdapter;
    private MultiSpinnerSearch extList;
    private DCRMaster dcrMaster;
    private EditText meetingRemarks, meetingSubject;
    private ArrayList<TeamEmployeeMaster> selectedEmp;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            view = inflater.inflate(R.layout.fragment_meeting, container, false);
            Session.GO_FRAGMENT = new DCRHome();
            context = getActivity();

            setHeading(view, R.string.hi_users, R.string.daily_meeting);

            // The master is looked up by today's date in yyyy-MM-dd form. saveMeeting reads its
            // DcrId, so if this comes back null the save throws, the catch there reports it, and
            // nothing is stored.
            dcrMaster = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));

            // The order of this list is what the spinner's position-based selection relies on.
            team = MasterDataRealmHelper.getTeamMembers(0, 0);
            boxAdapter = new MeetingSubmitAdapter(context, team);

            submit = view.findViewById(R.id.save);
            delete = view.findViewById(R.id.cancel);

            extList = view.findViewById(R.id.extList);

            meetingRemarks = view.findViewById(R.id.meetingRemarks);
            meetingSubject = view.findViewById(R.id.meetingSubject);
            // The list starts empty, so submitting before touching the spinner shows the
            // select-members toast.
            selectedEmp = new ArrayList<>();

            List<KeyPairBoolData> array = new ArrayList<>();
            KeyPairBoolData h;
            // The loop variable shadows the team field. Each member becomes one item with the name
            // as title, the designation as sub-line and the empId as id.
            for (TeamEmployeeMaster team : team) {
                h = new KeyPairBoolData();
                h.setName(team.getEmpName());
                h.setSubName(team.getDesignationName());
                h.setId(team.getEmpId());
                array.add(h);
            }

            extList.setItems(array, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    // Items are matched to members by position, so index i must point to
                    // team.get(i); this holds only while the spinner items keep the order in which
                    // they were built from team. Every close passes the full list, so the
                    // selection is rebuilt from it.
                    selectedEmp.clear();
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            selectedEmp.add(team.get(i));
                        }
                    }
                }
            });


            submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.hideSoftKey(context, v);
                    saveMeeting(v);
                }
            });

            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.hideSoftKey(context, v);
                    sendTo(new DCRHome());
                }
            });

        } catch (Exception e) {
            // A failure anywhere in setup is reported here, and whatever view was inflated so far
            // is still returned.
            sendError(e, context);
            e.printStackTrace();
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This is repeated on resume because the shared static may have been changed while another
        // screen was shown.
        Session.GO_FRAGMENT = new DCRHome();
    }

    private void saveMeeting(View v) {
        try {
            // Checks run in order: members, then subject, then remarks. Only the first failing
            // check shows a toast. The exact "" comparison lets whitespace-only text pass.
            if (selectedEmp.size() == 0) {
                Toast.makeText(context, R.string.pls_select_meeting_members, Toast.LENGTH_LONG).show();
            } else if ("".equals(meetingSubject.getText().toString())) {
                Toast.makeText(context, R.string.pls_enter_meeting_subject, Toast.LENGTH_LONG).show();
            } else if ("".equals(meetingRemarks.getText().toString())) {
                Toast.makeText(context, R.string.pls_enter_meeting_remarks, Toast.LENGTH_LONG).show();
            } else {
                DCRMeeting meetings;
                List<DCRMeeting> meetingList = new ArrayList<>();

                // Each row shares the same DcrId, session empId, subject and remarks, and differs
                // only in the meeting-with id and name. For example, three ticked members give
                // three rows.
                for (TeamEmployeeMaster employee : selectedEmp) {
                    meetings = new DCRMeeting();
                    meetings.setDcrId(dcrMaster.getDcrId());
                    meetings.setEmpId(sessionEmp.getEmpId());
                    meetings.setMeetingWithId(employee.getEmpId());
                    meetings.setMeetingWithName(employee.getEmpName());
                    meetings.setMeetingSubject(meetingSubject.getText().toString());
                    meetings.setRemarks(meetingRemarks.getText().toString());
                    meetings.setSendStatus(1);
                    meetingList.add(meetings);
                }

                // All rows are passed in one call. If it throws, the catch below reports the error
                // and the screen stays open with its input intact.
                DCRRealmHelper.saveDCRMeeting(meetingList);

                // Navigation happens only after the save call returns without an exception.
                sendTo(new DCRHome());
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }
}
