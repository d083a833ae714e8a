/*
 * Tests of visual planning, reached from the drawer of a Home that has synced the catalogue. A new
 * plan's form checks for a date and then a visual, and a saved plan appears in the plan list with
 * its date reformatted. Upload posts the plans as a JSON array to VisualPlanSubmit, and refresh
 * syncs them back. A refresh answered with an error status leaves the stored plans and list rows
 * as they were. The area and party filters close when no AreaMaster is stored. The private helpers
 * pick spinner rows by their shown text and count plan rows apart from the placeholder.
 */
package com.crm.filofax360.reporting.visuals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.visual.VisualPlaning;
import com.crm.filofax360.reporting.fragment.visual.VisualPlanningNew;
import com.crm.filofax360.reporting.model.realm.master.AreaMaster;
import com.crm.filofax360.reporting.realmHelper.VisualRealmHelper;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;

/** Plan a visual for a doctor, upload the plans, sync them back. */
public class VisualPlanningTest extends VisualTest {

    @Test
    public void aNewPlanIsKeptUploadedAndSyncedBack() {
        openHome();
        // The catalogue is synced first so the form's visual spinner has visuals to offer.
        catalogue();
        VisualPlaning plans = (VisualPlaning) drawer("VISUAL_PLANING");
        ViewGroup list = plans.getView().findViewById(R.id.planList);
        // A list with only the "no record" placeholder counts as zero rows.
        assertEquals(0, rows(list));

        plans.getView().findViewById(R.id.newPlan).performClick();
        VisualPlanningNew form = (VisualPlanningNew) shown();
        assertEquals("PartyList", ((TextView) form.getView().findViewById(R.id.pl)).getText().toString());
        form.getView().findViewById(R.id.save).performClick();
        // Saving with no date is refused first, before the other fields are checked.
        assertEquals(home.getString(R.string.pls_select_date), ShadowToast.getTextOfLatestToast());

        ((EditText) form.getView().findViewById(R.id.date)).setText("2026-12-24");
        pick(form.getView().findViewById(R.id.clientList), "Dr. Anil Joshi");
        form.getView().findViewById(R.id.save).performClick();
        // With a date and a client chosen, the next refusal is for the missing visual.
        assertEquals(home.getString(R.string.pls_select_visual), ShadowToast.getTextOfLatestToast());
        pick(form.getView().findViewById(R.id.visualList), "Cardiol: once-daily control");
        form.getView().findViewById(R.id.save).performClick();

        plans = (VisualPlaning) shown();
        list = plans.getView().findViewById(R.id.planList);
        assertEquals(1, rows(list));
        assertEquals("Dr. Anil Joshi", ((TextView) list.getChildAt(0).findViewById(R.id.clientName)).getText().toString());
        // The date typed as yyyy-MM-dd is shown as dd-MMM-yyyy.
        assertEquals("24-Dec-2026", ((TextView) list.getChildAt(0).findViewById(R.id.date)).getText().toString());

        plans.getView().findViewById(R.id.ic_upload).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast().equals(home.getString(R.string.data_saved_successfully)));
        // Reads the first request body that the server recorded for VisualPlanSubmit and parses it
        // as a JSON array.
        JsonArray sent = JsonParser.parseString(server.received("VisualPlanSubmit").get(0)).getAsJsonArray();
        JsonObject plan = sent.get(0).getAsJsonObject();
        assertEquals(1, sent.size());
        // 5001 and 801 are the chosen client's and visual's ids, and viewerType is sent as the
        // text "Doctor".
        assertEquals(5001, plan.get("viewerId").getAsLong());
        assertEquals(801, plan.get("visualId").getAsLong());
        assertEquals("Doctor", plan.get("viewerType").getAsString());

