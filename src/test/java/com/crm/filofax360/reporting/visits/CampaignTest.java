/*
 * Runs an in-clinic campaign through DCRHome, with the server's add-visit list set to the campaign
 * alone. The form is filled step by step so that its product check and its photo check are each
 * hit in turn. Photos come through answerCamera by way of snap. The saved CampainMaster is
 * checked, and then the DCRSubmit request caused by the upload click. The setting's old value is
 * put back in the finally block, so later tests see the list as before.
 */
package com.crm.filofax360.reporting.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.dcr.Camping;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.model.realm.dcr.CampainMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** A completed in-clinic campaign from DCRHome's Campaign button, kept and uploaded with the DCR. */
public class CampaignTest extends VisitsTestBase {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void completedCampaignIsSavedAndUploaded() throws Exception {
        // setting returns the value it replaces, which the finally block restores even when an
        // assertion fails.
        String old = server.setting("DCR_ADD_VISIT_LIST", "[{\"id\": 9, \"type\": \"CAMPING\", \"sendTo\": \"CAMPING\", "
                + "\"hdCons\": \"CAMPING\", \"partyTypeId\": 0, \"status\": 0, \"minAppCode\": 0, \"displayOrder\": 1}]");
        try {
            // The device is placed at the same point the day is started from.
            placeDevice(18.5311, 73.8481);
            Home home = reachHomeAsEmployee();
            DCRMaster dcr = startDay(18.5311, 73.8481);
            tapVisitButton(open(home, new DCRHome(), null), "Campaign");
            Camping camp = shown(home, Camping.class);
            View v = camp.getView();

            pick(v.findViewById(R.ViewIds.customerSL), "Dr. Anil Joshi");
            v.findViewById(R.ViewIds.yes).performClick();
            ((EditText) v.findViewById(R.ViewIds.noOfPatients)).setText("40");
            // Customer, yes and patient count are set but no product, so the save is refused with
            // the add-product toast.
            v.findViewById(R.ViewIds.save).performClick();
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.pls_add_product), ShadowToast.getTextOfLatestToast());

            // Each product goes through its own dialog. Idling the looper lets the dialog appear
            // before it is read, and lets it close before the next round.
            for (String name : new String[] {"Cardiol 10mg", "Gastro-X Syrup"}) {
                v.findViewById(R.ViewIds.addProduct).performClick();
                ShadowLooper.idleMainLooper();
                Dialog product = ShadowDialog.getLatestDialog();
                pick(product.findViewById(R.ViewIds.pListSP), name);
                ((EditText) product.findViewById(R.ViewIds.pQty)).setText("20");
                product.findViewById(R.ViewIds.save).performClick();
                ShadowLooper.idleMainLooper();
            }

            v.findViewById(R.ViewIds.save).performClick();
            // With two products and no photo, the save is refused with the campaign-image toast.
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.one_campain_image_have_to_click), ShadowToast.getTextOfLatestToast());

            // A landscape photo, then an upright one; the first is deleted and two more upright ones are taken.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            snap(home, v, 80, 60);
            snap(home, v, 60, 80);
            ((ViewGroup) v.findViewById(R.ViewIds.imgLL)).getChildAt(0).findViewById(R.id.imageDelete).performClick();
            clickInDialog(R.id.bt2);
            snap(home, v, 60, 80);
            snap(home, v, 60, 80);

            // The final save asks for confirmation with bt2, then returns to DCRHome.
            v.findViewById(R.ViewIds.save).performClick();
            clickInDialog(R.id.bt2);
            DCRHome dcrHome = shown(home, DCRHome.class);
            List<CampainMaster> saved = DCRRealmHelper.getCampainList(dcr.getDcrId(), true);
            assertEquals(1, saved.size());
            assertEquals("Dr. Anil Joshi", saved.get(0).getCustomer());
            assertEquals(40, saved.get(0).getNoOfPatients());
            assertTrue(saved.get(0).getProducts().contains("Cardiol 10mg"));
            assertTrue(saved.get(0).getProducts().contains("Gastro-X Syrup"));
            // Images are stored as a JSON map. Three remain out of four taken, since one was
            // deleted, and each decodes to a 720-pixel-high bitmap although the camera answered 80
            // pixels high.
            Map<String, String> images = new Gson().fromJson(saved.get(0).getCampImage(), new TypeToken<Map<String, String>>() {}.getType());
            assertEquals(3, images.size());
            for (String image : images.values()) {
                assertEquals(720, Utility.convertStringToBitmap(image).getHeight());
            }

            // The earlier DCRSubmit count is taken first, so the request this click causes sits at
            // index uploads.
            int uploads = server.received("DCRSubmit").size();
            dcrHome.getView().findViewById(R.id.upload).performClick();
            clickInDialog(R.id.bt2);
            waitFor(() -> server.received("DCRSubmit").size() > uploads);
            JsonObject body = JsonParser.parseString(server.received("DCRSubmit").get(uploads)).getAsJsonObject();
            JsonArray camps = body.getAsJsonArray("campainList");
            assertEquals(1, camps.size());
            // The uploaded campaign id must equal the id of the stored row.
            assertEquals(saved.get(0).getId(), camps.get(0).getAsJsonObject().get("id").getAsString());
            assertTrue(camps.get(0).getAsJsonObject().get("products").getAsString().contains("Gastro-X Syrup"));
        } finally {
            server.setting("DCR_ADD_VISIT_LIST", old);
        }
    }

    /** The photo control opens the camera, which answers with a photo of that size. */
    private static void snap(Home home, View form, int width, int height) throws Exception {
        // Each call adds one photo: the control is tapped and the camera answer is given at the
        // chosen size.
        form.findViewById(R.ViewIds.billImage1).performClick();
        answerCamera(home, width, height);
    }
}
