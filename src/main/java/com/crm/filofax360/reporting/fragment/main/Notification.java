/*
 * Shows the stored notifications in a list, marks each unread one as read when the screen is
 * built, and lets the user swipe an item left to remove it, with an undo snackbar. onCreateView
 * loads the list, passes it to NotificationAdapter and attaches the swipe handling. onSwiped then
 * looks the swiped item up in cartList by its adapter position before asking the adapter to remove
 * it, so both are expected to keep the same order. Both onCreateView and onResume set
 * Session.GO_FRAGMENT to a new HomeFragment.
 */
package com.crm.filofax360.reporting.fragment.main;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.adapter.NotificationAdapter;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Status;
import com.crm.filofax360.reporting.listener.RecyclerItemTouchHelper;
import com.crm.filofax360.reporting.model.realm.master.NotificationMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class Notification extends ParentFragment implements RecyclerItemTouchHelper.RecyclerItemTouchHelperListener {

    /**
     * Loaded once in onCreateView from MasterDataRealmHelper with Status.ALL; onSwiped indexes
     * into it by adapter position.
     */
    private List<NotificationMaster> cartList;
    private NotificationAdapter mAdapter;
    private RecyclerView recyclerView;
    private Context context;
    /**
     * Kept so onSwiped can anchor the snackbar and find the empty-state view after creation.
     */
    private View view;
    private static final String TAG = "NotificationMaster";


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_notification, container, false);
        context = container.getContext();
        // Set here and again on every resume, so coming back to this screen always sets the target
        // back to a fresh HomeFragment.
        Session.GO_FRAGMENT = new HomeFragment();
        setHeading(view, R.string.hi_notification, R.string.notifications);
        try {
            recyclerView = view.findViewById(R.id.recycler_view);
            cartList = MasterDataRealmHelper.getNotificationList(Status.ALL);
            // An empty result shows the R.id.nr view; onSwiped shows it the same way when the last
            // item is removed.
            if (cartList.size() == 0) {
                view.findViewById(R.id.nr).setVisibility(View.VISIBLE);
            }
            mAdapter = new NotificationAdapter(context, cartList);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
            recyclerView.setAdapter(mAdapter);

            // Each item with read status 0 is switched to 1 and written back with one update call
            // per item; items with any other status are left unchanged.
            for (NotificationMaster n : cartList) {
                if (n.getReadStatus() == 0) {
                    n.setReadStatus(1);
                    MasterDataRealmHelper.updateNotificationMaster(n);
                }
            }

            // Using Touch Helper Class of the ItemTouchHelper class
            RecyclerItemTouchHelper itemTouchHelper = new RecyclerItemTouchHelper(0, ItemTouchHelper.LEFT, this);
            // Drag flags 0 and swipe direction LEFT; swipes on this helper are reported to this
            // fragment's onSwiped(viewHolder, direction, position).
            new ItemTouchHelper(itemTouchHelper).attachToRecyclerView(recyclerView);
            // A second helper on the same list, also left-swipe only: onMove refuses every move,
            // its onSwiped does nothing and onChildDraw keeps the default drawing.
            ItemTouchHelper.SimpleCallback itemTouchHelperCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
                @Override
                public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                    return false;
                }

                @Override
                public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

                }

                @Override
                public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
                    super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
                }
            };
            new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(recyclerView);
        } catch (Exception e) {
            // Any failure during setup is reported through sendError and logged, and the view is
            // still returned, possibly only partly set up.
            sendError(e, context);
            Log.e(TAG, e.toString());
        }

        return view;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        // Swipes on any other kind of holder are ignored.
        if (viewHolder instanceof NotificationAdapter.MyViewHolder) {
            String name = cartList.get(viewHolder.getAdapterPosition()).getHeading();

            final NotificationMaster deletedItem = cartList.get(viewHolder.getAdapterPosition());
            // The index is captured before removeItem, because after removal the holder's adapter
            // position no longer refers to this item.
            final int deletedIndex = viewHolder.getAdapterPosition();

            mAdapter.removeItem(viewHolder.getAdapterPosition());
            // A swiped item is stored with status 1. Undo writes back its earlier status and
            // reinserts the same object at its old index.
            final int previousReadStatus = deletedItem.getReadStatus();
            deletedItem.setReadStatus(1);
            MasterDataRealmHelper.updateNotificationMaster(deletedItem);
            // The heading is joined directly to the resource text with no added separator, e.g.
            // heading "Meeting" becomes "Meeting" followed immediately by the
            // removed-from-notification string.
            Snackbar snackbar = Snackbar.make(view, name + getResources().getString(R.string.removed_from_notification), Snackbar.LENGTH_LONG);
            snackbar.setAction("UNDO", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    deletedItem.setReadStatus(previousReadStatus);
                    MasterDataRealmHelper.updateNotificationMaster(deletedItem);
                    mAdapter.restoreItem(deletedItem, deletedIndex);
                }
            });
            snackbar.setActionTextColor(Color.YELLOW);
            snackbar.show();
            // Once the last item is swiped away the empty-state view is shown.
            if (mAdapter.getItemCount() == 0) {
                view.findViewById(R.id.nr).setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Session.GO_FRAGMENT = new HomeFragment();
    }
}
