package com.crm.filofax360.reporting.activity;

import android.content.Intent;

/**
 * Joint-working QR check-in from DCRHome: scans the QR another employee shows (as ScannerActivity
 * does) and hands its text to Home, which checks it in validateQR. The QR text is passed as is;
 * Home decrypts it. LAT and LON are the caller's position at scan time.
 */
public class QRScanner extends ScannerActivity {

    @Override
    protected void onScanned(String text) {
        Intent intent = new Intent(this, Home.class);
        // Home sits below in the task; it is recreated so its onCreate reads GO_TO.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("GO_TO", "VISIT_IN");
        intent.putExtra("DATA", text);
        intent.putExtra("LAT", getIntent().getDoubleExtra("LAT", 0));
        intent.putExtra("LON", getIntent().getDoubleExtra("LON", 0));
        startActivity(intent);
        finish();
    }
}
