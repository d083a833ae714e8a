/*
 * Tests the client stock dialog (tag 18) and the stock pickup dialog (tag 19). The helpers lay out
 * the dialog's RecyclerView so rows exist to fill. Rows are typed, saved and read back through
 * DCRRealmHelper for the current dcr and visit. The tests cover an oversized quantity and a
 * product row below the screen that was saved earlier; the last one also checks that the employee
 * stock per product does not change.
 */
package com.crm.filofax360.reporting.visitout;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.realm.dcr.DCRClientProductStockMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRStockPickupMaster;
import com.crm.filofax360.reporting.model.realm.dcr.EmployeeProductStockMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Tag 18 (stock the client holds) and tag 19 (stock picked up from the client). */
public class StockTest extends VisitOutTest {

    /**
     * Without measure and layout the list has no children; a 1000x2000 box binds the first rows,
     * so child 0 holds the first product.
     */
    private static View firstRow(Dialog dialog) {
        RecyclerView rows = dialog.findViewById(R.ViewIds.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        return rows.getChildAt(0);
    }

    /** The dialog's list laid out at its end, and its last row. */
    private static View lastRow(Dialog dialog) {
        RecyclerView rows = dialog.findViewById(R.ViewIds.recycler_view);
        // Laying out first gives the list the size its scroll needs. Scrolling to the last adapter
        // position and laying out again binds the end, so the last child is the last product, for
        // example 910 after moreProducts.
        firstRow(dialog);
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        firstRow(dialog);
        return rows.getChildAt(rows.getChildCount() - 1);
    }

    /**
     * The first row is Cardiol 10mg, stored with product id 301; its quantity 12 becomes a single
     * client stock row.
     */
    @Test
    public void clientStockIsKeptWithTheVisit() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 18);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View row = firstRow(dialog);
        assertEquals("Cardiol 10mg", ((TextView) row.findViewById(R.id.product)).getText().toString());
        ((EditText) row.findViewById(R.id.qty)).setText("12");
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();
        List<DCRClientProductStockMaster> stock = DCRRealmHelper.getDCRClientStock(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, stock.size());
        assertEquals(301, stock.get(0).getProductId());
        assertEquals(12, stock.get(0).getQuantity());
    }

    /**
     * Pickup rows have separate qty and free fields, found through R.ViewIds; 4 and 1 are stored
     * on a single pickup row.
     */
    @Test
    public void stockPickedUpIsKeptWithTheVisit() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 19);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View row = firstRow(dialog);
        ((EditText) row.findViewById(R.ViewIds.qty)).setText("4");
        ((EditText) row.findViewById(R.ViewIds.free)).setText("1");
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();
        List<DCRStockPickupMaster> picked = DCRRealmHelper.getDCRStockPickup(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, picked.size());
        assertEquals(4, picked.get(0).getQuantity());
        assertEquals(1, picked.get(0).getFree());
    }

    /**
     * Reopening shows the saved 12 in the field. 99999999999 is above the int maximum 2147483647,
     * so the save is refused with enter_qty and the single row keeps 12.
     */
    @Test
    public void aClientStockTooLargeForAWholeNumberKeepsTheSavedStock() {
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 18);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) firstRow(dialog).findViewById(R.id.qty)).setText("12");
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();

        tap(out, 18);
        dialog = ShadowDialog.getLatestDialog();
        EditText qty = firstRow(dialog).findViewById(R.id.qty);
        assertEquals("12", qty.getText().toString());
        qty.setText("99999999999");
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();
        assertEquals(out.getString(R.string.enter_qty), ShadowToast.getTextOfLatestToast());
        List<DCRClientProductStockMaster> stock = DCRRealmHelper.getDCRClientStock(dcr.getDcrId(), visit.getVisitId());
        assertEquals(1, stock.size());
        assertEquals(12, stock.get(0).getQuantity());
    }

    /**
     * The stock of 7 saved for product 910, reached by scrolling, is still there after a second
     * save in which only the first row was edited. The rows come back in order: 301 first, then
     * 910.
     */
    @Test
    public void aClientStockOfAProductBelowTheScreenIsKept() {
        moreProducts("\"ProductPackSize\": \"10x10\"");
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 18);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText last = lastRow(dialog).findViewById(R.id.qty);
        assertEquals(910, ((ProductMaster) last.getTag()).getProductId());
        last.setText("7");
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();

        // opened again, only the first row's stock given
        tap(out, 18);
        dialog = ShadowDialog.getLatestDialog();
        RecyclerView rows = dialog.findViewById(R.ViewIds.recycler_view);
        ((EditText) rows.getChildAt(0).findViewById(R.id.qty)).setText("12");
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();

        List<DCRClientProductStockMaster> stock = DCRRealmHelper.getDCRClientStock(dcr.getDcrId(), visit.getVisitId());
        assertEquals(2, stock.size());
        assertEquals(301, stock.get(0).getProductId());
        assertEquals(12, stock.get(0).getQuantity());
        assertEquals(910, stock.get(1).getProductId());
        assertEquals(7, stock.get(1).getQuantity());
    }

    /**
     * A pickup for 910 saved earlier stays as it was after a second save that edits only the first
     * row. Employee stock and free for 910 are the same before and after that second save.
     */
    @Test
    public void aPickupOfAProductBelowTheScreenIsKeptWithTheEmployeeStock() {
        moreProducts("\"ProductPackSize\": \"10x10\"");
        checkInDoctor(5001);
        DCRVisitOut out = openVisitOut();
        tap(out, 19);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View last = lastRow(dialog);
        assertEquals(910, ((ProductMaster) last.findViewById(R.ViewIds.qty).getTag()).getProductId());
        ((EditText) last.findViewById(R.ViewIds.qty)).setText("4");
        ((EditText) last.findViewById(R.ViewIds.free)).setText("1");
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();
        // before is read after the first save, so the comparison below covers only what the second
        // save does to product 910's employee stock.
        EmployeeProductStockMaster before = DCRRealmHelper.getEmployeeStockProductWise().get(910L);

        // opened again, only the first row's pickup given
        tap(out, 19);
        dialog = ShadowDialog.getLatestDialog();
        RecyclerView rows = dialog.findViewById(R.ViewIds.recycler_view);
        ((EditText) rows.getChildAt(0).findViewById(R.ViewIds.qty)).setText("2");
        dialog.findViewById(R.ViewIds.save).performClick();
        idle();

        List<DCRStockPickupMaster> picked = DCRRealmHelper.getDCRStockPickup(dcr.getDcrId(), visit.getVisitId());
        assertEquals(2, picked.size());
        assertEquals(2, picked.get(0).getQuantity());
        assertEquals(910, picked.get(1).getProductId());
        assertEquals(4, picked.get(1).getQuantity());
        assertEquals(1, picked.get(1).getFree());
        EmployeeProductStockMaster after = DCRRealmHelper.getEmployeeStockProductWise().get(910L);
        assertEquals(before.getStock(), after.getStock());
        assertEquals(before.getFree(), after.getFree());
    }
}
