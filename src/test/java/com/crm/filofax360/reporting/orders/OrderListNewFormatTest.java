/*
 * Tests the new-format order list against the fake server: deleting unsent orders, sharing one as
 * a link, sending one or several to a distributor, requesting a cancellation and seeing the
 * answer, and booking from the list for a chosen customer. orderAtVisit makes each order at the
 * current visit. When a test needs a second party, the visit field is reassigned to a chemist
 * visit made by saveDCRParty, so orderNo and stored then read that visit's first order. Server
 * requests are counted before an action and awaited by their count growing, which keeps earlier
 * requests from satisfying a wait.
 */
package com.crm.filofax360.reporting.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.dcr.DCROrder;
import com.crm.filofax360.reporting.fragment.order.OrderListNewFormatFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.JsonParser;
import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The new-format order list: delete, share as a link, send to the distributor, cancel, status, book. */
public class OrderListNewFormatTest extends VisitOrderTest {

    /**
     * Reassigned each time the list is opened, so later lookups in a test read the newest
     * fragment.
     */
    OrderListNewFormatFragment list;

    /** Ten Cardiol 10mg booked at the checked-out stockist visit; the list opened; its one card. */
    View orderedAtStockist() {
        checkedInAtStockist();
        orderAtVisit("10");
        return firstCard();
    }

    /** Cardiol 10mg booked at the current visit, which is then checked out. */
    void orderAtVisit(String qty) {
        Bundle args = visitArgs();
        // IS_NEW_FORMAT is set on the order screen's arguments for every order these tests make.
        args.putBoolean("IS_NEW_FORMAT", true);
        DCROrder order = open(new DCROrder(), args);
        book(order, "Cardiol 10mg", qty);
        // The visit is read back, marked checked out with an out status of 0 and the current time,
        // and written through updateDCRVisit.
        DCRVisitMaster out = DCRRealmHelper.getDCRVisit(visit.getVisitId());
        out.setOutStatus(0);
        out.setOutTime(DateTool.getCurrentTime());
        DCRRealmHelper.updateDCRVisit(out);
    }

    View firstCard() {
        list = open(new OrderListNewFormatFragment(), null);
        LinearLayout cards = list.getView().findViewById(R.id.orderCardHeader);
        // The list must show exactly one card, or the test stops here.
        assertEquals(1, cards.getChildCount());
        return cards.getChildAt(0);
    }

    String orderNo() {
        // Depends on the visit field: after it is reassigned to the chemist visit, this is the
        // chemist order's number.
        return DCRRealmHelper.getDCROrders(dcr.getDcrId(), visit.getVisitId()).get(0).getOrderNo();
    }

    DCROrderMaster stored() {
        // Queried again on each call, so a wait that polls it sees the stored status as it
        // changes.
        return DCRRealmHelper.getDCROrders(dcr.getDcrId(), visit.getVisitId()).get(0);
    }

    /** The card's send button, the stockist picked as distributor, Send; returns once the server has it. */
    void sendToDistributor(View card) {
        // The count is taken first, so the wait needs a new request rather than an earlier one.
        int sends = server.received("SendOrderToDistributor").size();
        card.findViewById(R.id.shareOrderDMSLL).performClick();
        ShadowLooper.idleMainLooper();
        Dialog share = ShadowDialog.getLatestDialog();
        pickOne(share.findViewById(R.id.distributorList), "Sai Pharma Distributors");
        share.findViewById(R.id.save).performClick();
        // Waiting also for a stored upload status of 100 means the app has recorded the send, not
        // only that the server received it.
        waitFor(() -> server.received("SendOrderToDistributor").size() > sends && stored().getDmsUploadStatus() == 100);
    }

