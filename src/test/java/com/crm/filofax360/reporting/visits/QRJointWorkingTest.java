package com.crm.filofax360.reporting.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.activity.QRScanner;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.view.QRValues;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.Gson;
import com.welmetec.tools.TextUtil;

import org.junit.Test;
import java.lang.reflect.Method;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;


/** The manager scans the QR the MR's visit shows and is checked in to the same doctor (QRScanner, Home.validateQR). */
public class QRJointWorkingTest extends VisitsTestBase {

    @Test
    public void managerScansTheMrsVisitQrAndJoinsTheVisit() throws Exception {
        String old = server.setting("QR_JOINT_WORKING", "0");
        try {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            placeDevice(18.5311, 73.8481);
            Home home = reachHome("meena", "meena@123", "4321");
            DCRMaster dcr = startDay(18.5311, 73.8481);
            DCRHome dcrHome = open(home, new DCRHome(), null);

            View qrIcon = dcrHome.getView().findViewById(R.id.actionLL);
            assertEquals(View.VISIBLE, qrIcon.getVisibility());
            qrIcon.performClick();
            QRScanner scanner = next(home, QRScanner.class);

            // The scanner has asked the camera app for a photo. Decoding a real photo needs Robolectric's
            // native graphics, which this JVM can't open (java.io not opened to it), so the scanner is
            // handed the text it would read: the QR that Ravi's visit to Dr. Anil Joshi shows,
            // made as DCRVisitOut makes it.
            assertNotNull(Shadows.shadowOf(scanner).getNextStartedActivityForResult());
            QRValues values = new QRValues();
            values.setEmpId(101);
            values.setDate(DateTool.getCurrentDate("yyyy-MM-dd"));
            values.setTime(DateTool.getCurrentDate("HH:mm"));
            values.setLatitude(18.5310);
            values.setLongitude(73.8480);
            values.setVisitedToId(5001);
            values.setVisitedToType(1);
            values.setManagerId("[201]");
            Method onScanned = QRScanner.class.getDeclaredMethod("onScanned", String.class);
            onScanned.setAccessible(true);
            onScanned.invoke(scanner, TextUtil.encrypt(new Gson().toJson(values)));

            Home back = next(scanner, Home.class);
            shown(back, DCRHome.class);
            DCRVisitMaster visit = DCRRealmHelper.getDCRVisit(dcr.getDcrId(), 5001L, 1);
            assertNotNull(visit);
            assertEquals(101L, visit.getQrEmpId());
            assertEquals(1, visit.getIsJointWorking());
        } finally {
            server.setting("QR_JOINT_WORKING", old);
        }
    }
}
