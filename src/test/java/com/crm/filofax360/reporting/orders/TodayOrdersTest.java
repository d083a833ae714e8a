/*
 * Follows one order booked at a stockist visit through the today's-orders screen: its card, two
 * shares as a link, a send to the distributor, a cancellation with a reason and a status sync.
 * Each server step is checked by counting the requests of that name before the click and reading
 * the first one after that count, then waiting until the stored order reflects the reply. The
 * order is booked on the new-format order screen, so the arguments carry IS_NEW_FORMAT and the
 * day's date.
 */
package com.crm.filofax360.reporting.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCROrder;
import com.crm.filofax360.reporting.fragment.dcr.ShowTodayOrders;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Today's orders of a visit: share a link, send to the distributor, cancel, refresh their status. */
public class TodayOrdersTest extends VisitOrderTest {

    @Test
    public void aVisitsOrderIsSharedSentToTheDistributorAndCancelled() {
        checkedInAtStockist();
        Bundle args = visitArgs();
        args.putBoolean("IS_NEW_FORMAT", true);
        args.putString("DCR_DATE", dcr.getDcrDate());
        DCROrder order = open(new DCROrder(), args);
        RecyclerView products = order.getView().findViewById(R.ViewIds.recycler_view);
        row(products, R.id.product, "Cardiol 10mg").findViewById(R.id.book).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.ViewIds.qty)).setText("10");
        sheet.findViewById(R.ViewIds.save).performClick();

        // The booking leaves one stored order for the visit; its full number is what each later
        // request is checked against.
        List<DCROrderMaster> orders = DCRRealmHelper.getDCROrders(dcr.getDcrId(), visit.getVisitId());
        String orderNo = orders.get(0).getOrderNo();
        ShowTodayOrders today = open(new ShowTodayOrders(orders), args);
        LinearLayout cards = today.getView().findViewById(R.id.bookedOrdersLL);
        assertEquals(1, cards.getChildCount());
        View card = cards.getChildAt(0);
        // The card shows the order number's last eight digits.
        assertEquals(orderNo.substring(orderNo.length() - 8), ((TextView) card.findViewById(R.id.orderId)).getText().toString());

        int links = server.received("GenerateOrderLink").size();
        card.findViewById(R.id.shareOrderPDFLL).performClick();
        waitFor(() -> server.received("GenerateOrderLink").size() > links);
        // A lambda can only change an effectively final local, so a one-slot array carries the
        // chooser intent out of waitFor.
        Intent[] chooser = new Intent[1];
        // Each pass takes the next started activity and keeps it only if it is a chooser, so any
        // other started screen is skipped until the share sheet appears.
        waitFor(() -> {
            Intent next = Shadows.shadowOf(home).getNextStartedActivity();
            if (next != null && Intent.ACTION_CHOOSER.equals(next.getAction())) {
                chooser[0] = next;
            }
            return chooser[0] != null;
        });
        // The chooser wraps the share intent, so the link text is read from that inner intent and
        // not from the chooser itself.
        String text = ((Intent) chooser[0].getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains(server.rootUrl() + "Order-Share/") && text.contains("1,200.00"));
        assertTrue(server.received("GenerateOrderLink").get(links).contains(orderNo));
        // Shared again: the link's order lists its one product once.
        card.findViewById(R.id.shareOrderPDFLL).performClick();
        // links + 1 indexes the second request, so the product count below is read from the
        // re-share alone.
        waitFor(() -> server.received("GenerateOrderLink").size() > links + 1);
        assertEquals(1, JsonParser.parseString(server.received("GenerateOrderLink").get(links + 1)).getAsJsonObject()
                .getAsJsonArray("orders").get(0).getAsJsonObject().getAsJsonArray("products").size());

        // Send to the distributor: pick the stockist, send.
        int sends = server.received("SendOrderToDistributor").size();
        card.findViewById(R.id.shareOrderDMSLL).performClick();
        ShadowLooper.idleMainLooper();
        Dialog share = ShadowDialog.getLatestDialog();
        share.findViewById(R.id.distributorList).performClick();
        AlertDialog choices = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView names = find(choices.getWindow().getDecorView(), ListView.class);
        // Item 0 is the first distributor offered; the wait below expects the order's seller party
        // to become 6001, the party this visit was checked in at.
        names.performItemClick(null, 0, 0);
        share.findViewById(R.id.save).performClick();
        waitFor(() -> server.received("SendOrderToDistributor").size() > sends
                && DCRRealmHelper.getDCROrders(dcr.getDcrId(), visit.getVisitId()).get(0).getSallerPartyId() == 6001);
        assertTrue(server.received("SendOrderToDistributor").get(sends).contains(orderNo));
        assertEquals(100, DCRRealmHelper.getDCROrders(dcr.getDcrId(), visit.getVisitId()).get(0).getDmsUploadStatus());

        // Cancel it, with a reason; the distributor has it, so the cancellation is requested.
        int cancels = server.received("CancelOrder").size();
        card.findViewById(R.id.cancelOrderLL).performClick();
        ShadowLooper.idleMainLooper();
        Dialog reason = ShadowDialog.getLatestDialog();
        ((EditText) reason.findViewById(R.id.cancelRemarks)).setText("Customer changed his mind");
        reason.findViewById(R.id.save).performClick();
        // Both conditions are needed: the request can be recorded before the reply has set the
        // stored cancel status to 120.
        waitFor(() -> server.received("CancelOrder").size() > cancels
                && DCRRealmHelper.getDCROrders(dcr.getDcrId(), visit.getVisitId()).get(0).getCancelStatus() == 120);
        String cancel = server.received("CancelOrder").get(cancels);
        assertTrue(cancel.contains(orderNo) && cancel.contains("Customer changed his mind"));

        // The distributor confirms it; Sync asks the DMS for the orders' status and redraws them.
        server.distributorConfirmsCancellation(orderNo);
        int asks = server.received("Order-Status").size();
        today.getView().findViewById(R.id.actionIcon).performClick();
        waitFor(() -> server.received("Order-Status").size() > asks
                && DCRRealmHelper.getDCROrders(dcr.getDcrId(), visit.getVisitId()).get(0).getCurrentStatus() == 106);
        assertTrue(server.received("Order-Status").get(asks).contains(orderNo));
        // The card is fetched again from the container because the sync redraws the cards; the
        // reference taken before the clicks is not read here.
        View redrawn = cards.getChildAt(0);
        assertEquals(home.getString(R.string.canceled), ((TextView) redrawn.findViewById(R.id.ribbonText)).getText().toString());
        // The GONE check is made on the redrawn card, after the status sync, and not on the card
        // used for the clicks.
        assertEquals(View.GONE, redrawn.findViewById(R.id.headerActionButtonsLL).getVisibility());
    }
}
