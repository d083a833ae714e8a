/*
 * Builds the master-data screen as a tab strip over a ViewPager, where each page is a list
 * fragment for areas, doctors, parties, products, samples, gifts or team. onCreateView reads a
 * stored MasterDataTab setting to choose which pages exist, adds the fragments to tabList and adds
 * matching tab headers in the same order, then wires the pager and tabs to follow each other.
 * masterDataAsync downloads the whole master data set, stores it through MasterDataRealmHelper,
 * rebuilds the pages and records the sync time. That time lives in private shared preferences, and
 * showLastUpdate reads it back.
 */
package com.crm.filofax360.reporting.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.masterData.AreaListTab;
import com.crm.filofax360.reporting.fragment.masterData.DoctorListTab;
import com.crm.filofax360.reporting.fragment.masterData.GiftListTab;
import com.crm.filofax360.reporting.fragment.masterData.PartyListTab;
import com.crm.filofax360.reporting.fragment.masterData.ProductListTab;
import com.crm.filofax360.reporting.fragment.masterData.SampleListTab;
import com.crm.filofax360.reporting.fragment.masterData.TeamListTab;
import com.crm.filofax360.reporting.model.data.MasterDataTab;
import com.crm.filofax360.reporting.model.view.MasterData;
import com.crm.filofax360.reporting.model.view.MasterDataResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.List;

public class MasterDataView extends ParentFragment implements TabLayout.OnTabSelectedListener {

    private static final String TAG = "MasterDataView";

    private View view;
    private Activity context;
    /**
     * Name of the private SharedPreferences file that holds the "last_update" timestamp written
     * after each successful sync.
     */
    private String key = "MASTER_DATA_PS";
    private AjxTextView ic_refresh_all;
    private AjxTextView last_refresh_time;

    private SharedPreferences sharedpreferences;
    private SharedPreferences.Editor editor;

    /**
     * Result of getPartyTypeStatus("DOCTOR"); the doctor tab and page are added only when this is
     * 0, in both the configured and the default branch.
     */
    private int drStatus;

    private ViewPager viewPager;
    private TabsPagerAdapter mAdapter;