        plans.getView().findViewById(R.id.ic_refresh).performClick();
        ViewGroup shownList = list;
        // Polls until the refresh stamp reads "Last Update : " followed by a digit, reading the
        // shown fragment at each poll.
        waitFor(() -> ((TextView) plansView().findViewById(R.id.last_refresh_time)).getText().toString().matches("Last Update : \\d.*"));
        assertEquals(1, rows(shownList));
        // After the sync, the one row shows the visual's title that came back from the server.
        assertEquals("Cardiol: once-daily control", ((TextView) shownList.getChildAt(0).findViewById(R.id.visualTitle)).getText().toString());
    }

    @Test
    public void aRefreshAnsweredWithAnErrorStatusKeepsTheStoredPlans() throws IOException {
        openHome();
        catalogue();
        VisualPlaning plans = (VisualPlaning) drawer("VISUAL_PLANING");
        plans.getView().findViewById(R.id.newPlan).performClick();
        VisualPlanningNew form = (VisualPlanningNew) shown();
        ((EditText) form.getView().findViewById(R.id.date)).setText("2026-12-24");
        pick(form.getView().findViewById(R.id.clientList), "Dr. Anil Joshi");
        pick(form.getView().findViewById(R.id.visualList), "Cardiol: once-daily control");
        form.getView().findViewById(R.id.save).performClick();
        plans = (VisualPlaning) shown();
        ViewGroup list = plans.getView().findViewById(R.id.planList);
        assertEquals(1, rows(list));

        // The company's server answers the plan list with an error status (not a session end).
        server.stop();
        // Binds the same loopback port that the stopped server used, so the app's configured
        // address now reaches this server.
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), URI.create(server.rootUrl()).getPort()), 0);
        failing.createContext("/", ex -> {
            // Every path gets HTTP 200 with a JSON body whose apiResponse status is 9001, so the
            // failure has to be read from the body.
            byte[] body = "{\"apiResponse\":{\"status\":9001,\"message\":\"Failed\"}}".getBytes();
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        failing.start();
        try {
            plans.getView().findViewById(R.id.ic_refresh).performClick();
            awaitLoader();
        } finally {
            failing.stop(0);
        }
        // Realm still holds the one plan, and the list still shows it.
        assertEquals(1, VisualRealmHelper.getVisualPlanList().size());
        assertEquals(1, rows(list));
        assertEquals("Dr. Anil Joshi", ((TextView) list.getChildAt(0).findViewById(R.id.clientName)).getText().toString());
        // The app reports the failed refresh with its generic error toast.
        assertEquals(home.getString(R.string.some_error_occured_pls_try_again), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAreaFilterClosesWhenNoAreaIsStored() {
        openHome();
        VisualPlaning plans = (VisualPlaning) drawer("VISUAL_PLANING");
        plans.getView().findViewById(R.id.newPlan).performClick();
        VisualPlanningNew form = (VisualPlanningNew) shown();
        // AreaMaster is cleared after the form is open, so only the filters see an empty area
        // table.
        clear(AreaMaster.class);

        form.getView().findViewById(R.id.filter).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.actionCancel).performClick();
        // Cancel in the area filter sheet closes it.
        assertFalse(sheet.isShowing());

        form.getView().findViewById(R.id.partyfilter).performClick();
        sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.actionLL).performClick();
        // The party filter sheet closes from its actionLL view.
        assertFalse(sheet.isShowing());
    }

    private View plansView() {
        // Reads whatever fragment is shown at the time of the call, not a reference kept earlier.
        return shown().getView();
    }

    /** Plan rows, not counting the "no record" placeholder. */
    private static int rows(ViewGroup list) {
        int rows = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.clientName) != null) {
                rows++;
            }
        }
        return rows;
    }

    /** Opens the spinner's list, ticks the named row and closes it with OK. */
    private static void pick(MultiSpinnerSearch spinner, String name) {
        // Unlike the base pick, rows are matched by any text they show that contains the name, and
        // the dialog is confirmed with OK.
        spinner.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView rows = findList(dialog.getWindow().getDecorView());
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            View row = rows.getAdapter().getView(i, null, rows);
            if (textOf(row).contains(name)) {
                // Only the first matching row is clicked, with the adapter's own item id.
                rows.performItemClick(row, i, rows.getAdapter().getItemId(i));
                break;
            }
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search returning the first ListView under view, or null.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A TextView returns its text without a newline; for a group, each child's text is followed by
     * a newline, and visibility is not checked.
     */
    private static String textOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(textOf(((ViewGroup) view).getChildAt(i))).append('\n');
            }
        }
        return text.toString();
    }
}
