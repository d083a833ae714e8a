/*
 * Builds approved tour plans for user 101 on the test server, starts the day as field work, and
 * checks in planned clients from the home dashboard's planned-visits card. A plain check-in
 * records the visit in today's DCR and moves on to the visit-out screen. With the check-in selfie
 * switched on, a simulated camera result completes the check-in for a doctor and for a party, and
 * the party's visit keeps an image name. A final test plans a doctor in a later month only. With
 * TP deviation off, the near-by list shows him without check-in buttons but still offers
 * navigation and new tagging.
 */
package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.activity.VisitLocationUpdate;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.dcr.DcrTest;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.fragment.main.HomeFragment;
import com.crm.filofax360.reporting.fragment.main.NearBy;
import com.crm.filofax360.reporting.fragment.tp.TPHome;
import com.crm.filofax360.reporting.fragment.tp.TPView;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import com.google.gson.JsonObject;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.LocalDate;

/** Check-in from the planned-visits card of Home, and which clients are today's planned ones. */
public class PlannedVisitsTest extends DcrTest {

    @Test
    public void aDoctorOfTodaysTourPlanIsCheckedInFromHome() throws IOException {
        // The planned client is a doctor, id 5001 of visit type 1.
        JsonObject doctor = new JsonObject();
        doctor.addProperty("clientId", 5001);
        doctor.addProperty("clientName", "Dr. Anil Joshi");
        doctor.addProperty("visitedToType", 1);
        approvedTourPlanForToday(101, "ravi", "ravi@123", doctor);
        Home home = dayStarted(ravisHome(), "Field Work", "");

        HomeFragment fragment = open(home, new HomeFragment());
        // With today's plan approved and the day started, the planned-visits card is shown.
        View card = fragment.getView().findViewById(R.ViewIds.npvListCV);
        assertEquals(View.VISIBLE, card.getVisibility());
        // The row is found by climbing from the name's label until a view holding the call button
        // appears, so the check does not depend on how deep the label sits.
        View row = (View) AccountTest.withText(card, "Dr. Anil Joshi").get(0).getParent();
        while (row.findViewById(R.ViewIds.call) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.ViewIds.call).performClick();
        // The call button opens a sheet whose bt2 button carries out the check-in.
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.bt2).performClick();

