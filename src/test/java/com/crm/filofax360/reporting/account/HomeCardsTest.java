/*
 * Drives the home dashboard's cards, reading the fragment in the container after each tap. The
 * main action card moves from starting the day to adding visits once a DCR dated today exists. A
 * dashboard setting switches the stock order card to quantities. The task card opens the task
 * list, where an empty save is warned about and one task turned on is submitted. That task then
 * drops off the list, while the weekly task submitted a week earlier stays listed.
 */
package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.fragment.app.Fragment;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRSubmit;
import com.crm.filofax360.reporting.fragment.main.HomeFragment;
import com.crm.filofax360.reporting.fragment.main.Notification;
import com.crm.filofax360.reporting.fragment.main.TaskList;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.master.TSOSummaryMaster;
import com.crm.filofax360.reporting.model.realm.master.TaskStatus;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalDate;
import java.util.List;

import io.realm.Realm;

/** The main action card, the task card and tasks marked done. */
public class HomeCardsTest extends AccountTest {

    /**
     * Flushes pending fragment transactions and queued main-thread work before the container is
     * read, so the screen a click led to is the one returned.
     */
    private static Fragment shown(Home home) {
        home.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void actionCardStartsTheDayThenAddsVisitsOnceItIsOpen() {
        Home home = home();
        HomeFragment fragment = (HomeFragment) shown(home);
        // With no DCR for today, the card offers to start the day, and tapping it opens the DCR
        // submit screen.
        assertEquals(home.getString(R.string.label_startDay), ((android.widget.TextView) fragment.getView().findViewById(R.id.actionTT)).getText().toString());
        fragment.getView().findViewById(R.id.actionCD).performClick();
        assertTrue(shown(home) instanceof DCRSubmit);

        // A DCR dated today with a start time and an end time of 00:00:00 is stored. A new
        // HomeFragment then reads it and must offer adding a visit, opening the DCR home.
        DCRMaster today = new DCRMaster();
        today.setDcrId(3);
        today.setEmpId(101);
        today.setDayTypeId(1);
        today.setDayType(1);
        today.setStartTime("09:00:00");
        today.setEndTime("00:00:00");
        today.setDcrDate(DateTool.getCurrentDate("yyyy-MM-dd"));
        DCRRealmHelper.updateDCRMaster(today);
        HomeFragment again = show(home, new HomeFragment());
        String action = ((android.widget.TextView) again.getView().findViewById(R.id.actionTT)).getText().toString();
        assertEquals(home.getString(R.string.add_visit), action);
        again.getView().findViewById(R.id.actionCD).performClick();
        assertTrue(shown(home) instanceof DCRHome);
    }

    @Test
    public void stockOrderCardInQuantitiesShowsTheMonthsStockOrderQuantity() {
        Home home = home();
        // The setting shows the stock order card in quantities, marked "Q".
        storeSetting("DASHBOARD_COMPONENTS", "{\"sobStatus\": true, \"sob\": \"Q\"}");
        Realm realm = Realm.getDefaultInstance();
        // The seeded summary row is changed inside a write transaction. The 5200 set on the other
        // field makes the check fail if the card shows it in place of the quantity 40.
        realm.beginTransaction();
        TSOSummaryMaster summary = realm.where(TSOSummaryMaster.class).findFirst();
        summary.setMtdStkOrderQty(40);
        summary.setMtdSobOrder(5200);
        realm.commitTransaction();
        realm.close();
        HomeFragment fragment = show(home, new HomeFragment());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.sobStatusLL).getVisibility());
        assertEquals("40", ((android.widget.TextView) fragment.getView().findViewById(R.id.monthlyStkOrder)).getText().toString());
    }

    @Test
    public void taskCardOpensTheTasksAndADoneTaskIsSentAndHidden() {
        Home home = home();
        // The weekly task was also done a week ago; that week's answer does not hide it now.
        TaskStatus lastWeek = new TaskStatus();
        lastWeek.setTaskId(1);
        lastWeek.setLastSubmitDate(LocalDate.now().minusDays(7).toString());
        // The submission dated seven days back is stored as task 1's last status before the
        // dashboard reads its tasks.
        MasterDataRealmHelper.saveTask(lastWeek);
        HomeFragment fragment = (HomeFragment) shown(home);
        View card = fragment.getView().findViewById(R.id.taskListCV);
        assertEquals(View.VISIBLE, card.getVisibility());
        card.performClick();
        TaskList tasks = (TaskList) shown(home);
        ViewGroup list = tasks.getView().findViewById(R.id.taskListLL);
        // Both tasks are listed, the weekly one included despite last week's submission.
        assertEquals(2, list.getChildCount());

        // Saving with no task switched on raises a warning dialog, which is dismissed through its
        // negative button.
        tasks.getView().findViewById(R.id.save).performClick();
        AlertDialog warning = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(warning);
        warning.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        // The switch is found through the parent of the task's label, so it belongs to that task's
        // row.
        ToggleButton first = ((View) withText(list, "Read the weekly product bulletin").get(0).getParent()).findViewById(R.id.switchTaskStatus);
        first.setChecked(true);
        int sent = server.received("Task-Submit").size();
        tasks.getView().findViewById(R.id.save).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Both the request and the return to the dashboard are awaited, since the confirmed save
        // sends the tasks and then goes back.
        waitFor(() -> server.received("Task-Submit").size() > sent && shown(home) instanceof HomeFragment);
        List<String> got = server.received("Task-Submit");
        JsonObject body = JsonParser.parseString(got.get(got.size() - 1)).getAsJsonObject();
        // The body maps task ids to values; only the task switched on, id 1, is sent, with 0, and
        // its response status is then stored.
        assertEquals(1, body.size());
        assertEquals(0, body.get("1").getAsInt());
        assertNotNull(DCRRealmHelper.getResponseTaskStatus(1));
        // The next screen, the bell tapped twice at once: the first list goes before its location client has connected.
        View bell = ((HomeFragment) shown(home)).getView().findViewById(R.id.noti);
        bell.performClick();
        bell.performClick();
        // Both taps land before anything idles, and the notifications screen must still be the one
        // shown.
        assertTrue(shown(home) instanceof Notification);

        // A new task list now has one row: the task just submitted is hidden and the monthly one
        // remains.
        TaskList later = show(home, new TaskList());
        ViewGroup left = later.getView().findViewById(R.id.taskListLL);
        assertEquals(1, left.getChildCount());
        assertFalse(withText(left, "Submit monthly expense bills").isEmpty());
    }
}