    /** Opens a single-choice search spinner and picks the row of that name. */
    public static void pickOne(SingleSpinnerSearch spinner, String name) {
        spinner.performClick();
        AlertDialog choices = (AlertDialog) ShadowDialog.getLatestDialog();
        // The rows live in a ListView inside the choice dialog's decor view.
        ListView rows = find(choices.getWindow().getDecorView(), ListView.class);
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (name.equals(((KeyPairBoolData) rows.getAdapter().getItem(i)).getName())) {
                // Position and id are both the index, and the looper is idled so the pick takes
                // effect before returning.
                rows.performItemClick(null, i, i);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void anUnsentOrderIsListedAndDeleted() {
        checkedInAtStockist();
        orderAtVisit("10");
        // The stockist visit id is kept because the visit field is about to point at the chemist
        // visit.
        long stockistVisit = visit.getVisitId();
        PartyMaster chemist = MasterDataRealmHelper.getParty(6002);
        // A second visit, to party 6002, is added to the same day's report; its orders of 5 and 1
        // become two separate cards.
        visit = DCRRealmHelper.saveDCRParty("", home, 101, dcr.getDcrId(), chemist, new LatLog(chemist.getLatitude(), chemist.getLongitude()),
                chemist.getPartyType(), chemist.getPartyTypeId(), 2, 0, 0, 1);
        orderAtVisit("5");
        orderAtVisit("1");
        list = open(new OrderListNewFormatFragment(), null);
        LinearLayout cards = list.getView().findViewById(R.id.orderCardHeader);
        assertEquals(3, cards.getChildCount());
        TextView grandTotal = list.getView().findViewById(R.id.totalOrderValue);
        // The grand total uses grouping and two decimals: the stockist's 10 x 120 = 1200 plus the
        // chemist's two orders, 756, make 1,956.00.
        assertEquals("1,956.00", grandTotal.getText().toString());
        View card = null;
        for (int i = 0; i < cards.getChildCount(); i++) {
            // Names are compared in uppercase, so the stockist's card is matched whatever case it
            // shows.
            if (((TextView) cards.getChildAt(i).findViewById(R.id.clientName)).getText().toString().toUpperCase().contains("SAI PHARMA DISTRIBUTORS")) {
                card = cards.getChildAt(i);
            }
        }
        // Card values are shown plain, without grouping or two decimals.
        assertEquals("1200.0", ((TextView) card.findViewById(R.id.orderValue)).getText().toString());

        // On an unsent order the cancel button deletes, and bt2 in its dialog confirms the
        // deletion of the stored order.
        card.findViewById(R.id.cancelOrderLL).performClick();
        ShadowLooper.idleMainLooper();
        clickInDialog(R.id.bt2);
        assertTrue(DCRRealmHelper.getDCROrders(dcr.getDcrId(), stockistVisit).isEmpty());
        // The grouping comma is stripped before parsing: 1956 - 1200 = 756.
        assertEquals(756.0, Double.parseDouble(grandTotal.getText().toString().replace(",", "")), 0.001);

        // The chemist's order of one, deleted from its details.
        for (int i = 0; i < cards.getChildCount(); i++) {
            if ("126.0".equals(((TextView) cards.getChildAt(i).findViewById(R.id.orderValue)).getText().toString())) {
                // The card worth 126.0, the chemist's order of one, is opened into its details
                // dialog.
                cards.getChildAt(i).findViewById(R.id.orderHeaderCard).performClick();
            }
        }
        ShadowLooper.idleMainLooper();
        // The details dialog has its own cancel button, which is confirmed the same way.
        ShadowDialog.getLatestDialog().findViewById(R.id.cancelOrderLL).performClick();
        ShadowLooper.idleMainLooper();
        clickInDialog(R.id.bt2);
        assertEquals(1, cards.getChildCount());
        // One card remains, the chemist's order of five: 756 - 126 = 630.
        assertEquals(630.0, Double.parseDouble(grandTotal.getText().toString().replace(",", "")), 0.001);
    }

    @Test
    public void anOrderIsSharedAsALinkAndSentToTheDistributor() {
        View card = orderedAtStockist();
        String orderNo = orderNo();

        // Counting first lets the assertion below index the request made by this share.
        int links = server.received("GenerateOrderLink").size();
        card.findViewById(R.id.shareOrderPDFLL).performClick();
        // A one-element array lets the lambda record the intent, since a captured local must be
        // effectively final.
        Intent[] chooser = new Intent[1];
        waitFor(() -> {
            // Each call takes the next started intent, so intents that are not choosers are passed
            // over until the chooser arrives.
            Intent next = Shadows.shadowOf(home).getNextStartedActivity();
            if (next != null && Intent.ACTION_CHOOSER.equals(next.getAction())) {
                chooser[0] = next;
            }
            return chooser[0] != null;
        });
        assertTrue(server.received("GenerateOrderLink").get(links).contains(orderNo));
        String text = ((Intent) chooser[0].getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The shared text holds the server's Order-Share link and the formatted value 1,200.00.
        assertTrue(text.contains(server.rootUrl() + "Order-Share/") && text.contains("1,200.00"));
        // Shared again: the link's order lists its one product once.
        card.findViewById(R.id.shareOrderPDFLL).performClick();
        waitFor(() -> server.received("GenerateOrderLink").size() > links + 1);
        // The second link request still lists one product for the order, so sharing again does not
        // add the line twice.
        assertEquals(1, JsonParser.parseString(server.received("GenerateOrderLink").get(links + 1)).getAsJsonObject()
                .getAsJsonArray("orders").get(0).getAsJsonObject().getAsJsonArray("products").size());

        // Send with no distributor picked: refused.
        int sends = server.received("SendOrderToDistributor").size();
        card.findViewById(R.id.shareOrderDMSLL).performClick();
        ShadowLooper.idleMainLooper();
        Dialog share = ShadowDialog.getLatestDialog();
        // Saving with no distributor picked shows the select_party toast, and the sheet is then
        // cancelled.
        share.findViewById(R.id.save).performClick();
        assertEquals(home.getString(R.string.select_party), ShadowToast.getTextOfLatestToast());
        share.findViewById(R.id.cancel).performClick();

        sendToDistributor(card);
        settle();
        // After settle, exactly one new send has reached the server.
        assertEquals(sends + 1, server.received("SendOrderToDistributor").size());
        String sent = server.received("SendOrderToDistributor").get(sends);
        // The payload carries the order number and the distributor's DMS-6001 code, and the stored
        // order records seller 6001 and status 103.
        assertTrue(sent.contains(orderNo) && sent.contains("DMS-6001"));
        assertEquals(6001, stored().getSallerPartyId());
        assertEquals(103, stored().getCurrentStatus());
        // Once the order is sent, the cancel button reads cancel_order.
        assertEquals(home.getString(R.string.cancel_order), ((TextView) card.findViewById(R.id.cancelOrder)).getText().toString());

        // Sent once, it is not sent again.
        card.findViewById(R.id.shareOrderDMSLL).performClick();
        // A second send is refused with the order_already_shared toast.
        assertEquals(home.getString(R.string.order_already_shared), ShadowToast.getTextOfLatestToast());

        // Tapping the sent card asks the distributor for its status.
        int asks = server.received("Order-Status").size();
        // Tapping a sent card's header sends an Order-Status request that names the order.
        card.findViewById(R.id.orderHeaderCard).performClick();
        waitFor(() -> server.received("Order-Status").size() > asks);
        assertTrue(server.received("Order-Status").get(asks).contains(orderNo));
    }

    @Test
    public void aSentOrdersCancellationIsRequestedAndTheDistributorsAnswerShownOnReopening() {
        View card = orderedAtStockist();
        String orderNo = orderNo();
        sendToDistributor(card);

        int cancels = server.received("CancelOrder").size();
        // For a sent order the cancel button opens a reason sheet instead of deleting.
        card.findViewById(R.id.cancelOrderLL).performClick();
        ShadowLooper.idleMainLooper();
        Dialog reason = ShadowDialog.getLatestDialog();
        ((EditText) reason.findViewById(R.id.cancelRemarks)).setText("Customer changed his mind");
        reason.findViewById(R.id.save).performClick();
        // The wait needs both the server's receipt and a stored cancel status of 120.
        waitFor(() -> server.received("CancelOrder").size() > cancels && stored().getCancelStatus() == 120);
        String cancel = server.received("CancelOrder").get(cancels);
        assertTrue(cancel.contains(orderNo) && cancel.contains("Customer changed his mind"));
        // The distributor has it: the cancellation is only requested, and asking again says so.
        assertEquals(103, stored().getCurrentStatus());
        card.findViewById(R.id.cancelOrderLL).performClick();
        ShadowLooper.idleMainLooper();
        // A second tap shows the pending toast and sends nothing: the count stays one above its
        // start.
        assertEquals(home.getString(R.string.order_canceled_request_pending), ShadowToast.getTextOfLatestToast());
        assertEquals(cancels + 1, server.received("CancelOrder").size());

        // The distributor confirms; the list asks the DMS for its orders' status as it opens.
        server.distributorConfirmsCancellation(orderNo);
        // After the fake server records the confirmation, reopening the list sends a status
        // request by itself, with no tap, and the stored status becomes 106.
        int asks = server.received("Order-Status").size();
        list = open(new OrderListNewFormatFragment(), null);
        waitFor(() -> server.received("Order-Status").size() > asks && stored().getCurrentStatus() == 106);
        assertTrue(server.received("Order-Status").get(asks).contains(orderNo));
        View redrawn = ((LinearLayout) list.getView().findViewById(R.id.orderCardHeader)).getChildAt(0);
        // A status of 106 redraws the card with the canceled ribbon and hides its action buttons.
        assertEquals(home.getString(R.string.canceled), ((TextView) redrawn.findViewById(R.id.ribbonText)).getText().toString());
        assertEquals(View.GONE, redrawn.findViewById(R.id.headerActionButtonsLL).getVisibility());
    }

    @Test
    public void checkedOrdersOfTwoVisitsAreSentToTheDistributorTogether() {
        checkedInAtStockist();
        orderAtVisit("10");
        String first = orderNo();
        PartyMaster chemist = MasterDataRealmHelper.getParty(6002);
        visit = DCRRealmHelper.saveDCRParty("", home, 101, dcr.getDcrId(), chemist, new LatLog(chemist.getLatitude(), chemist.getLongitude()),
                chemist.getPartyType(), chemist.getPartyTypeId(), 2, 0, 0, 1);
        orderAtVisit("5");
        String second = orderNo();
        list = open(new OrderListNewFormatFragment(), null);
        LinearLayout cards = list.getView().findViewById(R.id.orderCardHeader);
        assertEquals(2, cards.getChildCount());

        View shareRow = list.getView().findViewById(R.id.orderShareRowCV);
        // The share row is hidden until cards are checked; checking shows it and hides the booking
        // button.
        assertEquals(View.GONE, shareRow.getVisibility());
        ((CheckBox) cards.getChildAt(0).findViewById(R.id.checkBox)).setChecked(true);
        ((CheckBox) cards.getChildAt(1).findViewById(R.id.checkBox)).setChecked(true);
        assertEquals(View.VISIBLE, shareRow.getVisibility());
        assertEquals(View.GONE, list.getView().findViewById(R.id.fabFL).getVisibility());

        int sends = server.received("SendOrderToDistributor").size();
        // The list's own send button sends every checked order in one request.
        list.getView().findViewById(R.id.shareToDMSLL).performClick();
        ShadowLooper.idleMainLooper();
        Dialog share = ShadowDialog.getLatestDialog();
        pickOne(share.findViewById(R.id.distributorList), "Sai Pharma Distributors");
        share.findViewById(R.id.save).performClick();
        // Here stored reads the chemist visit's order, because the visit field was reassigned.
        waitFor(() -> server.received("SendOrderToDistributor").size() > sends && stored().getDmsUploadStatus() == 100);
        String sent = server.received("SendOrderToDistributor").get(sends);
        // The message argument shows the payload if either order number is missing.
        assertTrue(sent, sent.contains(first) && sent.contains(second));
        // Every processed order of the day is marked uploaded with 100, and there are exactly two
        // of them.
        for (DCROrderMaster o : DCRRealmHelper.getDCRProccessedOrders(dcr.getDcrId(), 0)) {
            assertEquals(100, o.getDmsUploadStatus());
        }
        assertEquals(2, DCRRealmHelper.getDCRProccessedOrders(dcr.getDcrId(), 0).size());
        // Both visits' orders sent, the boxes are cleared and the booking button is back.
        assertEquals(View.GONE, shareRow.getVisibility());
        assertEquals(View.VISIBLE, list.getView().findViewById(R.id.fabFL).getVisibility());
    }

    @Test
    public void anOrderAlreadySentStopsTheBulkSend() {
        checkedInAtStockist();
        orderAtVisit("10");
        PartyMaster chemist = MasterDataRealmHelper.getParty(6002);
        visit = DCRRealmHelper.saveDCRParty("", home, 101, dcr.getDcrId(), chemist, new LatLog(chemist.getLatitude(), chemist.getLongitude()),
                chemist.getPartyType(), chemist.getPartyTypeId(), 2, 0, 0, 1);
        orderAtVisit("5");
        list = open(new OrderListNewFormatFragment(), null);
        LinearLayout cards = list.getView().findViewById(R.id.orderCardHeader);
        // Card order is not assumed; the chemist's card is found by KOTHRUD in its name.
        View chemistCard = ((TextView) cards.getChildAt(0).findViewById(R.id.clientName)).getText().toString().contains("KOTHRUD") ? cards.getChildAt(0) : cards.getChildAt(1);
        sendToDistributor(chemistCard);
        settle();

        int sends = server.received("SendOrderToDistributor").size();
        ((CheckBox) cards.getChildAt(0).findViewById(R.id.checkBox)).setChecked(true);
        ((CheckBox) cards.getChildAt(1).findViewById(R.id.checkBox)).setChecked(true);
        list.getView().findViewById(R.id.shareToDMSLL).performClick();
        ShadowLooper.idleMainLooper();
        // With an already sent order among the checked ones, the list shows a dialog asking to
        // uncheck it, and no request goes out.
        assertEquals(home.getString(R.string.please_uncheck_already_shared_orders),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.msg)).getText().toString());
        assertEquals(sends, server.received("SendOrderToDistributor").size());
    }

    @Test
    public void aNewOrderIsBookedFromTheListForAChosenCustomer() {
        // The day started; its one visit, at the stockist, has no order.
        checkedInAtStockist();
        list = open(new OrderListNewFormatFragment(), null);

        // The booking button opens a customer sheet; picking Kothrud Medicals and saving opens a
        // DCROrder for that party, which has had no visit yet.
        list.getView().findViewById(R.id.orderBookButton).performClick();
        ShadowLooper.idleMainLooper();
        Dialog booking = ShadowDialog.getLatestDialog();
        pickOne(booking.findViewById(R.id.customerSelection), "Kothrud Medicals");
        booking.findViewById(R.id.save).performClick();
        DCROrder order = (DCROrder) shown();
        // Booked as 2, then the line edited to 5: the order keeps one line of 5.
        book(order, "Cardiol 10mg", "2");
        // Booking the same product again edits the existing line instead of adding a second one.
        book(order, "Cardiol 10mg", "5");
        // Closing the order returns to the list, which shown then yields.
        order.getView().findViewById(R.ViewIds.close).performClick();

        list = (OrderListNewFormatFragment) shown();
        LinearLayout cards = list.getView().findViewById(R.id.orderCardHeader);
        assertEquals(1, cards.getChildCount());
        // The card shows the customer name in uppercase.
        assertEquals("KOTHRUD MEDICALS", ((TextView) cards.getChildAt(0).findViewById(R.id.clientName)).getText().toString());
        // The chemist pays its price code's rate, as at its visit: 5 x 110.
        assertEquals("550.0", ((TextView) cards.getChildAt(0).findViewById(R.id.orderValue)).getText().toString());
        // Its visit is not uploaded yet: the card says so instead of offering to send or share it.
        assertEquals(View.VISIBLE, cards.getChildAt(0).findViewById(R.id.orderNotUploadedMsg).getVisibility());
        // The card hides its send and share buttons while the not-uploaded message is shown.
        assertEquals(View.GONE, cards.getChildAt(0).findViewById(R.id.headerActionButtonsLL).getVisibility());
        // Among the day's visits there is now one to party 6002, made by the booking, and it holds
        // exactly one order.
        List<DCRVisitMaster> visits = DCRRealmHelper.getDCRVisits(dcr.getDcrId(), -1);
        assertTrue(visits.stream().anyMatch(v -> v.getVisitedToId() == 6002));
        DCRVisitMaster chemist = visits.stream().filter(v -> v.getVisitedToId() == 6002).findFirst().get();
        assertEquals(1, DCRRealmHelper.getDCROrders(dcr.getDcrId(), chemist.getVisitId()).size());
    }
}
