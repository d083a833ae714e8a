/*
 * Shows a fragment in the activity's container view by replacing whatever is there, then commits
 * the given transaction.
 */
package com.crm.filofax360.reporting.config;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.crm.filofax360.reporting.R;

public class Sender {
    public static void sendTo(Fragment fragment , FragmentTransaction ft, Bundle args,boolean addToBackStack){
        // A null bundle becomes an empty one, so the fragment can read its arguments without a
        // null check.
        if (args==null) {
            fragment.setArguments(new Bundle());
        } else {
            fragment.setArguments(args);
        }
        ft.replace(R.id.container,fragment);
        // When this is false, no back-stack entry is made, so pressing back does not return to the
        // replaced fragment.
        if(addToBackStack) ft.addToBackStack(null);
        // commit schedules the change to run later, and it throws if the host's state has already
        // been saved.
        ft.commit();
    }

}
