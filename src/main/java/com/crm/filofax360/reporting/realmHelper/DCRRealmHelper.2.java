package com.crm.filofax360.reporting.realmHelper;

import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRAVMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRAreaMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseImage;
import com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGiftMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMeeting;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails;
import com.crm.filofax360.reporting.model.realm.dcr.DistrictMaster;
import com.crm.filofax360.reporting.model.realm.dcr.StateMaster;
import com.crm.filofax360.reporting.model.realm.dcr.VisitChartData15;
import com.crm.filofax360.reporting.model.realm.master.UnlistedRecord;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Realm-based save, delete, query and count helpers for DCR records.
public class DCRRealmHelper {

    public static boolean saveCallType(DCRVisitTypeDetails details) {
        boolean flag = false;
        // Every getDefaultInstance call here is paired with a close in finally, so the instance is
        // released on both the success and the failure path.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // copyToRealmOrUpdate replaces an existing row with the same primary key instead of
            // failing, so this call works for both new and edited entries.
            realm.copyToRealmOrUpdate(details);
            realm.commitTransaction();
            flag = true;
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return flag;
    }

    public static boolean updateUnlisted(UnlistedRecord master) {
        boolean flag = false;
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(master);
            realm.commitTransaction();
            flag = true;
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return flag;
    }

    /**
     * The visit is committed before the follow-up record is written, in two separate transactions.
     * If the second write throws, the visit stays saved but the method returns false.
     */
    public static boolean saveVisitOut(DCRVisitMaster master) {
        boolean flag = false;
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(master);
            realm.commitTransaction();
            // Only a record with isUpdatedRecord == 0 gets a DCRDeletedVisitMaster entry. Updated
            // records are saved without one.
            if (master.getIsUpdatedRecord() == 0) {
                DCRDeletedVisitMaster sync = new DCRDeletedVisitMaster();
                sync.setDcrId(master.getDcrId());
                sync.setEmpId(master.getEmpId());
                sync.setVisitedToId(master.getVisitedToId());
                sync.setVisitId(master.getVisitId());
                sync.setVisitedToType(master.getVisitedToType());
                sync.setRecordType(master.getRecordType());

                realm.beginTransaction();
                realm.copyToRealm(sync);
                realm.commitTransaction();
            }
            flag = true;
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return flag;
    }

    public static boolean saveUnlistedRecord(UnlistedRecord master) {
        boolean flag = false;
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // copyToRealm only inserts. If the model has a primary key that already exists, the
            // call throws and false is returned.
            realm.copyToRealm(master);
            realm.commitTransaction();
            flag = true;
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return flag;
    }

    public static boolean saveDCRAV(DCRAVMaster master) {
        boolean flag = false;
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(master);
            realm.commitTransaction();
            flag = true;
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return flag;
    }

    public static boolean saveDCRMeeting(List<DCRMeeting> list) {
        boolean flag = false;
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // The whole list is inserted in one transaction, so a failure on any element leaves
            // none of them committed.
            realm.copyToRealm(list);
            realm.commitTransaction();
            flag = true;
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return flag;
    }

    public static boolean saveDCRGroupMeeting(DCRGroupMeeting master) {
        boolean flag = false;
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(master);
            realm.commitTransaction();
            flag = true;
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return flag;
    }

