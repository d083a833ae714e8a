/*
 * Checks the team location map a manager opens from the drawer. The first test logs in an
 * employee, gives the location view model a GPS location and runs the location worker once until
 * the server has received the periodic location report. It then logs out, opens the map as the
 * manager and reads the markers by reflection: the first for the signed-in user, the second for
 * the team member. The second test puts a local HTTP server on the same port, one that holds back
 * profile image requests, to show the markers appear before any image is served.
 */
package com.crm.filofax360.reporting.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.main.Logout;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.masterdata.HomeTest;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.intech.location.viewmodels.LocationUpdateViewModel;
import com.sun.net.httpserver.HttpServer;
import com.welmetec.jobs.LocationTaskWorker;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** The manager sees where his team was last reported, a marker each on the map. */
public class TeamLocationTest extends HomeTest {

    @Test
    public void theTeamsLastReportedPlacesAreMarked() throws Exception {
        // The MR's phone takes a fix and its periodic work reports it.
        loginEmployee();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(18.5204);
        fix.setLongitude(73.8567);
        // The view model is given the location directly; the worker enqueued next is what reports
        // it.
        new LocationUpdateViewModel(RuntimeEnvironment.getApplication()).onLocationChanged(fix);
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueue(OneTimeWorkRequest.from(LocationTaskWorker.class));
        // Logging out only after the server has the report means the manager's map has a reported
        // place to show.
        waitFor(() -> !server.received("PeriodicUserLocation").isEmpty());
        Logout.logout();

        openHome("meena", "meena@123", "4321");
        Fragment teamLocation = drawer("TEAM_LOCATION");
        GoogleMap map = map(teamLocation);
        // At least two markers are needed: the user's own and the one team member's.
        waitFor(() -> markers(map).size() >= 2);

        Marker ravi = markers(map).get(1);
        // Coordinates are compared within 1e-6 of the values the employee reported above.
        assertEquals(18.5204, ravi.getPosition().latitude, 1e-6);
        assertEquals(73.8567, ravi.getPosition().longitude, 1e-6);
        assertEquals("Ravi Kumar", ((TextView) map.infoWindowFor(ravi).findViewById(R.id.name)).getText().toString());
        // Marker 0 belongs to the signed-in manager and is labelled with the app's own string for
        // you.
        assertTrue(((TextView) map.infoWindowFor(markers(map).get(0)).findViewById(R.id.name)).getText().toString()
                .equals(home.getString(R.string.you)));

        // Refresh: the team's markers are those of the new answer, not added to the old ones.
        int shown = markers(map).size();
        teamLocation.getView().findViewById(R.id.refresh).performClick();
        // The old marker object disappearing shows the map was redrawn; the equal count then shows
        // nothing was doubled, and the second marker again sits at the reported latitude.
        waitFor(() -> !markers(map).contains(ravi));
        assertEquals(shown, markers(map).size());
        assertEquals(18.5204, markers(map).get(1).getPosition().latitude, 1e-6);
    }

    @Test
    public void theMarkersShowWhileTheProfileImagesAreStillOnTheirWay() throws Exception {
        openHome("meena", "meena@123", "4321");
        // A profile image name is set for the signed-in employee as well, next to the one the
        // server returns for the team member.
        ParentFragment.sessionEmp.setProfileImage("meena.jpg");

        // The company's server answers the team at once, and each profile image only when let go.
        CountDownLatch letGo = new CountDownLatch(1);
        AtomicInteger imagesSent = new AtomicInteger();
        server.stop();
        HttpServer slow = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), URI.create(server.rootUrl()).getPort()), 0);
        // A cached thread pool lets the team request be answered while image requests sit blocked
        // on the latch; a single thread would hold the team request behind them.
        slow.setExecutor(Executors.newCachedThreadPool());
        slow.createContext("/", ex -> {
            // Every path gets the same body; only paths containing Employee-DP wait on the latch
            // first.
            byte[] body = "{\"response\":{\"status\":9000},\"locations\":[{\"empName\":\"Ravi Kumar\",\"lat\":18.5204,\"lon\":73.8567,\"profileImage\":\"ravi.jpg\"}]}".getBytes();
            if (ex.getRequestURI().getPath().contains("Employee-DP")) {
                try {
                    // The wait is capped at five seconds so a failing test does not hang; an
                    // interruption restores the flag and the request is still answered.
                    letGo.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                // The count rises only after the latch is released or times out, so zero below
                // means no image had been sent when the markers showed.
                imagesSent.incrementAndGet();
            }
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        slow.start();
        try {
            GoogleMap map = map(drawer("TEAM_LOCATION"));
            waitFor(() -> markers(map).size() >= 2);
            assertEquals(0, imagesSent.get());
        } finally {
            // Whether or not the assertion passed, the finally block releases any held image
            // request and stops the server at once.
            letGo.countDown();
            slow.stop(0);
        }
    }

    /**
     * Reads the map from the map fragment's private field map by reflection, waiting until that
     * field is non-null before returning it.
     */
    private static GoogleMap map(Fragment teamLocation) throws Exception {
        SupportMapFragment mapFragment = (SupportMapFragment) teamLocation.getChildFragmentManager().findFragmentById(R.id.map);
        Field map = SupportMapFragment.class.getDeclaredField("map");
        map.setAccessible(true);
        waitFor(() -> {
            try {
                // The lambda cannot throw the checked IllegalAccessException, so it is wrapped in
                // an unchecked one.
                return map.get(mapFragment) != null;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
        return (GoogleMap) map.get(mapFragment);
    }

    /** The markers the map stand-in keeps, in the order they were added. */
    @SuppressWarnings("unchecked")
    private static List<Marker> markers(GoogleMap map) {
        try {
            Field markers = GoogleMap.class.getDeclaredField("markers");
            markers.setAccessible(true);
            // The field's list is returned as held, not copied, so later reads see markers added
            // or removed since.
            return (List<Marker>) markers.get(map);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
