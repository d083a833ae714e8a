/*
 * Exercises the user request form: saving a Sample request, refusing a Gift request whose only
 * quantity was typed under Sample, saving an Other request, and reloading the list from the
 * server. choose() opens the type spinner and clicks the row whose KeyPairBoolData name matches.
 * firstQty() forces a layout so the first quantity row exists, and listIn() searches a view tree
 * depth-first for the spinner's ListView. The card container's child count, taken before the
 * saves, checks that each saved request adds one card.
 */
package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.main.UserRequestForm;
import com.google.gson.JsonObject;
import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** User requests saved (a sample or gift request without quantities refused, also after switching from a type with quantities, a second one without the first's items), then listed from the server. */
public class RequestsTest extends AccountTest {

    /**
     * Throws AssertionError naming the type when no row matches, so a wrong type name fails loudly
     * instead of leaving the previous type selected.
     */
    private static void choose(Dialog form, String type) {
        form.findViewById(R.id.typeListSS).performClick();
        AlertDialog pick = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ListView list = listIn(pick.getWindow().getDecorView());
        // The adapter position i is passed as both the position and the id of the simulated click.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (type.equals(((KeyPairBoolData) list.getAdapter().getItem(i)).getName())) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no " + type);
    }

    private static EditText firstQty(Dialog form) {
        RecyclerView rows = form.findViewById(R.id.recyclerview);
        // RecyclerView binds rows only during layout; measuring at exactly 1080 wide and at most
        // 1920 tall, then laying out, makes position 0 bound. Without this
        // findViewHolderForAdapterPosition returns null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 1920);
        return rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.qty);
    }

    /**
     * Returns the first ListView met in child order, or null when the tree has none, in which case
     * choose() fails on the null list.
     */
    private static ListView listIn(View v) {
        if (v instanceof ListView) {
            return (ListView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ListView found = listIn(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void requestIsSavedAndListedAndASampleNeedsQuantities() {
        Home home = home();
        UserRequestForm requests = show(home, new UserRequestForm());
        ViewGroup cards = requests.getView().findViewById(R.id.todayReqListLL);
        // An empty list ends the wait with the no-request toast, a non-empty one with its first
        // card; either way the starting count is then stable.
        waitFor(() -> home.getString(R.string.no_request_found).equals(ShadowToast.getTextOfLatestToast()) || cards.getChildCount() > 0);
        int before = cards.getChildCount();

        requests.getView().findViewById(R.id.floating_action_button).performClick();
        Dialog form = ShadowDialog.getLatestDialog();
        choose(form, "Sample");
        form.findViewById(R.id.save).performClick();
        // A Sample with no quantity is refused with the enter-quantity toast and nothing is sent.
        assertEquals(home.getString(R.string.enter_qty), ShadowToast.getTextOfLatestToast());
        firstQty(form).setText("5");
        form.findViewById(R.id.save).performClick();
        waitFor(() -> home.getString(R.string.request_submitted).equals(ShadowToast.getTextOfLatestToast()));
        List<String> samples = server.received("SaveUserRequest");
        // Details are sent as item name and quantity joined by "=", as in the asserted value.
        assertEquals("Cardiol 10mg (sample)=5", JsonParser.parseString(samples.get(samples.size() - 1)).getAsJsonObject().get("requestDetails").getAsString());

        requests.getView().findViewById(R.id.floating_action_button).performClick();
        form = ShadowDialog.getLatestDialog();
        // A sample quantity typed before switching to Gift is not carried into the gift request.
        choose(form, "Sample");
        firstQty(form).setText("2");
        // Switching to Gift after typing 2 under Sample; the refusal below shows the typed
        // quantity was dropped.
        choose(form, "Gift");
        form.findViewById(R.id.save).performClick();
        assertEquals(home.getString(R.string.enter_qty), ShadowToast.getTextOfLatestToast());

        choose(form, "Other");
        ((EditText) form.findViewById(R.id.date)).setText("2030-01-15");
        ((EditText) form.findViewById(R.id.rRemarks)).setText("Visiting cards, 200");
        // Counted before the save, so the size check below proves exactly one request was sent.
        int sent = server.received("SaveUserRequest").size();
        form.findViewById(R.id.save).performClick();
        waitFor(() -> home.getString(R.string.request_submitted).equals(ShadowToast.getTextOfLatestToast()));
        List<String> got = server.received("SaveUserRequest");
        assertEquals(sent + 1, got.size());
        JsonObject body = JsonParser.parseString(got.get(got.size() - 1)).getAsJsonObject();
        assertEquals("Other", body.get("requestType").getAsString());
        assertEquals("Visiting cards, 200", body.get("remarks").getAsString());
        // An Other request carries no item details, sent as an empty string.
        assertEquals("", body.get("requestDetails").getAsString());
        // Two cards added: one for the Sample and one for the Other request; the refused Gift adds
        // none.
        assertEquals(before + 2, cards.getChildCount());

        // Clearing the cards first means any card found after the wait came from the reload
        // triggered by actionLL.
        cards.removeAllViews();
        requests.getView().findViewById(R.id.actionLL).performClick();
        waitFor(() -> cards.getChildCount() > 0);
        assertFalse(withText(cards, "Visiting cards, 200").isEmpty());
    }
}
