package com.crm.filofax360.reporting.config;

import android.content.Context;
import android.widget.Toast;

import com.android.volley.NoConnectionError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.crm.filofax360.reporting.R;
import com.kaopiz.kprogresshud.KProgressHUD;

/**
 * The loader shown while a request runs, and the message shown when a request fails.
 */
public class UITool {

    /**
     * Shows a loader with the "please wait" label. The caller dismisses it.
     */
    public static KProgressHUD initLoader(Context context) {
        return initLoader(context, context.getResources().getString(R.string.please_wait));
    }

    public static KProgressHUD initLoader(Context context, String label) {
        return KProgressHUD.create(context)
                .setLabel(label)
                .setCancellable(false)
                .show();
    }

    /**
     * No connection and time-outs ask the user to check the connection; any other failure shows
     * the generic error.
     */
    public static void processResponseError(Context context, VolleyError error) {
        if (error instanceof NoConnectionError || error instanceof TimeoutError) {
            Toast.makeText(context, R.string.check_ur_internet_connection, Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(context, R.string.some_error_occured_pls_try_again, Toast.LENGTH_LONG).show();
        }
    }
}
