/*
 * Main screen for a logged-in user, which applies the saved locale, builds a navigation drawer
 * with a profile header from the stored employee, and shows AdminHomeFragment or HomeFragment
 * depending on designation level. Back navigation depends on the shared static
 * Session.GO_FRAGMENT, which onCreate resets. When it is null, the first back press shows a toast
 * and a second press within 2000 ms exits; otherwise the activity moves to that fragment. The
 * static sessionEmp is loaded in onCreate and read again in onBackPressed to choose the right home
 * fragment.
 */
package com.crm.filofax360.reporting.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.welmetec.tools.LocaleHelper;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.Sender;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.AdminHomeFragment;
import com.crm.filofax360.reporting.fragment.main.HomeFragment;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.fragment.main.Profile;
import com.crm.filofax360.reporting.listener.DrawerItemClickListener;
import com.crm.filofax360.reporting.model.data.MainMenu;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.AccountHeaderBuilder;
import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.model.ProfileDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IProfile;

import java.util.Map;

public class AdminHome extends FragmentActivity {

    private static final String TAG = "AdminHome";
    /**
     * Static, so the employee loaded in onCreate is kept for the designation check in
     * onBackPressed.
     */
    private static EmployeeMaster sessionEmp;
    /**
     * Set by the first back press and cleared by a delayed task 2000 ms later; only a press while
     * it is true exits.
     */
    boolean doubleBackToExitPressedOnce = false;
    private FragmentManager fragmentManager;
    private Context context;

    @Override
    protected void attachBaseContext (Context newBase){
        // Wrapping the base context through LocaleHelper makes resources for this activity resolve
        // in the user's chosen language.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_home);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        context = AdminHome.this;
        // Clearing the shared return target makes back presses on this screen start in the
        // press-twice-to-exit branch.
        Session.GO_FRAGMENT = null;
        fragmentManager = getSupportFragmentManager();
        // Menu labels keyed for the current language code; they are passed to MainMenu.getMenu so
        // the drawer items use the right text.
        Map<String, String> heading = MasterDataRealmHelper.getHeading(Utility.getLanguageCode(this));
        // Any failure while building the header, the drawer or the first fragment is reported
        // through ParentFragment.sendError and logged, and the activity stays open with whatever
        // was built before it.
        try {
            sessionEmp = MasterDataRealmHelper.getUserDetails();
            Bitmap profileImage = Utility.getProfileImage(context, sessionEmp);

            AccountHeader headerResult = new AccountHeaderBuilder()
                    .withActivity(AdminHome.this)
                    .withHeaderBackground(R.drawable.header_n)
                    .addProfiles(
                            new ProfileDrawerItem().withName(sessionEmp.getEmpName()).withEmail(sessionEmp.getDesignationName()).withIcon(profileImage)
                    )
                    .withOnAccountHeaderListener(new AccountHeader.OnAccountHeaderListener() {
                        @Override
                        public boolean onProfileChanged(View view, IProfile profile, boolean current) {

                            // Tapping the profile in the drawer header opens the Profile fragment
                            // with a new transaction.
                            Sender.sendTo(new Profile(), fragmentManager.beginTransaction(), null, false);
                            return false;
                        }
                    })
                    .build();
            //create the drawer
            new DrawerBuilder().withActivity(AdminHome.this).withFullscreen(true).withAccountHeader(headerResult)
                    .withToolbar(toolbar)
                    .addDrawerItems(
                            MainMenu.getMenu(context, "ADMIN_MENU", heading)
                    ).withOnDrawerItemClickListener(new DrawerItemClickListener(AdminHome.this, context, fragmentManager, toolbar, sessionEmp)).build();

            // Admin-level employees start on AdminHomeFragment and everyone else starts on
            // HomeFragment; the same test is repeated in onBackPressed.
            fragmentManager.beginTransaction().replace(R.id.container, ((sessionEmp.getDesignationLevel() == Constants.ADMIN_LEVEL) ? new AdminHomeFragment() : new HomeFragment())).commit();
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // A null target means there is no screen to go back to, so back presses count toward
        // exiting.
        if (Session.GO_FRAGMENT == null) {
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
                return;
            }

            Session.GO_FRAGMENT = null;

            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this, R.string.click_back_again_to_exit, Toast.LENGTH_SHORT).show();

            // The Handler uses the main thread's looper. For example, a press at 0 s shows the
            // toast, a press at 1.5 s exits, but a press at 2.5 s only shows the toast again.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        } else {
            // A HomeFragment target is replaced by a new fragment chosen by designation level, so
            // an admin goes back to AdminHomeFragment and not to the plain home screen.
            if (Session.GO_FRAGMENT instanceof HomeFragment) {
                if (sessionEmp.getDesignationLevel() == Constants.ADMIN_LEVEL) {
                    Sender.sendTo(new AdminHomeFragment(), getSupportFragmentManager().beginTransaction(), null, false);
                } else {
                    Sender.sendTo(new HomeFragment(), getSupportFragmentManager().beginTransaction(), null, false);
                }
            } else Sender.sendTo(Session.GO_FRAGMENT, getSupportFragmentManager().beginTransaction(), null, false);
        }

    }
}
