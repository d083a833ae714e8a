package com.crm.filofax360.reporting.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCROrder;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.fragment.order.OrderListFragment;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** The classic list of today's orders, shared as a link; no new order while a visit is open. */
public class OrderListTest extends VisitOrderTest {

    @Test
    public void todaysOrdersAreListedAndSharedAndANewOrderWaitsForTheOpenVisit() {
        checkedInAtStockist();
        DCROrder order = open(new DCROrder(), visitArgs());
        book(order, "Cardiol 10mg", "10");
        book(order, "Gastro-X Syrup", "2");

        // While the visit is open no new order can be started from the list.
        OrderListFragment list = open(new OrderListFragment(), null);
        list.getView().findViewById(R.id.orderBookButton).performClick();
        assertEquals(home.getString(R.string.please_finish_pending_visit_first), ShadowToast.getTextOfLatestToast());

        // The visit checked out, as the visit-out screen leaves it.
        DCRVisitMaster out = DCRRealmHelper.getDCRVisit(visit.getVisitId());
        out.setOutStatus(0);
        out.setOutTime(DateTool.getCurrentTime());
        DCRRealmHelper.updateDCRVisit(out);
        list = open(new OrderListFragment(), null);
        LinearLayout cards = list.getView().findViewById(R.id.orderCardHeader);
        assertEquals(1, cards.getChildCount());
        View card = cards.getChildAt(0);
        assertEquals("SAI PHARMA DISTRIBUTORS(Stockist)", ((TextView) card.findViewById(R.id.clientName)).getText().toString());
        assertTrue(((TextView) list.getView().findViewById(R.id.totalOrderValue)).getText().toString().contains("1,371"));

        // The employee has a profile picture, as after uploading one; sharing the link keeps it.
        ParentFragment.sessionEmp.setProfileImage("iVBORw0KGgo=");
        int links = server.received("GenerateOrderLink").size();
        list.getView().findViewById(R.id.actionIcon).performClick();
        PopupMenu share = ShadowPopupMenu.getLatestPopupMenu();
        Shadows.shadowOf(share).getOnMenuItemClickListener().onMenuItemClick(share.getMenu().findItem(R.id.menu_pdf));
        waitFor(() -> server.received("GenerateOrderLink").size() > links);
        assertTrue(server.received("GenerateOrderLink").get(links).contains("Sai Pharma Distributors"));
        assertEquals("iVBORw0KGgo=", ParentFragment.sessionEmp.getProfileImage());
        // The share menu closed, the card's edit and delete controls are back.
        share.dismiss();
        assertEquals(View.VISIBLE, card.findViewById(R.id.editOrder).getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.delete).getVisibility());

        // Booked from the list, the chemist's order screen shows its price code's rate, as at its visit.
        list.getView().findViewById(R.id.orderBookButton).performClick();
        ShadowLooper.idleMainLooper();
        Dialog booking = ShadowDialog.getLatestDialog();
        OrderListNewFormatTest.pickOne(booking.findViewById(R.id.customerSelection), "Kothrud Medicals");
        booking.findViewById(R.id.save).performClick();
        RecyclerView products = ((DCROrder) shown()).getView().findViewById(R.ViewIds.recycler_view);
        assertEquals("110.00", ((TextView) row(products, R.id.product, "Cardiol 10mg").findViewById(R.id.price)).getText().toString());

    }
}
