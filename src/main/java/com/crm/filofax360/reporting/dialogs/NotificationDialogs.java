/*
 * Decides whether to show today's tour plan reminder and, if so, shows a dialog naming today's
 * planned area. TPDialog reads today's DayTask, then the employee's TPMaster for the current month
 * and year, then today's area from that plan. A missing plan or area ends the method without a
 * dialog. Errors are reported through ParentFragment.sendError.
 */
package com.crm.filofax360.reporting.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PixelFormat;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.master.DayTask;
import com.crm.filofax360.reporting.model.realm.tp.TPMaster;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import com.crm.filofax360.reporting.realmHelper.UtilRealmHelper;

public class NotificationDialogs {

    private static final String TAG = "NotificationDialogs";

    public static void TPDialog(Context context, long employeeId) {
        // Created before the try and never reassigned, so the close listener below can capture it.
        Dialog dialog = new Dialog(context);
        try {
            String today = DateTool.getCurrentDate("yyyy-MM-dd");
            // The HH pattern gives the 24-hour hour as two digits, e.g. "09" parses to 9.
            int hour = Integer.parseInt(DateTool.getCurrentDate("HH"));
            DayTask task = UtilRealmHelper.getTask(today);
            // The reminder may show when no task exists for today, or when tpNotification is 1 and
            // the hour is past 20: at 21:05 the hour is 21 and it shows, at 20:59 the hour is 20
            // and it does not.
            boolean tpCanShow = (task == null || (task.getTpNotification() == 1 && hour > 20));
            Log.d(TAG, " " + tpCanShow);

            if (tpCanShow) {
                TPMaster tp = TPRealmHelper.getTPMaster(employeeId, DateTool.getCurrentMonth() , DateTool.getCurrentYear());

                if (tp != null) {
                    String area = TPRealmHelper.getTodayArea(tp.getTpId());
                    // A null or empty area means nothing is planned for today, so no dialog
                    // appears.
                    if (area != null && !"".equals(area)) {
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.notification_tp_dialog);
                        // Width matches the parent so the reminder spans the screen, and height
                        // wraps the layout.
                        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                        ((TextView) dialog.findViewById(ViewIds.tpArea)).setText(area);
                        (dialog.findViewById(ViewIds.close)).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();

                            }
                        });

                        WindowManager.LayoutParams WM = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                                WindowManager.LayoutParams.WRAP_CONTENT,
                                WindowManager.LayoutParams.TYPE_SYSTEM_ERROR,
                                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                                        | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                                        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON,
                                PixelFormat.TRANSLUCENT);
                        // Makes the dialog an application window that shows over the lock screen,
                        // fills the screen and keeps it on while visible.
                        dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION);
                        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        dialog.show();
                    }
                }
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
    }
}
