package com.crm.filofax360.reporting.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.welmetec.tools.LocaleHelper;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.databinding.ActivitySplashStartBinding;

/**
 * Launcher, and the screen every restart goes to (the idle lock in MyApplication, OTPValidator).
 * Shows the logo, then opens Start: with no employee stored Start shows the login, otherwise its
 * PIN unlock. Start picks the mode itself from the stored employee, as all its callers pass no
 * extras.
 */
public class SplashStart extends Activity {

    private static final long SPLASH_TIME = 1000;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashStartBinding.inflate(getLayoutInflater()).getRoot());
        // The dialogs size themselves from the screen.
        Session.WIDTH = getResources().getDisplayMetrics().widthPixels;
        Session.HEIGHT = getResources().getDisplayMetrics().heightPixels;

        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(SplashStart.this, Start.class));
            finish();
        }, SPLASH_TIME);
    }
}
