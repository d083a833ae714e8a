/*
 * Routes navigation drawer clicks to screens. onItemClick maps the clicked position to an entry in
 * MainMenu.MENU_LIST and compares that entry's name, ignoring case, against fixed keys. Most keys
 * swap a new fragment into R.id.container with a back stack entry, a few start a separate
 * activity, and "EXIT" asks before closing the app. The activity, context, fragment manager,
 * toolbar and employee record are set once in the constructor and shared by every click. A name
 * that matches no key opens the home screen chosen by the employee's designation level.
 */
package com.crm.filofax360.reporting.listener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.MyVideosActivity;
import com.crm.filofax360.reporting.activity.TeamActivityReport;
import com.crm.filofax360.reporting.activity.WebReports;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.fragment.chat.ChatHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.main.AdminHomeFragment;
import com.crm.filofax360.reporting.fragment.main.HomeFragment;
import com.crm.filofax360.reporting.fragment.main.MasterDataView;
import com.crm.filofax360.reporting.fragment.main.MissedCustomers;
import com.crm.filofax360.reporting.fragment.main.NearBy;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.fragment.main.SettingHomeFragment;
import com.crm.filofax360.reporting.fragment.main.TeamLocation;
import com.crm.filofax360.reporting.fragment.main.UserRequestForm;
import com.crm.filofax360.reporting.fragment.main.VideoFragment;
import com.crm.filofax360.reporting.fragment.order.OrderListFragment;
import com.crm.filofax360.reporting.fragment.order.OrderListNewFormatFragment;
import com.crm.filofax360.reporting.fragment.tp.TPDaviationRequest;
import com.crm.filofax360.reporting.fragment.tp.TPHome;
import com.crm.filofax360.reporting.fragment.visual.VisualList;
import com.crm.filofax360.reporting.fragment.visual.VisualPlaning;
import com.crm.filofax360.reporting.model.data.MainMenu;
import com.crm.filofax360.reporting.model.data.Menu;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

public class DrawerItemClickListener implements Drawer.OnDrawerItemClickListener {
    private Toolbar toolbar;
    private FragmentManager fragmentManager;
    /**
     * Starts the report and video activities, builds the exit sheet and reports errors from
     * clearBackStack.
     */
    private Context context;
    /**
     * Needed for finishAffinity when the user confirms leaving the app, because a plain Context
     * cannot finish activities.
     */
    private Activity activity;
    /**
     * Its designation level chooses between the admin home screen and the regular one.
     */
    private EmployeeMaster employeeMaster;

    public DrawerItemClickListener(Activity activity, Context context, FragmentManager fragmentManager, Toolbar toolbar, EmployeeMaster employeeMaster) {
        this.activity = activity;
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.toolbar = toolbar;
        this.employeeMaster = employeeMaster;
    }

