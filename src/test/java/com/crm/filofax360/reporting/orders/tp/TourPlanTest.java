/*
 * Tests of the tour-plan screens, each run against the fake server: a test may change a server
 * setting, logs in with employeeHome or managerHome, drives the screens through TPTest's helpers
 * or by clicks, then checks what Realm holds through TPRealmHelper and what the server received.
 * openSubmit sets the shared month and year fields to the month it opens, and the Realm lookups
 * after it read that month's plan through those fields. Each test that changes a server setting
 * does so before it logs in. tapDay and visitUploaded are helpers for the tests here.
 */
package com.crm.filofax360.reporting.orders.tp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.tp.AddOneDayTP;
import com.crm.filofax360.reporting.fragment.tp.TPHome;
import com.crm.filofax360.reporting.fragment.tp.TPSubmit;
import com.crm.filofax360.reporting.fragment.tp.TPView;
import com.crm.filofax360.reporting.dcr.DcrTest;
import com.crm.filofax360.reporting.model.realm.tp.ClientLastVisitedDate;
import com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPSubmittedAreaMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import com.google.gson.JsonParser;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.welmetec.multispinnerfilter.KeyPairBoolData;

import io.realm.Realm;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.List;

/** The tour plan home, planning days of next month and sending them for approval. */
public class TourPlanTest extends TPTest {

    @Test
    public void tpHomeShowsTodaysDateAndThatNoPlanIsSubmitted() {
        managerHome();
        TPHome tpHome = open(new TPHome(), null);
        assertEquals(DateTool.getCurrentDate("dd-MMM-yyyy"), ((TextView) tpHome.getView().findViewById(R.id.dyt)).getText().toString());
        assertEquals(home.getString(R.string.tp_not_submitted), ((TextView) tpHome.getView().findViewById(R.id.tpStatus)).getText().toString());
        // Her plan of the month, which the server has not got, says so.
        tpHome.getView().findViewById(R.id.fab1).performClick();
        // The wait ends on exactly one child because the empty plan is shown as a single card
        // whose hd text is the no-record message.
        waitFor(() -> shown() instanceof TPView && ((LinearLayout) shown().getView().findViewById(R.id.cl)).getChildCount() == 1);
        assertEquals(home.getString(R.string.no_record_found),
                ((TextView) ((LinearLayout) shown().getView().findViewById(R.id.cl)).getChildAt(0).findViewById(R.id.hd)).getText().toString());
    }

    @Test
    public void noMonthIsOpenedForPlanningOnceTheLockDayHasPassed() {
        // The company locks planning after the MR's lock day; day 0 has passed whatever today is.
        server.setting("TP_SUBMIT_LOCK_DATE", "{\"lockStatus\": true, \"mr\": 0, \"manager\": 0}");
        employeeHome();
        TPHome tpHome = open(new TPHome(), null);
        tpHome.getView().findViewById(R.id.stp).performClick();
        // January of next year.
        ((Spinner) ShadowDialog.getLatestDialog().findViewById(R.id.month)).setSelection(1);
        ((Spinner) ShadowDialog.getLatestDialog().findViewById(R.id.year)).setSelection(1);
        clickInDialog(R.id.actionLL);
        // Still on TPHome after the confirm click means the month was not opened for planning,
        // since a lock day of 0 is always past.
        assertTrue(shown() instanceof TPHome);
    }

    @Test
    public void aPlannedDayIsStoredWithItsAreaClientAndWorkWith() {
        employeeHome();
        // openSubmit(true) moves month and year to next month, so the lookup below reads next
        // month's plan for employee 101, the empId that visitUploaded's body also carries.
        planDay(openSubmit(true), 3);
        TPMaster tp = TPRealmHelper.getTPMaster(101, month, year);
        TPDaySubmitMaster day = TPRealmHelper.getSubmittedDayMaster(tp.getTpId(), 3);
        assertEquals("Field Work", day.getDayType());
        assertEquals("Cardio detailing", day.getDayComments());
        assertEquals("Shivaji Nagar", TPRealmHelper.getOneDaySubmittedArea(tp.getTpId(), day.getDayId()).get(0).getAreaName());
        // The pending plan is turned into JSON only to find the doctor and work-with names
        // anywhere in it, as plain substrings.
        String form = gson.toJson(TPRealmHelper.getSubmittedPendingForApprovelTP(101, NEXT_MONTH, NEXT_YEAR));
        assertTrue(form.contains("Dr. Anil Joshi") && form.contains("Meena Shah"));
        assertTrue(shown() instanceof TPSubmit);
    }

