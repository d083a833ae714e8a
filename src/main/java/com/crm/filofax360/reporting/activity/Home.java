/*
 * Hosts the signed-in user's main screen. It loads the session employee, builds the navigation
 * drawer, and picks the first fragment for R.id.container from the launching intent's GO_TO extra.
 * createMenu is the only place the employee field is set, so it must run before any branch that
 * reads that field; onCreate calls it right after the session check. A VISIT_IN launch passes the
 * intent's DATA, LAT and LON extras to validateQR, which checks a scanned QR visit against today's
 * DCR and records it. Back presses are routed through Session.GO_FRAGMENT, which onCreate and
 * onResume reset to null, so the default is press-twice-to-exit.
 */
package com.crm.filofax360.reporting.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.welmetec.tools.LocaleHelper;
import com.welmetec.tools.TextUtil;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.DistanceCalculator;
import com.crm.filofax360.reporting.config.Sender;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.dialogs.Reminders;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.fragment.main.AdminHomeFragment;
import com.crm.filofax360.reporting.fragment.main.HomeFragment;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.fragment.main.Profile;
import com.crm.filofax360.reporting.listener.DrawerItemClickListener;
import com.crm.filofax360.reporting.model.data.MainMenu;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.view.QRValues;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.AccountHeaderBuilder;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.ProfileDrawerItem;
import com.mikepenz.materialdrawer.model.SecondaryDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IProfile;

import java.util.List;
import java.util.Map;

/**
 * Home page which shows the menu list and manages the fragment visibility
 */
public class Home extends FragmentActivity {

    private Context context;
    Activity activity;
    /**
     * Heading texts for the device language code, loaded in onCreate and passed to
     * MainMenu.getMenu to label the drawer items.
     */
    Map<String, String> headings;
    /**
     * Set by the first back press and cleared 2000 ms later by a posted callback; only a second
     * press while it is true leaves the activity.
     */
    boolean doubleBackToExitPressedOnce = false;
    Toolbar toolbar;
    private FragmentManager fragmentManager;
    private Gson gson = new Gson();
    /**
     * Session employee loaded by createMenu. Its designation level picks the menu key and the home
     * fragment type, and its id is checked against QR data.
     */
    private EmployeeMaster employee;

    @Override
    protected void attachBaseContext(Context base) {
        // Uses the context returned by LocaleHelper.onAttach as the base, which has to happen
        // before onCreate inflates any layout or reads any string.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Resizes the window for the soft keyboard and keeps the keyboard hidden when the screen
        // opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Publishes the session employee and this activity through static fields of
        // ParentFragment. With no stored user, the app goes back to Start and stops here, before
        // any drawer or fragment work.
        ParentFragment.sessionEmp = MasterDataRealmHelper.getUserDetails();
        ParentFragment.home = this;
        if (ParentFragment.sessionEmp == null) {
            startActivity(new Intent(this, Start.class));
            finish();
            return;
        }

        headings = MasterDataRealmHelper.getHeading(Utility.getLanguageCode(this));
        toolbar = findViewById(R.id.toolbar);
        context = this;
        activity = this;
        // Cleared so that a back press right after launch takes the exit path rather than
        // returning to a fragment left over from before.
        Session.GO_FRAGMENT = null;
        fragmentManager = getSupportFragmentManager();
        // Sets employee, which every branch below reads.
        createMenu();
        try {
            Intent intent = getIntent();
            if (intent == null) {
                // Admins get AdminHomeFragment and everyone else gets HomeFragment; unlike the
                // no-GO_TO branch, this one also adds a back-stack entry.
                fragmentManager.beginTransaction().replace(R.id.container, (employee.getDesignationLevel() == Constants.ADMIN_LEVEL ? new AdminHomeFragment() : new HomeFragment())).addToBackStack(null).commit();
            } else {
                String goTo = intent.getStringExtra("GO_TO");
                // A plain launch with no GO_TO extra shows the home fragment without a back-stack
                // entry. It also shows birthday reminders for tomorrow's date, which is today plus
                // one day formatted as yyyy-MM-dd.
                if (goTo == null) {
                    fragmentManager.beginTransaction().replace(R.id.container, (employee.getDesignationLevel() == Constants.ADMIN_LEVEL ? new AdminHomeFragment() : new HomeFragment())).commit();
                    Reminders.birthdayReminders(context, R.string.tomorrow_events, DateTool.getAfterDate(1, "yyyy-MM-dd"), 0);
                }
                else if ("DCR_VISIT_OUT".equalsIgnoreCase(goTo)) {
                    Bundle bundle = new Bundle();
                    bundle.putLong("VISIT_ID", intent.getLongExtra("VISIT_ID", 0L));
                    bundle.putString("ACTION", intent.getStringExtra("ACTION"));
                    Fragment fragment = new DCRVisitOut();
                    fragment.setArguments(bundle);
                    fragmentManager.beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit();
                }  else if ("VISIT_IN".equalsIgnoreCase(goTo)) {
                    // Handles a QR scan result; validation decides what to record and ends on
                    // DCRHome. GO_TO is compared case-insensitively, and any value other than
                    // null, DCR_VISIT_OUT or VISIT_IN places no fragment in the container.
                    validateQR(intent.getStringExtra("DATA"));
                }
            }
        } catch (Exception e) {
            // Failures while choosing the start fragment are reported through
            // ParentFragment.sendError, so the activity does not crash.
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // With no target fragment recorded, the first press only warns. For example, a press at 0
        // ms sets the flag and shows the toast, and a second press at 1500 ms exits through super.
        // A second press at 2500 ms finds the flag already cleared and warns again.
        if (Session.GO_FRAGMENT == null) {
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
            } else {
                Session.GO_FRAGMENT = null;
                this.doubleBackToExitPressedOnce = true;
                Toast.makeText(this, R.string.click_back_again_to_exit, Toast.LENGTH_SHORT).show();
                new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
            }
        } else if (Session.GO_FRAGMENT instanceof HomeFragment) {
            if (employee.getDesignationLevel() == Constants.ADMIN_LEVEL) {
                Sender.sendTo(new AdminHomeFragment(), getSupportFragmentManager().beginTransaction(), null, false);
            } else {
                Sender.sendTo(new HomeFragment(), getSupportFragmentManager().beginTransaction(), null, false);
            }
        } else {
            // Any other recorded fragment is reused as the back target and handed to Sender.sendTo
            // with a fresh transaction.
            Sender.sendTo(Session.GO_FRAGMENT, getSupportFragmentManager().beginTransaction(), null, false);

        }

    }


