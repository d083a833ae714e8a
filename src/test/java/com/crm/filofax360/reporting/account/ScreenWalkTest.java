package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.activity.SplashStart;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.model.data.MainMenu;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The screens within reach of the start on a phone of 360 by 740 dp, walked by touch: the sign-in, the home screen,
 * the start of the day from its action card, the drawer and each screen the drawer opens. Every control and every
 * word a screen shows has a size and lies on the screen across; a control takes a touch at its middle wherever that
 * middle is in view.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest extends AccountTest {

    @Test
    public void everyControlWithinReachOfTheStartIsShownAndTakesATouch() {
        SplashStart splash = Robolectric.buildActivity(SplashStart.class).setup().get();
        checkControls(splash.getWindow().getDecorView());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Start start = next(splash, Start.class);
        checkControls(start.getWindow().getDecorView());
        type(start.findViewById(R.ViewIds.userId), "ravi");
        touch(start.findViewById(R.ViewIds.nextButton));
        checkControls(start.getWindow().getDecorView());
        type(start.findViewById(R.ViewIds.userPassword), "ravi@123");
        type(start.findViewById(R.ViewIds.pinCode), "1234");
        touch(start.findViewById(R.ViewIds.login));
        waitFor(start::isFinishing);
        Home home = afterSync(start, Home.class);
        View screen = home.getWindow().getDecorView();
        settle(screen);
        // Tomorrow's birthdays, when there are any, open over the home screen; its Close puts it away.
        Dialog reminder = ShadowDialog.getLatestDialog();
        if (reminder != null && reminder.isShowing()) {
            checkControls(reminder.getWindow().getDecorView());
            touch(reminder.findViewById(R.id.close));
        }
        checkControls(screen);
        // The home screen's action card opens the start of the day.
        touch(home.findViewById(R.id.actionCD));
        settle(screen);
        checkControls(screen);
        RecyclerView drawer = home.findViewById(R.id.material_drawer_recycler_view);
        for (int item = 0; item < MainMenu.MENU_LIST.size(); item++) {
            if ("EXIT".equals(MainMenu.MENU_LIST.get(item).getMenu_name())) {
                continue;
            }
            touch(((ViewGroup) home.findViewById(R.id.toolbar)).getChildAt(0));
            // The drawer's header is its first row; a row below its bottom edge is swiped up into view.
            RecyclerView.ViewHolder row = drawer.findViewHolderForAdapterPosition(item + 1);
            for (int swipes = 0; swipes < 10 && (row == null || row.itemView.getBottom() > drawer.getHeight()); swipes++) {
                swipeUp(drawer);
                row = drawer.findViewHolderForAdapterPosition(item + 1);
            }
            assertTrue("drawer row " + item + " is not reached by a swipe", row != null);
            touch(row.itemView);
            home.getSupportFragmentManager().executePendingTransactions();
            settle(screen);
            checkControls(screen);
        }
    }

    private static void type(EditText field, String text) {
        touch(field);
        field.setText(text);
    }

    /** Fails on a shown control or word with no size or off the screen across, or a control a touch does not reach. */
    private static void checkControls(View root) {
        check(root, root, false);
    }

    /** A control, or a text that shows a word, must have a size and lie across the screen (or in a sideways scroller). */
    private static void check(View root, View v, boolean sideways) {
        if (!v.isShown()) {
            return;
        }
        boolean control = v.hasOnClickListeners() || v instanceof EditText;
        if (control || v instanceof TextView && ((TextView) v).getText().length() > 0) {
            int[] at = new int[2];
            v.getLocationInWindow(at);
            String what = v.toString();
            assertTrue(what + " has no size", v.getWidth() > 0 && v.getHeight() > 0);
            assertTrue(what + " is off the screen", sideways || at[0] >= 0 && at[0] + v.getWidth() <= root.getWidth());
            int x = at[0] + v.getWidth() / 2;
            int y = at[1] + v.getHeight() / 2;
            if (control && y >= 0 && y < root.getHeight()) {
                assertTrue(what + " is covered", within(touched(root, x, y), v));
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View child = ((ViewGroup) v).getChildAt(i);
                // A pager keeps the pages beside the one in view laid out off the screen, a swipe away.
                if (!(v instanceof ViewPager) || child.getLeft() == v.getScrollX()) {
                    check(root, child, sideways || v instanceof HorizontalScrollView);
                }
            }
        }
    }

    /** The view that a touch at the point lands on: the last drawn shown view there that takes touches. */
    private static View touched(View v, int x, int y) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        if (!v.isShown() || x < at[0] || y < at[1] || x >= at[0] + v.getWidth() || y >= at[1] + v.getHeight()) {
            return null;
        }
        if (v instanceof ViewGroup) {
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View child = touched(((ViewGroup) v).getChildAt(i), x, y);
                if (child != null) {
                    return child;
                }
            }
        }
        return v.isClickable() || !(v instanceof ViewGroup) ? v : null;
    }

    private static boolean within(View touched, View control) {
        for (View a = touched; a != null; a = a.getParent() instanceof View ? (View) a.getParent() : null) {
            if (a == control) {
                return true;
            }
        }
        for (View a = control; a != null; a = a.getParent() instanceof View ? (View) a.getParent() : null) {
            if (a == touched) {
                return true;
            }
        }
        return false;
    }

    /** A finger's tap at the view's middle, through its window; the view must be shown there. */
    private static void touch(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        View root = v.getRootView();
        int x = at[0] + v.getWidth() / 2;
        int y = at[1] + v.getHeight() / 2;
        assertTrue(v + " is not reached by a touch", v.isShown() && within(touched(root, x, y), v));
        gesture(root, x, y, x, y);
    }

    private static void swipeUp(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        int x = at[0] + v.getWidth() / 2;
        gesture(v.getRootView(), x, at[1] + v.getHeight() * 3 / 4, x, at[1] + v.getHeight() / 4);
    }

    private static void gesture(View root, int x, int y, int toX, int toY) {
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 10, MotionEvent.ACTION_MOVE,
                    x + (toX - x) * step / 10f, y + (toY - y) * step / 10f, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, toX, toY, 0));
        settle(root);
    }

    /** Lets a second pass with frames drawn, as a phone's screen does: a drawer or a list moves only while drawn. */
    private static void settle(View root) {
        Bitmap frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            root.draw(new Canvas(frame));
        }
    }
}
