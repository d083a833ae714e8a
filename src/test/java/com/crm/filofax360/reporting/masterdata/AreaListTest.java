/*
 * Covers creating an area from Master Data's first tab. A rep's new area is posted to
 * CreateNewArea and appears as pending after a pull. An empty name is refused without any request.
 * A manager must pick the employee before saving. The tests count the tab's rows before creating
 * and compare after a pull, and they read the last CreateNewArea body to check its fields.
 */
package com.crm.filofax360.reporting.masterdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.masterData.AreaListTab;
import com.crm.filofax360.reporting.orders.OrderListNewFormatTest;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Browse areas and create a new one. */
public class AreaListTest extends HomeTest {

    @Test
    public void aNewAreaIsSentForApprovalAndListedAfterAPull() throws Exception {
        openHome();
        AreaListTab tab = tab(0, AreaListTab.class);
        // The seed holds at least three areas, and the pull later must add exactly one to this
        // count.
        int before = rows(tab);
        assertTrue(before >= 3);

        // The floating button opens the new-area form as a dialog.
        tab.getView().findViewById(R.id.floating_action_button).performClick();
        Dialog form = ShadowDialog.getLatestDialog();
        ((EditText) form.findViewById(R.id.areaName)).setText("Aundh");
        form.findViewById(R.id.save).performClick();
        // Saving is asynchronous, and the first toast marks the server's reply.
        waitFor(() -> ShadowToast.shownToastCount() > 0);

        // The rep's success toast adds a line asking to contact for approval. The manager's toast
        // in the third test is the success text alone.
        assertEquals(home.getString(R.string.area_created_successfully) + "\n" + home.getString(R.string.pls_contact_for_approval),
                ShadowToast.getTextOfLatestToast());
        JsonObject sent = JsonParser.parseString(last("CreateNewArea")).getAsJsonObject();
        assertEquals("Aundh", sent.get("areaName").getAsString());
        assertEquals("101", sent.get("empId").getAsString());
        assertEquals("1", sent.get("approvalStatus").getAsString());

        pull(tab);
        // The pull shows its own toast, so the count must pass one.
        waitFor(() -> ShadowToast.shownToastCount() > 1);
        assertEquals(before + 1, rows(tab));
        // The lowercase search still finds Aundh, so the filter ignores case.
        search(tab, "aundh");
        assertEquals(1, rows(tab));
        assertEquals(home.getString(R.string.pending), ((TextView) row(tab, 0).findViewById(R.id.status)).getText().toString());
    }

    @Test
    public void aNewAreaWithAnEmptyNameIsRefused() {
        openHome();
        AreaListTab tab = tab(0, AreaListTab.class);
        // The number of requests already received, so any request this test triggers would raise
        // it.
        int sent = server.received("CreateNewArea").size();

        tab.getView().findViewById(R.id.floating_action_button).performClick();
        Dialog form = ShadowDialog.getLatestDialog();
        form.findViewById(R.id.save).performClick();

        // The empty name is caught before anything is sent: a toast appears, the form stays open
        // and the request count is unchanged.
        assertEquals(home.getString(R.string.pls_enter_area_name), ShadowToast.getTextOfLatestToast());
        assertTrue(form.isShowing());
        assertEquals(sent, server.received("CreateNewArea").size());
    }

    @Test
    public void aManagerMustPickTheEmployeeOfANewArea() throws Exception {
        // With Meena logged in, the form asks for an employee, which it does not ask of Ravi.
        openHome("meena", "meena@123", "4321");
        AreaListTab tab = tab(0, AreaListTab.class);
        int before = rows(tab);

        tab.getView().findViewById(R.id.floating_action_button).performClick();
        Dialog form = ShadowDialog.getLatestDialog();
        ((EditText) form.findViewById(R.id.areaName)).setText("Baner");
        // Saving without an employee is refused with a toast and leaves the form showing.
        form.findViewById(R.id.save).performClick();
        assertEquals(home.getString(R.string.pls_select_emp_name), ShadowToast.getTextOfLatestToast());
        assertTrue(form.isShowing());

        // Ravi Kumar is picked from the employee selector, and the body then carries empId 101,
        // the same id as in the rep's own request.
        OrderListNewFormatTest.pickOne(form.findViewById(R.id.empSL), "Ravi Kumar");
        form.findViewById(R.id.save).performClick();
        waitFor(() -> ShadowToast.shownToastCount() > 1);
        assertEquals(home.getString(R.string.area_created_successfully), ShadowToast.getTextOfLatestToast());
        JsonObject sent = JsonParser.parseString(last("CreateNewArea")).getAsJsonObject();
        assertEquals("Baner", sent.get("areaName").getAsString());
        assertEquals("101", sent.get("empId").getAsString());

        pull(tab);
        // Two toasts came before, the refusal and the success, so the pull's toast makes three.
        waitFor(() -> ShadowToast.shownToastCount() > 2);
        assertEquals(before + 1, rows(tab));
    }

    /**
     * This is the last entry of the received list. If nothing was received, get(-1) throws
     * IndexOutOfBoundsException.
     */
    private static String last(String endpoint) {
        return server.received(endpoint).get(server.received(endpoint).size() - 1);
    }
}
