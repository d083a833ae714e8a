/*
 * Types quantities straight into the rows of the tabular order screen and sets a special rate
 * through a row's price dialog. It then saves with the action button and checks the stored lines
 * and the visit totals. Finally it reopens the screen with the same arguments and edits the rate
 * and quantity again.
 */
package com.crm.filofax360.reporting.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCRNewOrderFormat;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** An order typed into the tabular format. */
public class NewOrderFormatTest extends VisitOrderTest {

    @Test
    public void quantitiesTypedInTheTableAreSavedWithTheVisitsTotals() {
        checkedInAtStockist();
        Bundle args = visitArgs();
        args.putString("BACK_TO", "ORDER_LIST");
        DCRNewOrderFormat table = open(new DCRNewOrderFormat(), args);
        RecyclerView list = table.getView().findViewById(R.id.recycler_view);
        ((EditText) row(list, R.id.product, "Cardiol 10mg").findViewById(R.id.qty)).setText("10");
        ((EditText) row(list, R.id.product, "Gastro-X Syrup").findViewById(R.id.qty)).setText("2");
        // Gastro-X Syrup at a special rate of 80.5 instead of 85.5.
        row(list, R.id.product, "Gastro-X Syrup").findViewById(R.id.rateEdit).performClick();
        Dialog price = ShadowDialog.getLatestDialog();
        ((EditText) price.findViewById(R.id.splPrice)).setText("80.5");
        price.findViewById(R.id.save).performClick();
        // The action button saves the rows that have a quantity; the untouched product 302 gets no
        // line.
        table.getView().findViewById(R.id.actionLL).performClick();

        Map<Long, DCROrderMaster> lines = DCRRealmHelper.getDCROrderProductWise(dcr.getDcrId(), visit.getVisitId(), "");
        assertEquals(2, lines.size());
        // Cardiol is at its list rate, 10 x 120 = 1200, and the syrup at the special rate, 2 x
        // 80.5 = 161.
        assertEquals(1200.0, lines.get(301L).getAmount(), 0.001);
        assertEquals(161.0, lines.get(303L).getAmount(), 0.001);
        assertFalse(lines.containsKey(302L));
        // The visit totals add both lines: 1200 + 161 = 1361 and 10 + 2 = 12.
        assertEquals(1361.0, DCRRealmHelper.getDCRVisit(visit.getVisitId()).getTotalOrderValue(), 0.001);
        assertEquals(12, DCRRealmHelper.getDCRVisit(visit.getVisitId()).getTotalOrderQty());

        // Opened again: the rate changed to 75, then the quantity to 3; both are saved.
        table = open(new DCRNewOrderFormat(), args);
        // The rows are looked up again in the new screen's view, because the old list belongs to
        // the previous fragment.
        list = table.getView().findViewById(R.id.recycler_view);
        row(list, R.id.product, "Gastro-X Syrup").findViewById(R.id.rateEdit).performClick();
        price = ShadowDialog.getLatestDialog();
        ((EditText) price.findViewById(R.id.splPrice)).setText("75");
        price.findViewById(R.id.save).performClick();
        ((EditText) row(list, R.id.product, "Gastro-X Syrup").findViewById(R.id.qty)).setText("3");
        // The quantity is typed after the rate is saved, and both reach the stored line: 3 x 75 =
        // 225.
        table.getView().findViewById(R.id.actionLL).performClick();
        assertEquals(225.0, DCRRealmHelper.getDCROrderProductWise(dcr.getDcrId(), visit.getVisitId(), "").get(303L).getAmount(), 0.001);
    }
}
