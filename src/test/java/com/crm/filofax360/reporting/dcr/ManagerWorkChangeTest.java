/*
 * Exercises the manager card of DCRHome for Meena (empId 201). First she adds Pimpri-Chinchwad to
 * her working HQ, which stores the city ids on her DCR and reloads the screen. She then picks
 * Sanjay Pawar as single joint-working partner and uploads the change, and after that switches to
 * multi joint working through a confirming alert. Saving the HQ dialog unchanged keeps the stored
 * cities, and a gallery selfie is refused when only camera images are allowed. Sanjay must be
 * added to the server before Meena's day starts so that his city and name appear in her pickers.
 */
package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRSubmit;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The manager changes her working HQ cities and her joint-working partner (DCRHome's manager card); her day-start selfie. */
public class ManagerWorkChangeTest extends DcrTest {

    @Test
    public void managerAddsAWorkingCityAndWorksJointlyWithAnMrThere() throws Exception {
        sanjayInPimpriUnderMeena();
        Home home = meenasDayStartedInPune();
        String today = DateTool.getCurrentDate("yyyy-MM-dd");
        DCRHome dcrHome = shown(home, DCRHome.class);
        // Before any change the working HQ shows only Pune.
        assertEquals("Pune", ((TextView) dcrHome.getView().findViewById(R.id.twhq)).getText().toString());

        // Pimpri-Chinchwad is added to the working HQ; its master data is fetched and the screen reloads.
        dcrHome.getView().findViewById(R.id.addWHQ).performClick();
        Dialog hq = ShadowDialog.getLatestDialog();
        pick(hq.findViewById(R.id.citySL), "Pimpri-Chinchwad");
        hq.findViewById(R.id.save).performClick();
        // The working cities are stored as a list of ids; 101 is the Pimpri-Chinchwad city id
        // given to Sanjay.
        waitFor(() -> "[100, 101]".equals(DCRRealmHelper.getDcrMaster(201, today).getWorkingCity()));
        // The container holding a different fragment shows that the screen reloaded after the
        // city's data was fetched.
        waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.container) != dcrHome);
        DCRHome reloaded = shown(home, DCRHome.class);
        // After the reload the HQ text joins the city names with a comma and no space.
        assertEquals("Pune,Pimpri-Chinchwad", ((TextView) reloaded.getView().findViewById(R.id.twhq)).getText().toString());

        // One joint-working partner, picked from the team of those cities.
        reloaded.getView().findViewById(R.id.wwList).performClick();
        Dialog ww = ShadowDialog.getLatestDialog();
        ((RadioGroup) ww.findViewById(R.id.workWithRadio)).check(R.id.oneJointWorking);
        pick(ww.findViewById(R.id.teamList), "Sanjay Pawar");
        ww.findViewById(R.id.save).performClick();
        DCRMaster dcr = DCRRealmHelper.getDcrMaster(201, today);
        // workWithId is Sanjay's empId (102); the type happens to be 102 as well.
        assertEquals(102, dcr.getWorkWithId());
        assertEquals(102, dcr.getWorkWithType());

        reloaded.getView().findViewById(R.id.upload).performClick();
        // bt2 on the confirmation dialog starts the upload.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt2).performClick();
        // The day start is the first DCRSubmit body, so this upload is read at index 1.
        waitFor(() -> server.received("DCRSubmit").size() == 2);
        JsonObject sent = JsonParser.parseString(server.received("DCRSubmit").get(1)).getAsJsonObject().getAsJsonObject("dcrMaster");
        assertEquals("[100, 101]", sent.get("workingCity").getAsString());
        assertEquals(102, sent.get("workWithId").getAsLong());
        assertEquals(102, sent.get("workWithType").getAsInt());

        // Several partners: confirmed in an alert, the DCR says multi joint working.
        reloaded = shown(home, DCRHome.class);
        reloaded.getView().findViewById(R.id.wwList).performClick();
        Dialog multi = ShadowDialog.getLatestDialog();
        ((RadioGroup) multi.findViewById(R.id.workWithRadio)).check(R.id.multiJointWorking);
        // Choosing multi raises an alert above the work-with dialog; it is confirmed through the
        // latest dialog, while save is clicked on the dialog held in multi.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt2).performClick();
        multi.findViewById(R.id.save).performClick();
        // Multi joint working is stored as type 103, replacing the single type 102.
        assertEquals(103, DCRRealmHelper.getDcrMaster(201, today).getWorkWithType());
        assertEquals(View.VISIBLE, reloaded.getView().findViewById(R.id.multiJointWorking).getVisibility());
        assertEquals(View.GONE, reloaded.getView().findViewById(R.id.oneJointWorking).getVisibility());
    }

    @Test
    public void savingTheHqListUnchangedKeepsTheWorkingCities() throws Exception {
        Home home = meenasDayStartedInPune();
        String today = DateTool.getCurrentDate("yyyy-MM-dd");
        DCRHome dcrHome = shown(home, DCRHome.class);
        // The stored cities are read before the dialog opens so they can be compared after the
        // unchanged save.
        String cities = DCRRealmHelper.getDcrMaster(201, today).getWorkingCity();
        // Pune comes preselected; saving without a change keeps it as the working HQ
        dcrHome.getView().findViewById(R.id.addWHQ).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.save).performClick();
        waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.container) != dcrHome);
        assertEquals(cities, DCRRealmHelper.getDcrMaster(201, today).getWorkingCity());
        assertEquals("Pune", ((TextView) shown(home, DCRHome.class).getView().findViewById(R.id.twhq)).getText().toString());
    }

    @Test
    public void managersDayStartSelfieFromTheGalleryMustBeACameraPhoto() throws Exception {
        server.setting("DAY_START_AUTO_SELFIE", "true");
        // The gallery setting turns the day selfie on with only_camera set, and leaves the meter
        // image off.
        server.setting("IMAGE_GALLARY_UPLOAD", "{\"day_selfi\": {\"status\": true, \"only_camera\": true}, \"meter_image\": {\"status\": false}}");
        Home home = meenasDayInPuneSaved();
        // her cities' master data synced, she is asked for her selfie and picks a gallery image with no camera date
        waitFor(() -> ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.alertRowLL) != null);
        ((LinearLayout) ShadowDialog.getLatestDialog().findViewById(R.id.alertRowLL)).getChildAt(1).findViewById(R.id.alertRB).performClick();
        pickFromGallery(home);
        assertEquals(home.getString(R.string.select_camera_image_only), ShadowToast.getTextOfLatestToast());
        // No DCRSubmit body at all means the rejected selfie also held back the day start.
        assertTrue(server.received("DCRSubmit").isEmpty());
    }

    /** The admin adds an MR to meena's team whose HQ is Pimpri-Chinchwad (the city of the seed's Pimpri area). */
    private static void sanjayInPimpriUnderMeena() {
        JsonObject e = new JsonObject();
        e.addProperty("empId", 102);
        e.addProperty("companyCode", "DEMO");
        e.addProperty("companyId", 1);
        e.addProperty("empName", "Sanjay Pawar");
        e.addProperty("designationId", 1);
        e.addProperty("designationName", "Medical Representative");
        e.addProperty("designationLevel", 1);
        e.addProperty("loginId", "sanjay");
        e.addProperty("loginPassword", "sanjay@123");
        e.addProperty("stateId", 10);
        e.addProperty("stateName", "Maharashtra");
        e.addProperty("cityId", 101);
        e.addProperty("cityName", "Pimpri-Chinchwad");
        // viewerEmpId 201 is Meena's empId, which puts Sanjay in her team.
        e.addProperty("viewerEmpId", 201);
        e.addProperty("empStatus", 0);
        server.addEmployee(e);
    }

    /** Meena's field-work day, started alone with Pune as her working HQ and Shivaji Nagar as start point. */
    private static Home meenasDayStartedInPune() throws Exception {
        Home home = meenasDayInPuneSaved();
        String today = DateTool.getCurrentDate("yyyy-MM-dd");
        // The master may not be stored yet, so null is checked; a non-zero server DCR id shows the
        // day start was accepted.
        waitFor(() -> {
            DCRMaster started = DCRRealmHelper.getDcrMaster(201, today);
            return started != null && started.getServerDCRId() != 0;
        });
        shown(home, DCRHome.class);
        return home;
    }

    /** Meena's day-start form filled as above and saved. */
    private static Home meenasDayInPuneSaved() throws Exception {
        // The tour plan for today is approved before login so that the day-start form can be
        // opened.
        approvedTourPlanForToday(201, "meena", "meena@123");
        Home home = home("meena", "meena@123", "4321");
        DCRSubmit submit = openDayStart(home);
        choose(submit.getView().findViewById(R.id.workType), "Field Work");
        pick(submit.getView().findViewById(R.id.citySL), "Pune");
        ((RadioGroup) submit.getView().findViewById(R.id.workWith)).check(R.id.single);
        pick(submit.getView().findViewById(R.id.startingPointSP), "Shivaji Nagar");
        pick(submit.getView().findViewById(R.id.areaTypeSL), "HQ Area");
        submit.getView().findViewById(R.id.save).performClick();
        return home;
    }
}
