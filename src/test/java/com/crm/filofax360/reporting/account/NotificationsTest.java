/*
 * Sends two pushes through the messaging service and checks the home bell's count. Opening the
 * notifications screen marks both read. A left swipe removes one from the list, and the undo
 * action puts it back without making anything unread again.
 */
package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.fragment.main.HomeFragment;
import com.crm.filofax360.reporting.fragment.main.Notification;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.welmetec.fcm.service.MyFirebaseMessagingService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** The bell and its count, the notifications list: read on opening, swiped away, undone. */
public class NotificationsTest extends AccountTest {

    /**
     * Runs the messaging service's start command with a receive intent that carries the title and
     * message as extras, the form in which a push reaches the service.
     */
    static void push(String title, String message) {
        Robolectric.buildService(MyFirebaseMessagingService.class,
                new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("title", title).putExtra("message", message))
                .create().startCommand(0, 1);
    }

    @Test
    public void pushedMessagesAreCountedListedReadAndSwipedAway() {
        Home home = home();
        push("Meeting", "Cycle meeting at 5 pm");
        push("Stock", "New samples arrived");
        HomeFragment dashboard = show(home, new HomeFragment());
        // Two pushes give a count of 2 on the bell.
        assertEquals("2", ((TextView) dashboard.getView().findViewById(R.id.notiCount)).getText().toString());

        dashboard.getView().findViewById(R.id.noti).performClick();
        home.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        Notification list = (Notification) home.getSupportFragmentManager().findFragmentById(R.id.container);
        // Opening the list marks the notifications read, which leaves getNotificationList(0)
        // empty.
        assertTrue(MasterDataRealmHelper.getNotificationList(0).isEmpty());
        RecyclerView recycler = list.getView().findViewById(R.id.recycler_view);
        // The recycler is measured and laid out by hand, 1080 wide and at most 1920 tall, so view
        // holders exist for findViewHolderForAdapterPosition.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        recycler.layout(0, 0, 1080, 1920);
        assertEquals(2, recycler.getAdapter().getItemCount());

        RecyclerView.ViewHolder first = recycler.findViewHolderForAdapterPosition(0);
        // The fragment's swipe handler is called directly with a left swipe, and the first row
        // leaves the adapter at once.
        list.onSwiped(first, ItemTouchHelper.LEFT, 0);
        assertEquals(1, recycler.getAdapter().getItemCount());
        // Idling shows the undo action, which is then found by its text among the window's views.
        ShadowLooper.idleMainLooper();
        View undo = withText(home.getWindow().getDecorView(), "UNDO").get(0);
        undo.performClick();
        assertEquals(2, recycler.getAdapter().getItemCount());
        // Undo puts the item back as it was: already read on opening, so nothing turns unread.
        assertTrue(MasterDataRealmHelper.getNotificationList(0).isEmpty());
    }
}
