package com.crm.filofax360.reporting.orders;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.crm.filofax360.reporting.AppTest;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.activity.UserSetup;
import com.crm.filofax360.reporting.config.Sender;
import com.crm.filofax360.reporting.fragment.main.Logout;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowLooper;

/** Base of the order and tour-plan job tests: a user logged in and on Home, screens opened as the app opens them. */
public abstract class OrdersTest extends AppTest {

    protected Home home;

    /** Logs out whoever used the device, logs in through Start, lets UserSetup's daily sync run and builds Home. */
    protected Home homeOf(String userId, String password, String pin) {
        // Whoever used the device before has logged out, as a session out does: the sync dates are
        // cleared and the app's logout clears the stored user and data.
        RuntimeEnvironment.getApplication().getSharedPreferences("MASTER_DATA_PS", Context.MODE_PRIVATE).edit()
                .putString("last_update", null).putString("Daily_Task_Time", null).commit();
        Logout.logout();
        // What the earlier screens started is done with.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ShadowToast.reset();
        Start start = login(userId, password, pin);
        UserSetup setup = next(start, UserSetup.class);
        waitFor(setup::isFinishing);
        home = next(setup, Home.class);
        return home;
    }

    protected Home employeeHome() {
        return homeOf("ravi", "ravi@123", "1234");
    }

    protected Home managerHome() {
        return homeOf("meena", "meena@123", "4321");
    }

    /** Opens a screen in Home's container the way the app does (Sender.sendTo) and returns it once shown. */
    protected <T extends Fragment> T open(T fragment, Bundle args) {
        Sender.sendTo(fragment, home.getSupportFragmentManager().beginTransaction(), args, true);
        home.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    /** Lets a call that nothing on screen waits for come back from the server stand-in (a GET the screen makes as it opens). */
    protected static void settle() {
        long end = System.currentTimeMillis() + 400;
        while (System.currentTimeMillis() < end) {
            waitFor(() -> true);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The fragment now shown in Home's container. */
    protected Fragment shown() {
        home.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Opens a search spinner's dialog, ticks the rows whose names start with the given texts and presses OK. */
    protected static void pick(MultiSpinnerSearch spinner, String... names) {
        spinner.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = find(dialog.getWindow().getDecorView(), ListView.class);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            String name = ((KeyPairBoolData) list.getAdapter().getItem(i)).getName();
            for (String n : names) {
                if (name.startsWith(n)) {
                    list.performItemClick(null, i, i);
                }
            }
        }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the view of the given id in the dialog shown last. */
    protected static Dialog clickInDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    protected static String textInDialog(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    /** The first view of the given type under root, depth first. */
    protected static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V v = find(((ViewGroup) root).getChildAt(i), type);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }
}
