/*
 * Checks in doctor 5001, enters a quantity of 3 in the first row of the dialog that button 3
 * opens, picks the call type and types remarks, then checks the visit out with button 14. It then
 * reads the last DCRSubmit body the test server received and checks the visit entry, the day's DCR
 * id and the sample row against what was entered. It relies on VisitOutTest's setup, which logs
 * in, reaches Home and starts the day.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** What the checked-out visit carries to DCR-Submit: its call type, remarks, and what was given in it. */
public class UploadBodyTest extends VisitOutTest {

    @Test
    public void checkedOutVisitCarriesItsCallTypeAndSamplesToTheUpload() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 3);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView rows = dialog.findViewById(R.ViewIds.recycler_view);
        // A RecyclerView creates its row views only when it is laid out, so without measure and
        // layout getChildAt(0) would be null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        View row = rows.getChildAt(0);
        ((EditText) row.findViewById(R.id.qty)).setText("3");
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();
        choose(out.getView().findViewById(R.id.visitType), "Detailing");
        ((EditText) out.getView().findViewById(R.id.doctorRemarks)).setText("Left three strips");
        tap(out, 14);
        // This waits until the reply stores a server visit id, so the DCRSubmit body has been
        // received before lastBody reads it.
        awaitUpload();

        JsonObject body = lastBody("DCRSubmit");
        JsonObject sent = body.getAsJsonArray("visits").get(0).getAsJsonObject();
        assertEquals("Detailing", sent.get("callType").getAsString());
        assertEquals("Left three strips", sent.get("comments").getAsString());
        // The dialog had a single row with quantity 3, so the visit's sample total is also 3.
        assertEquals(3, sent.get("totalSample").getAsInt());
        assertEquals(0, sent.get("outStatus").getAsInt());
        assertEquals(dcr.getDcrId(), body.getAsJsonObject("dcrMaster").get("dcrId").getAsLong());
        JsonObject sample = body.getAsJsonArray("samples").get(0).getAsJsonObject();
        assertEquals(302, sample.get("productId").getAsLong());
        assertEquals(3, sample.get("quantity").getAsInt());
        // The sample row carries the local id of the checked-in visit, which ties it to that visit
        // in the upload.
        assertEquals(visit.getVisitId(), sample.get("visitId").getAsLong());
    }
}
