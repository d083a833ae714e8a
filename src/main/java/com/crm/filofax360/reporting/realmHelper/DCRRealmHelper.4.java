package com.crm.filofax360.reporting.realmHelper;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.TempMeetingImages;
import com.crm.filofax360.reporting.model.realm.dcr.CampainMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRClientActivityMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRClientProductStockMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRDConnectMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGiftMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRStockPickupMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRUpdatedLocation;
import com.crm.filofax360.reporting.model.realm.dcr.FarmerDetailsMaster;
import com.crm.filofax360.reporting.model.realm.dcr.GroupActivityTypeMaster;
import com.crm.filofax360.reporting.model.realm.dcr.MerchantKYCMaster;
import com.crm.filofax360.reporting.model.realm.dcr.OrderPartyWise;
import com.crm.filofax360.reporting.model.realm.master.DoctorInfoUpdateMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyInfoUpdateMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.UnlistedRecord;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method here opens the default Realm itself and closes it in its finally block, so a call
 * holds no Realm open once it returns. Failures go to ParentFragment.sendError and are then
 * swallowed. Deletes report them as false, list reads as an empty list, single reads as null, and
 * getDMSPartyId as 0.
 */
public class DCRRealmHelper {

    /**
     * Removes all merchant KYC rows recorded for one visit of a dcrId. Returns false only if the
     * query or delete threw.
     */
    public static boolean deleteMerchantKYC(long dcrId, long visitId) {
        boolean isFinish = true;
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<MerchantKYCMaster> results = realm.where(MerchantKYCMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .findAll();

            if (results != null) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            isFinish = false;
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return isFinish;
    }

    /**
     * Removes all farmer detail rows for one visit of a dcrId, in one transaction.
     */
    public static boolean deleteKYCFarmerDetailsMaster(long dcrId, long visitId) {
        boolean isFinish = true;
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<FarmerDetailsMaster> result_farmer = realm.where(FarmerDetailsMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .findAll();
            if (result_farmer != null) {
                realm.beginTransaction();
                result_farmer.deleteAllFromRealm();
                realm.commitTransaction();
            }

        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            isFinish = false;
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return isFinish;
    }


    /**
     * Deletes one order line. Combo products are told apart by orderNo as well, because the same
     * product can appear under several order numbers in one visit. Without the orderNo filter,
     * findFirst could remove a line belonging to another order.
     */
    public static boolean deleteDCROrder(DCROrderMaster obj, boolean isComBoProduct) {
        boolean isFinish = true;
        Realm realm = Realm.getDefaultInstance();
        try {
            DCROrderMaster dcrOrderMaster = null;
            if (isComBoProduct) {
                dcrOrderMaster = realm.where(DCROrderMaster.class)
                        .equalTo("dcrId", obj.getDcrId())
                        .equalTo("visitId", obj.getVisitId())
                        .equalTo("productId", obj.getProductId())
                        .equalTo("orderNo", obj.getOrderNo())
                        .findFirst();
            } else {
                dcrOrderMaster = realm.where(DCROrderMaster.class)
                        .equalTo("dcrId", obj.getDcrId())
                        .equalTo("visitId", obj.getVisitId())
                        .equalTo("productId", obj.getProductId())
                        .findFirst();
            }
            // findFirst deletes at most one row even when several match. A missing row counts as
            // success.
            if (dcrOrderMaster != null) {
                realm.beginTransaction();
                dcrOrderMaster.deleteFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            isFinish = false;
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return isFinish;
    }

    /**
     * Deletes the first order line matching dcrId, visitId and productId, with no orderNo filter.
     * Returns true when nothing matched.
     */
    public static boolean deleteSingleDCROrder(long dcrId, long visitId, long productId) {
        boolean isFinish = true;
        Realm realm = Realm.getDefaultInstance();
        try {
            DCROrderMaster dcrOrderMaster = realm.where(DCROrderMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("productId", productId)
                    .findFirst();
            if (dcrOrderMaster != null) {
                realm.beginTransaction();
                dcrOrderMaster.deleteFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            isFinish = false;
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return isFinish;
    }

    /**
     * Deletes the first DConnect row matching the object's dcrId, visitId and productId. Other
     * fields of obj are ignored.
     */
    public static boolean deleteDCRDConnectRecord(DCRDConnectMaster obj) {
        boolean isFinish = true;
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRDConnectMaster dcrdConnectMaster = realm.where(DCRDConnectMaster.class)
                    .equalTo("dcrId", obj.getDcrId())
                    .equalTo("visitId", obj.getVisitId())
                    .equalTo("productId", obj.getProductId())
                    .findFirst();
            if (dcrdConnectMaster != null) {
                realm.beginTransaction();
                dcrdConnectMaster.deleteFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            isFinish = false;
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return isFinish;
    }

    /**
     * Reduces the party-wise ordered quantity by this order line's quantity instead of deleting
     * the row. The match uses dcrId, partyId and productId, so visitId plays no part. For example,
     * a stored 10 and an order line of 4 leave 6.
     */
    public static boolean deleteOrderQty(DCROrderMaster obj, long partyId) {
        boolean isFinish = true;
        Realm realm = Realm.getDefaultInstance();
        try {
            OrderPartyWise orderPartyWise = realm.where(OrderPartyWise.class)
                    .equalTo("dcrId", obj.getDcrId())
                    .equalTo("partyId", partyId)
                    .equalTo("productId", obj.getProductId())
                    .findFirst();
            if (orderPartyWise != null) {
                realm.beginTransaction();
                // The stored value is read and written inside the same write transaction, so the
                // subtraction is based on the committed quantity.
                orderPartyWise.setQuantity(orderPartyWise.getQuantity() - obj.getQuantity());
                realm.copyToRealmOrUpdate(orderPartyWise);
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            isFinish = false;
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return isFinish;
    }

    /**
     * Deletes the first sample row matching the object's dcrId, visitId and productId. Returns
     * true when none matched.
     */
    public static boolean deleteDCRSample(DCRSampleMaster obj) {
        boolean isFinish = true;
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRSampleMaster dcrSampleMaster = realm.where(DCRSampleMaster.class)
                    .equalTo("dcrId", obj.getDcrId())
                    .equalTo("visitId", obj.getVisitId())
                    .equalTo("productId", obj.getProductId())
                    .findFirst();
            if (dcrSampleMaster != null) {
                realm.beginTransaction();
                dcrSampleMaster.deleteFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            isFinish = false;
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return isFinish;
    }

    /**
     * Returns the gifts of one visit, or of the whole dcrId when visitId is 0. The list is empty
     * on no match and on failure.
     */
    public static List<DCRGiftMaster> getDCRGifts(long dcrId, long visitId) {
        List<DCRGiftMaster> ls = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRGiftMaster> results = null;
            // A visitId of 0 widens the query to every visit of the dcrId. For example, (5, 0)
            // returns gifts from all visits of dcr 5, while (5, 3) returns only visit 3.
            if (visitId != 0) {
                results = realm.where(DCRGiftMaster.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("visitId", visitId)
                        .findAll();
            } else {
                results = realm.where(DCRGiftMaster.class)
                        .equalTo("dcrId", dcrId)
                        .findAll();
            }
            if (results != null) {
                // The copies are unmanaged, so they stay readable after the Realm is closed in
                // finally. Returning the RealmResults directly would hand back objects tied to a
                // closed instance.
                ls = realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return ls;
    }

    /**
     * Returns a detached copy of one gift identified by dcrId, visitId and giftId. Returns null
     * both when no row matches and when the query fails, so callers cannot tell the two apart.
     */
    public static DCRGiftMaster getDCRGift(long dcrId, long visitId, long giftId) {
        DCRGiftMaster dcrGiftMaster = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            dcrGiftMaster = realm.where(DCRGiftMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("giftId", giftId)
                    .findFirst();
            if (dcrGiftMaster == null) {
                return null;
            }
            // The object must be copied before finally closes the Realm, because a managed object
            // is unusable afterwards.
            dcrGiftMaster = realm.copyFromRealm(dcrGiftMaster);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return dcrGiftMaster;
    }

    /**
     * Deletes the first gift matching the object's dcrId, visitId and giftId. Only those three
     * fields of obj are read, and no match still returns true.
     */
    public static boolean deleteDCRGift(DCRGiftMaster obj) {
        boolean isFinish = true;
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRGiftMaster dcrGiftMaster = realm.where(DCRGiftMaster.class)
                    .equalTo("dcrId", obj.getDcrId())
                    .equalTo("visitId", obj.getVisitId())
                    .equalTo("giftId", obj.getGiftId())
                    .findFirst();
            if (dcrGiftMaster != null) {
                realm.beginTransaction();
                dcrGiftMaster.deleteFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            isFinish = false;
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return isFinish;
    }

    /**
     * Removes every gift of one visit in a single transaction. An empty match still commits and
     * returns true.
     */
    private static boolean deleteDCRGift(long dcrId, long visitId) {
        boolean isFinish = true;
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRGiftMaster> results = realm.where(DCRGiftMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .findAll();
            if (results != null) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            isFinish = false;
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return isFinish;
    }

    /**
     * Removes all client activity rows of one visit in a single transaction.
     */
    private static boolean deleteDCRCustomerActivity(long dcrId, long visitId) {
        boolean isFinish = true;
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRClientActivityMaster> results = realm.where(DCRClientActivityMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .findAll();
            if (results != null) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            isFinish = false;
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return isFinish;
    }

    /**
     * Returns client product stock rows for one visit, or for every visit of the dcrId when
     * visitId is 0.
     */
    public static List<DCRClientProductStockMaster> getDCRClientStock(long dcrId, long visitId) {
        List<DCRClientProductStockMaster> ls = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRClientProductStockMaster> results = null;
            if (visitId != 0) {
                results = realm.where(DCRClientProductStockMaster.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("visitId", visitId)
                        .findAll();
            } else {
                results = realm.where(DCRClientProductStockMaster.class)
                        .equalTo("dcrId", dcrId)
                        .findAll();
            }

            if (results != null) {
                ls = realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return ls;
    }


    /**
     * Returns stock pickup rows for one visit, or for every visit of the dcrId when visitId is 0.
     */
    public static List<DCRStockPickupMaster> getDCRStockPickup(long dcrId, long visitId) {
        List<DCRStockPickupMaster> ls = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRStockPickupMaster> results = null;
            if (visitId != 0) {
                results = realm.where(DCRStockPickupMaster.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("visitId", visitId)
                        .findAll();
            } else {
                results = realm.where(DCRStockPickupMaster.class)
                        .equalTo("dcrId", dcrId)
                        .findAll();
            }
            if (results != null) {
                ls = realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return ls;
    }

    /**
     * Returns detached CampainMaster copies for one dcrId, filtered on status according to isdcr.
     */
    public static List<CampainMaster> getCampainList(long dcrId, Boolean isdcr) {
        List<CampainMaster> ls = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<CampainMaster> results = null;
            // isdcr is a boxed Boolean, so a null unboxes here and throws inside the try. The
            // caller then gets the empty list rather than an exception.
            if (!isdcr) {
                results = realm.where(CampainMaster.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("status", 0)
                        .findAll();
            } else {
                // With isdcr true every status except 1 is kept, so statuses 0 and 2 both pass.
                // With isdcr false only status 0 passes.
                results = realm.where(CampainMaster.class)
                        .equalTo("dcrId", dcrId)
                        .not()
                        .equalTo("status", 1)
                        .findAll();
            }

            if (results != null) {
                ls = realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return ls;
    }

    /**
     * Returns detached doctor info updates for a dcrId, or an empty list.
     */
    public static List<DoctorInfoUpdateMaster> getDCRDoctorInfo(long dcrId) {
        List<DoctorInfoUpdateMaster> ls = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DoctorInfoUpdateMaster> results = null;
            results = realm.where(DoctorInfoUpdateMaster.class)
                    .equalTo("dcrId", dcrId)
                    .findAll();
            if (results != null) {
                ls = realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return ls;
    }

    /**
     * Returns detached party info updates for a dcrId, or an empty list.
     */
    public static List<PartyInfoUpdateMaster> getDCRPartyInfo(long dcrId) {
        List<PartyInfoUpdateMaster> ls = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PartyInfoUpdateMaster> results = null;
            results = realm.where(PartyInfoUpdateMaster.class)
                    .equalTo("dcrId", dcrId)
                    .findAll();
            if (results != null) {
                ls = realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return ls;
    }

    /**
     * Looks up a party by partyId alone. Returns a detached copy, or null when the party is not
     * found or on failure.
     */
    public static PartyMaster getDCRParty(long partyId) {
        PartyMaster partyMaster = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            partyMaster = realm.where(PartyMaster.class)
                    .equalTo("partyId", partyId)
                    .findFirst();
            if (partyMaster == null) {
                return null;
            }
            partyMaster = realm.copyFromRealm(partyMaster);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return partyMaster;
    }


    /**
     * Returns the seller party id of the first order line matching dcrId, visitId and orderNo. A 0
     * means no such order or a failed query, so 0 must not be used as a real party id.
     */
    public static long getDMSPartyId(long dcrId, long visitId, String orderNo) {
        DCROrderMaster dcrOrderMaster = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            dcrOrderMaster = realm.where(DCROrderMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("orderNo", orderNo)
                    .findFirst();
            if (dcrOrderMaster == null) {
                return 0;
            }
            dcrOrderMaster = realm.copyFromRealm(dcrOrderMaster);
            // The id is read from the detached copy. Reading a field this way is fine while the
            // Realm is still open, and the finally block runs after this value is taken.
            return dcrOrderMaster.getSallerPartyId();
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return 0;
    }


    /**
     * Looks up an unlisted record by id. Returns a detached copy, or null.
     */
    public static UnlistedRecord getUnlistedParty(long id) {
        UnlistedRecord unlistedRecord = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            unlistedRecord = realm.where(UnlistedRecord.class)
                    .equalTo("id", id)
                    .findFirst();
            if (unlistedRecord == null) {
                return null;
            }
            unlistedRecord = realm.copyFromRealm(unlistedRecord);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return unlistedRecord;
    }

    /**
     * Returns updated-location rows for one visit, or for every visit of the dcrId when visitId is
     * 0.
     */
    public static List<DCRUpdatedLocation> getDCRUpdatedLocation(long dcrId, long visitId) {
        List<DCRUpdatedLocation> ls = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRUpdatedLocation> results = null;
            if (visitId != 0) {
                results = realm.where(DCRUpdatedLocation.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("visitId", visitId)
                        .findAll();
            } else {
                results = realm.where(DCRUpdatedLocation.class)
                        .equalTo("dcrId", dcrId)
                        .findAll();
            }

            if (results != null) {
                ls = realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return ls;
    }

    /**
     * Returns all group meetings of a dcrId as detached copies.
     */
    public static List<DCRGroupMeeting> getDCRGroupMeetings(long dcrId) {
        List<DCRGroupMeeting> ls = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRGroupMeeting> results = null;
            results = realm.where(DCRGroupMeeting.class)
                    .equalTo("dcrId", dcrId)
                    .findAll();
            if (results != null) {
                ls = realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return ls;
    }

    /**
     * Returns the meetings of one dcrId that share a dcrMeetingId. This is a list because the
     * query does not limit the result to a single row.
     */
    public static List<DCRGroupMeeting> getDCRSingleGroupMeetings(long dcrId, long dcrMeetingId) {
        List<DCRGroupMeeting> ls = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRGroupMeeting> results = null;
            results = realm.where(DCRGroupMeeting.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("dcrMeetingId", dcrMeetingId)
                    .findAll();
            if (results != null) {
                ls = realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return ls;
    }

    /**
     * Returns every stored TempMeetingImages row regardless of dcr, or an empty list.
     */
    public static List<TempMeetingImages> getTempMeetings() {
        List<TempMeetingImages> ls = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<TempMeetingImages> results = null;
            results = realm.where(TempMeetingImages.class)
                    .findAll();
            if (results != null) {
                ls = realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return ls;
    }

    /**
     * Returns every group activity type as detached copies, or an empty list.
     */
    public static List<GroupActivityTypeMaster> getGroupActType() {
        List<GroupActivityTypeMaster> ls = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<GroupActivityTypeMaster> results = null;
            results = realm.where(GroupActivityTypeMaster.class)
                    .findAll();
            if (results != null) {
                ls = realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return ls;
    }
}
