/*
 * Shows a popup listing the names returned by the master-data birthday query for the month and day
 * taken from a yyyy-MM-dd string, one inflated row per entry. The popup is shown only when that
 * query returns at least one entry. It is returned either way, so an empty or null result gives
 * back an unshown dialog.
 */
package com.crm.filofax360.reporting.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.databinding.ReminderListBinding;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.view.BirthDay;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import java.util.List;

public class Reminders {
    private static final String TAG = Reminders.class.getSimpleName();
    public static Dialog birthdayReminders(Context context, int type, String yyyy_MM_dd, int size){
        final Dialog dialog = new Dialog(context);
        try {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.reminder_popup);

            dialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);

            TextView headingView = dialog.findViewById(R.id.hd);
            TextView closeView = dialog.findViewById(R.id.close);

            // type goes to the resource-id overload of setText, so it must be a string resource
            // id, not a number to display.
            headingView.setText(type);

            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            // Splitting on "-" gives year, month and day, and parts 1 and 2 are the month and day.
            // A string with fewer than three parts throws here; the catch reports it and the popup
            // stays unshown.
            List<BirthDay> birthDayList = MasterDataRealmHelper.getBirthDayList(Utility.getInt(yyyy_MM_dd.split("-")[1]), Utility.getInt(yyyy_MM_dd.split("-")[2]));
            LinearLayout reminderList = dialog.findViewById(R.id.rcl);
            if (birthDayList != null && birthDayList.size() > 0) {
                for (BirthDay birthDay : birthDayList) {
                    // Passing true attaches each row to the container, so rows appear in the order
                    // the query returns them.
                    ReminderListBinding row = ReminderListBinding.inflate(LayoutInflater.from(context), reminderList, true);
                    row.cName.setText(birthDay.getName());
                }
                dialog.show();
            }
        } catch(Exception e){
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
        return dialog;
    }
}
