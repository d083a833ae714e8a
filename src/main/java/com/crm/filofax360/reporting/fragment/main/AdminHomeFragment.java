/*
 * Builds the administrator home screen from locally stored data. On creation it loads the
 * signed-in employee, then fills the header, visit counts, two charts, an optional map card, the
 * target and achievement figures, and a notification badge; it also wires the sync and profile
 * taps. If any step throws, the error goes to sendError and the partly filled view is still
 * returned. On resume the view takes key focus so that the back key runs exit, which finishes the
 * activity only on a second press within two seconds.
 */
package com.crm.filofax360.reporting.fragment.main;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.SyncUserSetup;
import com.crm.filofax360.reporting.chart.HomeChart;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.map.HomeMap;
import com.crm.filofax360.reporting.model.realm.master.TSOSummaryMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.crm.filofax360.reporting.realmHelper.UtilRealmHelper;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.gms.maps.SupportMapFragment;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * context is set in onCreateView and is later read by the click listeners, the toast and the error
 * report, so none of them should run before the view is created.
 */
public class AdminHomeFragment extends ParentFragment { private Activity context;
    private View view;
    /**
     * This flag is true only during the 2000 ms window after a first back press; a posted runnable
     * sets it back to false.
     */
    boolean doubleBackToExitPressedOnce = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_admin_home, container, false);
        try {
            context = getActivity();
            // Clears the shared Session.GO_FRAGMENT value each time this screen is built, and the
            // back handler clears it again.
            Session.GO_FRAGMENT = null;
            // sessionEmp is loaded once here, and the sync listener reuses that same object, so a
            // later tap syncs the employee read at creation time.
            sessionEmp = MasterDataRealmHelper.getUserDetails();
            TextView sync = view.findViewById(R.id.sync);
            TextView tdcTv = view.findViewById(R.id.tdc);
            TextView ydcTv = view.findViewById(R.id.ydc);
            CircleImageView userImage = view.findViewById(R.id.userImage);
            TextView userName = view.findViewById(R.id.empName);
            TextView userDS = view.findViewById(R.id.user_DS);
            userName.setText(sessionEmp.getEmpName());

            // Two spaces, a bar and two spaces separate the city from the state, so "A" and "B"
            // show as "A  |  B".
            String designation = sessionEmp.getCityName() + "  |  " + sessionEmp.getStateName();
            userDS.setText(designation);
            userImage.setImageBitmap(Utility.getProfileImage(context, sessionEmp));
            sync.setVisibility(View.VISIBLE);
            sync.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SyncUserSetup.syncMasterData(context, sessionEmp);

                }
            });
            userImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendTo(new Profile());
                }
            });

            // Appending "" turns the numeric counts held in static Session fields into strings, so
            // setText is not given an int, which it would read as a resource id.
            tdcTv.setText(Session.TODAY_DCR_COUNT + "");
            ydcTv.setText(Session.YESTERDAY_DCR_COUNT + "");

            // The map fragment is nested in this layout, so it is found through the child fragment
            // manager; it is only initialised when the HOME_MAP setting is on.
            SupportMapFragment mapFragment=(SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
            BarChart chart2 = view.findViewById(R.id.chart2);
            LineChart chart3 = view.findViewById(R.id.chart3);
            HomeChart.visitChart15Days(context, chart2);
            HomeChart.ptsLineChart(chart3);
            CardView mapCard = view.findViewById(R.id.mapCard);
            if(SettingRealmHelper.getBooleanSetting("HOME_MAP",false,false)){
                mapCard.setVisibility(View.VISIBLE);
                new HomeMap().initMap(context,  mapFragment);
            }else{
                mapCard.setVisibility(View.GONE);
            }
            targetAndOrder();

            TextView notiCount = view.findViewById(R.id.notiCount);

            // The badge is hidden at 0, shows the exact count from 1 to 9, and shows "9+" for 10
            // or more; for example, 12 notifications display as "9+".
            int countNotification = MasterDataRealmHelper.getNotificationList(0).size();
            if(countNotification==0){
                notiCount.setVisibility(View.GONE);
            }else if(countNotification<10) {
                notiCount.setText(countNotification+"");
            }else{
                notiCount.setText("9+");
            }

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The root view must be focusable and focused, or it will not receive the key events
        // handled below.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_UP is handled, so each back press counts once. Returning true
                // consumes the back key so default navigation does not run, and other keys return
                // false.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        Session.GO_FRAGMENT = null;
                        exit();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    private void targetAndOrder() {
        LinearLayout tagetAndOrderLL = view.findViewById(R.id.tagetAndOrderLL);
        tagetAndOrderLL.setVisibility(View.VISIBLE);
        TextView ytdTarget = view.findViewById(R.id.ytdTarget);
        TextView ytdAchiev = view.findViewById(R.id.ytdAchiev);
        TextView mtdAchiev = view.findViewById(R.id.mtdAchiev);
        TextView mtdTarget = view.findViewById(R.id.mtdTarget);
        TextView monthlyOrder = view.findViewById(R.id.monthlyOrder);
        TextView todayOrder = view.findViewById(R.id.tdOrder);

        AjxTextView tagetMonthIcon = view.findViewById(R.id.mtdTarIcon);
        AjxTextView tagetYearIcon = view.findViewById(R.id.ytdTarIcon);
        AjxTextView achievMonthIcon = view.findViewById(R.id.mtdAchIcon);
        AjxTextView achievYearIcon = view.findViewById(R.id.ytdAchIcon);
        AjxTextView mOIcon = view.findViewById(R.id.mOIcon);
        AjxTextView tdOIcon = view.findViewById(R.id.tdOIcon);

        // When no currency symbol is stored, the six icon views keep their layout text.
        String currencyIcon=MasterDataRealmHelper.getCurrencyIcon();
        if(currencyIcon!=null){
            tagetMonthIcon.setText(currencyIcon);
            tagetYearIcon.setText(currencyIcon);
            achievMonthIcon.setText(currencyIcon);
            achievYearIcon.setText(currencyIcon);
            mOIcon.setText(currencyIcon);
            tdOIcon.setText(currencyIcon);
        }

        // When no summary record exists, every figure keeps its layout default. Today's order is
        // always shown as a formatted 0.0 rather than a stored value.
        TSOSummaryMaster tso = UtilRealmHelper.getTSO();
        if (tso != null) {
            mtdTarget.setText(Utility.printFromatedDouble(tso.getMtdTarget()) + "");
            mtdAchiev.setText(Utility.printFromatedDouble(tso.getMtdSale()) + "");
            ytdTarget.setText(Utility.printFromatedDouble(tso.getYtdTarget()) + "");
            ytdAchiev.setText(Utility.printFromatedDouble(tso.getYtdSale()) + "");
            monthlyOrder.setText(Utility.printFromatedDouble(tso.getMtdOrder()) + "");
            todayOrder.setText(Utility.printFromatedDouble(0.0) + "");
        }

    }

    private void exit() {
        // The first press only arms the flag and shows a toast; the activity finishes only if the
        // flag is still set on the next press.
        if (doubleBackToExitPressedOnce) {
            getActivity().finish();
        } else {
            Session.GO_FRAGMENT = null;
            doubleBackToExitPressedOnce = true;
            Toast.makeText(context,R.string.click_back_again_to_exit, Toast.LENGTH_SHORT).show();
            // The no-argument Handler posts to the current thread's looper, which is the main
            // thread here, so the flag is reset on the same thread that reads it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        }
    }

}
