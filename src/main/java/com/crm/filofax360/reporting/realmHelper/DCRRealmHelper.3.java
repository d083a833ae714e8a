package com.crm.filofax360.reporting.realmHelper;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRAVMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRAreaMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRDConnectMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Static helpers over the default Realm. Every method opens its own instance and closes it in
 * finally, so no managed object may leave a method. Results are handed out as detached copies, or
 * as plain values.
 */
public class DCRRealmHelper {

    /**
     * Returns every AV row of the given DCR as detached copies, or an empty list when nothing
     * matches or the query fails.
     */
    public static List<DCRAVMaster> getDCRAV(long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRAVMaster> dcrAVMasters = realm.where(DCRAVMaster.class).equalTo("dcrId", dcrId).findAll();
            if (dcrAVMasters != null) {
                // copyFromRealm is required because the Realm is closed in finally. Managed
                // results read after that point would be invalid.
                return realm.copyFromRealm(dcrAVMasters);
            }
        } catch (Exception e) {
            // Failures are reported and then swallowed. Callers get the same empty list as for a
            // DCR with no rows, so an error and "no data" look alike.
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    //DCR Visit Master
    public static List<DCRVisitMaster> getDCRVisits(long dcrId, int isVisited) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRVisitMaster> dcrVisitMasters;
            if (isVisited < 0) {

                dcrVisitMasters = realm.where(DCRVisitMaster.class).equalTo("dcrId", dcrId)
                        .equalTo("outStatus", 0).findAll();
            } else {
                dcrVisitMasters = realm.where(DCRVisitMaster.class).equalTo("dcrId", dcrId)
                        .equalTo("outStatus", 0).equalTo("isVisited", isVisited).findAll();
            }
            if (dcrVisitMasters != null) {
                return realm.copyFromRealm(dcrVisitMasters);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    public static List<DCRDeletedVisitMaster> getDCRDeletedVisits(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRDeletedVisitMaster> deletedVisitMasters;
            // visitId 0 means every deleted visit of the DCR, not a visit whose id is 0.
            if (visitId == 0L) {
                deletedVisitMasters = realm.where(DCRDeletedVisitMaster.class).equalTo("dcrId", dcrId).findAll();
            } else {
                deletedVisitMasters = realm.where(DCRDeletedVisitMaster.class).equalTo("dcrId", dcrId)
                        .equalTo("visitId", visitId).findAll();
            }
            if (deletedVisitMasters != null) {
                return realm.copyFromRealm(deletedVisitMasters);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }


    public static List<DCRAreaMaster> getDCRArea(long dcrId, long areaId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRAreaMaster> dcrAreaMasters = null;
            // areaId 0 returns all areas of the DCR; any other value narrows to that area.
            if (areaId != 0) {
                dcrAreaMasters = realm.where(DCRAreaMaster.class).equalTo("dcrId", dcrId).equalTo("areaId", areaId).findAll();
            } else {
                dcrAreaMasters = realm.where(DCRAreaMaster.class).equalTo("dcrId", dcrId).findAll();
            }
            if (dcrAreaMasters != null) {
                return realm.copyFromRealm(dcrAreaMasters);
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
     * Returns null both when no row matches and when the query fails. If several rows share dcrId
     * and areaId, only the first in query order is copied.
     */
    public static DCRAreaMaster getDCRSingleArea(long dcrId, long areaId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRAreaMaster dcrAreaMaster = realm.where(DCRAreaMaster.class).equalTo("dcrId", dcrId).equalTo("areaId", areaId).findFirst();
            if (dcrAreaMaster == null) {
                return null;
            }
            return realm.copyFromRealm(dcrAreaMaster);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    /**
     * Only the ids are collected, so no copy is needed before the Realm closes. Duplicate area
     * rows yield duplicate ids.
     */
    public static List<Long> getDCRAreaIds(long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        List<Long> areaIds = new ArrayList<>();
        try {
            RealmResults<DCRAreaMaster> dcrAreaMasters = realm.where(DCRAreaMaster.class).equalTo("dcrId", dcrId).findAll();
            if (dcrAreaMasters != null) {
                for (DCRAreaMaster areaMaster : dcrAreaMasters) {
                    areaIds.add(areaMaster.getAreaId());
                }
                return areaIds;
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return areaIds;
    }

    public static List<DCROrderMaster> getDCROrders(long dcrId, Long[] visitIds) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCROrderMaster> dcrOrderMasters = null;
            // A null array returns every order of the DCR. Passing a bare null literal selects
            // this overload over the long one.
            if (visitIds != null) {
                dcrOrderMasters = realm.where(DCROrderMaster.class).equalTo("dcrId", dcrId).in("visitId", visitIds).findAll();
            } else {
                dcrOrderMasters = realm.where(DCROrderMaster.class).equalTo("dcrId", dcrId).findAll();
            }
            if (dcrOrderMasters != null) {
                return realm.copyFromRealm(dcrOrderMasters);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    public static List<DCROrderMaster> getDCRProccessedOrders(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCROrderMaster> dcrOrderMasters = null;
            // Only orders with a non-zero sallerPartyId are returned. visitId 0 widens the search
            // to every visit of the DCR.
            if (visitId != 0L) {
                dcrOrderMasters = realm.where(DCROrderMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId)
                        .notEqualTo("sallerPartyId", 0).findAll();
            } else {
                dcrOrderMasters = realm.where(DCROrderMaster.class).equalTo("dcrId", dcrId)
                        .notEqualTo("sallerPartyId", 0).findAll();
            }
            if (dcrOrderMasters != null) {
                return realm.copyFromRealm(dcrOrderMasters);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    public static List<DCROrderMaster> getDCROrderList(long dcrId, long visitId, String orderNo) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCROrderMaster> dcrOrderMasters = null;
            // orderNo is always matched. visitId 0 searches that order number across all visits of
            // the DCR.
            if (visitId != 0) {
                dcrOrderMasters = realm.where(DCROrderMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).
                        equalTo("orderNo", orderNo).findAll();
            } else {
                dcrOrderMasters = realm.where(DCROrderMaster.class).equalTo("dcrId", dcrId).equalTo("orderNo", orderNo).findAll();
            }
            if (dcrOrderMasters != null) {
                return realm.copyFromRealm(dcrOrderMasters);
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
     * Counts every visit row in the area with no outStatus filter, so the count can differ from
     * what getDCRVisits returns. Returns 0 on failure.
     */
    public static int getVisitsAreaWise(long dcrId, long areaId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            List list = realm.where(DCRVisitMaster.class).equalTo("areaId", areaId).equalTo("dcrId", dcrId).findAll();
            if(list == null)
                return 0;
            return list.size();
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return 0;
    }

    /**
     * Sorted by productName. Unlike the Long[] overload, visitId 0 is matched literally.
     */
    public static List<DCROrderMaster> getDCROrders(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCROrderMaster> dcrOrderMasters = realm.where(DCROrderMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).sort("productName").findAll();
            if (dcrOrderMasters != null) {
                return realm.copyFromRealm(dcrOrderMasters);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    public static Map<Long, DCROrderMaster> getDCROrderProductWise(long dcrId, long visitId, String orderNo) {

        Map<Long, DCROrderMaster> productWiseOrderMasters = new HashMap<>();

        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCROrderMaster> dcrOrderMasters;
            // An empty orderNo means "any order of the visit". A null orderNo is not equal to "",
            // so it is passed to the query as a filter.
            if (!"".equals(orderNo)) {
                dcrOrderMasters = realm.where(DCROrderMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId)
                        .equalTo("orderNo", orderNo).findAll();
            } else {
                dcrOrderMasters = realm.where(DCROrderMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).findAll();
            }
            if (dcrOrderMasters != null) {
                Iterator<DCROrderMaster> iterator = realm.copyFromRealm(dcrOrderMasters).iterator();

                while (iterator.hasNext()) {
                    DCROrderMaster dcrOrderMaster = iterator.next();
                    // Keyed by productId. If several rows share a product, the later row in result
                    // order replaces the earlier one, and the map keeps one row per product.
                    productWiseOrderMasters.put(dcrOrderMaster.getProductId(), dcrOrderMaster);
                }
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return productWiseOrderMasters;
    }

    /**
     * Map of DConnect rows for one visit, keyed by productId. The last row wins on duplicates, and
     * the map is empty on failure.
     */
    public static Map<Long, DCRDConnectMaster> getDCRDConectValueProductWise(long dcrId, long visitId) {

        Map<Long, DCRDConnectMaster> productWiseOrderMasters = new HashMap<>();

        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRDConnectMaster> dcrdConnectMasters;
            dcrdConnectMasters = realm.where(DCRDConnectMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).findAll();

            if (dcrdConnectMasters != null) {
                Iterator<DCRDConnectMaster> iterator = realm.copyFromRealm(dcrdConnectMasters).iterator();

                while (iterator.hasNext()) {
                    DCRDConnectMaster dcrdConnectMaster = iterator.next();
                    productWiseOrderMasters.put(dcrdConnectMaster.getProductId(), dcrdConnectMaster);
                }
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return productWiseOrderMasters;
    }


    public static DCROrderMaster getDCROrder(long dcrId, long visitId, long productId, String orderNo) {
        Realm realm = Realm.getDefaultInstance();
        try {

            DCROrderMaster dcrOrderMaster;

            // The same rule for an empty orderNo applies as in getDCROrderProductWise. The first
            // matching row is returned as a copy, or null.
            if (!"".equals(orderNo)) {
                dcrOrderMaster = realm.where(DCROrderMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).equalTo("productId", productId)
                        .equalTo("orderNo", orderNo).findFirst();
            } else {
                dcrOrderMaster = realm.where(DCROrderMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).equalTo("productId", productId).findFirst();
            }

            if (dcrOrderMaster == null) {
                return null;
            }
            return realm.copyFromRealm(dcrOrderMaster);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    /**
     * Returns the order's DMS upload status as a string, for example 1 becomes "1". Returns null
     * when no order matches or the query fails.
     */
    public static String getDCRSingleOrder(long dcrId, long visitId, String orderNo) {
        Realm realm = Realm.getDefaultInstance();
        try {

            DCROrderMaster dcrOrderMaster;

            dcrOrderMaster = realm.where(DCROrderMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId)
                    .equalTo("orderNo", orderNo).findFirst();

            if (dcrOrderMaster == null) {
                return null;
            }
            return realm.copyFromRealm(dcrOrderMaster).getDmsUploadStatus() + "";
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    public static Map<Long, DCRSampleMaster> getDCRSampleProductWise(long dcrId, long visitId, long isDetails) {

        Map<Long, DCRSampleMaster> productWiseSampleOrderMasters = new HashMap<>();

        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRSampleMaster> dcrSampleMaster;

            // Only the value 100 selects rows by isDetails. Every other argument returns all rows
            // whose isDetails is not 100; the argument itself is not used as a filter.
            if (isDetails == 100) {
                dcrSampleMaster = realm.where(DCRSampleMaster.class)
                        .equalTo("dcrId", dcrId).equalTo("visitId", visitId)
                        .equalTo("isDetails", isDetails)
                        .findAll();
            } else {
                dcrSampleMaster = realm.where(DCRSampleMaster.class)
                        .equalTo("dcrId", dcrId).equalTo("visitId", visitId)
                        .not().equalTo("isDetails", 100)
                        .findAll();
            }
            if (dcrSampleMaster != null) {
                Iterator<DCRSampleMaster> iterator = realm.copyFromRealm(dcrSampleMaster).iterator();
                while (iterator.hasNext()) {
                    DCRSampleMaster sampleMaster = iterator.next();
                    productWiseSampleOrderMasters.put(sampleMaster.getProductId(),sampleMaster);
                }
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return productWiseSampleOrderMasters;
    }


    /**
     * Removes only the samples of the visit whose isDetails is 100. Other samples stay. Returns
     * true when nothing matched, and false only on an exception.
     */
    public static boolean deleteDCRRX(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();

        try {

            RealmResults<DCRSampleMaster> sampleMasters = realm.where(DCRSampleMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("isDetails", 100).findAll();

            if (sampleMasters != null) {
                // The delete must run inside a write transaction; deleting outside one makes Realm
                // throw.
                realm.beginTransaction();
                sampleMasters.deleteAllFromRealm();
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

    public static List<DCRSampleMaster> getDCRSamples(long dcrId, long visitId, long isDetails) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRSampleMaster> dcrSampleMasters;
            // A non-zero isDetails is matched exactly, 100 included. Zero means "everything except
            // 100".
            if (isDetails != 0L) {
                dcrSampleMasters = realm.where(DCRSampleMaster.class)
                        .equalTo("dcrId", dcrId).equalTo("visitId", visitId)
                        .equalTo("isDetails", isDetails)
                        .sort("productName")
                        .findAll();
            } else {
                if (visitId != 0L) {
                    dcrSampleMasters = realm.where(DCRSampleMaster.class)
                            .equalTo("dcrId", dcrId).equalTo("visitId", visitId)
                            .not().equalTo("isDetails", 100)
                            .sort("productName")
                            .findAll();
                } else {
                    // A whole-DCR query is not sorted, unlike the per-visit branches. Callers must
                    // not rely on productName order here.
                    dcrSampleMasters = realm.where(DCRSampleMaster.class)
                            .equalTo("dcrId", dcrId)
                            .not().equalTo("isDetails", 100)
                            .findAll();
                }
            }
            if (dcrSampleMasters != null) {
                return realm.copyFromRealm(dcrSampleMasters);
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
     * With no isDetails filter, samples with value 100 are included too. visitId 0 returns all
     * samples of the DCR, unsorted.
     */
    public static List<DCRSampleMaster> getDCRSamples(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRSampleMaster> dcrSampleMasters;
            if (visitId != 0L) {
                dcrSampleMasters = realm.where(DCRSampleMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).sort("productName").findAll();
            } else {
                dcrSampleMasters = realm.where(DCRSampleMaster.class).equalTo("dcrId", dcrId).findAll();
            }
            if (dcrSampleMasters != null) {
                return realm.copyFromRealm(dcrSampleMasters);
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
     * Deletes every order of the visit. Returns false only if an exception occurred.
     */
    public static boolean deleteDCROrder(long dcrId, long visitId, long visitReceivedNetAmount) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCROrderMaster> orderMasters = realm.where(DCROrderMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).findAll();
            if (orderMasters != null) {

                // deleteOrderQty gets each row while it is still managed and not yet deleted.
                // After deleteAllFromRealm the objects are invalid, so this loop must stay before
                // the transaction. The visitReceivedNetAmount argument is passed through
                // unchanged.
                for (DCROrderMaster orderMaster : orderMasters) {
                    deleteOrderQty(orderMaster, visitReceivedNetAmount);
                }
                realm.beginTransaction();
                orderMasters.deleteAllFromRealm();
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

    /**
     * Deletes all samples of the visit, including those with isDetails 100 that deleteDCRRX
     * targets.
     */
    public static boolean deleteDCRSample(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {

            RealmResults<DCRSampleMaster> dcrRemoteSampleMaster = realm.where(DCRSampleMaster.class)

                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId).findAll();
            if (dcrRemoteSampleMaster != null) {
                realm.beginTransaction();
                dcrRemoteSampleMaster.deleteAllFromRealm();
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

    /**
     * Deletes only the rows of one order number. Unlike deleteDCROrder, it does not call
     * deleteOrderQty first.
     */
    public static boolean deleteSingleDCROrder(long dcrId, long visitId, String orderNo) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCROrderMaster> orderMasters = realm.where(DCROrderMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).
                    equalTo("orderNo", orderNo).findAll();
            if (orderMasters != null) {
                realm.beginTransaction();
                orderMasters.deleteAllFromRealm();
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

    /**
     * Deletes all DConnect rows of the visit. Returns true even when no rows matched.
     */
    public static boolean deleteDCRDConnect(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRDConnectMaster> dcrdConnectMasters = realm.where(DCRDConnectMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).findAll();
            if (dcrdConnectMasters != null) {
                realm.beginTransaction();
                dcrdConnectMasters.deleteAllFromRealm();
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
}
