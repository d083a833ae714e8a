package com.crm.filofax360.reporting.masterdata;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.fragment.app.Fragment;

import com.crm.filofax360.reporting.AppTest;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.activity.UserSetup;
import com.crm.filofax360.reporting.fragment.main.MasterDataView;
import com.crm.filofax360.reporting.listener.DrawerItemClickListener;
import com.crm.filofax360.reporting.model.data.MainMenu;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import com.google.android.material.tabs.TabLayout;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

import io.realm.Realm;
import io.realm.RealmModel;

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

    /** The names the drawer's rows show, as its list binds them, each followed by "|". */
    public static String drawerRows(Activity home) {
        RecyclerView drawer = home.findViewById(R.id.material_drawer_recycler_view);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < drawer.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = drawer.getAdapter().createViewHolder(drawer, drawer.getAdapter().getItemViewType(i));
            drawer.getAdapter().bindViewHolder(row, i);
            TextView name = row.itemView.findViewById(R.id.material_drawer_name);
            rows.append(name == null ? "" : name.getText()).append('|');
        }
        return rows.toString();
    }

    /** Master Data's tab at index (the seed's MASTER_DATA_TAB shows them all), chosen as the user does. */
    protected <T extends Fragment> T tab(int index, Class<T> type) {
        MasterDataView view = (MasterDataView) drawer("MASTER_DATA");
        ((TabLayout) view.getView().findViewById(R.id.sliding_tabs)).getTabAt(index).select();
        ShadowLooper.idleMainLooper();
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    /** Pulls the list down: what SwipeRefreshLayout hands its listener when the user lets go. */
    protected static void pull(Fragment tab) throws Exception {
        SwipeRefreshLayout layout = tab.getView().findViewById(R.ViewIds.swipeRefreshLayout) != null
                ? tab.getView().findViewById(R.ViewIds.swipeRefreshLayout) : tab.getView().findViewById(R.id.swipeRefreshLayout);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    /** The rows a tab's list holds. */
    protected static int rows(Fragment tab) {
        RecyclerView list = tab.getView().findViewById(R.ViewIds.recycler_view) != null
                ? tab.getView().findViewById(R.ViewIds.recycler_view) : tab.getView().findViewById(R.id.recycler_view);
        return list.getAdapter().getItemCount();
    }

    /** Empties a table on the device, as if its rows had never been synced. */
    protected static void clear(Class<? extends RealmModel> table) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.delete(table);
        realm.commitTransaction();
        realm.close();
    }

    /** The row shown at position in a tab's list. */
    protected static View row(Fragment tab, int position) {
        RecyclerView list = tab.getView().findViewById(R.ViewIds.recycler_view) != null
                ? tab.getView().findViewById(R.ViewIds.recycler_view) : tab.getView().findViewById(R.id.recycler_view);
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks a button of the bottom sheet or dialog on screen. */
    protected static void confirm(int buttonId) {
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Types into a tab's search field. */
    protected static void search(Fragment tab, String text) {
        EditText field = tab.getView().findViewById(R.ViewIds.searchText) != null
                ? tab.getView().findViewById(R.ViewIds.searchText) : tab.getView().findViewById(R.id.searchText);
        field.setText(text);
        ShadowLooper.idleMainLooper();
    }

    protected Fragment shown() {
        home.getSupportFragmentManager().executePendingTransactions();
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
