package com.crm.filofax360.reporting.masterdata;

import static org.junit.Assert.fail;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.crm.filofax360.reporting.AppTest;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.activity.UserSetup;
import com.crm.filofax360.reporting.listener.DrawerItemClickListener;
import com.crm.filofax360.reporting.model.data.MainMenu;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import org.robolectric.shadows.ShadowLooper;

/** Jobs reached from Home's drawer: log in, let the daily sync run, then pick a drawer entry. */
public abstract class HomeTest extends AppTest {

    protected Home home;

    /** Logs in as the given user and lands on Home the way the app does (Start, UserSetup, Home). */
    protected Home openHome(String userId, String password, String pin) {
        Start start = login(userId, password, pin);
        UserSetup setup = next(start, UserSetup.class);
        waitFor(setup::isFinishing);
        home = next(setup, Home.class);
        return home;
    }

    protected Home openHome() {
        return openHome("ravi", "ravi@123", "1234");
    }

    /** Clicks the drawer entry named menuName, as Home's drawer hands it to its listener. */
    protected Fragment drawer(String menuName) {
        int position = -1;
        for (int i = 0; i < MainMenu.MENU_LIST.size(); i++) {
            if (menuName.equals(MainMenu.MENU_LIST.get(i).getMenu_name())) {
                position = i + 1;
            }
        }
        if (position < 0) {
            fail("no drawer entry " + menuName);
        }
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        new DrawerItemClickListener(home, home, home.getSupportFragmentManager(), toolbar,
                MasterDataRealmHelper.getUserDetails()).onItemClick(null, position, null);
        ShadowLooper.idleMainLooper();
        return shown();
    }

    protected Fragment shown() {
        home.getSupportFragmentManager().executePendingTransactions();
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