    @Override
    public boolean onItemClick(View view, int position, IDrawerItem item) {
        // Position zero, and any negative position, is handled apart from the menu list. It opens
        // MasterDataView with ACTION set to SYNC_MASTER_DATA and returns before the toolbar is
        // touched or MENU_LIST is read.
        if(position<=0){
            Bundle bundle = new Bundle();
            bundle.putString("ACTION","SYNC_MASTER_DATA");
            Fragment fragment = new MasterDataView();
            fragment.setArguments(bundle);
            fragmentManager.beginTransaction().
                              replace(R.id.container,fragment)
                              .addToBackStack( null ).commit();
            return false;
        }
        // Drawer positions are offset by one from the list, so position 1 reads MENU_LIST index 0
        // and position 5 reads index 4. A position past the end of the list throws
        // IndexOutOfBoundsException.
        Menu menu = MainMenu.MENU_LIST.get(position-1);
        // Made visible before any branch runs, so the toolbar also shows for entries that start an
        // activity or open nothing.
        toolbar.setVisibility(View.VISIBLE);
        // Each test calls equalsIgnoreCase on a literal key, so a null menu name matches nothing
        // and reaches the fallback branch instead of throwing.
        if("HOME".equalsIgnoreCase(menu.getMenu_name())){
            // A designation level equal to Constants.ADMIN_LEVEL gets AdminHomeFragment and every
            // other level gets HomeFragment. replace removes whatever fragment is in the
            // container, addToBackStack(null) lets Back restore it, and commit schedules the
            // change rather than applying it at once.
            fragmentManager.beginTransaction().
                              replace(R.id.container,employeeMaster.getDesignationLevel() == Constants.ADMIN_LEVEL ? new AdminHomeFragment() :  new HomeFragment())
                              .addToBackStack( null ).commit();
        }
        else if("DCR".equalsIgnoreCase(menu.getMenu_name())){
            fragmentManager.beginTransaction().
                              replace(R.id.container,new DCRHome())
                              .addToBackStack( null ).commit();
        }
        else if("Near_BY".equalsIgnoreCase(menu.getMenu_name())){
            fragmentManager.beginTransaction().
                              replace(R.id.container,new NearBy())
                              .addToBackStack( null ).commit();
        }
        else if("TP".equalsIgnoreCase(menu.getMenu_name())){
            fragmentManager.beginTransaction().
                              replace(R.id.container,new TPHome())
                              .addToBackStack( null ).commit();
        }
        else if("Expense".equalsIgnoreCase(menu.getMenu_name())){
            // no screen is opened for this entry
        }
        else if("VISUAL".equalsIgnoreCase(menu.getMenu_name())){
            fragmentManager.beginTransaction().
                              replace(R.id.container,new VisualList())
                              .addToBackStack( null ).commit();
        }
        else if("VISUAL_PLANING".equalsIgnoreCase(menu.getMenu_name())){
            fragmentManager.beginTransaction().
                              replace(R.id.container,new VisualPlaning())
                              .addToBackStack( null ).commit();
        }
        else if("TEAM_LOCATION".equalsIgnoreCase(menu.getMenu_name())){
            fragmentManager.beginTransaction().
                              replace(R.id.container,new TeamLocation())
                              .addToBackStack( null ).commit();
        }

        else if("chat".equalsIgnoreCase(menu.getMenu_name())){
            fragmentManager.beginTransaction().
                              replace(R.id.container, new ChatHome())
                              .addToBackStack( null ).commit();
        }
        else if("REQUEST_FORM".equalsIgnoreCase(menu.getMenu_name())){
            fragmentManager.beginTransaction().
                              replace(R.id.container,new UserRequestForm())
                              .addToBackStack( null ).commit();
        }
        else if("TPD_LIST".equalsIgnoreCase(menu.getMenu_name())){
            fragmentManager.beginTransaction().
                              replace(R.id.container,new TPDaviationRequest())
                              .addToBackStack( null ).commit();
        }
        else if("MASTER_DATA".equalsIgnoreCase(menu.getMenu_name())){
            fragmentManager.beginTransaction().
                              replace(R.id.container,new MasterDataView())
                              .addToBackStack( null ).commit();
        }
        else if("SETTING".equalsIgnoreCase(menu.getMenu_name())){
            fragmentManager.beginTransaction().
                              replace(R.id.container,new SettingHomeFragment())
                              .addToBackStack( null ).commit();
        }
        else if("REPORTS".equalsIgnoreCase(menu.getMenu_name())){
            // The report, team activity report and video link entries leave the fragment container
            // and back stack unchanged and open a separate activity from the stored context.
            Intent intent = new Intent(context,WebReports.class);
            context.startActivity(intent);
        }
        else if("TEAM_ACTIVITY_REPORT".equalsIgnoreCase(menu.getMenu_name())){
            Intent intent = new Intent(context,TeamActivityReport.class);
            context.startActivity(intent);
        }
        else if("ORDER".equalsIgnoreCase(menu.getMenu_name())){
            fragmentManager.beginTransaction().
                              replace(R.id.container,new OrderListFragment())
                              .addToBackStack( null ).commit();
        }

        else if("ORDER_LIST".equalsIgnoreCase(menu.getMenu_name())){
            fragmentManager.beginTransaction().
                              replace(R.id.container,new OrderListNewFormatFragment())
                              .addToBackStack( null ).commit();
        }

        else if("MISSED_CUSTOMERS".equalsIgnoreCase(menu.getMenu_name())){
            fragmentManager.beginTransaction().
                              replace(R.id.container, new MissedCustomers())
                              .addToBackStack( null ).commit();
        }
        else if("VIDEO_LINK".equalsIgnoreCase(menu.getMenu_name())){
            Intent intent = new Intent(context,MyVideosActivity.class);
            context.startActivity(intent);
        }
        else if("MY_VIDEO".equalsIgnoreCase(menu.getMenu_name())){
            fragmentManager.beginTransaction().
                    replace(R.id.container,new VideoFragment())
                    .addToBackStack( null ).commit();
        }

        else if("EXIT".equalsIgnoreCase(menu.getMenu_name())){
            // The app does not close here; logout only shows a confirmation sheet.
            logout(context);
        }

        else if("SYNC".equalsIgnoreCase(menu.getMenu_name())){
            // Uses the same bundle and screen as the position-zero path, but this path runs after
            // the toolbar has been made visible.
            Bundle bundle = new Bundle();
            bundle.putString("ACTION","SYNC_MASTER_DATA");
            Fragment fragment = new MasterDataView();
            fragment.setArguments(bundle);
            fragmentManager.beginTransaction().
                              replace(R.id.container,fragment)
                              .addToBackStack( null ).commit();
        }
        else {
            // Any name not matched above, including null, gets the same role-based home screen as
            // "HOME".
            fragmentManager.beginTransaction().
                              replace(R.id.container,employeeMaster.getDesignationLevel() == Constants.ADMIN_LEVEL ? new AdminHomeFragment() :  new HomeFragment())
                              .addToBackStack( null ).commit();
        }
        // Every path returns false, so the click is never reported as consumed and the drawer
        // library applies its default handling.
        return false;
    }

