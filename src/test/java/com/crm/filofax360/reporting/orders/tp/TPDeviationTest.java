package com.crm.filofax360.reporting.orders.tp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.main.HomeFragment;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.fragment.tp.ApproveTP;
import com.crm.filofax360.reporting.fragment.tp.TPDaviationRequest;
import com.crm.filofax360.reporting.fragment.tp.TPHome;
import com.crm.filofax360.reporting.fragment.tp.TPSubmit;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** A TP deviation request raised for a day of the approved plan, and listed with the server's status. */
public class TPDeviationTest extends TPTest {

    TPDaviationRequest requests;

    /** This month's plan, today included, approved by the manager and back on the employee's device; the request list open. */
    void approvedPlan() {
        submitTwoDays();
        cardOf(managersRequests(), DateTool.MONTH_SN.get(MONTH) + "-" + YEAR).findViewById(R.id.gn).performClick();
        waitFor(() -> shown() instanceof ApproveTP && ((LinearLayout) shown().getView().findViewById(R.id.nsv)).getChildCount() == 2);
        approveAll((ApproveTP) shown());
        employeeHome();
        requests = open(new TPDaviationRequest(), null);
    }

    /** The add button, then the given day of this month (or the next) picked in the form's date picker; returns the form. */
    Dialog formFor(int year, int month, int day) {
        requests.getView().findViewById(R.ViewIds.floating_action_button).performClick();
        ShadowLooper.idleMainLooper();
        Dialog form = ShadowDialog.getLatestDialog();
        pickDate(form, year, month, day);
        return form;
    }

    /** The given day picked in the open form's date picker. */
    static void pickDate(Dialog form, int year, int month, int day) {
        // The framework's clock set to the time of day, as a phone's is. Under Robolectric it starts at
        // 00:00 and stands still, so the picker's date would be today at 00:00, before the minimum the
        // screen takes from the wall clock (now), which the legacy calendar view refuses. On a phone
        // the picker is built after that minimum was read; the second ahead stands for that.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + 1000);
        form.findViewById(R.ViewIds.tpDate).performClick();
        ShadowLooper.idleMainLooper();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aDeviationRequestIsSentWithItsDateAndReasonAndListedWithTheServersStatus() {
        approvedPlan();
        Dialog form = formFor(YEAR, MONTH, TODAY);
        // The day's approved area and doctor come preselected.
        ((EditText) form.findViewById(R.ViewIds.tpRemarks)).setText("Doctor meeting moved to Kothrud");
        int before = server.received("SaveTPDeviationRequest").size();
        form.findViewById(R.ViewIds.save).performClick();
        waitFor(() -> server.received("SaveTPDeviationRequest").size() > before
                && ((LinearLayout) requests.getView().findViewById(R.ViewIds.requestListLL)).getChildCount() == 1);
        String sent = server.received("SaveTPDeviationRequest").get(before);
        String date = String.format("%04d-%02d-%02d", YEAR, MONTH, TODAY);
        assertTrue(sent, sent.contains("\"tpDate\":\"" + date + "\"") && sent.contains("Doctor meeting moved to Kothrud")
                && sent.contains("Shivaji Nagar") && sent.contains("Dr. Anil Joshi"));
        assertEquals(date, TPRealmHelper.checkOneDayTPRequest(date).getTpDate());

        // The admin approves it on the web panel; the list, opened again, shows the server's status.
        server.approveTpDeviations(101);
        TPDaviationRequest again = open(new TPDaviationRequest(), null);
        LinearLayout list = again.getView().findViewById(R.ViewIds.requestListLL);
        waitFor(() -> list.getChildCount() == 1
                && home.getString(R.string.approved).equals(((TextView) list.getChildAt(0).findViewById(R.id.tpStatus)).getText().toString()));
        View card = list.getChildAt(0);
        assertEquals("Doctor meeting moved to Kothrud", ((TextView) card.findViewById(R.id.remarks)).getText().toString());
        assertEquals("Shivaji Nagar", ((TextView) card.findViewById(R.id.area)).getText().toString());
        assertEquals(0, TPRealmHelper.checkOneDayTPRequest(date).getApprovalStatus());
    }

    @Test
    public void aRequestWithPartiesAndNoDoctorsIsSentWithItsParty() {
        approvedPlan();
        // The company then asks for parties, not doctors, in a plan's day.
        server.setting("TP_VALIDATION", "{\"clientRequired\": true, \"doctorSelection\": false, \"partySelection\": true, \"routeRequired\": false, \"isMultiRoute\": {}, \"canSubmitTodayTp\": true, \"tpBeforeDOJ\": false}");
        employeeHome();
        requests = open(new TPDaviationRequest(), null);
        Dialog form = formFor(YEAR, MONTH, TODAY);
        pick(form.findViewById(R.ViewIds.partySL), "Sai Pharma Distributors");
        ((EditText) form.findViewById(R.ViewIds.tpRemarks)).setText("Stock check at the stockist");
        String sent = sentOnSave(form);
        assertTrue(sent, sent.contains("Sai Pharma Distributors") && sent.contains("Shivaji Nagar"));
    }

    @Test
    public void aSecondDatePickedInTheFormPreselectsOnlyThatDaysAreaAndDoctor() {
        assumeTrue(TODAY < Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH));
        employeeHome();
        TPSubmit submit = openSubmit(false);
        planDay(submit, TODAY);
        planDay((TPSubmit) shown(), TODAY + 1, "Kothrud", "Dr. Sunita Rao");
        ((TPSubmit) shown()).getView().findViewById(R.id.sendTP).performClick();
        clickInDialog(R.id.bt2);
        waitFor(() -> shown() instanceof TPHome);
        cardOf(managersRequests(), DateTool.MONTH_SN.get(MONTH) + "-" + YEAR).findViewById(R.id.gn).performClick();
        waitFor(() -> shown() instanceof ApproveTP && ((LinearLayout) shown().getView().findViewById(R.id.nsv)).getChildCount() == 2);
        approveAll((ApproveTP) shown());
        employeeHome();
        requests = open(new TPDaviationRequest(), null);

        // Today first, then tomorrow, in the same form: tomorrow's request carries tomorrow's plan only.
        Dialog form = formFor(YEAR, MONTH, TODAY);
        pickDate(form, YEAR, MONTH, TODAY + 1);
        ((EditText) form.findViewById(R.ViewIds.tpRemarks)).setText("Clinic closed");
        String sent = sentOnSave(form);
        assertTrue(sent, sent.contains("Kothrud") && sent.contains("Dr. Sunita Rao"));
        assertFalse(sent, sent.contains("Shivaji Nagar") || sent.contains("Dr. Anil Joshi"));
    }

