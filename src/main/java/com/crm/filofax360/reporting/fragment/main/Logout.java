/*
 * Clears the default Realm database: resetApp deletes everything and then writes the current
 * employee back, while logout clears the saved employee and then deletes everything. Both report
 * failures through ParentFragment.sendError and close the Realm in finally.
 */
package com.crm.filofax360.reporting.fragment.main;

import android.content.Context;

import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.RealmHelper;

import io.realm.Realm;

public class Logout {

    public static void resetApp(Context context) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Read before deleteAll so the employee can be written back after the wipe.
            EmployeeMaster employee = MasterDataRealmHelper.getUserDetails();
            realm.beginTransaction();
            realm.deleteAll();
            realm.commitTransaction();
            // A second transaction re-inserts the employee after the wipe has committed.
            realm.beginTransaction();
            realm.copyToRealm(employee);
            realm.commitTransaction();
        } catch (Exception e) {
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static void logout() {
        Realm realm = Realm.getDefaultInstance();
        try {
            MasterDataRealmHelper.saveEmployee(null);
            realm.beginTransaction();
            realm.deleteAll();
            realm.commitTransaction();
        } catch (Exception e) {
            // No context is available here, so null is passed.
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
    }
}
