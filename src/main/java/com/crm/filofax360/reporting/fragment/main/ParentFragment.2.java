package com.crm.filofax360.reporting.fragment.main;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.dcr.Camping;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.CampainMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import de.hdodenhof.circleimageview.CircleImageView;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Base fragment for the reporting screens. It holds shared navigation, location checks, date and
 * time pickers, and the pending-visit card. It also registers as the callback target for the
 * Google API client and location updates.
 */
public class ParentFragment extends Fragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener
{
    /**
     * Static, so one value is shared by every fragment instance. Only the non-campaign branch of
     * showPendingCard sets it: true while a pending visit exists, false otherwise.
     */
    public static boolean isVisitOutPending = false;

    /**
     * Returns true without checking anything when the GPS_REQUIRED setting is off. When it is on,
     * location services must be enabled and a fix must be present.
     */
    public boolean validateLocation(Context context, LatLog latLog)
    {
        if (SettingRealmHelper.getBooleanSetting("GPS_REQUIRED", true, true))
        {
            if (!Utility.isLocationOn(context))
                return false;
            // A coordinate of exactly 0 on either axis counts as no fix. A point on the equator or
            // the prime meridian is therefore rejected too.
            if (latLog == null || (latLog != null && (latLog.getLatitude() == 0 || latLog.getLongitude() == 0)))
                return false;
        }
        return true;
    }

    /**
     * The dialog cannot be cancelled, so the user must choose. bt2 retries location setup and bt1
     * closes the hosting activity.
     */
    public void gpsDialog()
    {
        final BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.bottomSheetDialog);
        dialog.setContentView(R.layout.alert_bottom_sheet);

        TextView titleTV = dialog.findViewById(R.id.title);
        TextView msgTV = dialog.findViewById(R.id.msg);
        LinearLayout bt1 = dialog.findViewById(R.id.bt1);
        LinearLayout bt2 = dialog.findViewById(R.id.bt2);

