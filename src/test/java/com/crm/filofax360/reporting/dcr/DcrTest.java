package com.crm.filofax360.reporting.dcr;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.Spinner;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRSubmit;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.crm.filofax360.reporting.AppTest;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.activity.UserSetup;
import com.crm.filofax360.reporting.config.Sender;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;


/** Base of the DCR-day tests: a GPS fix in Pune. */
public abstract class DcrTest extends AppTest {

    @Before
    public void gpsFixInPune() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(18.5308);
        fix.setLongitude(73.8475);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(fix);
    }

    /** Logs in, runs the daily sync and returns Home. */
    protected static Home home(String id, String password, String pin) {
        Start start = login(id, password, pin);
        UserSetup setup = next(start, UserSetup.class);
        waitFor(setup::isFinishing);
        return next(setup, Home.class);
    }

    protected static Home ravisHome() {
        return home("ravi", "ravi@123", "1234");
    }

    /** Ravi's field-work day, started through DCRHome and DCRSubmit (his TP for today approved); DCRHome shown after. */
    protected static Home ravisDayStarted() throws IOException {
        return ravisDayStarted("Field Work", "");
    }

    /** Ravi's day of that work type, with those remarks, started as above. */
    protected static Home ravisDayStarted(String workType, String remarks) throws IOException {
        approvedTourPlanForToday(101, "ravi", "ravi@123");
        return dayStarted(ravisHome(), workType, remarks);
    }

    /** The day of that work type, with those remarks, started from that Home through DCRHome and DCRSubmit. */
    protected static Home dayStarted(Home home, String workType, String remarks) {
        DCRSubmit submit = openDayStart(home);
        choose(submit.getView().findViewById(R.id.workType), workType);
        pick(submit.getView().findViewById(R.id.areaTypeSL), "HQ Area");
        ((android.widget.EditText) submit.getView().findViewById(R.id.dcrRemarks)).setText(remarks);
        submit.getView().findViewById(R.id.save).performClick();
        String today = com.crm.filofax360.reporting.config.DateTool.getCurrentDate("yyyy-MM-dd");
        long empId = com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper.getUserDetails().getEmpId();
        waitFor(() -> {
            com.crm.filofax360.reporting.model.realm.dcr.DCRMaster started = com.crm.filofax360.reporting.realmHelper.DCRRealmHelper.getDcrMaster(empId, today);
            return started != null && started.getServerDCRId() != 0;
        });
        shown(home, DCRHome.class);
        return home;
    }

    /** DCRHome's start button: DCRSubmit, once the server's day-start check has answered. */
    protected static DCRSubmit openDayStart(Home home) {
        DCRHome dcrHome = open(home, new DCRHome());
        dcrHome.getView().findViewById(R.id.startDay).performClick();
        DCRSubmit submit = shown(home, DCRSubmit.class);
        View blank = submit.getView().findViewById(R.id.wsr);
        waitFor(() -> blank.getVisibility() != View.VISIBLE
                || org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof com.google.android.material.bottomsheet.BottomSheetDialog
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        return submit;
    }

    /** Fills DCRSubmit's form for a field-work day at the HQ area and saves it. */
    protected static void saveFieldWork(DCRSubmit submit) {
        choose(submit.getView().findViewById(R.id.workType), "Field Work");
        pick(submit.getView().findViewById(R.id.areaTypeSL), "HQ Area");
        submit.getView().findViewById(R.id.save).performClick();
        idle();
    }

    /** Opens a screen in Home's container, as the app's Sender does. */
    @SuppressWarnings("unchecked")
    protected static <T extends Fragment> T open(Home home, T fragment) {
        Sender.sendTo(fragment, home.getSupportFragmentManager().beginTransaction(), null, false);
        idle();
        return fragment;
    }

    /** The screen shown in Home's container, once a server answer on its way has had time to move it there. */
    @SuppressWarnings("unchecked")
    protected static <T extends Fragment> T shown(Home home, Class<T> expected) {
        idle();
        long end = System.currentTimeMillis() + 15000;
        Fragment f;
        while (!expected.isInstance(f = home.getSupportFragmentManager().findFragmentById(R.id.container))) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("expected " + expected.getSimpleName() + ", shown " + f);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            idle();
        }
        return (T) f;
    }

    /** Picks the named rows in a search spinner's dialog, as the user taps them (the multi one closes with OK). */
    protected static void pick(android.widget.Spinner spinner, String... names) {
        spinner.performClick();
        idle();
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.ListView list = find(dialog.getWindow().getDecorView(), android.widget.ListView.class);
        for (String name : names) {
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                if (name.equals(((com.welmetec.multispinnerfilter.KeyPairBoolData) list.getAdapter().getItem(i)).getName())) {
                    list.performItemClick(null, i, i);
                }
            }
        }
        if (dialog.isShowing()) {
            dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        }
        idle();
    }

    /** Selects the row with that text in a plain spinner. */
    protected static void choose(Spinner spinner, String text) {
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (text.equals(String.valueOf(spinner.getAdapter().getItem(i)))) {
                spinner.setSelection(i);
                idle();
                return;
            }
        }
        throw new AssertionError("no " + text + " in " + spinner);
    }

    /** Ravi's field-work day, started and ended through the day-end form at Kothrud; DCRHome shown after. */
    protected static Home ravisDayEnded() throws IOException {
        return dayEnded(ravisDayStarted(), "");
    }

    /** The started day ended through the day-end form at Kothrud, with those remarks on its deviation from the TP; DCRHome shown after. */
    protected static Home dayEnded(Home home, String deviationRemarks) {
        int sent = server.received("DCRSubmit").size();
        shown(home, DCRHome.class).getView().findViewById(R.id.endDay).performClick();
        com.crm.filofax360.reporting.fragment.dcr.DCREnd end = shown(home, com.crm.filofax360.reporting.fragment.dcr.DCREnd.class);
        pick(end.getView().findViewById(R.id.area), "Kothrud");
        ((android.widget.EditText) end.getView().findViewById(R.id.dayRemarks)).setText("Covered Kothrud");
        ((android.widget.EditText) end.getView().findViewById(R.id.tpDeviationRemarks)).setText(deviationRemarks);
        end.getView().findViewById(R.id.save).performClick();
        waitFor(() -> server.received("DCRSubmit").size() == sent + 1);
        shown(home, DCRHome.class);
        return home;
    }

    /** The alarm that the app has armed for that receiver, or null. */
    protected static org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarmTo(Class<?> receiver) {
        android.app.AlarmManager alarms = (android.app.AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        return shadowOf(alarms).getScheduledAlarms().stream()
                .filter(a -> receiver.getName().equals(shadowOf(a.operation).getSavedIntent().getComponent().getClassName()))
                .findFirst().orElse(null);
    }

    protected static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                V v = find(g.getChildAt(i), type);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** The share chooser that the activity started (other started intents, e.g. permission requests, are passed over). */
    protected static android.content.Intent chooserStarted(android.app.Activity activity) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            idle();
            android.content.Intent i = shadowOf(activity).getNextStartedActivity();
            if (i != null && android.content.Intent.ACTION_CHOOSER.equals(i.getAction())) {
                return i;
            }
            if (i == null) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        throw new AssertionError("no chooser started");
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // ---- the server side of what happens outside this phone ------------------------------------

    /** GETs from the stand-in with the given token, as another client would. */
    protected static JsonObject get(String path, String token) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.rootUrl() + "APP-API/GET/V1/" + path).openConnection();
        c.setRequestProperty("token", token);
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Posts to the stand-in as another client would (the web panel, the manager's phone). */
    public static JsonObject post(String endpoint, String token, JsonObject body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.rootUrl() + "APP-API/POST/V1/" + endpoint).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        if (token != null) {
            c.setRequestProperty("token", token);
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Ravi's open (not ended) field-work DCR of yesterday, as his phone uploaded it yesterday; its local id is 7. */
    protected static void yesterdaysOpenDcr() throws IOException {
        JsonObject master = new JsonObject();
        master.addProperty("dcrId", 7);
        master.addProperty("empId", 101);
        master.addProperty("dcrDate", LocalDate.now().minusDays(1).toString());
        master.addProperty("workType", "Field Work");
        master.addProperty("dayType", 1);
        master.addProperty("dayTypeId", 1);
        master.addProperty("isDraft", 0);
        master.addProperty("startTime", "09:30:00");
        master.addProperty("endTime", "00:00:00");
        JsonObject body = new JsonObject();
        body.add("dcrMaster", master);
        body.addProperty("dcrDate", LocalDate.now().minusDays(1).toString());
        post("DCRSubmit/DEMO/?codeVersion=157", tokenOf("ravi", "ravi@123"), body);
    }

    protected static String tokenOf(String id, String password) throws IOException {
        JsonObject f = new JsonObject();
        f.addProperty("loginId", id);
        f.addProperty("loginPassword", password);
        return post("Login", null, f).getAsJsonObject("employeeMaster").get("token").getAsString();
    }

    /** The employee's tour plan for today, with those clients to visit, submitted and approved by his manager (meena). */
    protected static void approvedTourPlanForToday(long empId, String id, String password, JsonObject... clients) throws IOException {
        approvedTourPlan(LocalDate.now(), empId, id, password, clients);
    }

    /** As above, for that day: its month's plan has that one day. */
    protected static void approvedTourPlan(LocalDate date, long empId, String id, String password, JsonObject... clients) throws IOException {
        JsonObject day = new JsonObject();
        day.addProperty("dayId", 1);
        day.addProperty("tpDate", date.getDayOfMonth());
        day.addProperty("dayType", "Field Work");
        day.addProperty("dayTypeId", 1);
        JsonArray days = new JsonArray();
        days.add(day);
        JsonObject master = new JsonObject();
        master.addProperty("tpId", 1);
        JsonObject tp = new JsonObject();
        tp.addProperty("empId", empId);
        tp.addProperty("month", date.getMonthValue());
        tp.addProperty("year", date.getYear());
        tp.add("tpMaster", master);
        tp.add("dayList", days);
        JsonArray submittedClients = new JsonArray();
        for (JsonObject client : clients) {
            client.addProperty("dayId", 1);
            client.addProperty("tpDate", date.getDayOfMonth());
            client.addProperty("empId", empId);
            submittedClients.add(client);
        }
        tp.add("submittedClient", submittedClients);
        post("SubmitMonthlyTP/" + empId + "/DEMO", tokenOf(id, password), tp);
        JsonObject approved = day.deepCopy();
        approved.addProperty("approvalStatus", 0);
        JsonArray approvedDays = new JsonArray();
        approvedDays.add(approved);
        JsonObject approval = new JsonObject();
        approval.addProperty("empId", empId);
        approval.addProperty("month", date.getMonthValue());
        approval.addProperty("year", date.getYear());
        approval.addProperty("approvedById", 201);
        approval.add("dayList", approvedDays);
        post("ApproveMonthlyTP/201/DEMO", tokenOf("meena", "meena@123"), approval);
    }
}
