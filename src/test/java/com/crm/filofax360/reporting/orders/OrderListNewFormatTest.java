package com.crm.filofax360.reporting.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCROrder;
import com.crm.filofax360.reporting.fragment.order.OrderListNewFormatFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** O6: the new-format order list: an order not yet sent is listed and deleted. */
public class OrderListNewFormatTest extends VisitOrderTest {

    @Test
    public void anUnsentOrderIsListedAndDeleted() {
        checkedInAtStockist();
        Bundle args = visitArgs();
        args.putBoolean("IS_NEW_FORMAT", true);
        DCROrder order = open(new DCROrder(), args);
        book(order, "Cardiol 10mg", "10");
        DCRVisitMaster out = DCRRealmHelper.getDCRVisit(visit.getVisitId());
        out.setOutStatus(0);
        out.setOutTime(DateTool.getCurrentTime());
        DCRRealmHelper.updateDCRVisit(out);

        OrderListNewFormatFragment list = open(new OrderListNewFormatFragment(), null);
        LinearLayout cards = list.getView().findViewById(R.id.orderCardHeader);
        assertEquals(1, cards.getChildCount());
        View card = cards.getChildAt(0);
        assertTrue(((TextView) card.findViewById(R.id.clientName)).getText().toString().toUpperCase().contains("SAI PHARMA DISTRIBUTORS"));
        assertEquals("1200.0", ((TextView) card.findViewById(R.id.orderValue)).getText().toString());

        card.findViewById(R.id.cancelOrderLL).performClick();
        ShadowLooper.idleMainLooper();
        clickInDialog(R.id.bt2);
        assertTrue(DCRRealmHelper.getDCROrders(dcr.getDcrId(), visit.getVisitId()).isEmpty());
    }
}
