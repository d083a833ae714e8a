// Stands in for the served com.google.android.gms.common.GoogleApiAvailability (play-services-base), which needs the Play services app; see the class comment.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for com.google.android.gms.common.GoogleApiAvailability (play-services-base). The
 * served class asks the Google Play services app, which the Robolectric host lacks, so it reports
 * every device as unsupported. Location, maps, barcode scanning and messaging are answered by the
 * stand-ins beside this one, so this one reports the services as available.
 */
public class GoogleApiAvailability extends GoogleApiAvailabilityLight {

    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    @Override
    public int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }

    /**
     * A plain dialog naming the error.
     */
    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        return new AlertDialog.Builder(activity)
                .setMessage(getErrorString(errorCode))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
