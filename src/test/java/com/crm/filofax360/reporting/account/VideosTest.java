package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.activity.MyVideosActivity;
import com.crm.filofax360.reporting.fragment.main.VideoFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.util.Arrays;

/** R8: the video screen hands its video to a player; the video list asks to read the storage. */
public class VideosTest extends AccountTest {

    @Test
    public void videoOpensInAPlayerAndTheListAsksForStorage() {
        Home home = home();
        show(home, new VideoFragment());
        Intent play = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertTrue(play.getDataString().startsWith("https://youtu.be/"));

        MyVideosActivity videos = Robolectric.buildActivity(MyVideosActivity.class).setup().get();
        videos.findViewById(R.id.myVideosCV).performClick();
        assertTrue(Arrays.asList(Shadows.shadowOf(videos).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.READ_EXTERNAL_STORAGE));
    }
}
