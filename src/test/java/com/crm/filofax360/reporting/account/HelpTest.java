/*
 * Shows the help screen inside the home activity and drives it as a user would. The update check
 * must reveal a card naming the newer version, and its button must open the store page. The last
 * support call is rated, and a call-back request is tried without a time, with language, remarks
 * and time, and for an hour tomorrow that has already passed today. Each request reaching the
 * server is read back from the test server's record by its name. Other tests cover a reopened
 * request, a time before support hours and a missing company record.
 */
package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.main.HelpFragment;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.TimeZone;

/** The update check, and the help centre: a call-back request refused without a time, then sent with what was typed and chosen (tomorrow also at an hour past today), the last call rated. */
public class HelpTest extends AccountTest {

    @Test
    public void newerBuildIsOfferedAndOpensTheStore() {
        Home home = home();
        HelpFragment help = show(home, new HelpFragment());
        View card = help.getView().findViewById(R.id.newUpdate);
        // The update card shows only after the version check answers, so the test waits on its
        // visibility.
        waitFor(() -> card.getVisibility() == View.VISIBLE);
        assertEquals("A new version 10.12.0 is available", ((TextView) help.getView().findViewById(R.id.updateText)).getText().toString());
        help.getView().findViewById(R.id.updateApp).performClick();
        Intent store = Shadows.shadowOf(home).getNextStartedActivity();
        // The update button opens a market URI built from the app's package name.
        assertEquals("market://details?id=com.crm.filofax360.reporting", store.getDataString());
    }

    @Test
    public void lastSupportCallIsRatedAndACallBackNeedsATime() {
        Home home = home();
        HelpFragment help = show(home, new HelpFragment());
        View feedback = help.getView().findViewById(R.id.feedbackCard);
        // The feedback card appears once the last call has loaded, and its text names the support
        // agent who took that call.
        waitFor(() -> feedback.getVisibility() == View.VISIBLE);
        assertTrue(((TextView) help.getView().findViewById(R.id.fbText)).getText().toString().contains("Priya (Support)"));

        ((RatingBar) help.getView().findViewById(R.id.callRating)).setRating(3);
        // A rating with empty remarks is refused with a toast.
        help.getView().findViewById(R.id.ratingSubmit).performClick();
        assertEquals("Please enter remarks.", ShadowToast.getTextOfLatestToast());
        ((EditText) help.getView().findViewById(R.id.ratingRemarks)).setText("Took two calls");
        // The count is taken before the submit so that exactly one more feedback request must
        // arrive, whatever the launch sent earlier.
        int sent = server.received("Save-Call-Feedback").size();
        help.getView().findViewById(R.id.ratingSubmit).performClick();
        // The card is hidden once the feedback is accepted, which marks the request as sent.
        waitFor(() -> feedback.getVisibility() == View.GONE);
        List<String> got = server.received("Save-Call-Feedback");
        assertEquals(sent + 1, got.size());
        JsonObject body = JsonParser.parseString(got.get(got.size() - 1)).getAsJsonObject();
        // The body must carry the id of the call the card was shown for, the rating of 3 as a
        // number, and the typed remarks.
        assertEquals(9101, body.get("callId").getAsLong());
        assertEquals(3.0, body.get("rating").getAsDouble(), 0);
        assertEquals("Took two calls", body.get("feedback").getAsString());

        help.getView().findViewById(R.id.callRequest).performClick();
        Dialog request = ShadowDialog.getLatestDialog();
        // The request form opens with the user's mobile number filled in.
        assertEquals("9800000101", ((EditText) request.findViewById(R.id.mobileNo)).getText().toString());
        int asked = server.received("Save-Call-Back-Request").size();
        // Without a picked time, save shows a toast and sends nothing, as the unchanged count
        // confirms.
        request.findViewById(R.id.save).performClick();
        assertEquals("Please select valid time.", ShadowToast.getTextOfLatestToast());
        assertEquals(asked, server.received("Save-Call-Back-Request").size());

        // The language is sent by its name, and the remarks are sent as typed.
        request.findViewById(R.id.hindi).performClick();
        ((EditText) request.findViewById(R.id.remarks)).setText("Sync stops at 90%");
        request.findViewById(R.id.time).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 15:00 is set and confirmed through the picker's positive button; it reaches the server
        // with seconds added, as 15:00:00.
        picker.updateTime(15, 0);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        request.findViewById(R.id.save).performClick();
        waitFor(() -> server.received("Save-Call-Back-Request").size() > asked);
        List<String> calls = server.received("Save-Call-Back-Request");
        JsonObject callBack = JsonParser.parseString(calls.get(calls.size() - 1)).getAsJsonObject();
        assertEquals("Hindi", callBack.get("language").getAsString());
        assertEquals("Sync stops at 90%", callBack.get("remarks").getAsString());
        assertEquals("15:00:00", callBack.get("time").getAsString());

        // Tomorrow at 10:00, an hour of the day already past today, is a valid call-back time.
        help.getView().findViewById(R.id.callRequest).performClick();
        Dialog tomorrow = ShadowDialog.getLatestDialog();
        tomorrow.findViewById(R.id.date).performClick();
        // The picker's month is zero-based, hence getMonthValue() - 1; for 5 March it receives
        // (year, 2, 5).
        LocalDate next = LocalDate.now().plusDays(1);
        DatePickerDialog day = (DatePickerDialog) ShadowDialog.getLatestDialog();
        day.updateDate(next.getYear(), next.getMonthValue() - 1, next.getDayOfMonth());
        day.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the date picker's callback run before the time is picked, so 10:00 is
        // checked against tomorrow and not today.
        ShadowLooper.idleMainLooper();
        tomorrow.findViewById(R.id.time).performClick();
        TimePickerDialog morning = (TimePickerDialog) ShadowDialog.getLatestDialog();
        morning.updateTime(10, 0);
        morning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        int before = server.received("Save-Call-Back-Request").size();
        tomorrow.findViewById(R.id.save).performClick();
        waitFor(() -> server.received("Save-Call-Back-Request").size() > before);
        calls = server.received("Save-Call-Back-Request");
        callBack = JsonParser.parseString(calls.get(calls.size() - 1)).getAsJsonObject();
        // The date goes out in LocalDate.toString form, yyyy-MM-dd.
        assertEquals(next.toString(), callBack.get("date").getAsString());
        assertEquals("10:00:00", callBack.get("time").getAsString());
    }

