/*
 * Shares today's visit summary as a PNG. The share button is INVISIBLE before any visit and
 * appears after one, and it opens ShareDCRSummary. That screen's share writes temp_share_image.png
 * to the cache directory and sends it through the chooser with a FileProvider content URI. The
 * window is measured and laid out first, so the captured image has a real size.
 */
package com.crm.filofax360.reporting.dcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.ShareDCRSummary;

import org.junit.Test;


/** Today's visits shared from DCRHome as a PNG image through the app's FileProvider. */
public class SummaryShareTest extends VisitedDayTest {

    @Test
    public void todaysVisitSummaryIsSharedAsAnImage() throws Exception {
        Home home = ravisDayStarted();
        // With no visit yet, the share button is INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, open(home, new DCRHome()).getView().findViewById(R.id.summaryShare).getVisibility());
        visited(home);
        waitFor(() -> server.received("DCRSubmit").size() == 2);

        // A fresh DCRHome is opened so the button reflects the visit just sent.
        open(home, new DCRHome()).getView().findViewById(R.id.summaryShare).performClick();
        ShareDCRSummary summary = shown(home, ShareDCRSummary.class);
        View window = home.getWindow().getDecorView(); // the screen as shown: laid out at its size
        // An exact 1080x1920 measure gives the views a non-zero size; the width and height check
        // on the decoded PNG depends on it.
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 1920);
        View share = summary.getView().findViewById(R.id.summaryShare);
        share.performClick();

        Intent send = chooserStarted(home).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI's authority is the app's FileProvider, and its last segment is the cached
        // file's name.
        assertEquals("com.crm.filofax360.reporting.provider", image.getAuthority());
        assertEquals("temp_share_image.png", image.getLastPathSegment());
        Bitmap png = BitmapFactory.decodeFile(new java.io.File(home.getCacheDir(), "temp_share_image.png").getPath());
        assertTrue(png.getWidth() > 0 && png.getHeight() > 0);
        // The button is VISIBLE after the share.
        assertEquals(View.VISIBLE, share.getVisibility());
    }
}
