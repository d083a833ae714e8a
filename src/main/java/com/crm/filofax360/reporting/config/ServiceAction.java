/*
 * Reports whether a service whose class is BootBroadcast appears among the running services the
 * system lists.
 */
package com.crm.filofax360.reporting.config;

import android.app.ActivityManager;
import android.content.Context;

public class ServiceAction {


    public boolean isMyServiceRunning(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every entry. The match is on the exact fully qualified class
        // name, so any other class does not count. On Android 8.0 and later this list holds only
        // the caller's own services.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (BootBroadcast.class.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }



}
