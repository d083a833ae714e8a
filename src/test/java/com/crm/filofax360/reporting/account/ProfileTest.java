/*
 * Drives the profile screen under Robolectric: it waits for the employee record from the test
 * server, checks the name, date of birth, user id and a team row, then walks the photo picker.
 * Clicking the crop button opens a choice dialog, and choosing the library option starts a
 * GET_CONTENT activity for result. The test answers that activity with a PNG it writes to the
 * cache directory. It then waits for the success toast and a new UpdateUserProfileImage request,
 * and compares the uploaded profileImage value with the one stored locally.
 */
package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.main.Profile;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/** The profile from the server, the team, and a photo from the gallery uploaded. */
public class ProfileTest extends AccountTest {

    @Test
    public void profileShowsTheServersRecordAndUploadsAChosenPhoto() throws Exception {
        Home home = home();
        Profile profile = show(home, new Profile());
        View v = profile.getView();
        // The record arrives asynchronously, so only the name is waited for; the date, id and team
        // asserts below rely on that wait having passed.
        waitFor(() -> "Ravi Kumar".contentEquals(((TextView) v.findViewById(R.id.empName)).getText()));
        assertEquals("15-Jun-1992", ((TextView) v.findViewById(R.id.dob)).getText().toString());
        assertEquals("ravi", ((TextView) v.findViewById(R.id.userId)).getText().toString());
        assertFalse(withText(v.findViewById(R.id.teamList), "Meena Shah").isEmpty());

        v.findViewById(R.id.btn_crop).performClick();
        // The library option is found by its label, and its parent row's alertRB radio button is
        // clicked, so the option's position in the dialog does not matter.
        Dialog choose = ShadowDialog.getLatestDialog();
        ((View) withText(choose.getWindow().getDecorView(), home.getString(R.string.choose_from_library)).get(0).getParent())
                .findViewById(R.id.alertRB).performClick();
        // The pick intent is kept so that receiveResult below answers this same request.
        Intent pick = Shadows.shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

        File photo = new File(home.getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A real 40 by 30 bitmap, stored losslessly as PNG, gives the picker result a file
            // that can be decoded and uploaded.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Counted before the result is delivered, so the wait below ends only on a new upload:
        // with 0 recorded before, at least 1 must exist after.
        int sent = server.received("UpdateUserProfileImage").size();
        Shadows.shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        waitFor(() -> home.getString(R.string.profile_image_updated).equals(ShadowToast.getTextOfLatestToast())
                && server.received("UpdateUserProfileImage").size() > sent);
        List<String> got = server.received("UpdateUserProfileImage");
        // The newest recorded body is the one this upload sent.
        String image = JsonParser.parseString(got.get(got.size() - 1)).getAsJsonObject().get("profileImage").getAsString();
        assertFalse(image.isEmpty());
        // The uploaded string must also be what the local user record now holds.
        assertEquals(image, MasterDataRealmHelper.getUserDetails().getProfileImage());
    }
}
