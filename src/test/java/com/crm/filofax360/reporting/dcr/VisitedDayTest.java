package com.crm.filofax360.reporting.dcr;

import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitIn;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;

import org.robolectric.shadows.ShadowDialog;

/** Base of the DCR tests that need a visit: Ravi's day started, then Dr. Anil Joshi (or another doctor) checked in (and out). */
public abstract class VisitedDayTest extends DcrTest {

    /** Checks in to Dr. Anil Joshi from DCRHome's Doctor button; returns the visit-out screen. */
    protected static DCRVisitOut checkIn(Home home) {
        return checkIn(home, "DR. ANIL JOSHI");
    }

    /** Checks in to the doctor listed under that name from DCRHome's Doctor button; returns the visit-out screen. */
    protected static DCRVisitOut checkIn(Home home, String doctorName) {
        return checkIn(home, "Doctor", doctorName);
    }

    /** Checks in to the client listed under that name from the DCRHome visit button with that heading. */
    protected static DCRVisitOut checkIn(Home home, String button, String name) {
        android.provider.Settings.Global.putInt(home.getContentResolver(), android.provider.Settings.Global.AUTO_TIME, 1);
        DCRHome dcrHome = open(home, new DCRHome());
        RecyclerView grid = dcrHome.getView().findViewById(R.id.recyclerVisitRV);
        layout(grid);
        View card = null;
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (button.contentEquals(((TextView) grid.getChildAt(i).findViewById(R.id.heading)).getText())) {
                card = grid.getChildAt(i);
            }
        }
        card.findViewById(R.id.rowLL).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.exisVisitLL).performClick();
        DCRVisitIn visitIn = shown(home, DCRVisitIn.class);
        ExpandableListView list = visitIn.getView().findViewById(R.id.lvExp);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                View row = adapter.getChildView(g, c, false, null, list);
                if (name.contentEquals(((TextView) row.findViewById(R.ViewIds.lblListItem)).getText())) {
                    row.findViewById(R.ViewIds.call).performClick();
                    idle();
                    ShadowDialog.getLatestDialog().findViewById(R.id.bt2).performClick();
                    return shown(home, DCRVisitOut.class);
                }
            }
        }
        throw new AssertionError("no " + name);
    }

    /** Checks in, then saves the visit-out with its remarks (the app uploads the visit after). */
    protected static void visited(Home home) {
        visited(home, "DR. ANIL JOSHI");
    }

    /** Checks in to that doctor, then saves the visit-out as above. */
    protected static void visited(Home home, String doctorName) {
        visited(home, "Doctor", doctorName);
    }

    /** Checks in to that client from the visit button with that heading, then saves the visit-out as above. */
    protected static void visited(Home home, String button, String name) {
        DCRVisitOut out = checkIn(home, button, name);
        ((EditText) out.getView().findViewById(R.id.doctorRemarks)).setText("Discussed Cardiol dosage");
        out.getView().findViewById(R.id.actionIcon).performClick();
        idle();
    }

    protected static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        v.layout(0, 0, 1080, v.getMeasuredHeight());
    }
}
