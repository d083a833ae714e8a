/*
 * Checks the voice note dialog opened from tag 10 of the visit-out screen: saving is refused while
 * recording, a stopped recording is kept as a file plus a DCRAVMaster row, it goes out with the
 * day's upload, and cancel deletes the file. The class config swaps Robolectric's recorder shadow
 * for one that creates its output file on start, so the file checks have a file to find.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.media.MediaRecorder;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.realm.dcr.DCRAVMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.util.List;

/** Tag 10: a voice note recorded in the visit, kept as a file under AV_PATH and a DCRAVMaster row. */
@Config(shadows = AudioTest.RecorderWritingItsFile.class)
public class AudioTest extends SubFormTest {

    /** Robolectric's recorder, which also creates its output file when it starts, as the device's does. */
    @Implements(MediaRecorder.class)
    public static class RecorderWritingItsFile extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void start() {
            // The shadow's own start runs first; the empty file is then made at the path the
            // recorder was given, and a failure to create it fails the test.
            super.start();
            try {
                new File(getOutputPath()).createNewFile();
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void recordingIsKeptWithTheVisit() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 10);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The same button starts and stops the recording.
        dialog.findViewById(R.ViewIds.rec).performClick(); // start
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();
        // Saving while still recording brings a toast and writes no row for the DCR.
        assertEquals(out.getString(R.string.stop_recording_before_save), ShadowToast.getTextOfLatestToast());
        assertTrue(DCRRealmHelper.getDCRAV(dcr.getDcrId()).isEmpty());
        dialog.findViewById(R.ViewIds.rec).performClick(); // stop
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();
        // Once stopped, save closes the dialog.
        assertFalse(dialog.isShowing());

        List<DCRAVMaster> kept = DCRRealmHelper.getDCRAV(dcr.getDcrId());
        assertEquals(1, kept.size());
        assertEquals(visit.getVisitId(), kept.get(0).getVisitId());
        assertEquals(5001, kept.get(0).getVisitedToId());
        // The file name starts with the DCR id and an underscore, and the file lies directly under
        // AV_PATH.
        assertTrue(kept.get(0).getFileName().startsWith(dcr.getDcrId() + "_"));
        File file = new File(kept.get(0).getFilePath());
        assertTrue(file.exists());
        assertEquals(new File(Constants.AV_PATH).getAbsolutePath(), file.getParentFile().getAbsolutePath());

        // The day's upload from DCRHome, where the check-out lands, carries the recording.
        checkOut(out);
        // The DCRSubmit count before the upload lets the wait below see a new post rather than one
        // made earlier.
        int posted = server.received("DCRSubmit").size();
        shown().getView().findViewById(R.id.upload).performClick();
        // The upload asks for a confirm, whose second button accepts.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt2).performClick();
        waitFor(() -> server.received("DCRSubmit").size() > posted);
        JsonObject sent = lastBody("DCRSubmit").getAsJsonArray("avs").get(0).getAsJsonObject();
        // The avs entry carries the saved file name and the visit id.
        assertEquals(kept.get(0).getFileName(), sent.get("fileName").getAsString());
        assertEquals(visit.getVisitId(), sent.get("visitId").getAsLong());
    }

    @Test
    public void cancelDropsTheRecording() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 10);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.ViewIds.rec).performClick();
        dialog.findViewById(R.ViewIds.rec).performClick();
        // The recording is looked up before cancel, since afterwards it is gone; exactly one file
        // with this DCR's prefix is expected, and it must no longer exist.
        File[] recorded = new File(Constants.AV_PATH).listFiles((d, name) -> name.startsWith(dcr.getDcrId() + "_"));
        dialog.findViewById(R.ViewIds.cancel).performClick();
        idle();
        assertEquals(1, recorded.length);
        assertFalse(recorded[0].exists());
        assertTrue(DCRRealmHelper.getDCRAV(dcr.getDcrId()).isEmpty());
    }
}
