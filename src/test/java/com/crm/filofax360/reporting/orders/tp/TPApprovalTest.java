/*
 * Drives the tour-plan approval flow across two logins: an employee submits a month's plan through
 * the base class's helpers, a manager opens it from his request list and approves it, and the
 * employee's screens then show the result. One test checks the approved month against the next
 * month, which has only submitted days, and another checks the manager's read-only view of a team
 * member's plan. Between roles, employeeHome and managerHome log the previous user out and log the
 * other in, so each switch rebuilds Home.
 */
package com.crm.filofax360.reporting.orders.tp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.tp.ApproveTP;
import com.crm.filofax360.reporting.fragment.tp.RequestList;
import com.crm.filofax360.reporting.fragment.tp.TPHome;
import com.crm.filofax360.reporting.fragment.tp.TPSubmit;
import com.crm.filofax360.reporting.fragment.tp.TPView;

import android.os.Bundle;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The manager's request list, his approval, and the approved plan back on the employee's side. */
public class TPApprovalTest extends TPTest {

    @Test
    public void theManagersApprovalComesBackToTheEmployeesPlan() {
        submitTwoDays();
        LinearLayout list = managersRequests();
        // The request card is found by its label: the MONTH_SN entry for MONTH, a dash and YEAR.
        View card = cardOf(list, DateTool.MONTH_SN.get(MONTH) + "-" + YEAR);
        assertEquals("Ravi Kumar", ((TextView) card.findViewById(R.id.eName)).getText().toString());
        card.findViewById(R.id.gn).performClick();
        // ApproveTP is waited for until both submitted days are drawn, so the checks below see the
        // full list.
        waitFor(() -> shown() instanceof ApproveTP && ((LinearLayout) shown().getView().findViewById(R.id.nsv)).getChildCount() == 2);
        ApproveTP approve = (ApproveTP) shown();
        assertEquals("Shivaji Nagar", ((TextView) ((LinearLayout) approve.getView().findViewById(R.id.nsv)).getChildAt(0).findViewById(R.id.area)).getText().toString());

        // Unticking one day, then ticking and unticking "all", leaves no day ticked.
        LinearLayout days = approve.getView().findViewById(R.id.nsv);
        CheckBox all = approve.getView().findViewById(R.id.actionCheckBox);
        days.getChildAt(0).findViewById(R.id.tpCheck).performClick();
        all.performClick();
        all.performClick();
        assertFalse(((CheckBox) days.getChildAt(1).findViewById(R.id.tpCheck)).isChecked());
        // All is ticked once more so that both days are selected when approveAll runs.
        all.performClick();

        // Counting the earlier ApproveMonthlyTP requests lets get(before) read the one this
        // approval sends.
        int before = server.received("ApproveMonthlyTP").size();
        approveAll(approve);
        assertTrue(server.received("ApproveMonthlyTP").get(before).contains("\"approvalStatus\":0"));
        assertEquals(home.getString(R.string.tp_approved), ShadowToast.getTextOfLatestToast());

        // The employee's approved plan of the month, and today's plan on his TP home.
        employeeHome();
        // employeeHome has just logged the employee back in, so these screens read his data rather
        // than the manager's.
        Bundle args = new Bundle();
        args.putString("tpType", "APPROVED");
        args.putLong("empID", 101);
        TPView view = open(new TPView(), args);
        // Waiting for two children means both approved days have been drawn before TPHome replaces
        // the view.
        waitFor(() -> ((LinearLayout) view.getView().findViewById(R.id.cl)).getChildCount() == 2);
        TPHome tpHome = open(new TPHome(), null);
        assertEquals(home.getString(R.string.tp_approved), ((TextView) tpHome.getView().findViewById(R.id.tpStatus)).getText().toString());
        assertEquals("Shivaji Nagar", ((TextView) tpHome.getView().findViewById(R.id.todayTP)).getText().toString());
        // The team's plans and the approval requests are the manager's.
        assertEquals(View.INVISIBLE, tpHome.getView().findViewById(R.id.fab4).getVisibility());
    }

    @Test
    public void aMonthWithNoDayApprovedYetSaysSoAfterAnApprovedMonth() {
        submitTwoDays();
        cardOf(managersRequests(), DateTool.MONTH_SN.get(MONTH) + "-" + YEAR).findViewById(R.id.gn).performClick();
        waitFor(() -> shown() instanceof ApproveTP && ((LinearLayout) shown().getView().findViewById(R.id.nsv)).getChildCount() == 2);
        approveAll((ApproveTP) shown());
        employeeHome();
        // After the approval the employee plans days 3 and 4; the second day and the send go
        // through shown(), the TPSubmit then in the container, and not through the first instance.
        TPSubmit submit = openSubmit(true);
        planDay(submit, 3);
        planDay((TPSubmit) shown(), 4);
        ((TPSubmit) shown()).getView().findViewById(R.id.sendTP).performClick();
        // Pressing bt2 in the dialog that the send opened completes the submission, and the wait
        // for TPHome marks it as done.
        clickInDialog(R.id.bt2);
        waitFor(() -> shown() instanceof TPHome);

        Bundle args = new Bundle();
        args.putString("tpType", "APPROVED");
        args.putLong("empID", 101);
        TPView view = open(new TPView(), args);
        // The stored plan is drawn at once; the month changes only after this month's reply, or that reply is drawn late.
        awaitLoader();
        LinearLayout days = view.getView().findViewById(R.id.cl);
        waitFor(() -> days.getChildCount() == 2);
        ((MaterialCalendarView) view.getView().findViewById(R.id.calendarView)).goToNext();
        // The next month holds only submitted days, so one child remains; checking for an hd view
        // tells that header row apart from a day card.
        waitFor(() -> days.getChildCount() == 1 && days.getChildAt(0).findViewById(R.id.hd) != null);
        assertEquals(home.getString(R.string.tp_not_approved_for_this_month),
                ((TextView) days.getChildAt(0).findViewById(R.id.hd)).getText().toString());
    }

    @Test
    public void theManagerSeesATeamMembersSubmittedPlan() {
        submitTwoDays();
        managerHome();
        TPHome tpHome = open(new TPHome(), null);
        // fab3 opens the team list; the card labelled Pune leads, through the dialog's org button,
        // to that member's plan.
        tpHome.getView().findViewById(R.id.fab3).performClick();
        LinearLayout team = shown().getView().findViewById(R.id.list);
        cardOf(team, "Pune").findViewById(R.id.gn).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.ViewIds.org).performClick();
        // The wait accepts two or more rows, and only the first row is checked below.
        waitFor(() -> shown() instanceof TPView && ((LinearLayout) shown().getView().findViewById(R.id.cl)).getChildCount() >= 2);
        LinearLayout days = shown().getView().findViewById(R.id.cl);
        assertEquals("Shivaji Nagar", ((TextView) days.getChildAt(0).findViewById(R.id.area)).getText().toString());
        assertTrue(((TextView) days.getChildAt(0).findViewById(R.id.selectedDoctors)).getText().toString().contains("Dr. Anil Joshi"));
        // A view of the plan offers no delete of its pending days.
        assertEquals(View.GONE, days.getChildAt(0).findViewById(R.id.delete).getVisibility());
    }
}
