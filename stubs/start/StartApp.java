package start;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Host's part of the start command (stands in for a device screen): the start driver launches
 * SplashStart under Robolectric and prints what showScreen returns for the activity in front.
 */
public final class StartApp {

    private StartApp() {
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
