/*
 * Walks the meeting form's checks in order. Saving with no member gives the members toast. Saving
 * with a member and a subject but no remarks gives the remarks toast. Saving with remarks stores
 * one meeting for today's DCR and returns to DCRHome.
 */
package com.crm.filofax360.reporting.visits;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.Meeting;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMeeting;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** A team meeting entered from DCRHome's Meeting button. */
public class MeetingTest extends VisitsTestBase {

    @Test
    public void meetingWithATeamMemberIsKeptInTheDcr() {
        placeDevice(18.5311, 73.8481);
        Home home = reachHomeAsEmployee();
        DCRMaster dcr = startDay(18.5311, 73.8481);
        tapVisitButton(open(home, new DCRHome(), null), "Meeting");
        Meeting meeting = shown(home, Meeting.class);

        meeting.getView().findViewById(R.id.save).performClick();
        // Nothing has been filled in yet, so the member check is the first to fail.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.pls_select_meeting_members), ShadowToast.getTextOfLatestToast());

        pickAll(meeting.getView().findViewById(R.id.extList), "Meena Shah");
        // Opened and closed again: still one member.
        pickAll(meeting.getView().findViewById(R.id.extList));
        ((EditText) meeting.getView().findViewById(R.id.meetingSubject)).setText("Cardiol launch plan");
        meeting.getView().findViewById(R.id.save).performClick();
        // Member and subject are set, so the remarks check is the one reached.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.pls_enter_meeting_remarks), ShadowToast.getTextOfLatestToast());

        ((EditText) meeting.getView().findViewById(R.id.meetingRemarks)).setText("Agreed the doctor list for next week");
        meeting.getView().findViewById(R.id.save).performClick();

        shown(home, DCRHome.class);
        List<DCRMeeting> meetings = DCRRealmHelper.getDCRMeetings(dcr.getDcrId());
        assertEquals(1, meetings.size());
        // The member id is read here as the long 201, while the group activity test expects the
        // string "201".
        assertEquals(201L, meetings.get(0).getMeetingWithId());
        assertEquals("Cardiol launch plan", meetings.get(0).getMeetingSubject());
    }
}
