/*
 * Reads and writes MIS data in the default Realm for a dcrId: a MISReportMaster plus payment,
 * sales, PR and sales-and-recovery rows tied to it by dcrId and misId. New ids come from the
 * current table maximum plus one. Cards are saved with copyToRealmOrUpdate and deleted either
 * singly by (dcrId, misId, id) or all together by dcrId. getMISList gathers every table's rows for
 * one dcrId into a MISSubmitServerForm. Each method opens its own instance, passes it to
 * RealmHelper.closeObject in finally, and returns detached copies.
 */
package com.crm.filofax360.reporting.realmHelper;

import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.master.MISType;
import com.crm.filofax360.reporting.model.realm.mis.MISDetailsMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISPRDetailesMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISPaymentDetailsMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISReportMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISSalesAndRecoveryMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISSalesDetailsMaster;
import com.crm.filofax360.reporting.model.server.MISSubmitServerForm;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class MISRealmHelper {
    public static MISReportMaster getMISReportData(long dcrId, long empId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Matches both dcrId and empId and returns the first hit as a detached copy. It
            // returns null both when nothing matches and when the query throws, so a caller cannot
            // tell the two apart.
            MISReportMaster misReportMaster = realm.where(MISReportMaster.class).equalTo("dcrId", Long.valueOf(dcrId)).equalTo("empId", Long.valueOf(empId)).findFirst();
            if (misReportMaster == null) {
                return null;
            }
            return realm.copyFromRealm(misReportMaster);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static List<MISPaymentDetailsMaster> getMISPaymentData(long dcrId, long misId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Returns every payment row for the dcrId and misId pair as detached copies; an
            // exception gives null rather than an empty list.
            RealmResults payments = realm.where(MISPaymentDetailsMaster.class).equalTo("dcrId", Long.valueOf(dcrId)).equalTo("misId", Long.valueOf(misId)).findAll();
            if (payments == null) {
                return null;
            }
            return realm.copyFromRealm(payments);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static List<MISSalesDetailsMaster> getMISSalesData(long dcrId, long misId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Same pattern for sales rows: filter on the pair, return detached copies, and give
            // null on failure.
            RealmResults sales = realm.where(MISSalesDetailsMaster.class).equalTo("dcrId", Long.valueOf(dcrId)).equalTo("misId", Long.valueOf(misId)).findAll();
            if (sales == null) {
                return null;
            }
            return realm.copyFromRealm(sales);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static List<MISPRDetailesMaster> getMISPRData(long dcrId, long misId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Same pattern for PR detail rows, keyed by the dcrId and misId pair.
            RealmResults prDetails = realm.where(MISPRDetailesMaster.class).equalTo("dcrId", Long.valueOf(dcrId)).equalTo("misId", Long.valueOf(misId)).findAll();
            if (prDetails == null) {
                return null;
            }
            return realm.copyFromRealm(prDetails);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static boolean deleteAllMIS(long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The master row gates the whole delete. If no MISReportMaster has this dcrId, detail
            // rows with that dcrId stay in place and true is still returned.
            MISReportMaster misReportMaster = realm.where(MISReportMaster.class).equalTo("dcrId", Long.valueOf(dcrId)).findFirst();
            if (misReportMaster != null) {
                // Details are matched by dcrId alone, so cards under every misId of this dcrId are
                // removed.
                RealmResults payments = realm.where(MISPaymentDetailsMaster.class).equalTo("dcrId", Long.valueOf(dcrId)).findAll();
                RealmResults sales = realm.where(MISSalesDetailsMaster.class).equalTo("dcrId", Long.valueOf(dcrId)).findAll();
                RealmResults prDetails = realm.where(MISPRDetailesMaster.class).equalTo("dcrId", Long.valueOf(dcrId)).findAll();
                RealmResults salesAndRecoveries = realm.where(MISSalesAndRecoveryMaster.class).equalTo("dcrId", Long.valueOf(dcrId)).findAll();
                // One transaction covers the master and all four detail sets, so they are
                // committed together.
                realm.beginTransaction();
                // findFirst means only one master is removed, even if several share the dcrId.
                misReportMaster.deleteFromRealm();
                payments.deleteAllFromRealm();
                sales.deleteAllFromRealm();
                prDetails.deleteAllFromRealm();
                salesAndRecoveries.deleteAllFromRealm();
                realm.commitTransaction();
            }
            return true;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static boolean deletePaymentCard(long dcrId, long misId, long id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // All matching rows are deleted together, so duplicates of the same id all go. With
            // zero matches an empty transaction is committed and true is still returned.
            RealmResults payments = realm.where(MISPaymentDetailsMaster.class).equalTo("dcrId", Long.valueOf(dcrId)).equalTo("misId", Long.valueOf(misId)).equalTo("id", Long.valueOf(id)).findAll();
            if (payments != null) {
                realm.beginTransaction();
                payments.deleteAllFromRealm();
                realm.commitTransaction();
            }
            return true;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static boolean deleteSalesCard(long dcrId, long misId, long id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Same triple match as deletePaymentCard, applied to sales rows.
            RealmResults sales = realm.where(MISSalesDetailsMaster.class).equalTo("dcrId", Long.valueOf(dcrId)).equalTo("misId", Long.valueOf(misId)).equalTo("id", Long.valueOf(id)).findAll();
            if (sales != null) {
                realm.beginTransaction();
                sales.deleteAllFromRealm();
                realm.commitTransaction();
            }
            return true;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static boolean deletePRCard(long dcrId, long misId, long id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Same triple match, applied to PR rows.
            RealmResults prDetails = realm.where(MISPRDetailesMaster.class).equalTo("dcrId", Long.valueOf(dcrId)).equalTo("misId", Long.valueOf(misId)).equalTo("id", Long.valueOf(id)).findAll();
            if (prDetails != null) {
                realm.beginTransaction();
                prDetails.deleteAllFromRealm();
                realm.commitTransaction();
            }
            return true;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static long getMISId() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The next misId is the table maximum plus one: an empty table gives null and so 1,
            // and a maximum of 7 gives 8. Only a thrown query returns 0, so 0 marks a failed
            // lookup.
            Number max = realm.where(MISReportMaster.class).max("misId");
            long nextId = 1;
            if (max != null) {
                nextId = max.longValue() + 1;
            }
            return nextId;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return 0L;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static long getPaymentId() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The same max-plus-one rule runs over the whole payment table, not per dcrId or
            // misId, so the new id is above every stored payment id.
            Number max = realm.where(MISPaymentDetailsMaster.class).max("id");
            long nextId = 1;
            if (max != null) {
                nextId = max.longValue() + 1;
            }
            return nextId;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return 0L;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static long getMISTypeId() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The maximum is taken over MISSalesAndRecoveryMaster ids, the rows saved by
            // saveMISTypeData and read by getMISTypeData.
            Number max = realm.where(MISSalesAndRecoveryMaster.class).max("id");
            long nextId = 1;
            if (max != null) {
                nextId = max.longValue() + 1;
            }
            return nextId;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return 0L;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static long getSaleId() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Max-plus-one over all sales detail ids; 0 again marks a failed query.
            Number max = realm.where(MISSalesDetailsMaster.class).max("id");
            long nextId = 1;
            if (max != null) {
                nextId = max.longValue() + 1;
            }
            return nextId;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return 0L;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static long getPRId() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Max-plus-one over all PR detail ids, giving 1 when the table is empty and 0 on
            // failure.
            Number max = realm.where(MISPRDetailesMaster.class).max("id");
            long nextId = 1;
            if (max != null) {
                nextId = max.longValue() + 1;
            }
            return nextId;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return 0L;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static MISSubmitServerForm getMISList(long dcrId) {
        // The form is always returned, never null. The master is set only when one exists for the
        // dcrId, and if a query throws partway through, the parts filled before it are still
        // returned.
        MISSubmitServerForm misSubmitServerForm = new MISSubmitServerForm();
        Realm realm = Realm.getDefaultInstance();
        try {
            MISReportMaster misReportMaster = realm.where(MISReportMaster.class).equalTo("dcrId", Long.valueOf(dcrId)).findFirst();
            if (misReportMaster != null) {
                // Copied out before the instance goes to closeObject, as are all the lists below.
                misSubmitServerForm.setMisMaster(realm.copyFromRealm(misReportMaster));
            }
            // Detail rows are gathered by dcrId alone, so rows from every misId under this dcrId
            // are included.
            List<MISPaymentDetailsMaster> payments = realm.where(MISPaymentDetailsMaster.class).equalTo("dcrId", Long.valueOf(dcrId)).findAll();
            if (payments != null || payments.size() > 0) {
                misSubmitServerForm.setPaymentMasters(realm.copyFromRealm(payments));
            }
            List<MISPRDetailesMaster> prDetails = realm.where(MISPRDetailesMaster.class).equalTo("dcrId", Long.valueOf(dcrId)).findAll();
            if (prDetails != null || prDetails.size() > 0) {
                misSubmitServerForm.setPrMasters(realm.copyFromRealm(prDetails));
            }
            List<MISSalesDetailsMaster> sales = realm.where(MISSalesDetailsMaster.class).equalTo("dcrId", Long.valueOf(dcrId)).findAll();
            if (sales != null || sales.size() > 0) {
                misSubmitServerForm.setSalesMasters(realm.copyFromRealm(sales));
            }
            List<MISSalesAndRecoveryMaster> salesAndRecoveries = realm.where(MISSalesAndRecoveryMaster.class).equalTo("dcrId", Long.valueOf(dcrId)).findAll();
            if (salesAndRecoveries != null || salesAndRecoveries.size() > 0) {
                misSubmitServerForm.setSalesAndRecoveryMasters(realm.copyFromRealm(salesAndRecoveries));
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return misSubmitServerForm;
    }

    public static boolean saveMISReport(MISReportMaster misReportMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // copyToRealmOrUpdate inserts a new row or overwrites the row with the same primary
            // key. Unlike the readers, save failures are only printed and returned as false, not
            // sent to ParentFragment.sendError.
            realm.copyToRealmOrUpdate(misReportMaster);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static boolean saveMISPayment(MISPaymentDetailsMaster misPaymentDetailsMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // A card with a fresh getPaymentId id is inserted; one that reuses an existing id
            // replaces that row.
            realm.copyToRealmOrUpdate(misPaymentDetailsMaster);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static boolean saveMISPR(MISPRDetailesMaster misPRDetailesMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // Same insert-or-overwrite save for PR rows; failure shows only as false.
            realm.copyToRealmOrUpdate(misPRDetailesMaster);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static boolean saveMISSales(MISSalesDetailsMaster misSalesDetailsMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // Same insert-or-overwrite save for sales rows.
            realm.copyToRealmOrUpdate(misSalesDetailsMaster);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static List<MISType> getMISTypeList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // No filter: returns the whole MISType table as detached copies, or an empty list if
            // the query throws.
            RealmResults types = realm.where(MISType.class).findAll();
            if (types != null || types.size() > 0) {
                return realm.copyFromRealm(types);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList();
    }

    public static MISDetailsMaster getMISDetails() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Reads the first stored MISDetailsMaster; saveMISDetails keeps that table to the row
            // it last saved.
            MISDetailsMaster misDetailsMaster = realm.where(MISDetailsMaster.class).findFirst();
            if (misDetailsMaster == null) {
                return null;
            }
            return realm.copyFromRealm(misDetailsMaster);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static boolean saveMISDetails(MISDetailsMaster misDetailsMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // The table is cleared and refilled in one transaction, so after a successful commit
            // it holds only this object's row, which is what getMISDetails then finds.
            realm.delete(MISDetailsMaster.class);
            realm.copyToRealm(misDetailsMaster);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static boolean saveMISTypeData(MISSalesAndRecoveryMaster misSalesAndRecoveryMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // Insert-or-overwrite by primary key; getMISTypeId gives the next free id for this
            // table.
            realm.copyToRealmOrUpdate(misSalesAndRecoveryMaster);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static MISSalesAndRecoveryMaster getMISTypeData(long dcrId, long misId, long typeId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Looks up one sales-and-recovery row by dcrId, misId and typeId. Null means either no
            // row is stored yet or the query failed.
            MISSalesAndRecoveryMaster misSalesAndRecoveryMaster = realm.where(MISSalesAndRecoveryMaster.class).equalTo("dcrId", Long.valueOf(dcrId)).equalTo("misId", Long.valueOf(misId)).equalTo("typeId", Long.valueOf(typeId)).findFirst();
            if (misSalesAndRecoveryMaster == null) {
                return null;
            }
            return realm.copyFromRealm(misSalesAndRecoveryMaster);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }
}
