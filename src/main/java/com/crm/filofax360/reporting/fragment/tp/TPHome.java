/*
 * Home screen of the tour program section. It shows today's TP card and a floating action menu
 * that opens the approved or original TP view and, for managers, the team list and approval
 * requests. A submit button leads to TPSubmit after month, year and lock checks. onCreateView
 * clears the shared submit state in Session, wires the handlers and opens the menu once through
 * animateFab. Submitting takes two passes through tpAction: with value 0 it opens
 * selectMonthYearDialog, whose Next button sets value to 1 and calls tpAction again with the
 * chosen month and year.
 */
package com.crm.filofax360.reporting.fragment.tp;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.HomeFragment;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.data.TPValidation;
import com.crm.filofax360.reporting.model.data.TpLock;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

public class TPHome extends ParentFragment {

    private LinearLayout fab;
    private LinearLayout fab1;
    private LinearLayout fab2;
    private LinearLayout fab3;
    private LinearLayout fab4;
    private LinearLayout stp;
    private TextView iconButton, nameButton;
    /**
     * Whether the action menu is expanded; animateFab flips it on each call.
     */
    private boolean isOpen = false;
    private Animation rotateForword, rotateBackword;
    private View view;
    private Bundle bundle;
    private Activity context;
    private LinearLayout buttonBottomLL;
    /**
     * Selects the tpAction branch: 0 opens the month and year picker, 1 validates the chosen month
     * and year and submits.
     */
    private int value = 0;
    private TPValidation tpValidation;
    private String[] doj;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_tp_home, container, false);
        context = getActivity();
        // HomeFragment is recorded here and again in onResume, unlike the TP sub-screens, which
        // record TPHome.
        Session.GO_FRAGMENT = new HomeFragment();
        try {
            // Clearing the submit month, year and send-to type keeps values from an earlier
            // submission out of this screen.
            Session.TP_SUBMIT_MONTH = 0;
            Session.TP_SUBMIT_YEAR = 0;
            Session.TP_SEND_TO_TYPE = null;
            setHeading(view, R.string.hi_home_tp, R.string.tour_program_summary);
            LinearLayout mttp = view.findViewById(R.id.mttp);
            stp = view.findViewById(R.id.stp);
            iconButton = view.findViewById(R.id.iconButton);
            nameButton = view.findViewById(R.id.nameButton);
            buttonBottomLL = view.findViewById(R.id.buttonBottomLL);
            TextView dyt1 = view.findViewById(R.id.dyt);
            TextView todayTPV = view.findViewById(R.id.todayTP);
            TextView todayTPRemarks = view.findViewById(R.id.todayTPRemarks);
            CardView tpCard = view.findViewById(R.id.tpCard);
            TextView tp_status_header = view.findViewById(R.id.tpStatus);
            setTodayTP(context, tp_status_header, todayTPV, todayTPRemarks, tpCard, true);
            dyt1.setText(DateTool.getCurrentDate("dd-MMM-yyyy"));
            // The approval right is computed once from the designation id when the view is built;
            // the fab4 handler reads this captured value on every click.
            final boolean canTPApp = MasterDataRealmHelper.canTPApprove(sessionEmp.getDesignationId());

            // Read once here; tpAction uses it to decide whether the date of joining applies.
            tpValidation = SettingRealmHelper.getClassSetting("TP_VALIDATION", TPValidation.class, TPValidation.class, false);

            fab = view.findViewById(R.id.fabMngr);
            fab1 = view.findViewById(R.id.fab1);
            fab2 = view.findViewById(R.id.fab2);
            fab3 = view.findViewById(R.id.fab3);
            fab4 = view.findViewById(R.id.fab4);
            rotateForword = AnimationUtils.loadAnimation(context, R.anim.rotate_forword);
            rotateBackword = AnimationUtils.loadAnimation(context, R.anim.rotate_backword);

            // isOpen starts false, so this first call shows the menu items rather than hiding
            // them.
            animateFab();
            fab.setOnClickListener(v -> animateFab());
            fab1.setOnClickListener(v -> {
                try {
                    // Each menu item replaces the shared bundle field with a fresh one before
                    // navigating, then toggles the menu closed.
                    bundle = new Bundle();
                    bundle.putString("tpType", "APPROVED");
                    bundle.putLong("empID", sessionEmp.getEmpId());
                    sendTo(new TPView(), bundle, true);
                    animateFab();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            fab2.setOnClickListener(v -> {
                try {
                    bundle = new Bundle();
                    bundle.putString("tpType", "ORIGINAL");
                    bundle.putLong("empID", sessionEmp.getEmpId());
                    sendTo(new TPView(), bundle, true);
                    animateFab();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            fab3.setOnClickListener(v -> {
                try {
                    bundle = new Bundle();
                    sendTo(new EmpList(), bundle, true);
                    animateFab();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            fab4.setOnClickListener(v -> {
                try {
                    if (canTPApp) {
                        bundle = new Bundle();
                        sendTo(new RequestList(), bundle, true);
                        animateFab();
                    } else {
                        // Without approval rights the request list is not opened; only a snackbar
                        // is shown.
                        Snackbar.make(view, R.string.no_right_of_approval, Snackbar.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            // This bundle is the one tpAction fills with MONTH, YEAR, CHECK_TP and SEND_TO, unless
            // a menu item has replaced it since.
            bundle = new Bundle();

            stp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resetting value to 0 makes tpAction open the picker rather than submit, even
                    // if an earlier pass left it at 1.
                    value = 0;
                    tpAction(0, 0);
                }
            });

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Closing plays the rotate animation on the main button and hides items as INVISIBLE with
     * clicks disabled; opening reverses this without animation. fab3 and fab4 change only when
     * Session.IS_MGR is set, so for other users they keep the state from the layout.
     */
    private void animateFab() {
        if (isOpen) {
            fab.startAnimation(rotateForword);
            fab1.setClickable(false);
            fab2.setClickable(false);
            fab1.setVisibility(View.INVISIBLE);
            fab2.setVisibility(View.INVISIBLE);
            if (Session.IS_MGR) {
                fab3.setClickable(false);
                fab4.setClickable(false);
                fab3.setVisibility(View.INVISIBLE);
                fab4.setVisibility(View.INVISIBLE);
            }
            isOpen = false;
        } else {
            fab1.setClickable(true);
            fab2.setClickable(true);
            fab1.setVisibility(View.VISIBLE);
            fab2.setVisibility(View.VISIBLE);
            if (Session.IS_MGR) {
                fab3.setClickable(true);
                fab4.setClickable(true);
                fab3.setVisibility(View.VISIBLE);
                fab4.setVisibility(View.VISIBLE);
            }
            isOpen = true;
        }
    }


    private void selectMonthYearDialog() {
        final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        dialog.setContentView(R.layout.month_year_selection_new);
        // Not cancelable, so the sheet closes only through Next or Cancel, and both restore the
        // fab and bottom bar that tpAction hid before opening it.
        dialog.setCancelable(false);
        TextView tvTopHS = dialog.findViewById(R.id.hText);
        tvTopHS.setText(R.string.select_month_year);
        try {
            AjxTextView actionIcon = dialog.findViewById(R.id.actionIcon);
            AjxTextView actionText = dialog.findViewById(R.id.actionText);
            LinearLayout mainActionLL = dialog.findViewById(R.id.actionLL);
            AjxTextView actionCancel = dialog.findViewById(R.id.actionCancel);
            actionCancel.setVisibility(View.VISIBLE);
            actionCancel.setTextColor(getResources().getColor(R.color.md_teal_700));
            mainActionLL.setVisibility(View.VISIBLE);
            actionText.setText(R.string.next);
            actionIcon.setText(R.string.ic_next);
            new Bundle();

            final Spinner monthS = dialog.findViewById(R.id.month);
            final Spinner yearS = dialog.findViewById(R.id.year);

            final ArrayList<String> monthList = new ArrayList<>();
            // Position 0 is the current month's name, followed by every entry of DateTool.MONTH;
            // tpAction turns position 0 into the current month and uses any other position
            // directly as the month number.
            monthList.add("" + DateTool.MONTH.get(DateTool.getCurrentMonth()));
            monthList.addAll(DateTool.MONTH.values());

            final ArrayList<String> yearList = new ArrayList<>();
            // Only the current year and the next year can be chosen.
            yearList.add("" + DateTool.getCurrentYear());
            yearList.add("" + (DateTool.getCurrentYear() + 1));

            ArrayAdapter<String> monthAdp = new ArrayAdapter(getContext(), R.layout.spinner_item, monthList);
            monthAdp.setDropDownViewResource(R.layout.spinner_dropdown_item);
            monthS.setAdapter(monthAdp);

            ArrayAdapter<String> yearsAdp = new ArrayAdapter(context, R.layout.spinner_item, yearList);
            yearsAdp.setDropDownViewResource(R.layout.spinner_dropdown_item);
            yearS.setAdapter(yearsAdp);

            mainActionLL.setOnClickListener(v -> {
                value = 1;
                // The spinner position, not the month name, is passed as the month; the year text
                // is parsed back to an int.
                tpAction(monthS.getSelectedItemPosition(), Integer.parseInt(yearS.getSelectedItem().toString()));
                fab.setVisibility(View.VISIBLE);
                buttonBottomLL.setVisibility(View.VISIBLE);
                dialog.dismiss();
            });

            actionCancel.setOnClickListener(v -> {
                // Cancel also resets the submit button's icon and label.
                iconButton.setText(R.string.ic_edit);
                nameButton.setText(R.string.action_submit_tp);
                fab.setVisibility(View.VISIBLE);
                buttonBottomLL.setVisibility(View.VISIBLE);
                dialog.dismiss();
            });
            dialog.show();
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
    }

    private void tpAction(int m, int y) {
        try {
            // With the DOJ rule on, doj holds the joining date split on dashes, with the year in
            // doj[0] and the month in doj[1]. Otherwise the fixed 1900 year can never equal a
            // selectable year, so the joining-month exception never applies.
            if (tpValidation.isTpBeforeDOJ()) {
                doj = sessionEmp.getDoj().split("-");
            } else {
                doj = "1900-01-01".split("-");
            }
            if (value == 1) {
                // Lock days are per role: a designation level above 2 uses the manager day, level
                // 2 or below uses the MR day.
                TpLock tpLock = SettingRealmHelper.getClassSetting("TP_SUBMIT_LOCK_DATE", TpLock.class, TpLock.class, true);
                int l;
                if (sessionEmp.getDesignationLevel() > 2)
                    l = tpLock.getManager();
                else
                    l = tpLock.getMr();

                int c = DateTool.getCurrentDay();

                if (m == 0) {
                    m = DateTool.getCurrentMonth();
                }

                // Checks run in order. A past month of the current year is refused. With the lock
                // off, or for the joining month and year, submission goes ahead. Otherwise the
                // current month is refused, and a later month is allowed only while today's day is
                // not past the lock day. E.g. with the lock on and lock day 25, choosing next
                // month on day 27 gives the lock toast, while on day 20 it submits.
                if (m < DateTool.getCurrentMonth() && y == DateTool.getCurrentYear()) {
                    Toast.makeText(context, R.string.previous_month_tp, Toast.LENGTH_LONG).show();
                } else if (!tpLock.isLockStatus() || Utility.getInt(doj[1]) == m && Utility.getInt(doj[0]) == y) {
                    // Both submit branches store the same month, year and "submit" type in Session
                    // and in the bundle before replacing this screen with TPSubmit.
                    Session.TP_SUBMIT_MONTH = m;
                    Session.TP_SUBMIT_YEAR = y;
                    Session.TP_SEND_TO_TYPE = "submit";
                    bundle.putInt("MONTH", m);
                    bundle.putInt("YEAR", y);
                    bundle.putInt("CHECK_TP", 1);
                    bundle.putString("SEND_TO", "submit");
                    sendTo(new TPSubmit(), bundle, false);
                } else if (m == DateTool.getCurrentMonth()) {
                    Toast.makeText(context, R.string.current_month_tp, Toast.LENGTH_LONG).show();
                } else if (c > l) {
                    Toast.makeText(context, R.string.tp_lock, Toast.LENGTH_LONG).show();
                } else {
                    Session.TP_SUBMIT_MONTH = m;
                    Session.TP_SUBMIT_YEAR = y;
                    Session.TP_SEND_TO_TYPE = "submit";
                    bundle.putInt("MONTH", m);
                    bundle.putInt("YEAR", y);
                    bundle.putInt("CHECK_TP", 1);
                    bundle.putString("SEND_TO", "submit");
                    sendTo(new TPSubmit(), bundle, false);
                }
            } else {
                selectMonthYearDialog();
                // The fab, its menu items and the bottom bar are hidden while the picker is open;
                // the dialog's Next and Cancel handlers show the fab and bottom bar again.
                fab.setVisibility(View.GONE);
                fab1.setVisibility(View.INVISIBLE);
                fab2.setVisibility(View.INVISIBLE);
                fab3.setVisibility(View.INVISIBLE);
                fab4.setVisibility(View.INVISIBLE);
                buttonBottomLL.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Restores HomeFragment in Session.GO_FRAGMENT each time this screen resumes.
        Session.GO_FRAGMENT = new HomeFragment();
    }
}
