/*
 * Checks that the near-by screen lists customers tagged around the device's last known location,
 * and that a larger distance picked in its filter dialog widens the list. The location permission
 * and a GPS location are placed on the Robolectric shadows before the home screen opens, so the
 * screen finds both when it first loads.
 */
package com.crm.filofax360.reporting.team;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.masterdata.HomeTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** The tagged customers around the user's place, within the distance he picks. */
public class NearByTest extends HomeTest {

    @Test
    public void customersTaggedWithinTheChosenDistanceAreListed() {
        // The phone's last fix: at Dr. Anil Joshi's clinic in Shivaji Nagar.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(18.531);
        fix.setLongitude(73.848);
        // The location carries the current time as its timestamp.
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        openHome();

        Fragment nearBy = drawer("Near_BY");
        RecyclerView list = nearBy.getView().findViewById(R.id.recycler_view);
        // With the starting distance, one customer is in range.
        assertEquals(1, list.getAdapter().getItemCount());

        nearBy.getView().findViewById(R.id.filter).performClick();
        Dialog distances = ShadowDialog.getLatestDialog();
        ViewGroup rows = distances.findViewById(R.id.alertRowLL);
        // Distance rows are matched by label, and a click on the row layout applies the choice;
        // the count is asserted straight after, with no wait.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if ("2 KM".equals(((TextView) rows.getChildAt(i).findViewById(R.id.alertRowText)).getText().toString())) {
                rows.getChildAt(i).findViewById(R.id.rowLL).performClick();
            }
        }
        // Two km takes in a second tagged customer.
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
