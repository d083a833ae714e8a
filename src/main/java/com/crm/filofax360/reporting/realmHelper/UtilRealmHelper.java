/*
 * Reads and replaces locally stored day tasks, a single TSO summary and a TPS list in Realm. Each
 * method opens the default Realm instance and closes it in finally through
 * RealmHelper.closeObject, so reads hand back copies made with copyFromRealm that stay usable
 * after closing. Saves wipe the whole table before inserting, inside one transaction. Errors go to
 * ParentFragment.sendError and become null, false, an empty summary or an empty list instead of
 * being thrown.
 */
package com.crm.filofax360.reporting.realmHelper;

import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.master.DayTask;
import com.crm.filofax360.reporting.model.realm.master.TPS;
import com.crm.filofax360.reporting.model.realm.master.TSOSummaryMaster;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class UtilRealmHelper {

    /**
     * Matches taskDate as an exact string and returns a detached copy of the first hit, or null
     * when nothing matches or the query fails.
     */
    public static DayTask getTask(String dateTime) {
        Realm realm = Realm.getDefaultInstance();
        DayTask result = null;
        try {
            result = realm.where(DayTask.class).equalTo("taskDate", dateTime).findFirst();
            if (result == null) return null;
            return realm.copyFromRealm(result);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    public static boolean saveTSO(TSOSummaryMaster tsoSummaryMaster) {
        Realm realm = Realm.getDefaultInstance();
        boolean result = false;
        try {

            // Keep the stored today-order value when the new summary does not carry one
            if (!tsoSummaryMaster.isIncludeTodayOrder()) {
                // Read before the transaction below deletes every summary, after which no stored
                // value would remain to carry over.
                TSOSummaryMaster summaryMaster = getTSO();
                if (summaryMaster != null)
                    tsoSummaryMaster.setTodayOrder(summaryMaster.getTodayOrder());
            }

            // Delete then insert leaves exactly one summary row, which getTSO relies on by reading
            // only the first.
            realm.beginTransaction();
            realm.delete(TSOSummaryMaster.class);
            realm.copyToRealm(tsoSummaryMaster);
            realm.commitTransaction();
            result = true;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return result;
    }

    /**
     * Never returns null: a missing row or a failure both give a new, empty TSOSummaryMaster.
     */
    public static TSOSummaryMaster getTSO() {
        Realm realm = Realm.getDefaultInstance();
        TSOSummaryMaster result = null;
        try {
            result = realm.where(TSOSummaryMaster.class).findFirst();
            if (result == null) return new TSOSummaryMaster();
            return realm.copyFromRealm(result);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new TSOSummaryMaster();
    }

    public static boolean saveTPS(List<TPS> tpsList) {
        Realm realm = Realm.getDefaultInstance();
        boolean result = false;
        try {

            realm.beginTransaction();
            realm.delete(TPS.class);
            realm.copyToRealm(tpsList);
            realm.commitTransaction();
            result = true;
        } catch (Exception e) {
            // Rolls back the pending delete of all TPS rows before the instance is closed.
            if (realm.isInTransaction()) realm.cancelTransaction();
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return result;
    }

    public static List<TPS> getTPS() {
        Realm realm = Realm.getDefaultInstance();
        List<TPS> result = null;
        try {
            // No sort is applied, so rows come back in stored order.
            RealmResults<TPS> resultA = realm.where(TPS.class).findAll();
            if (resultA != null) {
                result = realm.copyFromRealm(resultA);
                return result;
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }
}