    @Test
    public void aReopenedCallBackRequestAsksForItsTimeAgain() {
        Home home = home();
        HelpFragment help = show(home, new HelpFragment());
        // The first request gets 15:00 and is then cancelled, so the reopened form must not carry
        // that time over.
        Dialog first = requestAt(help, 15, 0);
        first.findViewById(R.id.cancel).performClick();

        help.getView().findViewById(R.id.callRequest).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertEquals("", ((TextView) again.findViewById(R.id.time)).getText().toString());
        int asked = server.received("Save-Call-Back-Request").size();
        again.findViewById(R.id.save).performClick();
        assertEquals("Please select valid time.", ShadowToast.getTextOfLatestToast());
        // Idling runs any request the save may have posted before the count is compared, so a late
        // send still fails the test.
        ShadowLooper.idleMainLooper();
        assertEquals(asked, server.received("Save-Call-Back-Request").size());
    }

    /** The call-back request opened from the help screen, with the given time picked in it. */
    private static Dialog requestAt(HelpFragment help, int hour, int minute) {
        // The request dialog is captured before the time field is tapped, so the helper returns
        // the form and not the picker, which becomes the latest dialog after the tap.
        help.getView().findViewById(R.id.callRequest).performClick();
        Dialog request = ShadowDialog.getLatestDialog();
        request.findViewById(R.id.time).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return request;
    }

    /** At 08:00, a call-back today at 08:30 lies before the support's hours (from 09:30) and is refused. */
    @Test
    public void anEarlyMorningCallBackBeforeSupportHoursIsRefused() {
        // The home screen is built before the zone shift; only the help screen and its time check
        // see the shifted clock.
        Home home = home();
        // Three hours west of the test's zone, where it is 08:00 on the same day.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(TimeZone.getDefault().getRawOffset() / 1000 - 3 * 3600)));
        HelpFragment help = show(home, new HelpFragment());
        Dialog request = requestAt(help, 8, 30);
        // A refused time leaves the field empty. The toast names the allowed range, so only its
        // opening words are matched.
        assertEquals("", ((TextView) request.findViewById(R.id.time)).getText().toString());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Please select a time between"));
    }

    /** With no company stored, the call-back request still goes out, with the user's company code. */
    @Test
    public void callBackRequestIsSentWithNoCompanyStored() {
        Home home = home();
        // The company record is deleted after home has loaded, so the help screen finds none
        // stored and the company code must come from the user.
        MasterDataRealmHelper.deleteCompanyMaster();
        HelpFragment help = show(home, new HelpFragment());
        help.getView().findViewById(R.id.callRequest).performClick();
        Dialog request = ShadowDialog.getLatestDialog();
        request.findViewById(R.id.time).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(15, 0);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        int asked = server.received("Save-Call-Back-Request").size();
        request.findViewById(R.id.save).performClick();
        waitFor(() -> server.received("Save-Call-Back-Request").size() > asked);
        List<String> calls = server.received("Save-Call-Back-Request");
        // The code sent must be the user's company code.
        assertEquals("DEMO", JsonParser.parseString(calls.get(calls.size() - 1)).getAsJsonObject().get("companyCode").getAsString());
    }
}
