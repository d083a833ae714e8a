package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.fail;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import android.app.AlertDialog;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.crm.filofax360.reporting.AppTest;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.activity.UserSetup;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.data.DCRButton;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import io.realm.Realm;

/**
 * Visit-out jobs: the seed's MR logged in, synced and at Home, with a field-work day started and a
 * doctor checked in, as DCRSubmit and the visit-in list leave them.
 */
public abstract class VisitOutTest extends AppTest {

    protected Home home;
    protected EmployeeMaster employee;
    protected DCRMaster dcr;
    protected DCRVisitMaster visit;

    @Before
    public void checkedInAtHome() throws ReflectiveOperationException {
        // FileProvider keeps the paths of the first test's app folders for the whole JVM, while
        // each test gets new ones: forget them, as a fresh process would.
        Field paths = FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
        deviceAt(18.5310, 73.8480);
        Start start = login("ravi", "ravi@123", "1234");
        UserSetup setup = next(start, UserSetup.class);
        waitFor(() -> Shadows.shadowOf(setup).peekNextStartedActivity() != null);
        home = next(setup, Home.class);
        employee = MasterDataRealmHelper.getUserDetails();
        dcr = startDay();
    }

    /** GPS on, permission given, last fix at the given place. */
    protected static void deviceAt(double lat, double lon) {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        ShadowLocationManager shadow = Shadows.shadowOf(lm);
        shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setTime(System.currentTimeMillis());
        shadow.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** Today's field-work DCR, stored as DCRSubmit.saveDCR stores it. */
    protected DCRMaster startDay() {
        DCRMaster m = new DCRMaster();
        m.setDcrId(1);
        m.setWorkType("Field Work");
        m.setDayType(1);
        m.setDayTypeId(1);
        m.setIsDraft(0);
        m.setDcrDate(DateTool.getCurrentDate("yyyy-MM-dd"));
        m.setDcrStatus(0);
        m.setEmpId(employee.getEmpId());
        m.setRemarks("");
        m.setEndAreaName("");
        m.setStartTime("09:00:00");
        m.setEndTime("00:00:00");
        m.setStartLat(18.5310);
        m.setStartLon(73.8480);
        m.setStartAddress("");
        m.setSubmitDate(DateTool.getCurrentDate("yyyy-MM-dd"));
        m.setSendStatus(1);
        m.setStay(1);
        m.setSelfieImage("");
        m.setDayEndSelfieImage("");
        m.setStartAreaName("");
        m.setWorkingCity("[]");
        m.setStartMeterImage("");
        m.setReqStatus(1);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(m);
        realm.commitTransaction();
        realm.close();
        return DCRRealmHelper.getDcrMaster(employee.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));
    }

    /** Checks the doctor in as the visit-in list does (saveDCRDoctor, saveDCRArea). */
    protected DCRVisitMaster checkInDoctor(long doctorId) {
        var doctor = MasterDataRealmHelper.getDoctor(doctorId);
        visit = DCRRealmHelper.saveDCRDoctor("Clinic", home, employee.getEmpId(), dcr.getDcrId(), doctor, new LatLog(18.5310, 73.8480), 2, 0, 0, 1);
        DCRRealmHelper.saveDCRArea(employee.getEmpId(), dcr.getDcrId(), doctor.getAreaId(), doctor.getAreaName());
        return visit;
    }

    /** Opens visit-out as the visit-in list does: sendTo(new DCRVisitOut()), no arguments. */
    protected DCRVisitOut openVisitOut() {
        DCRVisitOut out = new DCRVisitOut();
        home.getSupportFragmentManager().beginTransaction().replace(R.id.container, out).addToBackStack(null).commit();
        idle();
        return out;
    }

    /** Opens a checked-out visit for editing, with the bundle DCRHome's visit card passes. */
    protected DCRVisitOut editVisit(long visitId) {
        Bundle b = new Bundle();
        b.putLong("VISIT_ID", visitId);
        b.putString("GO_TO", "DCR_VISIT_OUT");
        b.putString("ACTION", "UPDATE_VISIT");
        DCRVisitOut out = new DCRVisitOut();
        out.setArguments(b);
        home.getSupportFragmentManager().beginTransaction().replace(R.id.container, out).commit();
        idle();
        return out;
    }

