/*
 * Shows notifications as a list of heading, message and combined date and time. The adapter draws
 * straight from the list it was given, and removeItem and restoreItem change that list and notify
 * the view, so an item taken out at one position can be put back at the same place.
 */
package com.crm.filofax360.reporting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.model.realm.master.NotificationMaster;

import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.MyViewHolder> {

    private Context context;
    /**
     * Backing list shared with whoever built the adapter; removeItem and restoreItem change it in
     * place.
     */
    private List<NotificationMaster> cartList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, description,notiTime;
        public RelativeLayout viewBackground, viewForeground;

        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.name);
            description = view.findViewById(R.id.description);
            notiTime = view.findViewById(R.id.notiTime);
            viewBackground = view.findViewById(R.id.view_background);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }


    public NotificationAdapter(Context context, List<NotificationMaster> cartList) {
        this.context = context;
        this.cartList = cartList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final NotificationMaster item = cartList.get(position);
        holder.name.setText(item.getHeading());
        holder.description.setText(item.getMsg());
        // Date and time are joined by one space into a single line.
        holder.notiTime.setText(item.getDate()+" "+item.getTime());
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public void removeItem(int position) {
        // The position must be valid in cartList, or remove throws; the removed item is not
        // returned, so a caller wanting to restore it must read it first.
        cartList.remove(position);
        notifyItemRemoved(position);
    }

    public void restoreItem(NotificationMaster item, int position) {
        // The position may range from 0 to the current size; inserting at the size appends the
        // item.
        cartList.add(position, item);
        notifyItemInserted(position);
    }
}
