/*
 * Builds the settings screen by giving each tile in the inflated layout a click listener that
 * opens a dialog, a system settings page or an action. Three status icons show GPS, internet and
 * notification-sound state as a green "on" or a red "off". Notification sound and the visual-file
 * storage path live in the private "USER_SETTING" preferences and are written through one editor
 * created in onCreateView, so every listener that writes depends on onCreateView having run. The
 * static systemReport builds a separate permission and connectivity dialog that needs only a
 * Context. Setup failures go to sendError, and the view or dialog is still returned.
 */
package com.crm.filofax360.reporting.fragment.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.dialogs.SettingDialogs;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import pub.devrel.easypermissions.EasyPermissions;

public class SettingHomeFragment extends ParentFragment {

    private static final String TAG = "SettingHomeFragment";
    /**
     * Host activity captured in onCreateView; every listener, dialog and toast below uses it, so
     * none of them work before the view is created.
     */
    private Activity context;

    /**
     * Opened on "USER_SETTING" in onCreateView; the single editor below is reused by every toggle,
     * and each write is followed by commit, which saves synchronously before the UI changes.
     */
    private SharedPreferences sharedpreferences;
    private SharedPreferences.Editor editor;
    /**
     * Formats picked dates as yyyy-MM-dd with Locale.US so the digits stay ASCII on any device
     * locale; showDCR uses this string as its lookup key.
     */
    private SimpleDateFormat dateFormat;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        @SuppressLint("InflateParams")
        View rootView = inflater.inflate(R.layout.fragment_setting_home, container, false);
        context = getActivity();
        // Stores a HomeFragment in Session.GO_FRAGMENT; onResume stores a new one each time this
        // screen returns to the foreground.
        Session.GO_FRAGMENT = new HomeFragment();