        titleTV.setText(R.string.gps_required);
        msgTV.setText(R.string.gps_not_working_check_location_settings);
        dialog.setCancelable(false);
        bt2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                initLocation();
                dialog.dismiss();
            }
        });

        bt1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                getActivity().finish();
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Always sets arguments, using an empty Bundle when none is given, so the target's
     * getArguments() is never null. Any exception during the transaction is printed and the
     * navigation is dropped.
     */
    public void sendTo(Fragment fragment, Bundle bundle, boolean isBackStack)
    {
        try
        {
            // Passing a HomeFragment empties the back stack first, so Home becomes the root and
            // Back leaves it.
            if (fragment instanceof HomeFragment)
                clearBackStack();
            // This runs after the instanceof check, and null is never an instance. A null fragment
            // therefore opens Home without clearing the back stack.
            if (fragment == null)
                fragment = new HomeFragment();
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            if (bundle == null)
                fragment.setArguments(new Bundle());
            else
                fragment.setArguments(bundle);
            transaction.replace(R.id.container, fragment);
            if (isBackStack)
                transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Pops inclusively from the first entry, which removes every entry. An empty stack is left
     * alone.
     */
    private void clearBackStack()
    {
        try
        {
            FragmentManager fragmentManager = getFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0)
            {
                FragmentManager.BackStackEntry entry = fragmentManager.getBackStackEntryAt(0);
                fragmentManager.popBackStack(entry.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        } catch (Exception ex)
        {
            sendError(ex, null);
            ex.printStackTrace();
        }
    }

    /**
     * Unlike the three-argument overload, this always adds to the back stack and never sets
     * arguments.
     */
    public void sendTo(Fragment fragment)
    {
        try
        {
            if (fragment instanceof HomeFragment)
                clearBackStack();
            if (fragment == null)
                fragment = new HomeFragment();
            FragmentManager fragmentManager = getFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

            fragmentTransaction.replace(R.id.container, fragment);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    /**
     * t1 is a string resource shown in the icon view. t2 is plain heading text.
     */
    protected void setHeading(View view, int t1, String t2)
    {
        AjxTextView textView1 = view.findViewById(R.id.hIcon);
        TextView textView2 = view.findViewById(R.id.hText);
        textView1.setText(t1);
        textView2.setText(t2);
    }

    protected void setHeading(View view, int t1, int t2)
    {
        AjxTextView textView1 = view.findViewById(R.id.hIcon);
        TextView textView2 = view.findViewById(R.id.hText);
        textView1.setText(t1);
        textView2.setText(t2);
    }

    /**
     * month is 1-based and converted to the picker's 0-based index, so 3 opens March. The initial
     * day is always today's day of month, whatever month and year are passed. The result is
     * written as yyyy-MM-dd.
     */
    protected void showDatePicker(Context context, final TextView view, int month, int year, int type)
    {
        try
        {
            final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            final Calendar c = Calendar.getInstance();
            Date setDate = c.getTime();
            if (setDate != null)
                c.setTime(setDate);
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, AlertDialog.THEME_HOLO_LIGHT,
                    new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker datePicker, int year,
                                              int monthOfYear, int dayOfMonth) {
                            Calendar c = Calendar.getInstance();
                            Calendar calendar = Calendar.getInstance();
                            calendar.set(year, monthOfYear, dayOfMonth);
                            view.setText(dateFormat.format(calendar.getTime()));
                        }
                    }, year, month - 1, c.get(Calendar.DAY_OF_MONTH));
            // Any non-zero type disables days before today.
            if (type != 0)
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
            datePickerDialog.show();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Past days are always blocked here. If DateTool.DATEDIFF between today and the picked date
     * exceeds maxDate, a toast is shown and the field keeps its old value.
     */
    protected void showDatePickerDateRequred(final Context context, final EditText view, int month, int year, final int maxDate)
    {
        try
        {
            final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            final Calendar c = Calendar.getInstance();
            Date setDate = c.getTime();
            if (setDate != null)
                c.setTime(setDate);
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, AlertDialog.THEME_HOLO_LIGHT,
                    new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker datePicker, int year,
                                              int monthOfYear, int dayOfMonth) {
                            Calendar calendar = Calendar.getInstance();
                            calendar.set(year, monthOfYear, dayOfMonth);

                            // Adds 1 because monthOfYear is 0-based. The string is not
                            // zero-padded: picking the 5th with monthOfYear 2 gives year-3-5.
                            int diff = DateTool.DATEDIFF(DateTool.getCurrentDate("yyyy-MM-dd"),
                                    year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);

                            if (diff > maxDate)
                            {
                                Toast.makeText(context, getResources().getString(R.string.sorry_cannot_enter_more_then_max) + "  "
                                        + maxDate + " days", Toast.LENGTH_LONG).show();
                                return;
                            }
                            view.setText(dateFormat.format(calendar.getTime()));
                        }
                    }, year, month - 1, c.get(Calendar.DAY_OF_MONTH));

            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
            datePickerDialog.show();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * The picker itself uses 12-hour mode, but the text keeps the 24-hour hour and appends AM or
     * PM. 14:05 shows as "14:05 PM" and 9:05 as "9:05 AM". Only minutes are zero-padded.
     */
    protected void showTimePickerDialog(Context context, final TextView tv)
    {
        final Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);
        int amPm = c.get(Calendar.AM_PM);

        TimePickerDialog timePickerDialog = new TimePickerDialog(context,
                new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay,
                                          int minute) {
                        String AM_PM;
                        if (hourOfDay >= 12) {
                            AM_PM = "PM";
                        } else {
                            AM_PM = "AM";
                        }

                        if (minute < 10) {
                            tv.setText(hourOfDay + ":" + "0" + minute + " "
                                    + AM_PM);
                        } else {
                            tv.setText(hourOfDay + ":" + minute + " " + AM_PM);
                        }
                    }
                }, hour, minute, false);
        timePickerDialog.setTitle("Select Time");
        timePickerDialog.show();
    }


    /**
     * Fills the pending card inside view. For a campaign, the card is made visible and filled from
     * the pending campaign. Otherwise it is shown only when a pending visit exists for dcrId and
     * hidden when there is none. Failures in either branch go to sendError.
     */
    public void showPendingCard(Context context, final View view, long dcrId, final DCRHome home, boolean isCampain)
    {
        final LinearLayout pot = view.findViewById(R.id.pot);
        TextView massage = view.findViewById(R.id.potMsg);

        if (isCampain)
        {
            try
            {
                massage.setText(R.string.pending_for_save);
                final CampainMaster campainMaster = MasterDataRealmHelper.getPendingCampain(dcrId);
                pot.setVisibility(View.VISIBLE);
                CircleImageView customerIcon = view.findViewById(R.id.image);
                Drawable drawable = context.getDrawable(R.drawable.segmentation);
                customerIcon.setImageDrawable(drawable);
                TextView clientName = view.findViewById(R.id.clientName);
                TextView areaName = view.findViewById(R.id.areaName);
                TextView speciality = view.findViewById(R.id.speciality);
                TextView associat = view.findViewById(R.id.associat);
                TextView endTime = view.findViewById(R.id.endTime);
                FrameLayout endTimeFL = view.findViewById(R.id.endTimeFL);
                FrameLayout associatFL = view.findViewById(R.id.associatFL);

                // The match is case-insensitive. Any other activity type hides area and speciality
                // and shows associate and end time as "N/A".
                if (campainMaster.getActivityType().equalsIgnoreCase("In Clinic"))
                {
                    clientName.setText(campainMaster.getCustomer());
                    areaName.setText(campainMaster.getCustomerArea());
                    speciality.setText(campainMaster.getSpaciality());
                } else
                {
                    areaName.setVisibility(View.GONE);
                    speciality.setVisibility(View.GONE);
                    associatFL.setVisibility(View.VISIBLE);
                    associatFL.setVisibility(View.VISIBLE);

                    endTimeFL.setVisibility(View.VISIBLE);
                    clientName.setText(campainMaster.getCustomer());
                    associat.setText("N/A");
                    endTime.setText("N/A");
                }


                TextView visitTime = view.findViewById(R.id.visitTime);
                TextView startTime = view.findViewById(R.id.startTime);
                final LinearLayout action1 = view.findViewById(R.id.action1);
                final LinearLayout action2 = view.findViewById(R.id.action2);
                startTime.setText("Start Time");
                // Stored times are HH:mm:ss and displayed in 12-hour form, so 14:30:00 shows as
                // 02:30 PM.
                visitTime.setText(DateTool.dateFormat(campainMaster.getStartTime(), "HH:mm:ss", "hh:mm a"));
                // The Camping screen receives these keys to resume this campaign.
                final Bundle campainBundle = new Bundle();
                campainBundle.putLong("DCR_ID", campainMaster.getDcrId());
                campainBundle.putString("CAMP_ID", campainMaster.getId());

                // Resuming from the card adds no back stack entry, so Back does not return to this
                // screen.
                action1.setOnClickListener(view1 -> sendTo(new Camping(), campainBundle, false));
                action2.setOnClickListener(view1 -> deleteCampainVisit(context, campainMaster, pot, home));
                pot.setOnClickListener(view1 -> sendTo(new Camping(), campainBundle, false));
            } catch (Exception e)
            {
                sendError(e, context);
                e.printStackTrace();
            }
        } else
        {
            try
            {
                final DCRVisitMaster visitMaster = DCRRealmHelper.getDCRPendingVisit(dcrId);
                if (visitMaster == null)
                {
                    isVisitOutPending = false;
                    pot.setVisibility(View.GONE);
                } else
                {
                    isVisitOutPending = true;
                    pot.setVisibility(View.VISIBLE);
                    TextView clientName = view.findViewById(R.id.clientName);
                    TextView areaName = view.findViewById(R.id.areaName);
                    TextView speciality = view.findViewById(R.id.speciality);
                    TextView visitTime = view.findViewById(R.id.visitTime);
                    final LinearLayout action1 = view.findViewById(R.id.action1);
                    final LinearLayout action2 = view.findViewById(R.id.action2);

                    clientName.setText(visitMaster.getVisitedToName());
                    areaName.setText(visitMaster.getAreaName());
                    speciality.setText(visitMaster.getVisitedToTypeName());
                    visitTime.setText(DateTool.dateFormat(visitMaster.getInTime(), "HH:mm:ss", "hh:mm a"));

                    // With a null bundle, DCRVisitOut receives an empty arguments Bundle.
                    action1.setOnClickListener(view1 -> sendTo(new DCRVisitOut(), null, false));
                    action2.setOnClickListener(view1 -> deleteVisit(context, visitMaster, pot, home));
                    pot.setOnClickListener(view1 -> sendTo(new DCRVisitOut(), null, false));
                }
            } catch (Exception e)
            {
                sendError(e, context);
                e.printStackTrace();
            }
        }
    }
}
