package com.crm.filofax360.reporting.account;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.crm.filofax360.reporting.AppTest;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.activity.UserSetup;
import com.crm.filofax360.reporting.config.Sender;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** What the account tests share: the daily sync through to the home screen, the PIN pad, offline. */
abstract class AccountTest extends AppTest {

    /** UserSetup as Start opened it, its daily sync answered, and the screen it opened next. */
    static <T extends Activity> T afterSync(Activity start, Class<T> expected) {
        UserSetup setup = next(start, UserSetup.class);
        waitFor(setup::isFinishing);
        return next(setup, expected);
    }

    /** The seed's MR logged in, synced, on his home screen. */
    static Home home() {
        return afterSync(login("ravi", "ravi@123", "1234"), Home.class);
    }

    /** Types the digits on Start's PIN pad. */
    static void typePin(Start start, String pin) {
        for (char c : pin.toCharArray()) {
            withText(start.findViewById(R.id.pin_lock_view), String.valueOf(c)).get(0).performClick();
        }
    }

    /** The fragment opened in Home's container the way the app opens its screens. */
    static <T extends Fragment> T show(FragmentActivity home, T fragment) {
        Sender.sendTo(fragment, home.getSupportFragmentManager().beginTransaction(), null, true);
        home.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    private static NetworkInfo network;

    static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        network = cm.getActiveNetworkInfo();
        Shadows.shadowOf(cm).setActiveNetworkInfo(null);
    }

    static void online() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(cm).setActiveNetworkInfo(network);
    }

    /** The views under root showing exactly this text. */
    static List<TextView> withText(View root, String text) {
        List<TextView> found = new ArrayList<>();
        collect(root, text, found);
        return found;
    }

    private static void collect(View v, String text, List<TextView> found) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            found.add((TextView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), text, found);
            }
        }
    }
}