    /**
     * Returns the new dcrExpenseId, or 0 on any failure. Callers can treat 0 as "not saved"
     * because a successful save never yields an id below 1.
     */
    public static long saveDCRExpense(DCRExpenseMaster master) {
        long id = 0;
        Realm realm = Realm.getDefaultInstance();
        try {
            // The next id is the current maximum plus one. For example, a stored maximum of 7
            // gives 8, and an empty table (null max) gives 1.
            Number number = realm.where(DCRExpenseMaster.class).max("dcrExpenseId");
            if (number != null) {
                id = number.longValue();
                id++;
            } else {
                id++;
            }
            master.setDcrExpenseId(id);

            realm.beginTransaction();
            realm.copyToRealm(master);
            realm.commitTransaction();
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
            // Reset so the caller never receives an id for a row that was not committed.
            id = 0;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return id;
    }

    public static boolean saveDCRExpenseImage(DCRExpenseImage master) {
        boolean flag = false;
        Realm realm = Realm.getDefaultInstance();
        try {
            // Same id scheme as saveDCRExpense: max("id") + 1, or 1 when no image exists yet.
            Number number = realm.where(DCRExpenseImage.class).max("id");
            long id = 1;
            if (number != null) {
                id = number.longValue();
                id++;
            }
            master.setId(id);
            realm.beginTransaction();
            realm.copyToRealm(master);
            realm.commitTransaction();
            flag = true;
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return flag;
    }

    /**
     * The DCRDeletedVisitMaster record is built from the passed object's fields, not from the
     * stored row. Dependent records are removed first by the helper calls, and then the visit
     * itself is removed.
     */
    public static boolean deleteVisit(DCRVisitMaster master) {
        boolean flag = false;
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRDeletedVisitMaster sync = new DCRDeletedVisitMaster();
            sync.setDcrId(master.getDcrId());
            sync.setEmpId(master.getEmpId());
            sync.setVisitedToId(master.getVisitedToId());
            sync.setVisitId(master.getVisitId());
            sync.setVisitedToType(master.getVisitedToType());
            sync.setRecordType(master.getRecordType());

            final DCRVisitMaster result = realm.where(DCRVisitMaster.class)
                    .equalTo("visitId", master.getVisitId())
                    .equalTo("dcrId", master.getDcrId())
                    .findFirst();

            deleteDCRSample(master.getDcrId(), master.getVisitId());
            deleteMerchantKYC(master.getDcrId(), master.getVisitId());
            deleteKYCFarmerDetailsMaster(master.getDcrId(), master.getVisitId());
            deleteDCROrder(master.getDcrId(), master.getVisitId(), master.getDeliveryFromId());
            deleteDCRDConnect(master.getDcrId(), master.getVisitId());
            deleteDCRGift(master.getDcrId(), master.getVisitId());
            deleteDCRCustomerActivity(master.getDcrId(), master.getVisitId());
            deleteRCPA(master.getDcrId(), master.getVisitId());
            deleteClientConverted(master.getDcrId(), master.getVisitId());
            deleteAllConPerson(master.getDcrId(), master.getVisitId());
            deleteRCPASalesMaster(master.getDcrId(), master.getVisitId());

            // The sync record and the visit deletion commit in one transaction, so either both are
            // applied or neither is.
            realm.beginTransaction();
            realm.copyToRealm(sync);
            result.deleteFromRealm();
            realm.commitTransaction();
            flag = true;
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return flag;
    }

    /**
     * Returns an empty list, never null, when nothing matches or the query throws.
     */
    public static List<DCRVisitMaster> getDCRVisitList(long dcrId, Long[] visitedToTypeIds) {
        Realm realm = Realm.getDefaultInstance();
        List<DCRVisitMaster> masterList = new ArrayList<>();
        try {
            RealmResults<DCRVisitMaster> results = realm.where(DCRVisitMaster.class)
                    .equalTo("dcrId", dcrId)
                    .in("visitedToTypeId", visitedToTypeIds)
                    .equalTo("outStatus", 0)
                    .findAll();

            if (results != null) {
                // copyFromRealm detaches the rows, so the returned list stays usable after the
                // instance is closed below.
                masterList = realm.copyFromRealm(results);
            }
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return masterList;
    }

    public static List<StateMaster> getStateList() {
        Realm realm = Realm.getDefaultInstance();
        List<StateMaster> stateMasterList = new ArrayList<>();
        try {
            RealmResults<StateMaster> results = realm.where(StateMaster.class).findAll();
            if (results != null) {
                stateMasterList = realm.copyFromRealm(results);
            }
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return stateMasterList;
    }

    public static List<DistrictMaster> getCityList(String stateCode) {
        Realm realm = Realm.getDefaultInstance();
        List<DistrictMaster> districtMasterList = new ArrayList<>();
        try {
            // The stateCode argument is compared against the stateName field.
            RealmResults<DistrictMaster> results = realm.where(DistrictMaster.class).equalTo("stateName", stateCode).findAll();
            if (results != null) {
                districtMasterList = realm.copyFromRealm(results);
            }
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return districtMasterList;
    }

    /**
     * A dcrVisitId of 0 returns every row for the dcrId and ignores callType. Otherwise an empty
     * callType means "any call type". callType is only dereferenced when dcrVisitId is non-zero.
     */
    public static List<DCRVisitTypeDetails> getCallType(String callType, long dcrId, long dcrVisitId) {
        Realm realm = Realm.getDefaultInstance();
        List<DCRVisitTypeDetails> visitTypeDetailsList = new ArrayList<>();
        try {
            RealmResults<DCRVisitTypeDetails> results = null;
            if (dcrVisitId == 0) {
                results = realm.where(DCRVisitTypeDetails.class)
                        .equalTo("dcrId", dcrId)
                        .findAll();
            } else {
                if (callType.equals("")) {
                    results = realm.where(DCRVisitTypeDetails.class)
                            .equalTo("dcrId", dcrId)
                            .equalTo("visitId", dcrVisitId)
                            .findAll();
                } else {
                    results = realm.where(DCRVisitTypeDetails.class)
                            .equalTo("dcrId", dcrId)
                            .equalTo("visitId", dcrVisitId)
                            .equalTo("callTypeShort", callType)
                            .findAll();
                }
            }
            if (results != null) {
                visitTypeDetailsList = realm.copyFromRealm(results);
            }
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return visitTypeDetailsList;
    }

    public static List<DCRVisitTypeDetails> getCallTypeList(String callType, long dcrId, long dcrVisitId, long CPPId) {
        Realm realm = Realm.getDefaultInstance();
        List<DCRVisitTypeDetails> visitTypeDetailsList = new ArrayList<>();
        try {
            RealmResults<DCRVisitTypeDetails> results = null;
            // An empty callType drops the callTypeShort filter. dcrId, visitId and cppId always
            // apply.
            if (callType.equals("")) {
                results = realm.where(DCRVisitTypeDetails.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("visitId", dcrVisitId)
                        .equalTo("cppId", CPPId)
                        .findAll();
            } else {
                results = realm.where(DCRVisitTypeDetails.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("visitId", dcrVisitId)
                        .equalTo("callTypeShort", callType)
                        .equalTo("cppId", CPPId)
                        .findAll();
            }
            if (results != null) {
                visitTypeDetailsList = realm.copyFromRealm(results);
            }
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return visitTypeDetailsList;
    }

    public static List<DCRVisitMaster> getDCRVisitList(long dcrId, int visitedToType) {
        Realm realm = Realm.getDefaultInstance();
        List<DCRVisitMaster> visitMasterList = new ArrayList<>();
        try {
            RealmResults<DCRVisitMaster> results = realm.where(DCRVisitMaster.class).equalTo("dcrId", dcrId).equalTo("visitedToType", visitedToType).equalTo("outStatus", 0).findAll();
            if (results != null) {
                visitMasterList = realm.copyFromRealm(results);
            }
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return visitMasterList;
    }

    /**
     * Values in visitedToIds are matched against the visitId field. deliverFromId must have at
     * least one element, because index 0 is read whenever visitedToIds is non-empty.
     */
    public static List<DCRVisitMaster> getDCRVisitListByVisitIds(long dcrId, Long[] visitedToIds, Long[] deliverFromId) {
        Realm realm = Realm.getDefaultInstance();
        List<DCRVisitMaster> masterList = new ArrayList<>();
        try {
            RealmQuery<DCRVisitMaster> query = realm.where(DCRVisitMaster.class).equalTo("dcrId", dcrId);
            // With no visit ids, filter by deliveryFromId only. With -1 as the first
            // deliverFromId, filter by visitId only. Otherwise both filters apply.
            if (visitedToIds.length == 0 || deliverFromId[0] == -1) {
                if (visitedToIds.length == 0) {
                    query.in("deliveryFromId", deliverFromId);
                } else {
                    query.in("visitId", visitedToIds);
                }
            } else {
                query.in("visitId", visitedToIds).in("deliveryFromId", deliverFromId);
            }
            // The outStatus == 0 condition is applied after the branch, so every path keeps only
            // visits with outStatus 0.
            RealmResults<DCRVisitMaster> results = query.equalTo("outStatus", 0).findAll();

            if (results != null) {
                masterList = realm.copyFromRealm(results);
            }
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return masterList;
    }

    /**
     * Unlike the other visit queries, this one has no outStatus filter. Orders are matched by
     * visitId alone, and a visit with no orders maps to an empty list.
     */
    public static Map<DCRVisitMaster, List<DCROrderMaster>> getDCRVisitWithOrderList(long dcrId, String typeIds) {
        Realm realm = Realm.getDefaultInstance();
        Map<DCRVisitMaster, List<DCROrderMaster>> orderMasterList = new HashMap<>();
        try {
            RealmResults<DCRVisitMaster> results = realm.where(DCRVisitMaster.class).equalTo("dcrId", dcrId).in("visitedToTypeId", Utility.getLongId(typeIds)).findAll();
            if (results != null) {
                List<DCRVisitMaster> visitMasterList = realm.copyFromRealm(results);
                for (DCRVisitMaster master : visitMasterList) {
                    RealmResults<DCROrderMaster> data = realm.where(DCROrderMaster.class).equalTo("visitId", master.getVisitId()).findAll();
                    List<DCROrderMaster> orderMasters = new ArrayList<>();
                    if (data != null) {
                        orderMasters = realm.copyFromRealm(data);
                    }
                    orderMasterList.put(master, orderMasters);
                }
            }
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return orderMasterList;
    }

    /**
     * One entry per matching visit, in query order. Duplicate visitedToId values are kept.
     */
    public static List<Long> getDCRVisitedId(long dcrId, int visitedToType) {
        List<DCRVisitMaster> masterList = getDCRVisitList(dcrId, visitedToType);
        List<Long> visitedToId = new ArrayList<>();
        for (DCRVisitMaster master : masterList) {
            visitedToId.add(master.getVisitedToId());
        }
        return visitedToId;
    }

    /**
     * Each entry has the form "visitedToType:visitedToId"; for example, type 2 and id 15 give
     * "2:15". Only visits with outStatus 0 are included.
     */
    public static List<String> getDCRVisitedId(long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        List<String> visitedToId = new ArrayList<>();
        try {
            RealmResults<DCRVisitMaster> results = realm.where(DCRVisitMaster.class).equalTo("dcrId", dcrId).equalTo("outStatus", 0).findAll();
            if (results != null) {
                List<DCRVisitMaster> visitMasterList = realm.copyFromRealm(results);
                for (DCRVisitMaster master : visitMasterList) {
                    visitedToId.add(master.getVisitedToType() + ":" + master.getVisitedToId());
                }
            }
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return visitedToId;
    }

    /**
     * The long count is narrowed to int to match the return type.
     */
    public static int getDCRAreaCount(long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        long count = 0;
        try {
            count = realm.where(DCRAreaMaster.class).equalTo("dcrId", dcrId).count();
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return (int) count;
    }

    /**
     * A visitedToType of 0 switches the filter to typeCategoryName, compared with the upper-cased
     * pharmacyName. pharmacyName is only read in that case.
     */
    public static int getDCRVisitCount(long dcrId, String pharmacyName, int visitedToType) {
        Realm realm = Realm.getDefaultInstance();
        long count = 0;
        try {
            if (visitedToType == 0) {
                count = realm.where(DCRVisitMaster.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("outStatus", 0)
                        .equalTo("isVisited", 0)
                        .equalTo("typeCategoryName", pharmacyName.toUpperCase())
                        .count();
            } else {
                count = realm.where(DCRVisitMaster.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("outStatus", 0)
                        .equalTo("isVisited", 0)
                        .equalTo("visitedToType", visitedToType)
                        .count();
            }
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return (int) count;
    }

    /**
     * Counts every visit of the DCR regardless of outStatus or isVisited. The count is cast to int
     * even though the return type is long.
     */
    public static long getDCRVisitCount(long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        long count = 0;
        try {
            count = realm.where(DCRVisitMaster.class).equalTo("dcrId", dcrId).count();
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return (int) count;
    }

    public static int getDCRExpenseCount(long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        long count = 0;
        try {
            count = realm.where(DCRExpenseMaster.class).equalTo("dcrId", dcrId).count();
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return (int) count;
    }

    public static int getDCRGiftCount(long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        long count = 0;
        try {
            count = realm.where(DCRGiftMaster.class).equalTo("dcrId", dcrId).count();
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return (int) count;
    }

    public static int getDCRMeetingCount(long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        long count = 0;
        try {
            count = realm.where(DCRMeeting.class).equalTo("dcrId", dcrId).count();
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return (int) count;
    }

    /**
     * A LinkedHashMap keeps the stored row order. If two rows share a date, the later row's count
     * replaces the earlier one.
     */
    public static Map<String, Integer> getLast15DaysVisit() {
        Map<String, Integer> visitData = new LinkedHashMap<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            List<VisitChartData15> data = realm.where(VisitChartData15.class).findAll();
            if (data != null) {
                // Values are read from live objects here rather than copies, so this must happen
                // before the instance is closed in finally.
                for (VisitChartData15 master : data) {
                    visitData.put(master.getDate(), master.getCount());
                }
            }
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return visitData;
    }

}
