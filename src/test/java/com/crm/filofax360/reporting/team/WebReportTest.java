/*
 * Checks the pages opened in web views from the drawer: the team activity report and the web
 * reports. Each test opens the screen and reads the URL last loaded through the Robolectric web
 * view shadow. It then closes the screen by its close button, the back button or the back key and
 * expects the activity to finish; in the first two cases the session-closing URL must also have
 * been loaded.
 */
package com.crm.filofax360.reporting.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.webkit.WebView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.activity.TeamActivityReport;
import com.crm.filofax360.reporting.activity.WebReports;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.masterdata.HomeTest;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/** The team activity report page; the web reports, each in its web view, closed back to Home. */
public class WebReportTest extends HomeTest {

    @Test
    public void theTeamActivityReportOpensTheCompanysPageForTodayAndClosesItsSession() {
        openHome("meena", "meena@123", "4321");
        drawer("TEAM_ACTIVITY_REPORT");
        TeamActivityReport report = next(home, TeamActivityReport.class);
        ShadowWebView page = Shadows.shadowOf((WebView) report.findViewById(R.ViewIds.webView));
        // The URL is built from the server root, the manager's employee id 201, today's date as
        // yyyy-MM-dd and the company code.
        assertEquals(server.rootUrl() + "Team-Activity-Report?empId=201&date=" + DateTool.getCurrentDate("yyyy-MM-dd") + "&companyCode=DEMO",
                page.getLastLoadedUrl());

        report.findViewById(R.ViewIds.close).performClick();
        // Closing needs a confirm whose second button accepts; only then is the close-session URL
        // loaded and the activity finished.
        confirm(R.id.bt2);
        assertEquals(server.rootUrl() + "CloseMobileSession/", page.getLastLoadedUrl());
        assertTrue(report.isFinishing());
        // Home must be the next activity started from the report.
        next(report, Home.class);
    }

    @Test
    public void theWebReportsOpenTheEmployeesSessionWithHisToken() {
        openHome("meena", "meena@123", "4321");
        drawer("REPORTS");
        WebReports reports = next(home, WebReports.class);
        ShadowWebView page = Shadows.shadowOf((WebView) reports.findViewById(R.id.webView));
        assertEquals(server.rootUrl() + "CreateMobileSession/201/DEMO", page.getLastLoadedUrl());
        // The token header must equal the stored user's token, sent with the create-session load.
        assertEquals(MasterDataRealmHelper.getUserDetails().getToken(), page.getLastAdditionalHttpHeaders().get("token"));

        // Back on the web reports closes the session without a confirm, unlike the team report.
        reports.onBackPressed();
        assertEquals(server.rootUrl() + "CloseMobileSession/", page.getLastLoadedUrl());
        assertTrue(reports.isFinishing());
    }

    @Test
    public void backOnTheTeamActivityReportAsksBeforeClosing() {
        openHome("meena", "meena@123", "4321");
        drawer("TEAM_ACTIVITY_REPORT");
        TeamActivityReport report = next(home, TeamActivityReport.class);
        // Both the down and the up events are sent, as a real key press does; the activity stays
        // open until the dialog's second button is clicked.
        report.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        report.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(report.isFinishing());
        confirm(R.id.bt2);
        assertTrue(report.isFinishing());
    }
}
