/*
 * Helpers that drive the app under Robolectric for the visit tests. They grant location permission
 * and inject a GPS fix, log in and follow the Start, UserSetup and Home activities in turn, and
 * write a started day record straight into Realm. Other helpers open or read the fragment in
 * Home's container and act on the visit grid, the last dialog, the search spinners and a camera
 * result. After each click or transaction the main looper is idled so that posted work runs before
 * the caller asserts. The fragment helpers need the Home that reachHome returns, and startDay
 * needs the user details that login stores.
 */
package com.crm.filofax360.reporting.visits;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.AppTest;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.activity.UserSetup;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Sender;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

/** Shared steps of the visit jobs: log in, reach Home, put the device at a place, start the day. */
public abstract class VisitsTestBase extends AppTest {

    /** The device takes its time from the network, as the visit screens require. */
    @Before
    public void automaticDeviceTime() {
        // Runs before each test of every subclass, on Robolectric's content resolver, so every
        // test starts with automatic time on.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AUTO_TIME, 1);
    }

    /** Puts the device's GPS fix at the given place (Robolectric's LocationManager). */
    protected static void placeDevice(double lat, double lon) {
        Context app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted before the fix is set, so the app's location
        // requests are not refused.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        ShadowLocationManager shadow = Shadows.shadowOf(lm);
        // Location and the GPS provider are both switched on, so the provider reports itself as
        // available.
        shadow.setLocationEnabled(true);
        shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        // A 5 metre accuracy and time stamps taken from the current wall clock and elapsed
        // realtime make the fix look precise and fresh to code that reads them.
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // The shadow reports this fix as the GPS provider's location from now on.
        shadow.simulateLocation(fix);
    }

    /** Logs in as the user does and follows the daily sync to Home. */
    protected static Home reachHome(String user, String password, String pin) {
        // Start, then UserSetup, then Home is the order the app itself launches them in.
        Start start = login(user, password, pin);
        UserSetup setup = next(start, UserSetup.class);
        // Polls until UserSetup has started its next activity or is finishing, since the daily
        // sync completes after the click rather than at once.
        waitFor(() -> Shadows.shadowOf(setup).peekNextStartedActivity() != null || setup.isFinishing());
        return next(setup, Home.class);
    }

    protected static Home reachHomeAsEmployee() {
        // Fixed credentials and PIN of the account the visit tests log in with.
        return reachHome("ravi", "ravi@123", "1234");
    }

    /** Today's field-work DCR, started and saved as DCRSubmit.saveDCR saves it (DCRRealmHelper). */
    protected static DCRMaster startDay(double lat, double lon) {
        // Reads the user details that login stored; if they are absent, emp is null and getEmpId
        // throws.
        EmployeeMaster emp = MasterDataRealmHelper.getUserDetails();
        DCRMaster dcr = new DCRMaster();
        // The record always gets id 1.
        dcr.setDcrId(1L);
        dcr.setWorkType("Field Work");
        dcr.setDayType(1L);
        dcr.setDayTypeId(1L);
        dcr.setIsDraft(0);
        // Date and start time come from the current clock, as yyyy-MM-dd and HH:mm:ss, so the
        // record counts as today's started day.
        dcr.setDcrDate(DateTool.getCurrentDate("yyyy-MM-dd"));
        dcr.setDcrStatus(0);
        dcr.setEmpId(emp.getEmpId());
        dcr.setRemarks("");
        dcr.setEndAreaId(0L);
        dcr.setEndAreaName("");
        dcr.setStartTime(DateTool.getCurrentDate("HH:mm:ss"));
        // The end time and end coordinates stay at zero because the day has not ended.
        dcr.setEndTime("00:00:00");
        dcr.setStartLat(lat);
        dcr.setStartLon(lon);
        dcr.setStartAddress("");
        dcr.setEndLat(0.0);
        dcr.setEndLon(0.0);
        dcr.setWorkedHour(0L);
        dcr.setSubmitDate(DateTool.getCurrentDate("yyyy-MM-dd"));
        dcr.setSendStatus(1);
        dcr.setStay(1);
        dcr.setMeetingAreaName("");
        dcr.setSelfieImage("");
        dcr.setDayEndSelfieImage("");
        // An empty JSON array kept as text.
        dcr.setWorkingCity("[]");
        // Fixed start area, as id 1001 with its name.
        dcr.setStartAreaId(1001L);
        dcr.setStartAreaName("Shivaji Nagar");
        dcr.setStartMeterImage("");
        dcr.setReqStatus(1);
        // The helper's return value is what the caller gets; a null return fails the test here.
        DCRMaster saved = DCRRealmHelper.updateDCRMaster(dcr);
        assertNotNull(saved);
        return saved;
    }

