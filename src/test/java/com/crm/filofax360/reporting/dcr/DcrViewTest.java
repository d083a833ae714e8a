/*
 * Drives one visited day end to end: it records two doctor visits and a stockist visit, then ends
 * the day. It then opens that day's stored DCR by picking today in the date dialog. It checks the
 * count on the view and the list each card opens, re-uploads the DCR and shares a link to it.
 * DCRSubmit and GenerateOrderLink bodies are read back in arrival order from the test server, so
 * each waitFor pins how many requests must have arrived before the next step. A copy of today's
 * master, moved to yesterday, then checks that a shared link names the DCR's own date.
 */
package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRView;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** View a DCR stored on the phone (its two doctor visits counted, each card listing its own visits) and upload it again; share its summary as a link. */
public class DcrViewTest extends VisitedDayTest {

    @Test
    public void storedDcrIsShownUploadedAgainAndSharedAsALink() throws Exception {
        Home home = ravisDayStarted();
        visited(home);
        // The day start and the first visit give two DCRSubmit bodies; each later visit raises the
        // awaited count by one.
        waitFor(() -> server.received("DCRSubmit").size() == 2);
        visited(home, "DR. SUNITA RAO");
        waitFor(() -> server.received("DCRSubmit").size() == 3);
        visited(home, "Stockist", "SAI PHARMA DISTRIBUTORS");
        waitFor(() -> server.received("DCRSubmit").size() == 4);
        dayEnded(home, "Doctors of Shivaji Nagar seen too");
        LocalDate today = LocalDate.now();
        shown(home, DCRHome.class).getView().findViewById(R.id.viewDCR).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months run from 0 to 11 while LocalDate months run from 1 to 12, so
        // March (3) is passed as 2.
        picker.updateDate(today.getYear(), today.getMonthValue() - 1, today.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        DCRView view = shown(home, DCRView.class);
        assertEquals("2", ((TextView) view.getView().findViewById(R.id.c2)).getText().toString());
        // Each count is the number of groups in the expandable list of the dialog that the card
        // opens; 0 means that card lists nothing.
        assertEquals(2, listed(view, R.id.fr1c2));
        assertEquals(1, listed(view, R.id.fr2c1));
        assertEquals(0, listed(view, R.id.fr2c2));

        // The re-upload is awaited as the sixth DCRSubmit body, so it is read at index 5.
        view.getView().findViewById(R.id.fr4c2).performClick();
        waitFor(() -> server.received("DCRSubmit").size() == 6);
        JsonObject again = JsonParser.parseString(server.received("DCRSubmit").get(5)).getAsJsonObject();
        assertEquals(today.toString(), again.getAsJsonObject("dcrMaster").get("dcrDate").getAsString());
        // The re-uploaded master still carries isDraft 1.
        assertEquals(1, again.getAsJsonObject("dcrMaster").get("isDraft").getAsInt());

        // The share runs on a freshly shown DCRView, reached again through DCRHome and the same
        // date.
        shown(home, DCRHome.class).getView().findViewById(R.id.viewDCR).performClick();
        picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(today.getYear(), today.getMonthValue() - 1, today.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        view = shown(home, DCRView.class);
        view.getView().findViewById(R.id.actionIcon).performClick();
        waitFor(() -> server.received("GenerateOrderLink").size() == 1);
        JsonObject form = JsonParser.parseString(server.received("GenerateOrderLink").get(0)).getAsJsonObject();
        assertEquals(today.toString(), form.get("dcrDate").getAsString());
        Intent chooser = chooserStarted(home);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text carries a link built from the server root plus the Order-Share/ path.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(server.rootUrl() + "Order-Share/"));

        // Yesterday's DCR, shared the next day, names its own date.
        LocalDate yesterday = today.minusDays(1);
        // The id is shifted by 1000 (for example, 5 becomes 1005) so the copy dated yesterday
        // carries its own id and not today's.
        DCRMaster past = DCRRealmHelper.getDcrMaster(101, today.toString());
        past.setDcrId(past.getDcrId() + 1000);
        past.setDcrDate(yesterday.toString());
        DCRRealmHelper.updateDCRMaster(past);
        // A new DCRHome is opened so the date dialog comes from a fresh screen.
        open(home, new DCRHome()).getView().findViewById(R.id.viewDCR).performClick();
        picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(yesterday.getYear(), yesterday.getMonthValue() - 1, yesterday.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shown(home, DCRView.class).getView().findViewById(R.id.actionIcon).performClick();
        waitFor(() -> server.received("GenerateOrderLink").size() == 2);
        String text = chooserStarted(home).<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        // The expected date is two-digit day, English three-letter month and four-digit year; the
        // shared text is passed as the message so a failure shows it.
        assertTrue(text, text.contains(yesterday.format(DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.US))));
    }

    /** Taps a View DCR card and counts the visits its list shows. */
    private static int listed(DCRView view, int card) {
        // The tap shows a dialog, and idle() lets it appear before it is read as the latest
        // dialog.
        view.getView().findViewById(card).performClick();
        idle();
        return ((ExpandableListView) ShadowDialog.getLatestDialog().findViewById(R.ViewIds.lvExp)).getExpandableListAdapter().getGroupCount();
    }
}