    @Test
    public void aDayKeepsOnlyTheAreasOfTheRoutePickedLast() {
        // Routes are required and clients are not, so the day's areas come only from the routes
        // picked.
        server.setting("TP_VALIDATION", "{\"clientRequired\": false, \"doctorSelection\": false, \"partySelection\": false, \"routeRequired\": true, \"isMultiRoute\": {}, \"canSubmitTodayTp\": true, \"tpBeforeDOJ\": false}");
        employeeHome();
        openSubmit(true).getView().findViewById(R.id.addTP).performClick();
        AddOneDayTP add = (AddOneDayTP) shown();
        ((MaterialCalendarView) add.getView().findViewById(R.id.calendarView)).setDateSelected(CalendarDay.from(year, month - 1, 6), true);
        ((Spinner) add.getView().findViewById(R.id.workType)).setSelection(0);
        ShadowLooper.idleMainLooper();
        // He picks the city route, then changes his mind for the industrial one.
        for (String route : new String[]{"City route", "Industrial route"}) {
            add.getView().findViewById(R.id.routeSL).performClick();
            // The route picker opens as a dialog; its rows are found by searching that dialog's
            // window for a ListView.
            ListView rows = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
            for (int i = 0; i < rows.getAdapter().getCount(); i++) {
                // Each row's item is a KeyPairBoolData, matched by its name; performItemClick
                // takes no row view, and i serves as both position and id.
                if (route.equals(((KeyPairBoolData) rows.getAdapter().getItem(i)).getName())) {
                    rows.performItemClick(null, i, i);
                }
            }
        }
        ((EditText) add.getView().findViewById(R.id.tpRemarks)).setText("Industrial belt");
        add.getView().findViewById(R.id.save).performClick();
        ShadowLooper.idleMainLooper();

        TPMaster tp = TPRealmHelper.getTPMaster(101, month, year);
        TPDaySubmitMaster day = TPRealmHelper.getSubmittedDayMaster(tp.getTpId(), 6);
        List<TPSubmittedAreaMaster> areas = TPRealmHelper.getOneDaySubmittedArea(tp.getTpId(), day.getDayId());
        // A single Pimpri area shows that picking the industrial route replaced whatever the city
        // route had put on the day.
        assertEquals(1, areas.size());
        assertEquals("Pimpri", areas.get(0).getAreaName());
    }

    @Test
    public void withTodaysPlanBarredTheSameDayOfALaterMonthIsPlanned() {
        // The first month after this one that has a day of today's number: next month unless it is shorter.
        Calendar later = Calendar.getInstance();
        // Starting at day 1 means each add changes only the month, never the day.
        later.set(Calendar.DAY_OF_MONTH, 1);
        do {
            later.add(Calendar.MONTH, 1);
        } while (later.getActualMaximum(Calendar.DAY_OF_MONTH) < TODAY);
        // canSubmitTodayTp is false, so the day of today's number is barred in this month only.
        server.setting("TP_VALIDATION", "{\"clientRequired\": true, \"doctorSelection\": true, \"partySelection\": false, \"routeRequired\": false, \"isMultiRoute\": {}, \"canSubmitTodayTp\": false, \"tpBeforeDOJ\": false}");
        employeeHome();
        // Today itself is refused as it is tapped.
        openSubmit(false).getView().findViewById(R.id.addTP).performClick();
        MaterialCalendarView today = shown().getView().findViewById(R.id.calendarView);
        // tapDay returning true shows today's cell was enabled and tapped; the refusal comes as a
        // toast and leaves nothing selected.
        assertTrue(tapDay(today, TODAY));
        assertEquals(home.getString(R.string.you_cant_submit_today_submit), ShadowToast.getTextOfLatestToast());
        assertTrue(today.getSelectedDates().isEmpty());

        // The day of that month with today's number is a day like any other.
        openSubmit(later.get(Calendar.MONTH) + 1, later.get(Calendar.YEAR)).getView().findViewById(R.id.addTP).performClick();
        AddOneDayTP add = (AddOneDayTP) shown();
        assertTrue(tapDay(add.getView().findViewById(R.id.calendarView), TODAY));
        ((Spinner) add.getView().findViewById(R.id.workType)).setSelection(0);
        ShadowLooper.idleMainLooper();
        pick(add.getView().findViewById(R.id.areaSL), "Shivaji Nagar");
        pick(add.getView().findViewById(R.id.doctorSL), "Dr. Anil Joshi");
        ((EditText) add.getView().findViewById(R.id.tpRemarks)).setText("Cardio detailing");
        add.getView().findViewById(R.id.save).performClick();
        ShadowLooper.idleMainLooper();
        TPMaster tp = TPRealmHelper.getTPMaster(101, month, year);
        // The latest toast is the failure message, so a refused save shows its reason.
        assertNotNull(ShadowToast.getTextOfLatestToast(), tp);
        assertNotNull(TPRealmHelper.getSubmittedDayMaster(tp.getTpId(), TODAY));
    }

