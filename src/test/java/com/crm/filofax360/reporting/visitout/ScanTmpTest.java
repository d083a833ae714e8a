package com.crm.filofax360.reporting.visitout;

import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

public class ScanTmpTest extends VisitOutTest {
    @Test
    public void scan() {
        checkInDoctor(5001);
        for (int tag : new int[]{21, 23, 24, 35, 36, 37, 39, 25, 26, 28, 30, 31, 32, 38, 40, 42, 10, 11}) {
            try {
                DCRVisitOut out = openVisitOut();
                ShadowDialog.reset();
                tap(out, tag);
                android.content.Intent i = Shadows.shadowOf(home).getNextStartedActivity();
                System.out.println("SCAN " + tag + " -> " + shown().getClass().getSimpleName() + " dialog=" + ShadowDialog.getLatestDialog() + " act=" + (i == null ? null : i.getComponent()) + " view=" + (shown().getView() != null));
            } catch (Throwable t) {
                System.out.println("SCAN " + tag + " FAIL " + t);
            }
        }
    }
}