        // Today's DCR for user 101 is fetched by the current date in yyyy-MM-dd form, and it must
        // hold a visit to client 5001 of type 1.
        DCRMaster dcr = DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd"));
        assertNotNull(DCRRealmHelper.isAlreadyVisited(dcr.getDcrId(), 5001, 1));
        shown(home, DCRVisitOut.class);
    }

    /** With the check-in selfie on, the planned doctor's visit is kept in today's DCR once the selfie is taken. */
    @Test
    public void aDoctorOfTodaysTourPlanCheckedInWithASelfieIsKeptInTodaysDcr() throws IOException {
        DCRMaster dcr = checkInPlannedWithASelfie("Dr. Anil Joshi");
        assertNotNull(DCRRealmHelper.isAlreadyVisited(dcr.getDcrId(), 5001, 1));
    }

    /** With the check-in selfie on, the planned party's visit is saved after the selfie, with it. */
    @Test
    public void aPartyOfTodaysTourPlanCheckedInWithASelfieKeepsTheSelfie() throws IOException {
        DCRMaster dcr = checkInPlannedWithASelfie("Sai Pharma Distributors");
        // The party, client 6001 of type 10, must keep a non-empty check-in image name.
        assertNotEquals("", DCRRealmHelper.isAlreadyVisited(dcr.getDcrId(), 6001, 10).getInImage());
    }

    /** Checks in one of today's planned clients (a doctor and a stockist) from Home's card with the check-in selfie on, and takes the selfie; today's DCR. */
    private DCRMaster checkInPlannedWithASelfie(String name) throws IOException {
        // The server setting makes check-in take a selfie.
        server.setting("CABIN_IN_AUTO_SELFIE", "true");
        JsonObject doctor = new JsonObject();
        doctor.addProperty("clientId", 5001);
        doctor.addProperty("clientName", "Dr. Anil Joshi");
        doctor.addProperty("visitedToType", 1);
        JsonObject party = new JsonObject();
        party.addProperty("clientId", 6001);
        party.addProperty("clientName", "Sai Pharma Distributors");
        party.addProperty("visitedToType", 10);
        // Today's plan holds both clients, so the helper can check in either one by name.
        approvedTourPlanForToday(101, "ravi", "ravi@123", doctor, party);
        Home home = dayStarted(ravisHome(), "Field Work", "");
        // Camera permission is granted in advance so the check-in reaches the camera request
        // directly.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        View card = open(home, new HomeFragment()).getView().findViewById(R.ViewIds.npvListCV);
        View row = (View) AccountTest.withText(card, name).get(0).getParent();
        while (row.findViewById(R.ViewIds.call) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.ViewIds.call).performClick();
        // Activities started earlier are drained so that the next one read after the sheet is the
        // camera.
        while (Shadows.shadowOf(home).getNextStartedActivityForResult() != null) {
            // the screens started before the check-in
        }
        ShadowDialog.getLatestDialog().findViewById(R.id.bt2).performClick();
        Intent camera = Shadows.shadowOf(home).getNextStartedActivityForResult().intent;
        Uri out = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The camera request names its output location, and the photo is written under that name
        // in the app's external pictures folder for the result handler to read.
        try (OutputStream photo = new FileOutputStream(new File(home.getExternalFilesDir(Environment.DIRECTORY_PICTURES), out.getLastPathSegment()))) {
            // An 80 by 60 bitmap compressed as JPEG at quality 90 gives a real image file.
            Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo);
        }
        // The result comes back as RESULT_OK with no data intent, since the output location was
        // set in the request.
        Shadows.shadowOf(home).receiveResult(camera, Activity.RESULT_OK, null);
        // Idling lets the result handler finish saving before today's DCR is read.
        ShadowLooper.idleMainLooper();
        return DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd"));
    }

    @Test
    public void aDoctorPlannedOnThisDayOfAnotherMonthIsNotPlannedToday() throws IOException {
        // Without TP deviation, near-by check-in is offered to today's planned clients only.
        server.setting("CAN_TP_DEVIATION", "false");
        // Today's plan is approved with no clients.
        approvedTourPlanForToday(101, "ravi", "ravi@123");
        // Dr. Anil Joshi is planned on this day of a later month (the next one that has this day).
        LocalDate today = LocalDate.now();
        // plusMonths clamps to the month's end, so when next month's day differs the month after
        // is taken. From 15 January the later date is 15 February; from 31 January, plusMonths(1)
        // gives February's last day, so 31 March is used.
        LocalDate later = today.plusMonths(today.plusMonths(1).getDayOfMonth() == today.getDayOfMonth() ? 1 : 2);
        JsonObject doctor = new JsonObject();
        doctor.addProperty("clientId", 5001);
        doctor.addProperty("clientName", "Dr. Anil Joshi");
        doctor.addProperty("visitedToType", 1);
        // The doctor is in the later month's plan only.
        approvedTourPlan(later, 101, "ravi", "ravi@123", doctor);
        Home home = dayStarted(ravisHome(), "Field Work", "");

        // Ravi looks at his approved plan of that month, which the device then keeps.
        open(home, new TPHome()).getView().findViewById(R.id.fab1).performClick();
        MaterialCalendarView calendar = shown(home, TPView.class).getView().findViewById(R.id.calendarView);
        // The month given to CalendarDay.from is one less than getMonthValue, and paging to that
        // month's first day makes the screen fetch its plan.
        calendar.setCurrentDate(CalendarDay.from(later.getYear(), later.getMonthValue() - 1, 1));
        // The test waits until that month's plan is stored on the device.
        waitFor(() -> TPRealmHelper.getTPMaster(101, later.getMonthValue(), later.getYear()) != null);

        RecyclerView list = open(home, new NearBy()).getView().findViewById(R.id.recycler_view);
        // The height is unspecified so that every row is laid out and child 0 is the first row of
        // the list.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // The doctor comes first in the near-by list, but without a plan for today his check-in
        // buttons are gone.
        assertEquals("Dr. Anil Joshi", ((TextView) list.getChildAt(0).findViewById(R.id.cName)).getText().toString());
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.buttons).getVisibility());

        // Out of the plan, he can still find the way to the clinic and ask to tag it anew.
        while (Shadows.shadowOf(home).getNextStartedActivity() != null) {
            // the screens started before this one
        }
        // The navigation intent ends with the clinic's stored coordinates as the daddr parameter.
        list.getChildAt(0).findViewById(R.id.nevigate).performClick();
        assertTrue(Shadows.shadowOf(home).getNextStartedActivity().getDataString().endsWith("&daddr=18.531,73.848"));
        list.getChildAt(0).findViewById(R.id.newTagging).performClick();
        // New tagging opens the location update screen for customer 5001.
        Intent tagging = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(VisitLocationUpdate.class.getName(), tagging.getComponent().getClassName());
        assertEquals(5001L, tagging.getLongExtra("CUSTOMER_ID", 0));
    }
}
