/*
 * Shared Realm utilities: a null-tolerant close used in the finally blocks of the other helpers,
 * and an export that writes a copy of the default Realm to the public Documents directory.
 */
package com.crm.filofax360.reporting.realmHelper;

import android.os.Environment;

import com.crm.filofax360.reporting.fragment.main.ParentFragment;

import io.realm.Realm;

import java.io.File;

public class RealmHelper {

    /**
     * Errors while closing are reported, not thrown, so a finally block calling this never
     * replaces the caller's result.
     */
    public static void closeObject(Realm realm) {
        try {            if (realm != null)
                realm.close();
        } catch (Exception e) {
            ParentFragment.sendError(e,null);
            e.printStackTrace();
        }
    }

    public static void backup() {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();

            File exportRealmFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "SalesMet1.realm");
// remove any previously exported file before writing the copy
            exportRealmFile.delete();

            realm.writeCopyTo(exportRealmFile);
        } catch (Exception e) {
            ParentFragment.sendError(e,null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }
}