        try {

            setHeading(rootView, R.string.hi_setting, R.string.setting);

            sharedpreferences = context.getSharedPreferences("USER_SETTING", Context.MODE_PRIVATE);
            editor = sharedpreferences.edit();

            dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

            //init elements
            FrameLayout changePin = rootView.findViewById(R.id.changePin);
            FrameLayout refresh = rootView.findViewById(R.id.refresh);
            FrameLayout resetLocation = rootView.findViewById(R.id.resetLocation);
            FrameLayout reset = rootView.findViewById(R.id.reset);
            FrameLayout feedback = rootView.findViewById(R.id.feedback);
            FrameLayout about = rootView.findViewById(R.id.about);
            FrameLayout vlPh = rootView.findViewById(R.id.vlPh);
            FrameLayout report = rootView.findViewById(R.id.report);
            FrameLayout sendDisc = rootView.findViewById(R.id.sendDisc);
            FrameLayout resetVSize = rootView.findViewById(R.id.resetVSize);
            FrameLayout uploadDCR = rootView.findViewById(R.id.uploadDCRFL);

            TextView serverHost = rootView.findViewById(R.id.serverHost);

            AjxTextView gpsStatus = rootView.findViewById(R.id.gpsStatus);
            AjxTextView inStatus = rootView.findViewById(R.id.inStatus);

            AjxTextView notiSound = rootView.findViewById(R.id.notiSound);

            FrameLayout language = rootView.findViewById(R.id.language);

            serverHost.setText(EndPoint.HOST);

            language.setOnClickListener(v -> SettingDialogs.changeLanguage(context));

            // isGpsEnabled is read only after updateGPSStatus has been called with the context,
            // the same order systemReport keeps.
            updateGPSStatus(context);
            if (isGpsEnabled) {
                gpsStatus.setText(R.string.ic_on);
                gpsStatus.setTextColor(Color.parseColor("#4CAF50"));
            } else {
                gpsStatus.setText(R.string.ic_off);
                gpsStatus.setTextColor(Color.parseColor("#F44336"));
            }

            // Internet state is read once here; no listener refreshes this icon while the screen
            // stays open.
            if (Utility.isInternetConnected(context, true)) {
                inStatus.setText(R.string.ic_on);
                inStatus.setTextColor(Color.parseColor("#4CAF50"));
            } else {
                inStatus.setText(R.string.ic_off);
                inStatus.setTextColor(Color.parseColor("#F44336"));
            }

            // A missing preference counts as on, see getNotiStatus.
            if (getNotiStatus()) {
                notiSound.setText(R.string.ic_on);
                notiSound.setTextColor(Color.parseColor("#4CAF50"));
            } else {
                notiSound.setText(R.string.ic_off);
                notiSound.setTextColor(Color.parseColor("#F44336"));
            }

            // Opens the system location settings; the GPS icon is set only in onCreateView, so it
            // isn't refreshed when the user comes back through onResume.
            gpsStatus.setOnClickListener(v -> {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                context.startActivity(intent);
            });

            sendDisc.setOnClickListener(view -> {
                Dialog d = systemReport(context);
                d.show();
            });

            // Reads the stored value on every tap and writes its opposite; for example, a missing
            // key reads as true, so the first tap stores false and shows the red off icon.
            notiSound.setOnClickListener(v -> {
                if (!getNotiStatus()) {
                    editor.putBoolean("IS_NOTI_SOUND_ON", true);
                    editor.commit();
                    notiSound.setText(R.string.ic_on);
                    notiSound.setTextColor(Color.parseColor("#4CAF50"));
                } else {
                    editor.putBoolean("IS_NOTI_SOUND_ON", false);
                    editor.commit();
                    notiSound.setText(R.string.ic_off);
                    notiSound.setTextColor(Color.parseColor("#F44336"));
                }
            });

            refresh.setOnClickListener(v -> {
                masterDataAsync(context, 0);
            });

            changePin.setOnClickListener(v -> SettingDialogs.changePIN(context).show());

            resetVSize.setOnClickListener(view -> SettingDialogs.visualScreenSize(context).show());

            // Opens a date picker on today's date; DatePicker months are zero-based like
            // Calendar's, so year, month and day pass straight into Calendar.set. Month index 2
            // and day 5 come out as "-03-05" in the formatted string.
            uploadDCR.setOnClickListener(view -> {
                Calendar calendar = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(context, android.app.AlertDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        Calendar calendar1 = Calendar.getInstance();
                        calendar1.set(year, month, dayOfMonth);
                        showDCR(dateFormat.format(calendar1.getTime()));
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
            });

            // Reset is offered only while connected, because the confirm path starts
            // masterDataAsync right after wiping the app.
            reset.setOnClickListener(v -> {
                if (Utility.isInternetConnected(context, true)) {
                    showResetDialog();
                } else {
                    Utility.noInternet(context);
                }
            });

            resetLocation.setOnClickListener(v -> {
                SettingDialogs.resetLocation(context);
            });

            feedback.setOnClickListener(v -> {
                Dialog d = SettingDialogs.feedback(context, sessionEmp);
                d.show();
            });

            about.setOnClickListener(v -> {
                Dialog d = SettingDialogs.about(context);
                d.show();
            });

            vlPh.setOnClickListener(view -> {
                storageDialog();
            });

            report.setOnClickListener(view -> {
                SettingDialogs.errorDialog(context);
            });

        } catch (Exception e) {
            // Any setup failure is reported and the partly wired view is still returned, so tiles
            // after the failing step may have no listener.
            sendError(e, context);
            e.printStackTrace();
        }


        return rootView;
    }

