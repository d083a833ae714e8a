package com.crm.filofax360.reporting.realmHelper;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.CollectionMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRCPMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRDConnectMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRImageMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails;
import com.crm.filofax360.reporting.model.realm.dcr.OrderPartyWise;
import com.crm.filofax360.reporting.model.realm.dcr.QRActivationForm;
import com.crm.filofax360.reporting.model.realm.dcr.QueryMaster;
import com.crm.filofax360.reporting.model.realm.dcr.RCPASalesMaster;
import com.crm.filofax360.reporting.model.realm.dcr.StockView;
import com.crm.filofax360.reporting.model.realm.master.TaskStatus;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Each method opens its own default Realm and closes it in the finally block. Realm objects become
 * unusable once their Realm is closed, so every read hands back copies made with copyFromRealm.
 * Failures are caught here and turned into null, false, 0 or an empty list; callers must handle
 * these instead of exceptions.
 */
public class DCRRealmHelper {

    //Get RCPA Sales Data
    public static List<RCPASalesMaster> getRCPASalesData(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RCPASalesMaster> masters;
            // A visitId of 0 widens the query to every visit of the DCR. The same convention is
            // used by the image, DConnect, QR and contact person lists.
            if (visitId != 0) {
                masters = realm.where(RCPASalesMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).findAll();
            } else {
                masters = realm.where(RCPASalesMaster.class).equalTo("dcrId", dcrId).findAll();
            }
            if (masters != null)
                return realm.copyFromRealm(masters);
            // This method returns null, not an empty list, both on failure and here.
            // getTodayCollection and the other list getters return an empty list instead, so
            // callers must treat the two groups differently.
            return null;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    //Delete RCPA Sales Data
    public static boolean deleteRCPASales(long dcrId, long visitId, long productId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RCPASalesMaster> masters = realm.where(RCPASalesMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("productId", productId).findAll();
            // When nothing matches, an empty transaction is committed and true is still returned.
            // True only means no exception occurred, not that a row was deleted.
            if (masters != null) {
                realm.beginTransaction();
                masters.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    //Delete RCPA Sales
    public static boolean deleteRCPA(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RCPASalesMaster> masters = realm.where(RCPASalesMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId).findAll();
            // This removes every product row for the visit, unlike deleteRCPASales, which removes
            // a single product.
            if (masters != null) {
                realm.beginTransaction();
                masters.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    //Save RCPA Sales Data
    public static boolean saveRCPASales(RCPASalesMaster master) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // Errors here are printed only and never passed to sendError; false is the caller's
            // only signal.
            realm.copyToRealm(master);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    //Check if Product Already Added while RCPA Add
    public static RCPASalesMaster isAlreadyAdded(long dcrId, long visitId, long productId) {
        Realm realm = Realm.getDefaultInstance();
        RCPASalesMaster masters = null;
        try {
            masters = realm.where(RCPASalesMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("productId", productId).findFirst();
            if (masters != null) {
                return realm.copyFromRealm(masters);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    public static boolean upDateOrderStatus(long visitId) {
        Realm realm = Realm.getDefaultInstance();

        try {
            // This filters on visitId alone, so matching orders under any dcrId are reset to
            // unverified. All changes are committed together in one transaction.
            RealmResults<DCROrderMaster> orderMasters = realm.where(DCROrderMaster.class).equalTo("visitId", visitId).findAll();
            if (orderMasters != null) {
                realm.beginTransaction();
                for (int i = 0; i < orderMasters.size(); i++) {
                    DCROrderMaster master = orderMasters.get(i);
                    master.setIsVerified(0);
                }
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    //Get Verified Order Availability
    public static DCROrderMaster getIsVerifiedAvail(long dcrId, long visitId, int isVerified) {
        Realm realm = Realm.getDefaultInstance();
        DCROrderMaster orderMaster = null;

        try {
            orderMaster = realm.where(DCROrderMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).equalTo("isVerified", isVerified).findFirst();
            if (orderMaster != null) {
                return realm.copyFromRealm(orderMaster);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    //Get Visit Tag Availability
    public static DCRVisitMaster isAlreadyVisited(long dcrId, long visitedToId, int visitedToType) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRVisitMaster master = realm.where(DCRVisitMaster.class).equalTo("dcrId", dcrId).equalTo("visitedToId", visitedToId).equalTo("visitedToType", visitedToType).findFirst();
            if (master != null) {
                return realm.copyFromRealm(master);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ParentFragment.sendError(e, null);
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    //Today Collections
    public static List<CollectionMaster> getTodayCollection(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<CollectionMaster> masters = realm.where(CollectionMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).findAll();
            if (masters != null) {
                return realm.copyFromRealm(masters);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        // An empty list is returned on failure as well as when there is no data, so the two cases
        // cannot be told apart.
        return new ArrayList<>();
    }

    //Save Party-wise Collections
    public static boolean saveCollections(CollectionMaster master) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(master);
            realm.commitTransaction();
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    //Get next QR Activation Form Id
    public static long getQRFormId() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The next id is the stored maximum plus one: a max of 7 gives 8, and an empty table
            // gives 1. A result of 0 means the lookup failed and must not be used as an id.
            Number id = realm.where(QRActivationForm.class).max("id");
            if (id != null)
                return id.longValue() + 1;
            return 1;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    //Save QR Form
    public static boolean saveQRForm(QRActivationForm qrActivationForm) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // This upserts: a form whose key is already stored replaces the stored one instead of
            // adding a second row.
            realm.copyToRealmOrUpdate(qrActivationForm);
            realm.commitTransaction();
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }


        return true;
    }

    //Delete Collection Data
    public static boolean deleteCollection(long dcrId, long visitId, long id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<CollectionMaster> masters = realm.where(CollectionMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("id", id).findAll();
            if (masters != null) {
                realm.beginTransaction();
                masters.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    //Delete DCR Call Type Data
    public static boolean deleteCallTypeSingleRecord(long dcrId, long visitId, long id, long cppId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRVisitTypeDetails> masters;
            // A non-zero cppId takes precedence over id, and id over the plain visit filter. When
            // both are 0, every call type row of the visit is deleted, not a single record.
            if (cppId != 0) {
                masters = realm.where(DCRVisitTypeDetails.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("visitId", visitId)
                        .equalTo("cppId", cppId).findAll();
            } else if (id != 0) {
                masters = realm.where(DCRVisitTypeDetails.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("visitId", visitId)
                        .equalTo("id", id).findAll();
            } else {
                masters = realm.where(DCRVisitTypeDetails.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("visitId", visitId).findAll();
            }

            if (masters != null) {
                realm.beginTransaction();
                masters.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    //Get Collection Id
    public static long getCollectionId() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The id comes from max + 1 with no write in between, so two saves that both read the
            // same max receive the same id. A result of 1 means no collection exists yet, and 0
            // means an error.
            Number id = realm.where(CollectionMaster.class).max("id");
            if (id != null)
                return (id.longValue() + 1);
            return 1;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return 0;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    //Save Query
    public static void saveQuery(QueryMaster master) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The new query id is one past the largest visitId in DCRVisitMaster, not in
            // QueryMaster. For example, a highest visitId of 41 gives id 42, and no visits gives
            // 1. Because the save is an upsert, a row already holding that id is overwritten.
            Number visitId = realm.where(DCRVisitMaster.class).max("visitId");
            if (visitId != null) {
                master.setId(visitId.longValue() + 1);
            } else {
                master.setId(1);
            }
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(master);
            realm.commitTransaction();
        } catch (Exception e) {
            // Failures are only printed, not sent through sendError. The method returns void, so
            // the caller never learns whether the query was stored.
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    //Get Queries List
    public static List<QueryMaster> getQueries(long dcrId) {
        // masterList is never assigned, so any failure path returns null.
        List<QueryMaster> masterList = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<QueryMaster> masters = realm.where(QueryMaster.class).equalTo("dcrId", dcrId).findAll();
            if (masters != null)
                return realm.copyFromRealm(masters);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return masterList;
    }

    /**
     * Returns null both when the task has no status row and when the lookup fails.
     */
    public static TaskStatus getResponseTaskStatus(long taskId) {
        Realm realm = Realm.getDefaultInstance();
        TaskStatus status = null;
        try {
            status = realm.where(TaskStatus.class).equalTo("taskId", taskId).findFirst();
            if (status == null)
                return null;
            return realm.copyFromRealm(status);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    public static int getTaskCount() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Only tasks whose taskStatus equals 1 are counted. The long count is narrowed to int,
            // and 0 is also returned on error.
            RealmQuery<TaskStatus> query = realm.where(TaskStatus.class).equalTo("taskStatus", 1);
            long count = query.count();
            return (int) count;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return 0;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    //Get All Images List at a time
    public static List<DCRImageMaster> getDCRVisitImages(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRImageMaster> results;
            if (visitId != 0)
                results = realm.where(DCRImageMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).findAll();
            else
                results = realm.where(DCRImageMaster.class).equalTo("dcrId", dcrId).findAll();
            if (results != null)
                return realm.copyFromRealm(results);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    public static List<DCRDConnectMaster> getDCRDConnectList(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRDConnectMaster> results;
            if (visitId != 0)
                results = realm.where(DCRDConnectMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).findAll();
            else
                results = realm.where(DCRDConnectMaster.class).equalTo("dcrId", dcrId).findAll();
            if (results != null)
                return realm.copyFromRealm(results);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }


    public static List<QRActivationForm> getDCRQRList(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<QRActivationForm> results;

            if (visitId != 0)
                results = realm.where(QRActivationForm.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).findAll();
            else
                results = realm.where(QRActivationForm.class).equalTo("dcrId", dcrId).findAll();
            if (results != null) {
                return realm.copyFromRealm(results);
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
     * Only the first QR form of the visit is returned, even if several exist.
     */
    public static QRActivationForm getSingleQRActivation(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        QRActivationForm result = null;
        try {
            result = realm.where(QRActivationForm.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).findFirst();
            if (result != null)
                return realm.copyFromRealm(result);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    //Get All Contact Person at a time
    public static List<DCRCPMaster> getDCRContactPersonsList(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRCPMaster> results;
            if (visitId != 0)
                results = realm.where(DCRCPMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).findAll();
            else
                results = realm.where(DCRCPMaster.class).equalTo("dcrId", dcrId).findAll();
            if (results != null)
                return realm.copyFromRealm(results);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    //Get Stock List at a time
    public static List<StockView> getStockView(long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<StockView> results = realm.where(StockView.class).equalTo("dcrId", dcrId).findAll();
            if (results != null)
                return realm.copyFromRealm(results);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    //Delete Single Record from Caption Photos
    public static void deleteSelectedTypeImages(long dcrId, long visitId, long id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The transaction is opened before the query, so the lookup and the delete run inside
            // it. Errors are printed only and the caller gets no result.
            realm.beginTransaction();
            realm.where(DCRImageMaster.class).equalTo("dcrId", dcrId).equalTo("id", id).equalTo("visitId", visitId).findAll().deleteAllFromRealm();
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static long saveDCRImage(DCRImageMaster master) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The id is derived from max + 1 before the transaction starts, for example max 12
            // gives 13. It is written into the caller's object, so master holds the new id
            // afterwards. 0 is returned on failure.
            Number id = realm.where(DCRImageMaster.class).max("id");
            if (id != null) {
                master.setId(id.longValue() + 1);
            } else {
                master.setId(1);
            }
            realm.beginTransaction();
            realm.copyToRealm(master);
            realm.commitTransaction();
            return master.getId();
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return 0;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    //Get Product Stock, party-wise unless party code is "0"
    public static StockView getProductStock(long productCode, String partyCode) {
        Realm realm = Realm.getDefaultInstance();
        StockView result = null;
        try {
            // A partyCode of "0" means any party, and the first stock row for the product is
            // returned whatever its party. A null partyCode throws inside the try, so the method
            // reports the error and returns null.
            if (partyCode.equals("0"))
                result = realm.where(StockView.class).equalTo("productCode", "" + productCode).findFirst();
            else {
                result = realm.where(StockView.class).equalTo("partyCode", partyCode).equalTo("productCode", "" + productCode).findFirst();
            }
            if (result != null)
                return realm.copyFromRealm(result);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    //Get Product Order Stock, party-wise unless party id is 0
    public static OrderPartyWise getProductWiseStock(long dcrId, long productId, long partyId) {
        Realm realm = Realm.getDefaultInstance();
        OrderPartyWise result = null;
        try {
            // A partyId of 0 drops the party filter, and the first matching row for the product in
            // this DCR is returned.
            if (partyId == 0)
                result = realm.where(OrderPartyWise.class).equalTo("dcrId", dcrId).equalTo("productId", productId).findFirst();
            else
                result = realm.where(OrderPartyWise.class).equalTo("dcrId", dcrId).equalTo("partyId", partyId).equalTo("productId", productId).findFirst();

            if (result != null)
                return realm.copyFromRealm(result);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

}