    /**
     * Page fragments in display order, shared with the inner TabsPagerAdapter; index i must be the
     * page for tab i, because onTabSelected passes the tab position straight to the pager.
     */
    private List<Fragment> tabList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_master_data_view,
                container, false);
        context = getActivity();
        Session.GO_FRAGMENT = new HomeFragment();
        setHeading(view, R.string.hi_list2, R.string.master_data);

        try {
            // Everything from here is inside one try, so an exception part-way through setup is
            // reported through sendError and the view is still returned, possibly with only some
            // tabs wired.
            drStatus = MasterDataRealmHelper.getPartyTypeStatus("DOCTOR");
            sharedpreferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);
            editor = sharedpreferences.edit();

            last_refresh_time = view.findViewById(R.id.last_refresh_time);

            // When no MASTER_DATA_TAB setting is stored this is null and the else branch shows
            // every tab.
            MasterDataTab tab = SettingRealmHelper.getClassSetting("MASTER_DATA_TAB", MasterDataTab.class, null, false);

            viewPager = view.findViewById(R.id.pager);
            TabLayout tabLayout = view.findViewById(R.id.sliding_tabs);


            // Each enabled flag adds a header and a fragment together so the two sequences stay
            // aligned; the order of these blocks is the left-to-right tab order.
            if (tab != null) {
                if (tab.isArea()) {
                    // Area, doctor and party labels come from appSettings, while the later tabs
                    // use fixed string resources.
                    tabLayout.addTab(tabLayout.newTab().setCustomView(getTabIndicator(context, appSettings.get("AREA"), R.string.ic_location_marker)));
                    tabLayout.setVisibility(View.VISIBLE);
                    tabList.add(new AreaListTab());
                } else {
                    tabLayout.setVisibility(View.GONE);
                }

                if (tab.isDoctor()) {
                    // A true doctor flag still adds nothing while drStatus is non-zero, though the
                    // strip is made visible.
                    if (drStatus == 0) {
                        tabLayout.addTab(tabLayout.newTab().setCustomView(getTabIndicator(context, appSettings.get("DOCTOR"), R.string.ic_doctor)));
                        tabList.add(new DoctorListTab());
                    }
                    tabLayout.setVisibility(View.VISIBLE);
                } else {
                    tabLayout.setVisibility(View.GONE);
                }

                if (tab.isParty()) {
                    tabLayout.addTab(tabLayout.newTab().setCustomView(getTabIndicator(context, appSettings.get("PARTY"), R.string.ic_retailer)));
                    tabLayout.setVisibility(View.VISIBLE);
                    tabList.add(new PartyListTab());
                } else {
                    tabLayout.setVisibility(View.GONE);
                }

                if (tab.isProduct()) {
                    tabLayout.addTab(tabLayout.newTab().setCustomView(getTabIndicator(context, R.string.product, R.string.ic_item)));
                    tabLayout.setVisibility(View.VISIBLE);
                    tabList.add(new ProductListTab());
                } else {

                    tabLayout.setVisibility(View.GONE);
                }
                if (tab.isSample()) {
                    tabLayout.setVisibility(View.VISIBLE);
                    tabLayout.addTab(tabLayout.newTab().setCustomView(getTabIndicator(context, R.string.sample, R.string.ic_item)));
                    tabList.add(new SampleListTab());
                } else {
                    tabLayout.setVisibility(View.GONE);
                }
                if (tab.isGift()) {
                    tabLayout.addTab(tabLayout.newTab().setCustomView(getTabIndicator(context, R.string.dv_gift, R.string.ic_gift)));
                    tabLayout.setVisibility(View.VISIBLE);
                    tabList.add(new GiftListTab());
                } else {
                    tabLayout.setVisibility(View.GONE);
                }

                if (tab.isTeam()) {
                    tabLayout.addTab(tabLayout.newTab().setCustomView(getTabIndicator(context, R.string.team, R.string.ic_users)));
                    tabLayout.setVisibility(View.VISIBLE);
                    tabList.add(new TeamListTab());
                } else {
                    tabLayout.setVisibility(View.GONE);
                }

                // The visibility set inside each branch above is overwritten here, so the strip
                // shows only when at least one tab was added; with every flag false, tabList is
                // empty and the pager has no pages.
                tabLayout.setVisibility(tabLayout.getTabCount() > 0 ? View.VISIBLE : View.GONE);
            } else {
                // Default set: seven pages, or six when drStatus is non-zero, with headers added
                // below in the same order.
                tabList.add(new AreaListTab());
                if (drStatus == 0) {
                    tabList.add(new DoctorListTab());
                }
                tabList.add(new PartyListTab());
                tabList.add(new ProductListTab());
                tabList.add(new SampleListTab());
                tabList.add(new GiftListTab());
                tabList.add(new TeamListTab());

                tabLayout.addTab(tabLayout.newTab().setCustomView(getTabIndicator(context, appSettings.get("AREA"), R.string.ic_location_marker)));
                if (drStatus == 0) {
                    tabLayout.addTab(tabLayout.newTab().setCustomView(getTabIndicator(context, appSettings.get("DOCTOR"), R.string.ic_doctor)));
                }
                tabLayout.addTab(tabLayout.newTab().setCustomView(getTabIndicator(context, appSettings.get("PARTY"), R.string.ic_retailer)));
                tabLayout.addTab(tabLayout.newTab().setCustomView(getTabIndicator(context, R.string.product, R.string.ic_item)));
                tabLayout.addTab(tabLayout.newTab().setCustomView(getTabIndicator(context, R.string.sample, R.string.ic_item)));
                tabLayout.addTab(tabLayout.newTab().setCustomView(getTabIndicator(context, R.string.dv_gift, R.string.ic_gift)));
                tabLayout.addTab(tabLayout.newTab().setCustomView(getTabIndicator(context, R.string.team, R.string.ic_users)));
            }
            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

            mAdapter = new TabsPagerAdapter(getFragmentManager(), tab);
            viewPager.setAdapter(mAdapter);
            // Swiping the pager selects the matching tab, and tab clicks move the pager through
            // onTabSelected, keeping both in step.
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
            tabLayout.setOnTabSelectedListener(this);

            ic_refresh_all = view.findViewById(R.id.ic_refresh_all);
            ic_refresh_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    masterDataAsync();
                }
            });
            showLastUpdate();
            Bundle bundle = getArguments();
            if (bundle != null) {
                String action = bundle.getString("ACTION");
                // A caller can ask for an immediate sync by passing ACTION "SYNC_MASTER_DATA" in
                // the arguments; the match ignores case.
                if ("SYNC_MASTER_DATA".equalsIgnoreCase(action)) {
                    masterDataAsync();
                }
            }
            // Runs notifyDataSetChanged right after the adapter is set; with getItemPosition
            // returning POSITION_NONE, every page is treated as changed.
            showList();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }


        return view;
    }

    /**
     * Non-static inner class, so it reads the fragment's tabList directly; page count and content
     * always reflect that list as it stands at call time.
     */
    public class TabsPagerAdapter extends FragmentStatePagerAdapter {
        private MasterDataTab tab;


        public TabsPagerAdapter(FragmentManager manager, MasterDataTab tab) {
            super(manager);
            this.tab = tab;
        }

        @Override
        public Fragment getItem(int index) {
            // Hands out the same fragment instances that were created in onCreateView rather than
            // building new ones per call.
            return tabList.get(index);
        }

        @Override
        public int getCount() {

            return tabList.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Forces pages to be recreated whenever the data set changes
            return POSITION_NONE;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set again on every resume, as in onCreateView, so Session.GO_FRAGMENT holds a fresh
        // HomeFragment whenever this screen is in front.
        Session.GO_FRAGMENT = new HomeFragment();
    }

    private void showList() {
        try {
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab position maps directly to pager index, which relies on tabList and the tab headers
        // being added in the same order.
        viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * Overload for labels held as plain strings, such as the appSettings values; icon is a string
     * resource set as the icon view's text, and 0 hides that view.
     */
    private View getTabIndicator(Context context, String title, int icon) {
        View view = LayoutInflater.from(context).inflate(R.layout.tab_master_layout, null);
        AjxTextView tv = view.findViewById(R.id.imageView);
        if (icon == 0) {
            tv.setVisibility(View.GONE);
        } else {
            tv.setText(icon);
        }
        TextView tv1 = view.findViewById(R.id.textView);
        tv1.setText(title);
        return view;
    }


    /**
     * Same layout as the String overload, but the title is a string resource id resolved by
     * setText(int).
     */
    private View getTabIndicator(Context context, int title, int icon) {

        View view = LayoutInflater.from(context).inflate(R.layout.tab_master_layout, null);
        AjxTextView tv = view.findViewById(R.id.imageView);

        if (icon == 0) {
            tv.setVisibility(View.GONE);
        } else {
            tv.setText(icon);
        }
        TextView tv1 = view.findViewById(R.id.textView);

        tv1.setText(title);
        return view;
    }

    private void showLastUpdate() {
        try {

            // The "not available" text is set first, so it stays when no sync has been stored;
            // otherwise it is replaced with the label prefix followed by the stored time.
            last_refresh_time.setText(R.string.last_update_not_avail);
            if (sharedpreferences.getString("last_update", null) != null) {
                String lastUpadate = sharedpreferences.getString("last_update", null);
                last_refresh_time.setText(getResources().getString(R.string.last_update_with_colon) + lastUpadate);
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

    }


    private void masterDataAsync() {

        final KProgressHUD progressDialog = UITool.initLoader(context);

        StringBuilder sb = new StringBuilder();
        // Request path is MASTER_DATA_URL followed by employee id, "/", company code; for example,
        // employee 42 in company AB gives MASTER_DATA_URL + "42/AB".
        sb.append(EndPoint.MASTER_DATA_URL)
                .append(sessionEmp.getEmpId())
                .append("/")
                .append(sessionEmp.getCompanyCode());

        // The session token is passed along with the URL, and the success and error lambdas run
        // when the request completes, after this method has returned.
        final StringDataRequest req = new StringDataRequest(sb.toString(), sessionEmp.getToken(), response -> {

            progressDialog.dismiss();
            try {

                // The outer response is parsed with the inherited gson; its data field is then
                // decompressed with Utility.ungzip and parsed a second time as MasterData JSON.
                MasterDataResponse resp = gson.fromJson(response, MasterDataResponse.class);

                // 9011 signals an invalid or expired session token
                if (resp != null && resp.getResponse().getStatus() == APIStatus.INVALID_TOKEN) {
                    sessionOut(context);
                    return;
                }

                // A null parse result skips saving, the timestamp and the success toast, but the
                // menu is still rebuilt below.
                if (resp != null) {

                    String un = Utility.ungzip(resp.getData());
                    Gson gson = new Gson();
                    MasterData md = gson.fromJson(un, MasterData.class);

                    // Stored before the pages are rebuilt so the list tabs read the new data when
                    // they are recreated.
                    MasterDataRealmHelper.saveMasterData(md);

                    // Setting the same adapter again makes the pager drop and recreate its pages;
                    // the following call keeps the user on the page index they were viewing.
                    viewPager.setAdapter(mAdapter);
                    viewPager.setCurrentItem(viewPager.getCurrentItem());

                    editor = sharedpreferences.edit();
                    // The timestamp is written and committed synchronously before showLastUpdate
                    // reads it back, so the label shows the new time at once.
                    editor.putString("last_update", "" + DateTool.getCurrentDate("dd-MMM-yyy HH:mm:ss"));
                    editor.commit();
                    showLastUpdate();

                    Toast.makeText(context, R.string.data_sync_done_successfully, Toast.LENGTH_LONG).show();

                }
                // Runs after any successful parse that is not a token failure, even when resp was
                // null, so the host menu is rebuilt after each such response.
                if (home != null) {
                    home.createMenu();
                }

            } catch (Exception e) {

                // Any parsing, decompression or storage failure lands here; the user gets a retry
                // message and the loader is closed in finally.
                processException(context, e);
                Toast.makeText(context, R.string.try_again, Toast.LENGTH_LONG).show();
            } finally {
                progressDialog.dismiss();
            }

        }, error -> {
            progressDialog.dismiss();
            UITool.processResponseError(context, error);

        }

        );


        // The same TAG is set on the request and given to the application queue when it is added.
        req.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(req, TAG);

    }
}
