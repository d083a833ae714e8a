package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.VideoView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.MyVideosActivity;
import com.crm.filofax360.reporting.fragment.main.VideoFragment;
import com.crm.filofax360.reporting.masterdata.HomeTest;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowVideoView;

import java.util.Arrays;

/** The drawer's video screen hands its video to a player; its video list asks to read the storage,
 * then plays the video picked once it may. */
public class VideosTest extends HomeTest {

    @Test
    public void videoOpensInAPlayerAndTheListAsksForStorage() {
        openHome();
        assertTrue(drawerRows(home).contains("|My Videos|Video Links|"));
        assertTrue(drawer("MY_VIDEO") instanceof VideoFragment);
        // Nothing is tapped after the drawer pick, so the next started activity must be the one
        // the fragment launched on its own.
        Intent play = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertTrue(play.getDataString().startsWith("https://youtu.be/"));

        drawer("VIDEO_LINK");
        MyVideosActivity videos = next(home, MyVideosActivity.class);
        videos.findViewById(R.id.myVideosCV).performClick();
        assertTrue(Arrays.asList(Shadows.shadowOf(videos).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.READ_EXTERNAL_STORAGE));

        // The permission is granted on the application shadow and the callback is also called
        // directly with request code 1. No real permission dialog runs, so the activity's result
        // handler has to be driven by hand.
        Shadows.shadowOf(videos.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        videos.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent pick = Shadows.shadowOf(videos).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("video/*", pick.getType());
        Uri video = Uri.parse("content://media/external/video/media/7");
        // receiveResult hands back the picked content URI as if the gallery had answered. The
        // activity is expected to load that exact URI into its VideoView and start playback.
        Shadows.shadowOf(videos).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(video));
        ShadowVideoView player = Shadows.shadowOf((VideoView) videos.findViewById(R.id.videoView));
        assertEquals(video.toString(), player.getVideoURIString());
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());

        // Now that the permission is held, the same tap must skip the request and open the picker
        // directly.
        videos.findViewById(R.id.myVideosCV).performClick();
        assertEquals(Intent.ACTION_PICK, Shadows.shadowOf(videos).getNextStartedActivity().getAction());
    }
}
