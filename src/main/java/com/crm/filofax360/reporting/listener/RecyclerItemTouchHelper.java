/*
 * Handles swipe gestures on notification rows. Every drawing and selection callback is applied
 * only to the row's viewForeground, so the layer beneath stays in place while the foreground
 * slides. A completed swipe is passed to the RecyclerItemTouchHelperListener together with the
 * row's adapter position. Each view holder is cast to NotificationAdapter.MyViewHolder, so this
 * callback fits only lists built by that adapter.
 */
package com.crm.filofax360.reporting.listener;

import android.graphics.Canvas;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.adapter.NotificationAdapter;

public class RecyclerItemTouchHelper extends ItemTouchHelper.SimpleCallback {

    private RecyclerItemTouchHelperListener listener;

    public RecyclerItemTouchHelper(int dragDirs, int swipeDirs, RecyclerItemTouchHelperListener listener) {
        super(dragDirs, swipeDirs);
        this.listener = listener;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Reports any drag move as accepted without changing adapter data. The allowed drag
        // directions come from the dragDirs passed to the constructor.
        return true;
    }

    @Override
    public int convertToAbsoluteDirection(int flags, int layoutDirection) {
        return super.convertToAbsoluteDirection(flags, layoutDirection);
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // The holder is null when a gesture ends and the selection is cleared, so there is nothing
        // to mark.
        if (viewHolder != null) {
            final RelativeLayout viewForeground = ((NotificationAdapter.MyViewHolder) viewHolder).viewForeground;
            getDefaultUIUtil().onSelected(viewForeground);
        }
    }

    @Override
    public void onChildDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        RelativeLayout viewForeground = ((NotificationAdapter.MyViewHolder) viewHolder).viewForeground;
        getDefaultUIUtil().onDrawOver(c, recyclerView, viewForeground, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        final RelativeLayout viewForeground = ((NotificationAdapter.MyViewHolder) viewHolder).viewForeground;
        getDefaultUIUtil().clearView(viewForeground);
    }
    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        final RelativeLayout viewForeground = ((NotificationAdapter.MyViewHolder) viewHolder).viewForeground;
        getDefaultUIUtil().onDraw(c, recyclerView, viewForeground, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while an adapter update is
        // pending, so listeners must check the position before using it.
        listener.onSwiped(viewHolder, direction, viewHolder.getAdapterPosition());
    }

    public interface RecyclerItemTouchHelperListener {
        /**
         * direction is an ItemTouchHelper flag such as LEFT or RIGHT.
         */
        void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position);
    }
}
