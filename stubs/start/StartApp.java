// The start driver: the host's part, standing in for a device and its screen (see the class comment).
package start;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.crm.filofax360.reporting.activity.SplashStart;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import server.CompanyServer;

/**
 * Host's part of the start command (stands in for a device and its screen): brings up the
 * company-server stand-in, stores its address as the company's root URL, launches SplashStart
 * under Robolectric and prints what the screen in front shows.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartApp {

    @Test
    public void start() throws Exception {
        CompanyServer server = CompanyServer.start(0);
        CompanyMaster company = new CompanyMaster();
        company.setAppRootUrl(server.rootUrl());
        company.setDmsRootUrl(server.rootUrl().substring(0, server.rootUrl().length() - 1));
        MasterDataRealmHelper.saveCompany(company);
        Activity splash = Robolectric.buildActivity(SplashStart.class).setup().get();
        System.out.println(showScreen(splash));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        System.out.println(showScreen(Robolectric.buildActivity(Start.class, next).setup().get()));
        server.stop();
    }

    /**
     * The activity's name, then every shown text of its window, one per line, in view-tree order.
     * An empty EditText shows its hint in brackets.
     */
    public static String showScreen(Activity a) {
        StringBuilder out = new StringBuilder("[" + a.getClass().getSimpleName() + "]\n");
        collect(a.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            CharSequence text = t.getText();
            if (text.length() == 0 && v instanceof EditText && t.getHint() != null) {
                text = "[" + t.getHint() + "]";
            }
            if (text.length() > 0) {
                out.append(text).append('\n');
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }
}
