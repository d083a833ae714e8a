/*
 * Tests the settings screen: changing the PIN, choosing a language, resetting the app online and
 * offline, the sound, view-size, feedback, disclaimer and refresh tiles, and resetting the
 * location. settings() shows SettingHomeFragment in a Home activity, and tap() clicks a tile and
 * returns the latest dialog, which the test fills in and confirms. Results are checked through
 * toasts, shared preferences, local realm records, requests recorded by the test server and
 * started intents. Because the language test changes the locale, englishAgain() restores it after
 * every test.
 */
package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.activity.UserSetup;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.main.SettingHomeFragment;
import com.crm.filofax360.reporting.masterdata.HomeTest;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Locale;

/** Change PIN, change language, reset app, the settings tiles, reset location. */
public class SettingsTest extends AccountTest {

    @After
    public void englishAgain() {
        // Restores the JVM default locale after every test, so a language chosen in one test
        // cannot change the strings another test expects.
        Locale.setDefault(Locale.US);
    }

    private static SettingHomeFragment settings(Home home) {
        return show(home, new SettingHomeFragment());
    }

    /**
     * Returns the latest dialog whether or not the click opened a new one; a tile that shows none
     * yields whichever dialog was shown before.
     */
    private static Dialog tap(SettingHomeFragment settings, int tile) {
        settings.getView().findViewById(tile).performClick();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Twelve one-digit fields take old, new and repeated PIN in order. For "1234", "5678", "5678"
     * the string "123456785678" puts its i-th digit into ids[i]. Any argument shorter than four
     * digits makes substring throw.
     */
    private static void savePins(Dialog d, String old, String pin, String repeat) {
        int[] ids = {R.id.oPin1, R.id.oPin2, R.id.oPin3, R.id.oPin4, R.id.pin1, R.id.pin2, R.id.pin3, R.id.pin4,
                R.id.rPin1, R.id.rPin2, R.id.rPin3, R.id.rPin4};
        String digits = old + pin + repeat;
        for (int i = 0; i < ids.length; i++) {
            ((EditText) d.findViewById(ids[i])).setText(digits.substring(i, i + 1));
        }
        d.findViewById(R.id.save).performClick();
    }

    @Test
    public void pinChangesOnlyWithTheOldPinAndAMatchingRepeat() {
        Home home = home();
        Dialog d = tap(settings(home), R.id.changePin);
        savePins(d, "9999", "5678", "5678");
        assertEquals(home.getString(R.string.old_pin_not_matched), ShadowToast.getTextOfLatestToast());
        savePins(d, "1234", "5678", "5670");
        assertEquals(home.getString(R.string.new_and_repin_not_matched), ShadowToast.getTextOfLatestToast());
        // After a wrong old PIN and a mismatched repeat, the stored PIN is still the original.
        assertEquals("1234", MasterDataRealmHelper.getUserDetails().getPin());

        savePins(d, "1234", "5678", "5678");
        assertEquals(home.getString(R.string.pin_changed_successfully), ShadowToast.getTextOfLatestToast());
        // A fresh Start must accept the new PIN and open UserSetup.
        Start lock = Robolectric.buildActivity(Start.class).setup().get();
        typePin(lock, "5678");
        next(lock, UserSetup.class);
    }

    @Test
    public void chosenLanguageIsStoredAndHomeReopens() {
        Home home = home();
        Dialog d = tap(settings(home), R.id.language);
        // The Hindi label's parent row holds the radio button that selects it.
        View row = (View) withText(d.getWindow().getDecorView(), "Hindi").get(0).getParent();
        row.findViewById(R.id.alertRB).performClick();
        assertEquals("hi", home.getSharedPreferences("USER_SETTING_LANG", Context.MODE_PRIVATE).getString("USER_LANG", null));
        // Choosing a language reopens Home, which must then run with Hindi resources.
        Home again = next(home, Home.class);
        assertEquals("hi", again.getResources().getConfiguration().getLocales().get(0).getLanguage());
        String rows = HomeTest.drawerRows(again);
        // Every drawer row must still have a label under Hindi; a row showing "null" fails with
        // the full row text.
        assertFalse(rows, rows.contains("null"));
    }

    @Test
    public void resetWipesTheDayAndReloadsMasterDataButOnlyOnline() {
        Home home = home();
        // A day record for today lets the test check that reset removes it.
        DCRMaster day = new DCRMaster();
        day.setDcrId(7);
        day.setEmpId(101);
        day.setDcrDate(DateTool.getCurrentDate("yyyy-MM-dd"));
        DCRRealmHelper.updateDCRMaster(day);
        SettingHomeFragment settings = settings(home);

        offline();
        Dialog before = ShadowDialog.getLatestDialog();
        settings.getView().findViewById(R.id.reset).performClick();
        // Offline, tapping reset opens no dialog: the latest dialog is still the same instance as
        // before.
        assertTrue(ShadowDialog.getLatestDialog() == before);

        online();
        Dialog sheet = tap(settings, R.id.reset);
        // Confirming reset deletes today's day record but keeps the user record, then master data
        // is reloaded before the success toast.
        sheet.findViewById(R.id.bt2).performClick();
        assertNull(DCRRealmHelper.getDcrMaster(101, day.getDcrDate()));
        assertEquals("Ravi Kumar", MasterDataRealmHelper.getUserDetails().getEmpName());
        waitFor(() -> home.getString(R.string.app_reset_sucessfully).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(MasterDataRealmHelper.getDoctorList(101).isEmpty());
    }

    @Test
    public void tilesSwitchSoundSizeSendFeedbackAndRefresh() {
        Home home = home();
        SettingHomeFragment settings = settings(home);
        settings.getView().findViewById(R.id.notiSound).performClick();
        // The default here is true, so reading false proves the tile stored the setting.
        assertFalse(home.getSharedPreferences("USER_SETTING", Context.MODE_PRIVATE).getBoolean("IS_NOTI_SOUND_ON", true));
        // A push arrives while sound is switched off.
        NotificationsTest.push("Stock", "New samples arrived");
        Notification pushed = Shadows.shadowOf((NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        // Silent on Android 8+: it would alert only through a group summary, and none is posted.
        assertEquals(Notification.GROUP_ALERT_SUMMARY, pushed.getGroupAlertBehavior());

        Dialog size = tap(settings, R.id.resetVSize);
        ((View) withText(size.getWindow().getDecorView(), "Center").get(0).getParent()).findViewById(R.id.alertRB).performClick();
        // The chosen alignment is stored as "Center" under "type" in MyPrefsFile.
        assertEquals("Center", home.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).getString("type", ""));

        Dialog feedback = tap(settings, R.id.feedback);
        ((EditText) feedback.findViewById(R.id.subject)).setText("Sync");
        ((EditText) feedback.findViewById(R.id.msg)).setText("Works well");
        ((EditText) feedback.findViewById(R.id.emailId)).setText("ravi@demo-pharma.example");
        // Counted before saving, so exactly one new SubmitFeedback request must follow.
        int sent = server.received("SubmitFeedback").size();
        feedback.findViewById(R.id.save).performClick();
        waitFor(() -> home.getString(R.string.thanks_for_ur_valuable_feedback).equals(ShadowToast.getTextOfLatestToast()));
        List<String> got = server.received("SubmitFeedback");
        assertEquals(sent + 1, got.size());
        JsonObject body = JsonParser.parseString(got.get(got.size() - 1)).getAsJsonObject();
        assertEquals("Works well", body.get("msg").getAsString());

        tap(settings, R.id.sendDisc);
        // The disclaimer tile must leave a dialog showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        settings.getView().findViewById(R.id.refresh).performClick();
        // The refresh tile runs a sync that ends with the sync-done toast.
        waitFor(() -> home.getString(R.string.data_sync_done_successfully).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void resetLocationOpensTheMapAtTheLastFix() {
        Home home = home();
        Dialog sheet = tap(settings(home), R.id.resetLocation);
        sheet.findViewById(R.id.bt2).performClick();
        // Confirming the sheet starts a VIEW intent with a geo: address and finishes Home.
        Intent map = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertTrue(map.getDataString().startsWith("geo:"));
        assertTrue(home.isFinishing());
    }
}