    /** Whether the visit-out shows a button of the given tag. */
    protected static boolean hasButton(DCRVisitOut out, int tag) {
        ViewGroup buttons = out.getView().findViewById(R.id.buttonLL);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (((DCRButton) buttons.getChildAt(i).findViewById(R.id.actionCard).getTag()).getTag() == tag) {
                return true;
            }
        }
        return false;
    }

    protected Fragment shown() {
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Picks the named row in a single-choice spinner's dialog. */
    protected static void choose(View spinner, String name) {
        spinner.performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = find(dialog.getWindow().getDecorView(), ListView.class);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (name.equals(((KeyPairBoolData) list.getAdapter().getItem(i)).getName())) {
                list.performItemClick(null, i, i);
                idle();
                return;
            }
        }
        fail("no row " + name);
    }

    /** Ticks the named rows in a multi-choice spinner's dialog and closes it with OK. */
    protected static void pick(MultiSpinnerSearch spinner, String... names) {
        spinner.performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = find(dialog.getWindow().getDecorView(), ListView.class);
        for (String name : names) {
            boolean found = false;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                if (name.equals(((KeyPairBoolData) list.getAdapter().getItem(i)).getName())) {
                    list.performItemClick(null, i, i);
                    found = true;
                }
            }
            if (!found) {
                fail("no row " + name);
            }
        }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The first view of the given class under root, depth first. */
    protected static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What the screens that keep photos in the device's gallery need: the screen size SplashStart sets, and MediaStore. */
    protected void photosCanBeTaken() {
        com.crm.filofax360.reporting.config.Session.WIDTH = home.getResources().getDisplayMetrics().widthPixels;
        com.crm.filofax360.reporting.config.Session.HEIGHT = home.getResources().getDisplayMetrics().heightPixels;
        org.robolectric.Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    /** Answers the camera app the activity started: the picture is written where it asked. */
    protected static void takePicture(Activity activity, Bitmap picture) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // the last camera started is the one whose file the activity holds
        ShadowActivity.IntentForResult camera = null;
        for (ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult(); next != null; next = shadow.getNextStartedActivityForResult()) {
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(next.intent.getAction())) {
                camera = next;
            }
        }
        if (camera == null) {
            fail("no camera started");
        }
        while (shadow.getNextStartedActivity() != null) {
            // what was started before the picture is done with
        }
        Uri target = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File file = named(activity.getExternalFilesDir(null).getParentFile(), target.getLastPathSegment());
        if (file == null) {
            file = named(activity.getFilesDir().getParentFile(), target.getLastPathSegment());
        }
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        Shadows.shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        idle();
    }

    private static File named(File dir, String name) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return null;
        }
        for (File f : files) {
            File found = f.isDirectory() ? named(f, name) : name.equals(f.getName()) ? f : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The last body the server received at the endpoint, or null. */
    protected static JsonObject lastBody(String endpoint) {
        List<String> bodies = server.received(endpoint);
        return bodies.isEmpty() ? null : JsonParser.parseString(bodies.get(bodies.size() - 1)).getAsJsonObject();
    }

    protected static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Waits for the answer to the visit's upload at check-out: the reply stores the server's visit id. */
    protected void awaitUpload() {
        waitFor(() -> DCRRealmHelper.getDCRVisit(visit.getVisitId()).getServerVisitId() != 0);
    }

    /** Taps the visit-out button of the given tag. */
    protected void tap(DCRVisitOut out, int tag) {
        ViewGroup buttons = out.getView().findViewById(R.id.buttonLL);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View child = buttons.getChildAt(i);
            DCRButton button = (DCRButton) child.findViewById(R.id.actionCard).getTag();
            if (button.getTag() == tag) {
                child.findViewById(R.id.actionLL).performClick();
                idle();
                return;
            }
        }
        fail("no button with tag " + tag);
    }

    /** Ten products more in the master (ids 901 to 910, with the given fields): more than a list shows on the screen. */
    protected static void moreProducts(String fields) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        for (int i = 1; i <= 10; i++)
            realm.copyToRealm(new Gson().fromJson("{\"productId\": " + (900 + i) + ", \"productName\": \"Zincovit " + (10 + i) + "\", " + fields + "}", ProductMaster.class));
        realm.commitTransaction();
        realm.close();
    }
}
