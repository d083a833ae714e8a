package com.crm.filofax360.reporting.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRNewVisit;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.UnlistedRecord;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/** A visit to a new, unlisted doctor, entered on DCRNewVisit. */
public class NewVisitTest extends VisitsTestBase {

    @Test
    public void newDoctorIsVisitedAndKeptAsUnlisted() {
        String layout = server.setting("NEW_DOCTOR_FORM", "{\"mobileNo\": true, \"priority\": true}");
        String rules = server.setting("NEW_DOCTOR_VALIDATION", "{\"PRIORITY_MODE\": \"true\"}");
        String mobile = server.setting("MOBILE_NO_VALIDATION", "{\"min\": 10, \"max\": 10}");
        try {
            newDoctorVisit();
        } finally {
            server.setting("NEW_DOCTOR_FORM", layout);
            server.setting("NEW_DOCTOR_VALIDATION", rules);
            server.setting("MOBILE_NO_VALIDATION", mobile);
        }
    }

    /** With the check-in selfie on, the required profile photo chosen after save asked for it only sets the photo; the visit waits for save and the selfie taken with the camera, which leaves the photo. */
    @Test
    public void theCheckInSelfieKeepsTheProfilePhoto() throws Exception {
        server.setting("CABIN_IN_AUTO_SELFIE", "true");
        server.setting("NEW_DOCTOR_FORM", "{\"profileImage\": true}");
        server.setting("NEW_DOCTOR_VALIDATION", "{\"PROFILE_IMAGE\": \"true\"}");
        Home home = reachHomeAsEmployee();
        placeDevice(18.5309, 73.8476);
        DCRMaster dcr = startDay(18.5309, 73.8476);
        DCRNewVisit form = cameraForm(home);
        form.getView().findViewById(R.id.save).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.pls_capture_profile_image), ShadowToast.getTextOfLatestToast());

        galleryAnswers(home, form, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo(home))));
        assertNull(DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId()));

        form.getView().findViewById(R.id.save).performClick();
        clickInDialog(R.id.bt2);
        answerCamera(home, 80, 60);
        ShadowLooper.idleMainLooper();
        DCRVisitMaster visit = DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId());
        assertNotEquals("", visit.getInImage());
        UnlistedRecord doctor = DCRRealmHelper.getDCRUnlistedRecord(dcr.getDcrId(), visit.getVisitId()).get(0);
        assertTrue(new Gson().toJsonTree(doctor).getAsJsonObject().has("profileImage"));
    }

    /** With the check-in selfie chosen from the gallery, the profile photo taken before it stays the doctor's photo. */
    @Test
    public void aGallerySelfieKeepsTheProfilePhoto() throws Exception {
        server.setting("CABIN_IN_AUTO_SELFIE", "true");
        server.setting("IMAGE_GALLARY_UPLOAD", "{\"day_selfi\": {\"status\": true, \"only_camera\": false}}");
        Home home = reachHomeAsEmployee();
        placeDevice(18.5309, 73.8476);
        DCRMaster dcr = startDay(18.5309, 73.8476);
        DCRNewVisit form = cameraForm(home);
        // The profile photo, with the camera.
        form.getView().findViewById(R.id.userImage).performClick();
        ((LinearLayout) ShadowDialog.getLatestDialog().findViewById(R.id.alertRowLL)).getChildAt(0).findViewById(R.id.alertRB).performClick();
        answerCamera(home, 80, 60);
        ShadowLooper.idleMainLooper();

        form.getView().findViewById(R.id.save).performClick();
        clickInDialog(R.id.bt2);
        // The selfie, from the gallery.
        ((LinearLayout) ShadowDialog.getLatestDialog().findViewById(R.id.alertRowLL)).getChildAt(1).findViewById(R.id.alertRB).performClick();
        Shadows.shadowOf(home).receiveResult(Shadows.shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo(home))));
        ShadowLooper.idleMainLooper();

        DCRVisitMaster visit = DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId());
        assertNotEquals("", visit.getInImage());
        UnlistedRecord doctor = DCRRealmHelper.getDCRUnlistedRecord(dcr.getDcrId(), visit.getVisitId()).get(0);
        assertNotEquals(visit.getInImage(), new Gson().toJsonTree(doctor).getAsJsonObject().get("profileImage").getAsString());
    }

    /** Opening the gallery again for the profile photo and backing out keeps the photo the form still shows. */
    @Test
    public void aCancelledSecondPickKeepsTheProfilePhoto() throws Exception {
        Home home = reachHomeAsEmployee();
        placeDevice(18.5309, 73.8476);
        DCRMaster dcr = startDay(18.5309, 73.8476);
        DCRNewVisit form = newDoctorForm(home);

        galleryAnswers(home, form, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo(home))));
        // The gallery again, left with Back.
        galleryAnswers(home, form, Activity.RESULT_CANCELED, null);

        pick(form.getView().findViewById(R.id.areaSL), "Shivaji Nagar");
        form.getView().findViewById(R.id.save).performClick();
        clickInDialog(R.id.bt2);

        DCRVisitMaster visit = DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId());
        UnlistedRecord doctor = DCRRealmHelper.getDCRUnlistedRecord(dcr.getDcrId(), visit.getVisitId()).get(0);
        assertTrue(new Gson().toJsonTree(doctor).getAsJsonObject().has("profileImage"));
    }

    /** Working online, the visit to a new doctor waits for the check-in selfie, as a listed doctor's does. */
    @Test
    public void onlineNewVisitTakesTheCheckInSelfie() throws Exception {
        server.setting("ONLINE_WORKING", "true");
        server.setting("CABIN_IN_AUTO_SELFIE", "true");
        Home home = reachHomeAsEmployee();
        placeDevice(18.5309, 73.8476);
        DCRMaster dcr = startDay(18.5309, 73.8476);
        DCRNewVisit form = cameraForm(home);
        form.getView().findViewById(R.id.save).performClick();
        clickInDialog(R.id.bt2);

        // the server's clock agrees with the phone's; then the selfie is taken
        waitFor(() -> MediaStore.ACTION_IMAGE_CAPTURE.equals(Shadows.shadowOf(home).peekNextStartedActivityForResult().intent.getAction()) || DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId()) != null);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, Shadows.shadowOf(home).peekNextStartedActivityForResult().intent.getAction());
        answerCamera(home, 80, 60);
        ShadowLooper.idleMainLooper();
        assertNotEquals("", DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId()).getInImage());
    }

    /** The new-doctor form of the day's visit screen, with the doctor's name typed. */
    private DCRNewVisit newDoctorForm(Home home) {
        tapVisitButton(open(home, new DCRHome(), null), "Doctor");
        clickInDialog(R.id.newVisitLL);
        DCRNewVisit form = shown(home, DCRNewVisit.class);
        ((EditText) form.getView().findViewById(R.id.doctorName)).setText("Dr. Neha Kulkarni");
        return form;
    }

    /** The new-doctor form with its area picked, the camera allowed. */
    private DCRNewVisit cameraForm(Home home) {
        DCRNewVisit form = newDoctorForm(home);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        pick(form.getView().findViewById(R.id.areaSL), "Shivaji Nagar");
        return form;
    }

    /** A picture file for the gallery to hand back. */
    private static File photo(Home home) throws IOException {
        File photo = new File(home.getCacheDir(), "doctor.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return photo;
    }

    /** The profile photo's gallery is opened, and answers with the given result. */
    private static void galleryAnswers(Home home, DCRNewVisit form, int result, Intent data) {
        form.getView().findViewById(R.id.userImage).performClick();
        ((LinearLayout) ShadowDialog.getLatestDialog().findViewById(R.id.alertRowLL)).getChildAt(1).findViewById(R.id.alertRB).performClick();
        Shadows.shadowOf(home).receiveResult(Shadows.shadowOf(home).getNextStartedActivityForResult().intent, result, data);
        ShadowLooper.idleMainLooper();
    }

    private void newDoctorVisit() {
        Home home = reachHomeAsEmployee();
        placeDevice(18.5309, 73.8476);
        DCRMaster dcr = startDay(18.5309, 73.8476);
        DCRNewVisit form = newDoctorForm(home);

        // Without an area the form is refused.
        form.getView().findViewById(R.id.save).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.pls_select_area_name), ShadowToast.getTextOfLatestToast());

        pick(form.getView().findViewById(R.id.areaSL), "Shivaji Nagar");
        ((EditText) form.getView().findViewById(R.id.contactNo)).setText("9811100009");
        // The priority is shown and required (PRIORITY_MODE): it must be chosen first.
        form.getView().findViewById(R.id.save).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.pls_enter) + " Priority", ShadowToast.getTextOfLatestToast());
        ((Spinner) form.getView().findViewById(R.id.priorityMode)).setSelection(2);
        ShadowLooper.idleMainLooper();
        form.getView().findViewById(R.id.save).performClick();
        clickInDialog(R.id.bt2);

        // DCR_VISIT_OUT_AFTER_IN is not set: a new visit goes back to DCRHome, pending for out.
        shown(home, DCRHome.class);
        DCRVisitMaster visit = DCRRealmHelper.getDCRPendingVisit(dcr.getDcrId());
        assertNotNull(visit);
        assertEquals("Dr. Neha Kulkarni", visit.getVisitedToName());
        assertEquals("Medium", visit.getPriority());
        List<UnlistedRecord> unlisted = DCRRealmHelper.getDCRUnlistedRecord(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, unlisted.size());
        assertEquals("Dr. Neha Kulkarni", unlisted.get(0).getName());
        assertEquals("9811100009", unlisted.get(0).getMobileNo());
    }
}
