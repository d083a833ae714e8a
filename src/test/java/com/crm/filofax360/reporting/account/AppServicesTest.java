/*
 * Each test first logs in through the shared helpers, then drives the app from a screen or through
 * the push service. It checks either what the test server recorded under an endpoint name or what
 * the shadowed dialogs, toasts and notifications show. Server counts are read before acting, so
 * posts from login and sync do not disturb the assertions.
 */
package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.activity.UserSetup;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.welmetec.fcm.service.MyFirebaseMessagingService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Exit, error reports queued and sent, the push token sent and a pushed message shown. */
public class AppServicesTest extends AccountTest {

    @Test
    public void exitFromTheMenuAsksThenClosesTheApp() {
        Home home = home();
        View decor = home.getWindow().getDecorView();
        // The window is measured and laid out at a fixed 1080×1920 size before the text search, so
        // the search runs over a laid-out view tree.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        View exit = withText(decor, "Exit").get(0);
        // The Exit label itself may not take clicks, so this climbs to its nearest clickable
        // ancestor.
        while (!exit.isClickable()) {
            exit = (View) exit.getParent();
        }
        exit.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // bt1 declines the confirmation, so Home must still be running; the second attempt below
        // confirms with bt2.
        sheet.findViewById(R.id.bt1).performClick();
        assertFalse(home.isFinishing());
        exit.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt2).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void errorsAreQueuedOfflineAndSentTogetherOnline() {
        Home home = home();
        offline();
        // While offline, the report is only kept in the local error list.
        ParentFragment.sendError(new IllegalStateException("first fault"), home);
        assertEquals(1, MasterDataRealmHelper.getErrorList().size());
        online();
        // Reports already posted are counted so that only the next post is checked.
        int sent = server.received("ErrorReport").size();
        ParentFragment.sendError(new IllegalStateException("second fault"), home);
        // The online send also carries the queued report; the local list empties once the server
        // has replied.
        waitFor(() -> MasterDataRealmHelper.getErrorList().isEmpty());
        List<String> got = server.received("ErrorReport");
        assertEquals(sent + 1, got.size());
        // The last post is one JSON array holding both reports in order, the offline one first.
        JsonArray reports = JsonParser.parseString(got.get(got.size() - 1)).getAsJsonArray();
        assertEquals(2, reports.size());
        assertTrue(reports.get(0).getAsJsonObject().get("error").getAsString().contains("first fault"));
        assertTrue(reports.get(1).getAsJsonObject().get("error").getAsString().contains("second fault"));
    }

    @Test
    public void pushTokenIsSentAndAPushedMessageIsShown() {
        // The first start's token comes before anyone has logged in; it reaches the server with the login.
        Robolectric.buildService(MyFirebaseMessagingService.class,
                new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "device-token-0")).create().startCommand(0, 1);
        Start start = login("ravi", "ravi@123", "1234");
        UserSetup setup = next(start, UserSetup.class);
        // The login sends the token that arrived before any user existed, so the first UpdateFCMID
        // post carries device-token-0.
        waitFor(() -> !server.received("UpdateFCMID").isEmpty());
        assertEquals("device-token-0", JsonParser.parseString(server.received("UpdateFCMID").get(0)).getAsJsonObject().get("fcmId").getAsString());

        int sent = server.received("UpdateFCMID").size();
        Robolectric.buildService(MyFirebaseMessagingService.class,
                new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "device-token-1")).create().startCommand(0, 1);
        // With a user already logged in, a new token is posted right away rather than waiting for
        // the next login.
        waitFor(() -> server.received("UpdateFCMID").size() > sent);
        List<String> got = server.received("UpdateFCMID");
        assertEquals("device-token-1", JsonParser.parseString(got.get(got.size() - 1)).getAsJsonObject().get("fcmId").getAsString());

        Robolectric.buildService(MyFirebaseMessagingService.class,
                new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("title", "Meeting").putExtra("message", "Cycle meeting at 5 pm"))
                .create().startCommand(0, 2);
        // The pushed message is shown as a toast made of the new_push_notification string followed
        // by the message, and it is also posted as exactly one notification.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().endsWith("Cycle meeting at 5 pm"));
        assertEquals(setup.getString(R.string.new_push_notification) + "Cycle meeting at 5 pm", ShadowToast.getTextOfLatestToast());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, Shadows.shadowOf(manager).getAllNotifications().size());
    }
}
