/*
 * Records a group activity from DCRHome, with the add-visit list set to it alone. The type and the
 * member are picked. Saving without a photo is refused and stores nothing. The capture intent is
 * then answered by writing a JPEG to the file its output URI names. The final save stores one
 * meeting with one image and empties the temporary meetings. The old setting is restored in
 * finally.
 */
package com.crm.filofax360.reporting.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.EditText;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.GroupMeeting;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeetingImages;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

/** A group activity with a photo, from DCRHome's Group Activity button. */
public class GroupActivityTest extends VisitsTestBase {

    @Test
    public void groupActivityAndItsPhotoAreKeptInTheDcr() throws Exception {
        String old = server.setting("DCR_ADD_VISIT_LIST", "[{\"id\": 8, \"type\": \"GROUP_ACTIVITY\", \"sendTo\": \"GROUP_ACTIVITY\", "
                + "\"hdCons\": \"GROUP_ACTIVITY\", \"partyTypeId\": 0, \"status\": 0, \"minAppCode\": 0, \"displayOrder\": 1}]");
        try {
            placeDevice(18.5311, 73.8481);
            Home home = reachHomeAsEmployee();
            DCRMaster dcr = startDay(18.5311, 73.8481);
            tapVisitButton(open(home, new DCRHome(), null), "Group Activity");
            GroupMeeting group = shown(home, GroupMeeting.class);

            pick(group.getView().findViewById(R.id.actTypeList), "CME");
            pickAll(group.getView().findViewById(R.id.extList), "Meena Shah");
            // Opened and closed again: still one member.
            pickAll(group.getView().findViewById(R.id.extList));
            ((EditText) group.getView().findViewById(R.id.meetingSubject)).setText("CME on hypertension");
            ((EditText) group.getView().findViewById(R.id.meetingRemarks)).setText("Twelve doctors attended");
            group.getView().findViewById(R.id.save).performClick();
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.please_click_meeting_image), ShadowToast.getTextOfLatestToast());
            // The refused save must leave no meeting stored for the DCR.
            assertTrue(DCRRealmHelper.getDCRGroupMeetings(dcr.getDcrId()).isEmpty());

            // The camera writes its photo to the file behind the capture intent's EXTRA_OUTPUT, and answers RESULT_OK.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            group.getView().findViewById(R.id.camera).performClick();
            // The camera tap must start an image-capture intent for result.
            Intent capture = Shadows.shadowOf(home).getNextStartedActivityForResult().intent;
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
            Uri out = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            // The file is looked up in the app's external Pictures folder by the URI's last path
            // segment. It must already exist, created before the camera was started.
            File photo = new File(home.getExternalFilesDir(Environment.DIRECTORY_PICTURES), out.getLastPathSegment());
            assertTrue(photo.exists());
            try (OutputStream os = new FileOutputStream(photo)) {
                // The photo written is an 80 by 60 JPEG at quality 90.
                Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, os);
            }
            // The result is sent with no data intent, so the photo reaches the app only through
            // the file.
            Shadows.shadowOf(home).receiveResult(capture, Activity.RESULT_OK, null);

            group.getView().findViewById(R.id.save).performClick();
            shown(home, DCRHome.class);
            List<DCRGroupMeeting> meetings = DCRRealmHelper.getDCRGroupMeetings(dcr.getDcrId());
            assertEquals(1, meetings.size());
            assertEquals("CME", meetings.get(0).getActivityName());
            // The picked member is stored as the id string "201".
            assertEquals("201", meetings.get(0).getMeetingWithId());
            assertEquals("CME on hypertension", meetings.get(0).getMeetingSubject());
            List<DCRGroupMeetingImages> images = DCRRealmHelper.getGroupMeetingImage(dcr.getDcrId(), meetings.get(0).getDcrMeetingId());
            assertEquals(1, images.size());
            assertFalse(images.get(0).getImage().isEmpty());
            // The save must leave no temporary meetings behind.
            assertTrue(DCRRealmHelper.getTempMeetings().isEmpty());
        } finally {
            server.setting("DCR_ADD_VISIT_LIST", old);
        }
    }
}