    private void logout(Context context){
        // Builds a confirmation sheet from the alert_bottom_sheet layout. Each findViewById result
        // is used without a null check, so that layout must contain all six ids.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        bottomSheetDialog.setContentView(R.layout.alert_bottom_sheet);

        TextView title = bottomSheetDialog.findViewById(R.id.title);
        TextView msg = bottomSheetDialog.findViewById(R.id.msg);
        LinearLayout bt1 = bottomSheetDialog.findViewById(R.id.bt1);
        LinearLayout bt2 =  bottomSheetDialog.findViewById(R.id.bt2);
        TextView saveIcon = bottomSheetDialog.findViewById(R.id.saveIcon);
        TextView cancelTT = bottomSheetDialog.findViewById(R.id.cancelTT);
        // Replaces the cancel label text with the no_in_cap string resource.
        cancelTT.setText(R.string.no_in_cap);
        // The sheet is not cancelable, so Back or a tap outside cannot dismiss it. Only bt1 or bt2
        // can close it.
        bottomSheetDialog.setCancelable(false);
        title.setText(context.getResources().getString(R.string.close_app));
        msg.setText(R.string.do_want_to_close_app);
        // bt1 only closes the sheet and leaves the app as it was.
        bt1.setOnClickListener(view1 -> bottomSheetDialog.dismiss());
        bt2.setOnClickListener(view1 -> {
            // finishAffinity finishes this activity and the activities below it in the task that
            // share its affinity. The sheet is dismissed after that.
            activity.finishAffinity();
            bottomSheetDialog.dismiss();
        });

        bottomSheetDialog.show();
    }

    /**
     * Empties the fragment back stack. Popping to the first entry's id with
     * POP_BACK_STACK_INCLUSIVE also removes that entry, so with three entries all three are
     * removed. Session.GO_FRAGMENT is cleared first, even when the stack is already empty.
     */
    private void clearBackStack(FragmentManager fragmentManager){
        Session.GO_FRAGMENT=null;
        try {
            // With no entries, getBackStackEntryAt(0) would throw, so the pop runs only when at
            // least one entry exists.
            if (fragmentManager.getBackStackEntryCount() > 0) {
                FragmentManager.BackStackEntry first = fragmentManager.getBackStackEntryAt(0);
                fragmentManager.popBackStack(first.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        }
        catch (Exception e) {
            // A failure, such as an IllegalStateException from popping after the activity state
            // has been saved, is passed to ParentFragment.sendError and printed instead of
            // crashing.
            ParentFragment.sendError(e,context);
            e.printStackTrace();
        }
    }
}