    /** Opens a screen in Home as the app does (Sender), and returns it once shown. */
    protected static <T extends Fragment> T open(Home home, T fragment, Bundle args) {
        // The transaction is begun on Home's manager and passed to Sender, and idling the looper
        // lets it run, so the fragment has its view when it is returned.
        Sender.sendTo(fragment, home.getSupportFragmentManager().beginTransaction(), args, false);
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    /** The fragment Home shows now. */
    @SuppressWarnings("unchecked")
    protected static <T extends Fragment> T shown(Home home, Class<T> type) {
        // Idles first so that a pending transaction has replaced the container before it is read.
        ShadowLooper.idleMainLooper();
        Fragment f = home.getSupportFragmentManager().findFragmentById(R.id.container);
        // isInstance is false for null as well, so an empty container fails with "shown null".
        if (!type.isInstance(f)) {
            fail("expected " + type.getSimpleName() + ", shown " + f);
        }
        return (T) f;
    }

    /** Taps the DCRHome visit button whose heading reads the given word. */
    protected static void tapVisitButton(DCRHome dcrHome, String heading) {
        RecyclerView grid = dcrHome.getView().findViewById(R.id.recyclerVisitRV);
        // Measures at an exact 1080 px width with unbounded height and then lays out at the
        // measured height, so the adapter binds cards as children before the loop reads them.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        grid.layout(0, 0, 1080, grid.getMeasuredHeight());
        for (int i = 0; i < grid.getChildCount(); i++) {
            View card = grid.getChildAt(i);
            TextView title = card.findViewById(R.id.heading);
            // contentEquals needs an exact, case-sensitive match of the heading text, and the
            // first matching card is used.
            if (heading.contentEquals(title.getText())) {
                // The click goes to the card's rowLL child, not to the card view.
                card.findViewById(R.id.rowLL).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Reached only when no laid-out card has that heading.
        fail("no visit button " + heading);
    }

    /** The camera writes a photo of that size to the file behind the capture intent's EXTRA_OUTPUT, and answers RESULT_OK. */
    protected static void answerCamera(Home home, int width, int height) throws java.io.IOException {
        // Takes the next activity Home started for a result, so a capture must have been started
        // before this is called.
        android.content.Intent capture = Shadows.shadowOf(home).getNextStartedActivityForResult().intent;
        android.net.Uri out = capture.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        // The photo is written under Home's external Pictures directory with the URI's last path
        // segment as its name, so the app's output URI must point to a file of that name there.
        java.io.File photo = new java.io.File(home.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), out.getLastPathSegment());
        try (java.io.OutputStream os = new java.io.FileOutputStream(photo)) {
            // A blank ARGB bitmap of the given size, saved as a JPEG at quality 90, gives the file
            // real image content.
            android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, os);
        }
        // The result carries no data Intent, as with a camera that writes only to EXTRA_OUTPUT.
        Shadows.shadowOf(home).receiveResult(capture, android.app.Activity.RESULT_OK, null);
    }

    /** Clicks the view with the given id in the dialog shown last. */
    protected static void clickInDialog(int id) {
        // Only the dialog shown last is searched, so an earlier dialog still open is not reached.
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        View v = d.findViewById(id);
        assertNotNull("no view in dialog", v);
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Picks the row with the given name in one of the app's search spinners, as the user does. */
    protected static void pick(View spinner, String name) {
        // The click opens the spinner's list dialog, and idling shows it before that dialog is
        // read.
        spinner.performClick();
        ShadowLooper.idleMainLooper();
        // The first ListView found depth-first in the dialog's window is taken as the spinner's
        // list.
        android.widget.ListView list = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertNotNull("no list", list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            // Rows that are not KeyPairBoolData are skipped, and the first row whose name equals
            // the given one exactly is clicked.
            if (item instanceof com.welmetec.multispinnerfilter.KeyPairBoolData
                    && name.equals(((com.welmetec.multispinnerfilter.KeyPairBoolData) item).getName())) {
                // A new row view is built for the click, and the position is passed as the row id
                // too.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        fail("no item " + name);
    }

    /** Ticks the rows with the given names in one of the app's multi-choice search spinners, then OK. */
    protected static void pickAll(View spinner, String... names) {
        spinner.performClick();
        ShadowLooper.idleMainLooper();
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        android.widget.ListView list = findList(dialog.getWindow().getDecorView());
        // Each name is looked up in turn, and the test fails at the first name that has no row.
        for (String name : names) {
            boolean found = false;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                Object item = list.getAdapter().getItem(i);
                // Every row with that name is clicked, not only the first.
                if (name.equals(((com.welmetec.multispinnerfilter.KeyPairBoolData) item).getName())) {
                    list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                    found = true;
                }
            }
            if (!found) {
                fail("no item " + name);
            }
        }
        // The positive button confirms the ticked rows and closes the dialog.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search returning the first ListView at or under v, or null if there is none.
     */
    private static android.widget.ListView findList(View v) {
        if (v instanceof android.widget.ListView) {
            return (android.widget.ListView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                android.widget.ListView l = findList(((ViewGroup) v).getChildAt(i));
                if (l != null) {
                    return l;
                }
            }
        }
        return null;
    }

    /** All the text the view tree shows, for assertions on what the screen says. */
    protected static String textOf(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        // A view that is invisible or gone is skipped along with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            // Texts are appended in tree order, each followed by a newline, so a caller can match
            // a single line with contains.
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }
}