    @Test
    public void aRequestNeedsAReasonAnApprovedDayAndOnlyOnePerDay() {
        approvedPlan();
        int before = server.received("SaveTPDeviationRequest").size();

        // No reason: refused, the form stays open.
        Dialog form = formFor(YEAR, MONTH, TODAY);
        form.findViewById(R.ViewIds.save).performClick();
        assertEquals(home.getString(R.string.pls_enter_remarks), ShadowToast.getTextOfLatestToast());
        assertTrue(form.isShowing());
        ((EditText) form.findViewById(R.ViewIds.tpRemarks)).setText("Doctor meeting moved to Kothrud");
        form.findViewById(R.ViewIds.save).performClick();
        waitFor(() -> server.received("SaveTPDeviationRequest").size() == before + 1
                && ((LinearLayout) requests.getView().findViewById(R.ViewIds.requestListLL)).getChildCount() == 1);

        // A second request for the same day is refused as the date is picked.
        formFor(YEAR, MONTH, TODAY);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(home.getString(R.string.request_already_submitted)));

        // The day after tomorrow has no approved day in the plan (or no plan, in the next month): refused as it is picked.
        Calendar later = Calendar.getInstance();
        later.add(Calendar.DAY_OF_MONTH, 2);
        formFor(later.get(Calendar.YEAR), later.get(Calendar.MONTH) + 1, later.get(Calendar.DAY_OF_MONTH));
        String refusal = ShadowToast.getTextOfLatestToast();
        assertTrue(refusal, refusal.startsWith(home.getString(later.get(Calendar.MONTH) + 1 == MONTH
                ? R.string.tp_not_available_for_daviation : R.string.submit_tp_of)));
    }

    @Test
    public void oneBackPressOnTheRequestListReturnsHomeWithoutArmingTheExit() {
        employeeHome();
        requests = open(new TPDaviationRequest(), null);
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(shown() instanceof HomeFragment);
        assertNotEquals(home.getString(R.string.click_back_again_to_exit), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSyncWithAnExpiredSessionLogsOut() {
        employeeHome();
        requests = open(new TPDaviationRequest(), null);
        ParentFragment.sessionEmp.setToken("expired");
        requests.getView().findViewById(R.ViewIds.actionLL).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.title) != null);
        assertEquals(home.getString(R.string.session_expire),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.title)).getText().toString());
    }

    /** Saves the form and returns the request that the server received for it. */
    private String sentOnSave(Dialog form) {
        int before = server.received("SaveTPDeviationRequest").size();
        form.findViewById(R.ViewIds.save).performClick();
        waitFor(() -> server.received("SaveTPDeviationRequest").size() > before);
        return server.received("SaveTPDeviationRequest").get(before);
    }
}
