package com.crm.filofax360.reporting;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import com.android.volley.RequestQueue;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import androidx.core.content.FileProvider;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import server.CompanyServer;

/**
 * Base of the job tests: the app under Robolectric, pointed at the company-server stand-in.
 * EndPoint's URLs are fixed once per class loader, so the server keeps one address for every test,
 * and each test stores that address as the company's root URL before the app runs.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static CompanyServer server;

    @Before
    public void pointAppAtServer() throws Exception {
        // The phone is in a time zone where each test starts at 11:00, so that no test meets the hours at which the
        // app works otherwise (from 20:00 the home card offers the day's upload; times compared across midnight).
        int minutes = Math.floorMod(11 * 60 - LocalTime.now(ZoneOffset.UTC).toSecondOfDay() / 60, 24 * 60);
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds((minutes > 12 * 60 ? minutes - 24 * 60 : minutes) * 60)));
        // What work-runtime's start-up initializer does in the app, here with work run at once.
        Configuration work = new Configuration.Builder().setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(RuntimeEnvironment.getApplication(), work,
                new WorkManagerTaskExecutor(work.getTaskExecutor()), true));
        // The server keeps what was posted; each test starts from its seed, on the same address.
        if (server == null) {
            server = CompanyServer.start(0);
        } else {
            server = CompanyServer.start(URI.create(server.rootUrl()).getPort());
        }
        // FileProvider keeps the roots of the first test's files directory in a static cache.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // The live-location listener is kept once per process; each test's application starts without one.
        Field live = ParentFragment.class.getDeclaredField("locationUpdateViewModel");
        live.setAccessible(true);
        live.set(null, null);
        CompanyMaster company = new CompanyMaster();
        company.setAppRootUrl(server.rootUrl());
        company.setDmsRootUrl(server.rootUrl().substring(0, server.rootUrl().length() - 1));
        MasterDataRealmHelper.saveCompany(company);
    }

    /**
     * Requests still on their way belong to this test: they are dropped, and the server is down until the next test
     * starts it from its seed, so that none of them lands in the next test's server or screens.
     */
    @After
    public void dropPendingRequests() {
        RequestQueue queue = MyApplication.getInstance().getRequestQueue();
        queue.cancelAll(request -> true);
        queue.stop();
        server.stop();
    }

    /** Runs the main looper until the dialog shown last (a request's loader) has closed: its reply has landed. */
    protected static void awaitLoader() {
        Dialog loader = ShadowDialog.getLatestDialog();
        waitFor(() -> !loader.isShowing());
    }

    /** Runs the main looper until the condition holds: Volley answers from its own threads. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The activity that the given one started next (once a server answer on its way has started it), built and shown. */
    protected static <T extends Activity> T next(Activity from, Class<T> expected) {
        long end = System.currentTimeMillis() + 15000;
        Intent intent;
        while ((intent = Shadows.shadowOf(from).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            fail("expected " + expected.getSimpleName() + ", started " + intent);
        }
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Logs in through Start's form, as a user does; returns Start once the server has answered. */
    protected static Start login(String userId, String password, String pin) {
        Start start = Robolectric.buildActivity(Start.class).setup().get();
        ((EditText) start.findViewById(R.ViewIds.userId)).setText(userId);
        start.findViewById(R.ViewIds.nextButton).performClick();
        ((EditText) start.findViewById(R.ViewIds.userPassword)).setText(password);
        ((EditText) start.findViewById(R.ViewIds.pinCode)).setText(pin);
        start.findViewById(R.ViewIds.login).performClick();
        waitFor(() -> start.isFinishing() || ShadowToast.shownToastCount() > 0);
        return start;
    }

    /** The seed's employee, logged in; his stored record. */
    protected static EmployeeMaster loginEmployee() {
        login("ravi", "ravi@123", "1234");
        return MasterDataRealmHelper.getUserDetails();
    }

    /** Answers the gallery the activity opened for a result with a picture that has no camera date. */
    protected static void pickFromGallery(Activity activity) throws IOException {
        Intent pick = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        File photo = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Shadows.shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ShadowLooper.idleMainLooper();
    }

    /** Stores a company setting as the daily sync does. */
    protected static void storeSetting(String name, String value) {
        com.google.gson.JsonObject setting = new com.google.gson.JsonObject();
        setting.addProperty("settingName", name);
        setting.addProperty("settingValue", value);
        io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(new com.google.gson.Gson().fromJson(setting, com.crm.filofax360.reporting.model.realm.master.AppSetting.class));
        realm.commitTransaction();
        realm.close();
    }
}
