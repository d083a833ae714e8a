/*
 * Checks the delete-request action on Master Data's doctor and party tabs. Only a row the user may
 * delete shows the action. Confirming it sends DeleteMasterDataRequest and hides the action, and
 * the stored doctor or party then reads 0 for its delete flag.
 */
package com.crm.filofax360.reporting.masterdata;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.masterData.DoctorListTab;
import com.crm.filofax360.reporting.fragment.masterData.PartyListTab;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The owner asks for his doctor's or party's deletion from its row; the row is then no longer offered. */
public class DeleteRequestTest extends HomeTest {

    @Test
    public void onlyTheOwnersDeletableRowOffersItAndAskingWithdrawsTheOffer() {
        openHome();
        DoctorListTab doctors = tab(1, DoctorListTab.class);
        search(doctors, "Joshi");
        // Joshi's row hides the action, while Patil's below shows it.
        assertEquals(View.GONE, row(doctors, 0).findViewById(R.ViewIds.action).getVisibility());

        search(doctors, "Patil");
        View action = row(doctors, 0).findViewById(R.ViewIds.action);
        assertEquals(View.VISIBLE, action.getVisibility());
        action.performClick();
        // bt2 confirms the sheet, and the result of the request arrives as a toast.
        confirm(R.id.bt2);
        waitFor(() -> ShadowToast.shownToastCount() > 0);

        assertEquals(home.getString(R.string.delete_request_submitted), ShadowToast.getTextOfLatestToast());
        // The action view held from before the click is now hidden.
        assertEquals(View.GONE, action.getVisibility());
        assertEquals(0, MasterDataRealmHelper.getDoctorList(0L).stream().filter(d -> d.getDoctorId() == 5003).findFirst().get().getDeleteRequest());
        // The first request's body is an empty JSON object.
        assertEquals("{}", server.received("DeleteMasterDataRequest").get(0));

        PartyListTab parties = tab(2, PartyListTab.class);
        search(parties, "Kothrud");
        row(parties, 0).findViewById(R.ViewIds.action).performClick();
        confirm(R.id.bt2);
        waitFor(() -> ShadowToast.shownToastCount() > 1);
        assertEquals(0, MasterDataRealmHelper.getParty(6002).getDeleteStatus());
        // Both requests, the doctor's and then the party's, reached the server.
        assertEquals(2, server.received("DeleteMasterDataRequest").size());
    }
}