    @Override
    protected void onResume() {
        // Resetting the target on every resume means back goes to exit handling until some screen
        // sets GO_FRAGMENT again. The employee is reloaded only if the static copy was lost.
        Session.GO_FRAGMENT = null;
        if (ParentFragment.sessionEmp == null) {
            ParentFragment.sessionEmp = MasterDataRealmHelper.getUserDetails();
        }
        Log.d("onResume", "Home page");
        super.onResume();
    }


    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Every key, touch or trackball event on this activity is reported to the application
        // object through touch().
        getApp().touch();
        Log.d("TAG", "User interaction to "+ toString());
    }

    /**
     * The cast holds only while the manifest declares MyApplication as the application class.
     */
    public MyApplication getApp() {
        return (MyApplication)getApplication();
    }



    /**
     * The checks run in a fixed order, and only the first one that fails is shown. The QR date
     * must equal today's DCR date, and the gap from the QR time to now (both HH:mm) must not
     * exceed QR_SCAN_EXPIRY_TIME (default 30). The user's id must be in the QR's manager id list,
     * and the distance from the intent's LAT/LON to the QR point must not exceed QR_SCAN_RADIUS
     * (default 100).
     */
    private void validateQR(String qrString) {
        try {
            /**
             * Validate the QR code data with the session
             * if date is valid, expiry time is ,in app distance and assign user and visited mentioner is assigned to him
             */
            int expiryTime = SettingRealmHelper.getNumberSetting("QR_SCAN_EXPIRY_TIME", 30, false);
            float viewDis= SettingRealmHelper.getNumberSetting("QR_SCAN_RADIUS", 100, true);
            // Today's DCR for the user; the first check compares its DcrDate with the date in the
            // QR.
            DCRMaster dcrMaster = DCRRealmHelper.getDcrMaster(employee.getEmpId(), DateTool.getCurrentDate("yyyy-MM-dd"));
            // LAT and LON default to 0 when the launching intent does not carry them.
            double lat = getIntent().getDoubleExtra("LAT", 0);
            double lon = getIntent().getDoubleExtra("LON", 0);
            // The scanned text goes through TextUtil.decrypt, and the result is parsed as JSON
            // into QRValues. A malformed JSON payload makes Gson throw JsonSyntaxException, a
            // RuntimeException handled below.
            String decryptedData = TextUtil.decrypt(qrString);
            QRValues values = gson.fromJson(decryptedData, QRValues.class);
            // The manager id field is itself a JSON array string, parsed into a list of longs. A
            // null or empty list fails the assignment check.
            List<Long> managerSiteIds = gson.fromJson(values.getManagerId(), new TypeToken<List<Long>>(){}.getType());
            long dis = DistanceCalculator.distance(lat, lon, values.getLatitude(), values.getLongitude());
            if (!(dcrMaster.getDcrDate().equals(values.getDate()))) {
                Toast.makeText(context, R.string.invalid_qr, Toast.LENGTH_SHORT).show();
            } else if (Utility.getTimeDifferance(values.getTime(), DateTool.getCurrentDate("HH:mm"), "HH:mm") > expiryTime) {
                Toast.makeText(context, R.string.qr_expired, Toast.LENGTH_SHORT).show();
            } else if (managerSiteIds == null || managerSiteIds.isEmpty() || !managerSiteIds.contains(employee.getEmpId())) {
                Toast.makeText(context, R.string.qr_not_valid_for_you, Toast.LENGTH_SHORT).show();
            } else if(dis>viewDis){
                Toast.makeText(context, R.string.user_not_in_range, Toast.LENGTH_SHORT).show();
            } else {
                // A visit is saved only if this DCR has none for the same visited id and type, so
                // scanning the same QR twice shows the already-scanned message.
                if (DCRRealmHelper.getDCRVisit(dcrMaster.getDcrId(), values.getVisitedToId(), values.getVisitedToType()) == null) {
                    // Doctor visits and party visits use separate save calls, and a party visit
                    // also passes the party's type and type id.
                    if(values.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR){
                        DoctorMaster doctorMaster = MasterDataRealmHelper.getDoctor(values.getVisitedToId());
                        DCRRealmHelper.saveDCRDoctor("", context, employee.getEmpId(), dcrMaster.getDcrId(), doctorMaster, new LatLog(lat,lon), 1, values.getEmpId(),0, 1);
                    } else {
                        PartyMaster party = MasterDataRealmHelper.getParty(values.getVisitedToId());
                        DCRRealmHelper.saveDCRParty("", context, employee.getEmpId(), dcrMaster.getDcrId(), party, new LatLog(lat,lon), party.getPartyType(), party.getPartyTypeId(),  1, values.getEmpId(),0, 1);
                    }

                } else {
                    Toast.makeText(context, R.string.qr_already_scaned, Toast.LENGTH_LONG).show();
                }
            }
        } catch (RuntimeException e) {
            Toast.makeText(context, R.string.invalid_qr, Toast.LENGTH_LONG).show();
            fragmentManager.beginTransaction().replace(R.id.container, new DCRHome()).addToBackStack(null).commit();
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
        fragmentManager.beginTransaction().replace(R.id.container, new DCRHome()).addToBackStack(null).commit();
    }


    /**
     * For navigation drawer menu
     */
    public void createMenu() {
        try {
            // Reloads the session employee into the field; the drawer, the home-fragment choice
            // and QR checks all read this copy.
            employee = MasterDataRealmHelper.getUserDetails();
            Bitmap profileImage = Utility.getProfileImage(context, employee);
            if (employee == null) {
                Intent intent = new Intent(this, SplashStart.class);
                startActivity(intent);
                finish();
            }
            String keyVal;
            // The admin check comes first, so it wins even if ADMIN_LEVEL equals 1 or 2. Levels 1
            // and 2 then get MR_MENU, and every other level gets MGR_MENU.
            if (employee.getDesignationLevel() == Constants.ADMIN_LEVEL) {
                keyVal = "ADMIN_MENU";
            } else if (employee.getDesignationLevel() == 1 || employee.getDesignationLevel() == 2) {
                keyVal = "MR_MENU";
            } else {
                keyVal = "MGR_MENU";
            }

            // Create the AccountHeader
            AccountHeader headerResult = new AccountHeaderBuilder()
                    .withActivity(this)
                    .withHeaderBackground(R.drawable.header_n)
                    .addProfiles(
                            new ProfileDrawerItem().withName(employee.getEmpName()).withEmail(employee.getDesignationName())
                                    .withIcon(profileImage)
                    )
                    .withOnAccountHeaderListener(new AccountHeader.OnAccountHeaderListener() {
                        // Tapping the profile in the header opens the Profile fragment.
                        @Override
                        public boolean onProfileChanged(View view, IProfile profile, boolean currentProfile) {
                            Sender.sendTo(new Profile(), fragmentManager.beginTransaction(), null, false);
                            return false;
                        }
                    })
                    .build();

            // Drawer items come from MainMenu.getMenu for the chosen key, labelled from headings.
            // Clicks go to a DrawerItemClickListener that is given the activity, fragment manager,
            // toolbar and employee.
            Drawer result = new DrawerBuilder()
                    .withActivity(this)
                    .withFullscreen(true)
                    .withAccountHeader(headerResult)
                    .withToolbar(toolbar)
                    .addDrawerItems(MainMenu.getMenu(context, keyVal, headings))
                    .withOnDrawerItemClickListener(
                            new DrawerItemClickListener(
                                    activity,
                                    context,
                                    fragmentManager,
                                    toolbar,
                                    employee
                            )
                    )
                    .build();

            // The sticky footer holds a master-sync entry and a disabled label of the form
            // "Version : RPL <version name>-<version code>".
            result.addStickyFooterItem(
                    new PrimaryDrawerItem()
                            .withName(R.string.sync_master)
                            .withIcon(FontAwesome.Icon.faw_retweet)
                            .withIconColor(Color.parseColor("#0B92BF"))
                            .withTextColor(Color.parseColor("#0A0C0D"))
            );
            result.addStickyFooterItem(
                    new SecondaryDrawerItem()
                            .withName("Version : RPL " + Utility.getAppVersionName(context) + "-" + Utility.getAppVersionCode(context))
                            .withTextColor(Color.parseColor("#0B92BF"))
                            .withEnabled(false)
            );
        } catch (Exception e) {
            // Any failure while building the drawer is only printed, which leaves the activity
            // without a menu.
            e.printStackTrace();

        }
    }
}