    /** Taps the day of the shown month with the given number, as a finger does; false if there is none to tap. */
    static boolean tapDay(View root, int day) {
        // Depth-first search for an enabled view whose class is named DayView and whose text
        // equals the day number exactly, so 7 does not match 17; the first match is clicked and
        // the search stops. Disabled cells are passed over.
        if ("DayView".equals(root.getClass().getSimpleName()) && root.isEnabled()
                && String.valueOf(day).equals(((TextView) root).getText().toString())) {
            root.performClick();
            ShadowLooper.idleMainLooper();
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (tapDay(((ViewGroup) root).getChildAt(i), day)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void sendingTooFewDaysIsRefusedAndEnoughDaysGoToTheServer() {
        employeeHome();
        TPSubmit submit = openSubmit(true);
        planDay(submit, 1);
        int before = server.received("SubmitMonthlyTP").size();
        ((TPSubmit) shown()).getView().findViewById(R.id.sendTP).performClick();
        // With one day planned the confirm message ends with the minimum, 2, followed by the
        // localized word for days; bt2 then closes it without sending.
        assertTrue(textInDialog(R.id.msg).endsWith(" 2 " + home.getString(R.string.days)));
        clickInDialog(R.id.bt2);
        assertEquals(before, server.received("SubmitMonthlyTP").size());

        planDay((TPSubmit) shown(), 2);
        ((TPSubmit) shown()).getView().findViewById(R.id.sendTP).performClick();
        clickInDialog(R.id.bt2);
        waitFor(() -> shown() instanceof TPHome);
        List<String> sent = server.received("SubmitMonthlyTP");
        assertEquals(before + 1, sent.size());
        String last = sent.get(before);
        // The month is checked as an unquoted number in the sent JSON, for example "month":3 when
        // next month is March.
        assertTrue(last.contains("\"month\":" + NEXT_MONTH) && last.contains("Dr. Anil Joshi") && last.contains("Meena Shah") && last.contains("Shivaji Nagar"));
        assertEquals(home.getString(R.string.tour_program_sent_for_approval), ShadowToast.getTextOfLatestToast());

        // Logged in again, the month's plan comes from the server as the screen opens; a day added then joins that plan.
        employeeHome();
        planDay(openSubmit(true), 3);
        assertEquals(3, ((LinearLayout) shown().getView().findViewById(R.id.nsv)).getChildCount());
    }

    @Test
    public void aPlannedDayIsDeletedFromItsCard() {
        employeeHome();
        planDay(openSubmit(true), 4);
        planDay((TPSubmit) shown(), 5);
        LinearLayout cards = shown().getView().findViewById(R.id.nsv);
        assertEquals(2, cards.getChildCount());
        cards.getChildAt(0).findViewById(R.id.delete).performClick();
        // Cards are in day order, so card 0 is day 4, and the confirm message names it as " 4 - ".
        assertTrue(textInDialog(R.id.msg).contains(" 4 - "));
        clickInDialog(R.id.bt2);
        TPMaster tp = TPRealmHelper.getTPMaster(101, month, year);
        assertNull(TPRealmHelper.getSubmittedDayMaster(tp.getTpId(), 4));
        assertEquals(1, TPRealmHelper.getSubmittedDayList(tp.getTpId()).size());
        assertEquals(1, cards.getChildCount());
        // With the last day deleted the month has nothing planned, and says so.
        cards.getChildAt(0).findViewById(R.id.delete).performClick();
        clickInDialog(R.id.bt2);
        // The list keeps one child after the last delete: the placeholder card whose hd text is
        // the no-record message.
        assertEquals(home.getString(R.string.no_record_found), ((TextView) cards.getChildAt(0).findViewById(R.ViewIds.hd)).getText().toString());
    }

    @Test
    public void deletingAPlannedDayKeepsTheApprovedDayOfTheSameId() {
        employeeHome();
        planDay(openSubmit(true), 4);
        long tpId = TPRealmHelper.getTPMaster(101, month, year).getTpId();
        // An approved day 5 of the plan with its area; approved days count their ids apart, so its id is day 4's.
        TPDayApprovedMaster approved = new TPDayApprovedMaster();
        approved.setTpId(tpId);
        approved.setTpDate(5);
        approved = TPRealmHelper.saveTPDayApprovedMaster(approved);
        // The approved day's id is expected to equal submitted day 4's id; that clash is what the
        // delete below must not act on.
        assertEquals(TPRealmHelper.getSubmittedDayMaster(tpId, 4).getDayId(), approved.getDayId());
        TPApprovedAreaMaster area = new TPApprovedAreaMaster();
        area.setTpId(tpId);
        area.setTpDate(5);
        area.setDayId(approved.getDayId());
        area.setAreaName("Pimpri");
        TPRealmHelper.saveTPApprovedAreaMaster(List.of(area));

        ((LinearLayout) shown().getView().findViewById(R.id.nsv)).getChildAt(0).findViewById(R.id.delete).performClick();
        clickInDialog(R.id.bt2);
        assertNull(TPRealmHelper.getSubmittedDayMaster(tpId, 4));
        // The approved area saved for day 5 must survive deleting submitted day 4, even though
        // both share the same day id.
        assertEquals(1, TPRealmHelper.getApprovedTP(101, month, year).getApprovedArea().size());
    }

    @Test
    public void aNotPlannedDoctorShowsHisLatestVisitWhenTheScreenIsOpenedAgain() throws Exception {
        // Unplanned customers are turned on for doctors only, so the add-day screen lists
        // unplanned doctors with their last visit.
        server.setting("UNPLANED_CUSTOMET_IN_TP", "{\"status\": true, \"doctor\": true, \"party\": false}");
        employeeHome();
        visitUploaded(LocalDate.now().minusDays(20).toString());
        planDay(openSubmit(false), OTHER_DAY);
        // 5002 is the visitedToId that visitUploaded sends; the wait ends once Realm has last
        // planned dates for that client.
        waitFor(() -> TPRealmHelper.getLastPlanedDates(5002) != null);

        // He visits Dr. Sunita Rao again, then opens the plan of the month again and keeps his local plan.
        String latest = LocalDate.now().minusDays(5).toString();
        visitUploaded(latest);
        open(new TPHome(), null).getView().findViewById(R.id.stp).performClick();
        clickInDialog(R.id.actionLL);
        waitFor(() -> shown() instanceof TPSubmit);
        // bt1 in the dialog that asks about the server's plan keeps the plan already on the
        // device, as the comment above says.
        clickInDialog(R.id.bt1);
        waitFor(() -> {
            // A Realm instance is opened for each poll and closed in finally, so repeated polls do
            // not leave instances open.
            Realm realm = Realm.getDefaultInstance();
            try {
                return realm.where(ClientLastVisitedDate.class).equalTo("lastVisitedDate", latest).count() > 0;
            } finally {
                realm.close();
            }
        });
        shown().getView().findViewById(R.id.addTP).performClick();
        LinearLayout doctors = shown().getView().findViewById(R.id.npdList);
        View card = doctors.getChildAt(0);
        assertEquals("Dr. Sunita Rao", ((TextView) card.findViewById(R.id.cName)).getText().toString());
        // The card shows the visit date turned from yyyy-MM-dd into dd-MMM-yyyy, and it must be
        // the newer visit, not the one 20 days back.
        assertEquals(DateTool.dateFormat(latest, "yyyy-MM-dd", "dd-MMM-yyyy"), ((TextView) card.findViewById(R.id.clvd)).getText().toString());
    }

    /** Ravi's visit to Dr. Sunita Rao on that day, as his phone uploaded it that day. */
    private static void visitUploaded(String day) throws Exception {
        // One DCR for the given day with a single visit to client 5002; the same date fills the
        // top-level and master dcrDate.
        String body = "{\"dcrDate\": \"" + day + "\", \"dcrMaster\": {\"dcrId\": 7, \"empId\": 101, \"dcrDate\": \"" + day + "\"}, "
                + "\"visits\": [{\"visitId\": 1, \"visitedToId\": 5002, \"visitedToType\": 1}]}";
        // Posted with the logged-in user's token, as the phone would upload it.
        DcrTest.post("DCRSubmit/DEMO/", MasterDataRealmHelper.getUserDetails().getToken(), JsonParser.parseString(body).getAsJsonObject());
    }

    /**
     * Used by aPlannedDayIsStoredWithItsAreaClientAndWorkWith to turn the pending plan into JSON
     * text.
     */
    static final com.google.gson.Gson gson = new com.google.gson.Gson();
}