    /**
     * Confirmation sheet for wiping the app; touching outside it does nothing, so the user must
     * tap bt1 to cancel or bt2 to reset.
     */
    private void showResetDialog() {
        try {
            final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
            dialog.setContentView(R.layout.alert_bottom_sheet);
            dialog.setCanceledOnTouchOutside(false);

            TextView title = dialog.findViewById(R.id.title);
            TextView msg = dialog.findViewById(R.id.msg);
            TextView saveTT = dialog.findViewById(R.id.saveTT);
            LinearLayout bt1 = dialog.findViewById(R.id.bt1);
            LinearLayout bt2 = dialog.findViewById(R.id.bt2);

            title.setText(getResources().getString(R.string.reset_application));
            msg.setText(getResources().getString(R.string.do_u_want_to_delete_all_data_and_setting));
            saveTT.setText(R.string.reset);

            bt1.setOnClickListener(v -> dialog.dismiss());
            bt2.setOnClickListener(v -> {
                // Order matters: Logout.resetApp runs before masterDataAsync is started with
                // argument 1 (the refresh tile passes 0), and the sheet closes last.
                Logout.resetApp(context);
                masterDataAsync(context, 1);
                dialog.dismiss();
            });

            dialog.show();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

    }

    /**
     * Single-choice dialog that sets VISUAL_PATH: choice 0 stores Constants.E_VISUAL_FILES, while
     * choice 1 builds a folder chain on the secondary storage volume and stores a path inside it.
     * Nothing is preselected (index -1), and the dialog closes after any choice.
     */
    private void storageDialog() {

        try {
            List<String> stringList = new ArrayList<>();
            stringList.add("Phone Storage");
            stringList.add("Card Storage");
            CharSequence[] items = stringList.toArray(new String[stringList.size()]);

            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
            builder.setTitle("Select Storage");
            builder.setSingleChoiceItems(items, -1, (dialog, item) -> {

                // Shows the result of Utility.isExternalStorageWritable as plain text before
                // either branch runs.
                Toast.makeText(context, "" + Utility.isExternalStorageWritable(), Toast.LENGTH_SHORT).show();

                if (item == 0) {
                    editor.putString("VISUAL_PATH", Constants.E_VISUAL_FILES);
                    editor.commit();

                } else {

                    String s = "Reporting-Log";
                    String visualFolder = "E_VISUAL_FILES";
                    String visualsFolder = "Visuals";


                    // SECONDARY_STORAGE is read from the process environment; when it is unset,
                    // the choice is dropped without touching VISUAL_PATH, so the previous setting
                    // stays.
                    String secondaryStorage = System.getenv("SECONDARY_STORAGE");
                    if (secondaryStorage == null) {
                        Toast.makeText(context, "Card Storage not available", Toast.LENGTH_SHORT).show();
                        dialog.cancel();
                        return;
                    }

                    // The chain is secondary/Reporting-Log/E_VISUAL_FILES/Visuals/ with a trailing
                    // separator; mkdirs creates any missing levels, and its boolean result is
                    // shown in a toast.
                    String invoicePath = secondaryStorage + File.separator + s + File.separator + visualFolder + File.separator + visualsFolder + File.separator;
                    File child = new File(invoicePath);
                    if (!child.exists()) {
                        boolean s2 = child.mkdirs();
                        Toast.makeText(context, "" + s2, Toast.LENGTH_SHORT).show();
                    }

                    Toast.makeText(context, child.toString(), Toast.LENGTH_SHORT).show();

                    // The stored value appends "/" and Constants.E_VISUAL_FILES to the Visuals
                    // folder path.
                    editor.putString("VISUAL_PATH", invoicePath + "/" + Constants.E_VISUAL_FILES);
                    editor.commit();
                }
                dialog.cancel();
            });

            builder.show();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        Session.GO_FRAGMENT = new HomeFragment();
    }

    /**
     * Answers true unless the preference explicitly holds false, and also answers true before
     * onCreateView has opened the preferences.
     */
    private boolean getNotiStatus() {
        if (sharedpreferences == null)
            return true;


        if (!sharedpreferences.getBoolean("IS_NOTI_SOUND_ON", true)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Looks up the local DCR master for the session employee and the yyyy-MM-dd date; exportDCR is
     * called only when one exists, otherwise a long toast names the missing date.
     */
    private void showDCR(String date) {
        if (DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), date) == null) {
            Toast.makeText(context, getResources().getString(R.string.dcr_of) + " " + date + " " + getResources().getString(R.string.not_in_ur_phn), Toast.LENGTH_LONG).show();
        } else {
            exportDCR(context, sessionEmp.getEmpId(), date);
        }
    }

    /**
     * Each row shows a tick in md_green_700 or a cross in md_red_700. Location permission comes
     * from the getPermissions map, while camera, phone state and storage are checked with
     * EasyPermissions.hasPermissions. The dialog is returned even if a step throws, which leaves
     * the later rows unset.
     */
    public static Dialog systemReport(Context context) {
        Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        try {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_system_status);

            // Width comes from Session.WIDTH and height wraps the content; this must follow
            // setContentView.
            dialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);

            Utility.setHeading(dialog, R.string.hi_setting, R.string.system_report);

            TextView gpsStatus = dialog.findViewById(R.id.gps_n_s);
            TextView inStatus = dialog.findViewById(R.id.internet_s);
            TextView gpsDStatus = dialog.findViewById(R.id.gps_d_s);

            TextView pl = dialog.findViewById(R.id.p_l);
            TextView pbl = dialog.findViewById(R.id.p_b_l);
            TextView pc = dialog.findViewById(R.id.p_c);
            TextView ps = dialog.findViewById(R.id.p_s);
            TextView pp = dialog.findViewById(R.id.p_p);

            Map<String, Boolean> applicationPermission = getPermissions(context);

            // Map.get returns a Boolean that is unboxed here, so the map must hold an
            // ACCESS_FINE_LOCATION entry; if it doesn't, the exception ends up in the catch below.
            if (applicationPermission.get(Manifest.permission.ACCESS_FINE_LOCATION)) {
                pl.setText(R.string.right_tick);
                pl.setTextColor(context.getResources().getColor(R.color.md_green_700));
            } else {
                pl.setText(R.string.ic_close);
                pl.setTextColor(context.getResources().getColor(R.color.md_red_700));
            }

            if (EasyPermissions.hasPermissions(context, Manifest.permission.CAMERA)) {
                pc.setText(R.string.right_tick);
                pc.setTextColor(context.getResources().getColor(R.color.md_green_700));
            } else {
                pc.setText(R.string.ic_close);
                pc.setTextColor(context.getResources().getColor(R.color.md_red_700));
            }

            if (EasyPermissions.hasPermissions(context, Manifest.permission.READ_PHONE_STATE)) {
                pp.setText(R.string.right_tick);
                pp.setTextColor(context.getResources().getColor(R.color.md_green_700));
            } else {
                pp.setText(R.string.ic_close);
                pp.setTextColor(context.getResources().getColor(R.color.md_red_700));
            }

            if (EasyPermissions.hasPermissions(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ps.setText(R.string.right_tick);
                ps.setTextColor(context.getResources().getColor(R.color.md_green_700));
            } else {
                ps.setText(R.string.ic_close);
                ps.setTextColor(context.getResources().getColor(R.color.md_red_700));
            }

            if (Utility.isInternetConnected(context, true)) {
                inStatus.setText(R.string.right_tick);
                inStatus.setTextColor(context.getResources().getColor(R.color.md_green_700));
            } else {
                inStatus.setText(R.string.ic_close);
                inStatus.setTextColor(context.getResources().getColor(R.color.md_red_700));
            }

            // gps_d_s reflects isGpsEnabled and gps_n_s reflects isNetworkEnabled; both are read
            // after updateGPSStatus.
            updateGPSStatus(context);
            if (isGpsEnabled){
                gpsDStatus.setText(R.string.right_tick);
                gpsDStatus.setTextColor(context.getResources().getColor(R.color.md_green_700));
            } else {
                gpsDStatus.setText(R.string.ic_close);
                gpsDStatus.setTextColor(context.getResources().getColor(R.color.md_red_700));
            }

            if (isNetworkEnabled) {
                gpsStatus.setText(R.string.right_tick);
                gpsStatus.setTextColor(context.getResources().getColor(R.color.md_green_700));
            } else {
                gpsStatus.setText(R.string.ic_close);
                gpsStatus.setTextColor(context.getResources().getColor(R.color.md_red_700));
            }


        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

        return dialog;
    }
}
