/*
 * Stores and loads RCPA data in the default Realm. The data is a set of master rows plus image,
 * client, cure and composition rows that share dcrId, visitId and rcpaId fields, and two form
 * tables (DCRRCPAMaster and MultiTypeRCPAMaster) that are saved whole. Every public method opens
 * its own Realm instance and closes it in finally through RealmHelper.closeObject, so each list it
 * hands out is a detached copy made with copyFromRealm. getRCPAId gives the next rcpaId for a new
 * master, and deleteRCPA removes all five row types for one rcpaId. Failures are reported through
 * ParentFragment.sendError and turned into false, 0, an empty list or a partly filled form instead
 * of being thrown.
 */
package com.crm.filofax360.reporting.realmHelper;

import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster;
import com.crm.filofax360.reporting.model.realm.rcpa.MultiTypeRCPAMaster;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPAClient;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPAComposition;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPACure;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPAImage;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPAMaster;
import com.crm.filofax360.reporting.model.server.RCPASubmitServerForm;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class RCPARealmHelper {

    /**
     * Adds a visitId filter only when visitId is non-zero, so 0 selects every visit of the DCR.
     * For example, visitId 5 keeps only rows with visitId 5, while visitId 0 returns the query
     * unchanged. Field names are passed as strings, so renaming a model field breaks these queries
     * at runtime, not at compile time.
     */
    private static <E extends RealmModel> RealmQuery<E> byVisit(RealmQuery<E> query, long visitId) {
        return visitId != 0 ? query.equalTo("visitId", visitId) : query;
    }

    /**
     * Computes the next rcpaId as one more than the largest rcpaId stored in RCPAMaster.
     */
    public static long getRCPAId() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // max returns null when the table has no rows, which gives 1 for the first master;
            // otherwise a highest stored rcpaId of 7 yields 8.
            Number maxId = realm.where(RCPAMaster.class).max("rcpaId");
            return maxId == null ? 1 : maxId.longValue() + 1;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        // Reached only after an exception, so 0 means no id could be computed.
        return 0;
    }

    /**
     * Inserts one master in its own write transaction and returns true only once the commit
     * succeeds; any exception is reported and yields false.
     */
    public static boolean saveRCPAMaster(RCPAMaster rcpaMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // copyToRealm stores a managed copy, so changes made to the passed object afterwards
            // are not persisted unless it is saved again.
            realm.copyToRealm(rcpaMaster);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return false;
    }

    /**
     * Inserts every client in the list within one transaction and commits them together; returns
     * true after the commit and false after an exception.
     */
    public static boolean saveRCPAClient(List<RCPAClient> rcpaClientList) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(rcpaClientList);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return false;
    }

    /**
     * Uses the same list insert as saveRCPAClient, for cure rows.
     */
    public static boolean saveRCPACure(List<RCPACure> rcpaCureList) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(rcpaCureList);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return false;
    }

    /**
     * Uses the same single-object insert as saveRCPAMaster, for one image row.
     */
    public static boolean saveRCPAImage(RCPAImage rcpaImage) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(rcpaImage);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return false;
    }

    /**
     * Inserts all composition rows in one transaction; an empty list commits nothing and still
     * returns true.
     */
    public static boolean saveRCPAComposition(List<RCPAComposition> rcpaComposition) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(rcpaComposition);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return false;
    }

    /**
     * Gathers the master, cure, image, client and composition rows of one DCR into a single submit
     * form, limited to one visit when visitId is non-zero. If an exception occurs, gathering stops
     * and the form comes back with only the lists set before the failure.
     */
    public static RCPASubmitServerForm getRCPAList(long dcrId, long visitId) {
        RCPASubmitServerForm rcpaMaster = new RCPASubmitServerForm();
        Realm realm = Realm.getDefaultInstance();
        try {
            List<RCPAMaster> rcpaMasters;
            if (visitId != 0) {
                rcpaMasters = realm.where(RCPAMaster.class).equalTo("dcrId", dcrId)
                        .equalTo("visitId", visitId)
                        .findAll();
            } else {
                rcpaMasters = realm.where(RCPAMaster.class).equalTo("dcrId", dcrId)
                        .findAll();
            }
            if (rcpaMasters != null || rcpaMasters.size() > 0) {
                // copyFromRealm makes unmanaged copies that stay readable after the instance
                // closes in finally; the managed results would become invalid at that point.
                rcpaMaster.setRcpaMaster(realm.copyFromRealm(rcpaMasters));
            }
            // byVisit applies the same visitId rule that the explicit branch above applies to
            // masters.
            List<RCPACure> rcpaCures = byVisit(realm.where(RCPACure.class).equalTo("dcrId", dcrId), visitId)
                    .findAll();
            if (rcpaCures != null || rcpaCures.size() > 0) {
                rcpaMaster.setCures(realm.copyFromRealm(rcpaCures));
            }
            List<RCPAImage> rcpaImages = byVisit(realm.where(RCPAImage.class).equalTo("dcrId", dcrId), visitId)
                    .findAll();
            if (rcpaImages != null || rcpaImages.size() > 0) {
                rcpaMaster.setImages(realm.copyFromRealm(rcpaImages));
            }
            List<RCPAClient> rcpaClients = byVisit(realm.where(RCPAClient.class).equalTo("dcrId", dcrId), visitId)
                    .findAll();
            if (rcpaClients != null || rcpaClients.size() > 0) {
                rcpaMaster.setClients(realm.copyFromRealm(rcpaClients));
            }
            List<RCPAComposition> rcpaCompositions = byVisit(realm.where(RCPAComposition.class).equalTo("dcrId", dcrId), visitId)
                    .findAll();
            if (rcpaCompositions != null || rcpaCompositions.size() > 0) {
                rcpaMaster.setCompositions(realm.copyFromRealm(rcpaCompositions));
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return rcpaMaster;
    }

    /**
     * Returns detached multi-type masters of a DCR, covering all visits when visitId is 0; an
     * exception gives an empty list.
     */
    public static List<MultiTypeRCPAMaster> getMultiTypeRCPAList(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            List<MultiTypeRCPAMaster> rcpaMasters;
            if (visitId != 0) {
                rcpaMasters = realm.where(MultiTypeRCPAMaster.class).equalTo("dcrId", dcrId)
                        .equalTo("visitId", visitId).findAll();
            } else {
                rcpaMasters = realm.where(MultiTypeRCPAMaster.class).equalTo("dcrId", dcrId)
                        .findAll();
            }
            if (rcpaMasters != null || rcpaMasters.size() > 0) {
                return realm.copyFromRealm(rcpaMasters);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * copyToRealmOrUpdate inserts the form or overwrites the stored object with the same primary
     * key, so saving an edited form again replaces it instead of adding a row. Realm requires the
     * model to declare a primary key for this call.
     */
    public static boolean saveRCPAForm(DCRRCPAMaster dcrrcpaMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(dcrrcpaMaster);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return false;
    }

    /**
     * Uses the same insert-or-replace by primary key as saveRCPAForm, for a multi-type form.
     */
    public static boolean saveVamsoRCPAForm(MultiTypeRCPAMaster multiTypeRCPAMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(multiTypeRCPAMaster);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return false;
    }

    /**
     * Uses the visit rule of getMultiTypeRCPAList: visitId 0 selects every visit of the DCR. The
     * result is an empty list when nothing matches or an exception occurs.
     */
    public static List<DCRRCPAMaster> getDCRRCPAForm(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRRCPAMaster> dcrrcpaMasters;
            if (visitId != 0) {
                dcrrcpaMasters = realm.where(DCRRCPAMaster.class).equalTo("dcrId", dcrId)
                        .equalTo("visitId", visitId).findAll();
            } else {
                dcrrcpaMasters = realm.where(DCRRCPAMaster.class).equalTo("dcrId", dcrId)
                        .findAll();
            }
            if (dcrrcpaMasters != null) {
                return realm.copyFromRealm(dcrrcpaMasters);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Unlike getMultiTypeRCPAList, visitId is always matched exactly here, so visitId 0 returns
     * only rows stored with visitId 0. formType further narrows the result to one kind of form.
     */
    public static List<MultiTypeRCPAMaster> getVamsoDCRRCPAForm(long dcrId, long visitId, int formType) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<MultiTypeRCPAMaster> dcrrcpaMasters = realm.where(MultiTypeRCPAMaster.class).equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId).equalTo("formType", formType).findAll();
            if (dcrrcpaMasters != null) {
                return realm.copyFromRealm(dcrrcpaMasters);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * All three keys are matched exactly, so a visitId of 0 is not a wildcard here.
     */
    public static  List<RCPAImage> getRCPAImage(long dcrId, long visitId, long rcpaId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RCPAImage> dcrrcpaMasters = realm.where(RCPAImage.class).equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId).equalTo("rcpaId", rcpaId).findAll();
            if (dcrrcpaMasters != null) {
                return realm.copyFromRealm(dcrrcpaMasters);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Matches dcrId and visitId exactly without the byVisit rule, so 0 selects only masters stored
     * with visitId 0.
     */
    public static List<RCPAMaster> getRCPAMaster(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RCPAMaster> rcpaMasters = realm.where(RCPAMaster.class).equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId).findAll();
            if (rcpaMasters != null) {
                return realm.copyFromRealm(rcpaMasters);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Returns the clients of one master, matched exactly on dcrId, visitId and rcpaId.
     */
    public static List<RCPAClient> getRCPAClientList(long dcrId, long visitId, long rcpaId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RCPAClient> dcrrcpaMasters = realm.where(RCPAClient.class).equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("rcpaId", rcpaId)
                    .findAll();
            if (dcrrcpaMasters != null) {
                return realm.copyFromRealm(dcrrcpaMasters);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Returns the compositions of one master, matched exactly on all three keys.
     */
    public static List<RCPAComposition> getRCPACompositionList(long dcrId, long visitId, long rcpaId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RCPAComposition> dcrrcpaMasters = realm.where(RCPAComposition.class).equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("rcpaId", rcpaId).findAll();
            if (dcrrcpaMasters != null) {
                return realm.copyFromRealm(dcrrcpaMasters);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Returns the cures of one master, matched exactly on all three keys.
     */
    public static List<RCPACure> getRCPACureList(long dcrId, long visitId, long rcpaId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RCPACure> rcpaCureList = realm.where(RCPACure.class).equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("rcpaId", rcpaId).findAll();
            if (rcpaCureList != null) {
                return realm.copyFromRealm(rcpaCureList);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Deletes the DCR form rows with the given id for one DCR visit. It returns true even when no
     * row matched and false only after an exception.
     */
    public static boolean deleteRCPAEntry(long dcrId,long visitId, long id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRRCPAMaster> dcrrcpaMasters = realm.where(DCRRCPAMaster.class).equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId).equalTo("id", id).findAll();
            if (dcrrcpaMasters != null) {
                realm.beginTransaction();
                // Realm allows deleteAllFromRealm only inside a write transaction; on an empty
                // result it removes nothing.
                dcrrcpaMasters.deleteAllFromRealm();
                realm.commitTransaction();
            }
            return true;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return false;
    }

    /**
     * Uses the same delete-by-id as deleteRCPAEntry, for multi-type forms.
     */
    public static boolean deleteVamsoRCPAEntry(long dcrId, long visitId, long id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<MultiTypeRCPAMaster> dcrrcpaMasters = realm.where(MultiTypeRCPAMaster.class).equalTo("dcrId", dcrId)
                    .equalTo("visitId",visitId).equalTo("id", id).findAll();
            if (dcrrcpaMasters != null) {
                realm.beginTransaction();
                dcrrcpaMasters.deleteAllFromRealm();
                realm.commitTransaction();
            }
            return true;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return false;
    }

    /**
     * Removes every multi-type form of one DCR visit; the caller gets no result, and failures are
     * only reported.
     */
    public static void deleteMultiTypeRCPA(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<MultiTypeRCPAMaster> dcrrcpaMasters = realm.where(MultiTypeRCPAMaster.class).equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .findAll();
            if (dcrrcpaMasters != null) {
                realm.beginTransaction();
                dcrrcpaMasters.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Removes a master together with its compositions, cures, images and clients for one rcpaId.
     * Each type is deleted in its own committed transaction, in the order written, so an exception
     * part-way returns false with the earlier types already gone.
     */
    public static boolean deleteRCPA(long dcrId,long visitId, long rcpaId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RCPAMaster> rcpaMasters = realm.where(RCPAMaster.class).equalTo("dcrId", dcrId)
                    .equalTo("visitId",visitId).equalTo("rcpaId", rcpaId).findAll();
            if (rcpaMasters != null) {
                realm.beginTransaction();
                rcpaMasters.deleteAllFromRealm();
                realm.commitTransaction();
            }
            // Child rows are found by the same three keys as the master deleted above.
            RealmResults<RCPAComposition> compositions = realm.where(RCPAComposition.class).equalTo("dcrId", dcrId)
                    .equalTo("visitId",visitId).equalTo("rcpaId", rcpaId).findAll();
            if (compositions != null) {
                realm.beginTransaction();
                compositions.deleteAllFromRealm();
                realm.commitTransaction();
            }

            RealmResults<RCPACure> cures = realm.where(RCPACure.class).equalTo("dcrId", dcrId)
                    .equalTo("visitId",visitId).equalTo("rcpaId", rcpaId).findAll();
            if (cures != null) {
                realm.beginTransaction();
                cures.deleteAllFromRealm();
                realm.commitTransaction();
            }

            RealmResults<RCPAImage> images = realm.where(RCPAImage.class).equalTo("dcrId", dcrId)
                    .equalTo("visitId",visitId).equalTo("rcpaId", rcpaId).findAll();
            if (images != null) {
                realm.beginTransaction();
                images.deleteAllFromRealm();
                realm.commitTransaction();
            }

            RealmResults<RCPAClient> clients = realm.where(RCPAClient.class).equalTo("dcrId", dcrId)
                    .equalTo("visitId",visitId).equalTo("rcpaId", rcpaId).findAll();
            if (clients != null) {
                realm.beginTransaction();
                clients.deleteAllFromRealm();
                realm.commitTransaction();
            }
            return true;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return false;
    }
}
