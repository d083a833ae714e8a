package com.crm.filofax360.reporting.realmHelper;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.KYCForm;
import com.crm.filofax360.reporting.model.realm.dcr.CropsProblemMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRAreaMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeetingImages;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.FarmerDetailsMaster;
import com.crm.filofax360.reporting.model.realm.dcr.KharifAndRabiCropMaster;
import com.crm.filofax360.reporting.model.realm.dcr.MerchantKYCMaster;
import com.crm.filofax360.reporting.model.realm.dcr.TripMaster;
import com.crm.filofax360.reporting.model.realm.master.ClientCpMaster;
import com.crm.filofax360.reporting.model.server.DCRSubmitServerForm;
import com.google.gson.Gson;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Static Realm access for daily call report data: KYC forms, crop records, merchant KYC, trips and
 * the full submit payload.
 */
public class DCRRealmHelper {

    /**
     * Every helper here opens its own default Realm instance and closes it in finally. Anything
     * returned must therefore be an unmanaged copy, never a live query result.
     */
    public static boolean saveFarmerDetails(FarmerDetailsMaster farmerDetailsMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // copyToRealmOrUpdate overwrites a stored row that has the same primary key instead of
            // inserting a second one.
            realm.copyToRealmOrUpdate(farmerDetailsMaster);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }


    public static boolean saveKRCrops(KharifAndRabiCropMaster kharifAndRabiCropMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // copyToRealm only inserts. If the model declares a primary key and that key is
            // already stored, Realm throws and this method returns false.
            realm.copyToRealm(kharifAndRabiCropMaster);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    public static boolean saveCropsProblem(CropsProblemMaster cropsProblemMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(cropsProblemMaster);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    public static boolean saveMerchantKYC(MerchantKYCMaster merchantKYCMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(merchantKYCMaster);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    /**
     * Returns the next kycId as the current maximum plus one, for example 41 gives 42. An empty
     * table gives 1. If the query throws, the result is 0, which is never produced on success.
     */
    public static long getKYCId() {
        long last = 0;
        Realm realm = Realm.getDefaultInstance();
        try {
            Number number = realm.where(FarmerDetailsMaster.class).max("kycId");
            if (number != null) {
                last = number.longValue();
                last++;
            } else
                last = 1;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return last;
    }

    public static String getOrderLastNo(long empId, long dcrId, long partyId, long partyType, long lastOrderNo) {

        String orderNo = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            DCROrderMaster orderMaster = realm.where(DCROrderMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", partyId)
                    .equalTo("givenToId", partyType)
                    .equalTo("givenToType", lastOrderNo)
                    .findFirst();

            // A new order number joins empId, partyId and the current epoch milliseconds as
            // decimal text with no separator. For example, empId 12, partyId 345 and time
            // 1700000000000 give "123451700000000000".
            if (orderMaster == null)
                orderNo = "" + empId + partyId + new Date().getTime();
            else {
                // A matching order keeps its existing number, so repeat calls for the same visit
                // return the same value. The copy is needed because the managed object is invalid
                // once the Realm closes in finally.
                DCROrderMaster newMaster = realm.copyFromRealm(orderMaster);
                orderNo = newMaster.getOrderNo();
            }


        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        // Null is returned only when the query or copy throws.
        return orderNo;
    }

    /**
     * Uses the same max-plus-one rule as getKYCId, applied to the KharifAndRabiCropMaster id
     * column.
     */
    public static long getkrId() {
        long last = 0;
        Realm realm = Realm.getDefaultInstance();
        try {
            Number number = realm.where(KharifAndRabiCropMaster.class).max("id");
            if (number != null) {
                last = number.longValue();
                last++;
            } else
                last = 1;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return last;
    }

    /**
     * Uses the same max-plus-one rule applied to the CropsProblemMaster id column.
     */
    public static long getCropId() {
        long last = 0;
        Realm realm = Realm.getDefaultInstance();
        try {
            Number number = realm.where(CropsProblemMaster.class).max("id");
            if (number != null) {
                last = number.longValue();
                last++;
            } else
                last = 1;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return last;
    }

    public static List<KharifAndRabiCropMaster> getKharifData(long kycId, long dcrId, String type) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.where(KharifAndRabiCropMaster.class);
            RealmResults<KharifAndRabiCropMaster> results;
            if (type.equals("kharif")) {
                results = realm.where(KharifAndRabiCropMaster.class).equalTo("visitId", kycId).equalTo("kycId", dcrId)
                    .equalTo("cropType", type).findAll();
            } else
                results = realm.where(KharifAndRabiCropMaster.class).equalTo("visitId", kycId).equalTo("kycId", dcrId)
                        .equalTo("cropType", type).findAll();
            if (results == null)
                return null;
            List<KharifAndRabiCropMaster> resultList = realm.copyFromRealm(results);
            return resultList;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }

        return null;
    }

    public static List<CropsProblemMaster> getCropData(long kycId, long dccKycNo) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<CropsProblemMaster> results = realm.where(CropsProblemMaster.class).equalTo("visitId", kycId).equalTo("kycId", dccKycNo).findAll();

            if (results == null)
                return null;
            List<CropsProblemMaster> resultList = realm.copyFromRealm(results);
            return resultList;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    /**
     * Returns true even when no row matched, because deleting an empty result is still a success.
     * False means the query or transaction threw.
     */
    public static boolean deleteKharifCard(long kycId, long krId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<KharifAndRabiCropMaster> results = realm.where(KharifAndRabiCropMaster.class)
                    .equalTo("kycId", kycId)
                    .equalTo("id", krId)
                    .findAll();
            if (results != null) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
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

    public static boolean deleteCropCard(long kycId, long krId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<CropsProblemMaster> results = realm.where(CropsProblemMaster.class)
                    .equalTo("kycId", kycId)
                    .equalTo("id", krId)
                    .findAll();
            if (results != null) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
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


    public static FarmerDetailsMaster getFarmerDetails(long visitId, long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            FarmerDetailsMaster farmerDetailsMaster = realm.where(FarmerDetailsMaster.class)
                    .equalTo("visitId", visitId)
                    .equalTo("dcrId", dcrId)
                    .findFirst();
            if (farmerDetailsMaster == null)
                return null;
            else {
                return realm.copyFromRealm(farmerDetailsMaster);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    /**
     * Returns the first merchant KYC row whose partyId equals the given value, as a detached copy,
     * or null if none matches.
     */
    public static MerchantKYCMaster getMerchantDetail(long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            MerchantKYCMaster merchantKYCMaster = realm.where(MerchantKYCMaster.class)
                    .equalTo("partyId", visitId)
                    .findFirst();
            if (merchantKYCMaster == null)
                return null;
            else {
                return realm.copyFromRealm(merchantKYCMaster);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    /**
     * A visitId of 0 returns merchant KYC rows for every visit of the DCR. An empty match gives an
     * empty list, and null is returned only on error.
     */
    public static List<MerchantKYCMaster> getMerchantDetails(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<MerchantKYCMaster> results;
            if (visitId != 0) {
                results = realm.where(MerchantKYCMaster.class)
                        .equalTo("dcrId", dcrId).equalTo("visitId", visitId)
                        .findAll();
            } else {
                results = realm.where(MerchantKYCMaster.class)
                        .equalTo("dcrId", dcrId)
                        .findAll();
            }
            if (results == null)
                return null;
            else {
                return realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    /**
     * Always returns a list, never null. It is empty when nothing matches, and holds any forms
     * built so far if a query throws partway through. A visitId of 0 means every visit of the DCR.
     */
    public static List<KYCForm> getKYCForms(long dcrId, long visitId) {
        List<KYCForm> kycForms = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<FarmerDetailsMaster> result;
            if (visitId != 0) {
                result = realm.where(FarmerDetailsMaster.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("visitId", visitId)
                        .findAll();
            } else {
                result = realm.where(FarmerDetailsMaster.class)
                        .equalTo("dcrId", dcrId)
                        .findAll();
            }
            if (result != null) {
                List<FarmerDetailsMaster> farmerDetailsMastersList = realm.copyFromRealm(result);
                for (FarmerDetailsMaster farmerDetailsMaster : farmerDetailsMastersList) {
                    KYCForm kycForm = new KYCForm();
                    kycForm.setFarmerDetailsMaster(farmerDetailsMaster);
                    // Crop problem and kharif/rabi rows are matched by kycId alone, not by dcrId.
                    RealmResults<CropsProblemMaster> results = realm.where(CropsProblemMaster.class)
                            .equalTo("kycId", farmerDetailsMaster.getKycId())
                            .findAll();
                    if (results != null)
                        kycForm.setCropsProblemMasters(realm.copyFromRealm(results));
                    RealmResults<KharifAndRabiCropMaster> results1 = realm.where(KharifAndRabiCropMaster.class)
                            .equalTo("kycId", farmerDetailsMaster.getKycId())
                            .findAll();
                    if (results1 != null) {
                        kycForm.setKharifAndRabiCropMasters(realm.copyFromRealm(results1));
                    }
                    kycForms.add(kycForm);
                }
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return kycForms;
    }

    /**
     * Matches on areaId only and returns false when no such area is stored. Only the first match
     * is deleted.
     */
    public static boolean deleteDCRVisitedArea(long dcrId, long areaId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRAreaMaster areaMaster = realm.where(DCRAreaMaster.class)
                    .equalTo("areaId", areaId)
                    .findFirst();

            if (areaMaster == null)
                return false;
            else {
                realm.beginTransaction();
                areaMaster.deleteFromRealm();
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

    public static boolean startTrip(TripMaster tripMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Any tripId set by the caller is replaced with the current epoch milliseconds, so two
            // trips started in the same millisecond get the same id.
            tripMaster.setTripId(new Date().getTime());
            realm.beginTransaction();
            realm.copyToRealm(tripMaster);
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

    public static boolean updateTrip(TripMaster tripMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(tripMaster);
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

    /**
     * Returns the first trip of this DCR whose isStarted flag is true, or null if there is none.
     */
    public static TripMaster getStartedTrip(long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            TripMaster startedTrip = realm.where(TripMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("isStarted", true)
                    .findFirst();
            if (startedTrip == null)
                return null;
            else {
                return realm.copyFromRealm(startedTrip);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;

    }

    public static List<TripMaster> getTripMap(long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<TripMaster> results = realm.where(TripMaster.class)
                    .equalTo("dcrId", dcrId)
                    .findAll();
            if (results == null)
                return null;
            else {
                return realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    /**
     * Looks up a trip by the epoch-millisecond id assigned in startTrip.
     */
    public static TripMaster getTrip(long tripId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            TripMaster tripMaster = realm.where(TripMaster.class)
                    .equalTo("tripId", tripId)
                    .findFirst();
            if (tripMaster == null)
                return null;
            else {
                return realm.copyFromRealm(tripMaster);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }


    /**
     * Returns an empty list, not null, when the query fails. Unlike the other readers, this
     * failure is only printed and never passed to sendError.
     */
    public static List<ClientCpMaster> getContactPersonsList(long partyId) {

        Realm realm = Realm.getDefaultInstance();
        List<ClientCpMaster> contactPersonsList = new ArrayList<>();

        try {

            RealmResults<ClientCpMaster> realmResults = realm.where(ClientCpMaster.class)
                    .equalTo("clientId", partyId)
                    .findAll();

            if (realmResults != null) {
                contactPersonsList = realm.copyFromRealm(realmResults);
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }

        return contactPersonsList;

    }




    /**
     * Returns null when there is no DCR master for this employee and date. With isSubmit false,
     * only the master, empId and date are filled in, and every child list stays unset.
     */
    public static DCRSubmitServerForm getDCRData(long empId, String dcrDate, boolean isSubmit) {
        DCRMaster dcrMaster = getDcrMaster(empId, dcrDate);
        if (dcrMaster == null)
            return null;
        long dcrId = dcrMaster.getDcrId();
        DCRSubmitServerForm dcrSubmitServerForm = new DCRSubmitServerForm();
        dcrSubmitServerForm.setDcrMaster(dcrMaster);
        dcrSubmitServerForm.setEmpId(empId);
        dcrSubmitServerForm.setDcrDate(dcrDate);
        if (isSubmit) {
            dcrSubmitServerForm.setAreas(getDCRArea(dcrId, 0));
            dcrSubmitServerForm.setExpenses(getDCRExpense(dcrId));
            dcrSubmitServerForm.setGifts(getDCRGifts(dcrId, 0));
            dcrSubmitServerForm.setLocations(getDCRUpdatedLocation(dcrId, 0));
            dcrSubmitServerForm.setRcpa(RCPARealmHelper.getRCPAList(dcrId, 0));
            // Visits must be loaded before orders because the order query is limited to the party
            // ids collected from them.
            dcrSubmitServerForm.setVisits(getDCRVisits(dcrId, -1));
            List<Long> partyIds = new ArrayList<>();
            for (DCRVisitMaster visitMaster : dcrSubmitServerForm.getVisits()) {
                // Only visits whose delivery-from status is 0 contribute their ids to the order
                // query.
                if (visitMaster.getDeliveryFromStatus() == 0)
                    partyIds.add(visitMaster.getVisitId());
            }
            dcrSubmitServerForm.setOrders(getDCROrders(dcrId, partyIds.toArray(new Long[partyIds.size()])));
            dcrSubmitServerForm.setSamples(getDCRSamples(dcrId, 0));
            dcrSubmitServerForm.setMeetings(getDCRMeetingForServer(dcrId));
            dcrSubmitServerForm.setUnlistedRecords(getDCRUnlistedRecord(dcrId, 0));
            dcrSubmitServerForm.setVisuals(getDCRVisuals(dcrId, 0));
            dcrSubmitServerForm.setDeletedVisits(getDCRDeletedVisits(dcrId, 0));
            dcrSubmitServerForm.setClientStock(getDCRClientStock(dcrId, 0));
            dcrSubmitServerForm.setStockPickup(getDCRStockPickup(dcrId, 0));
            dcrSubmitServerForm.setCampainList(getCampainList(dcrId, true));
            dcrSubmitServerForm.setDoctorInfo(getDCRDoctorInfo(dcrId));
            dcrSubmitServerForm.setPartyInfo(getDCRPartyInfo(dcrId));
            dcrSubmitServerForm.setCustomerActivities(getDCRActivityAllList(dcrId, 0));
            dcrSubmitServerForm.setDcrExpenseImages(getDCRExpenseImage(dcrId));
            dcrSubmitServerForm.setClientConverted(getDCRConvertedClients(dcrId, 0));
            dcrSubmitServerForm.setRevisits(getDCRRevisits(dcrId, 0, 0));
            dcrSubmitServerForm.setDeletedExpenses(getDCRDeletedExpense(dcrId));
            dcrSubmitServerForm.setSalesReturns(getDCRSalesReturn(dcrId, 0));
            dcrSubmitServerForm.setRcpaSales(getRCPASalesData(dcrId, 0));
            dcrSubmitServerForm.setMisSummary(MISRealmHelper.getMISList(dcrId));
            dcrSubmitServerForm.setRcpaForms(RCPARealmHelper.getDCRRCPAForm(dcrId, 0));
            dcrSubmitServerForm.setRcpa(RCPARealmHelper.getRCPAList(dcrId, 0));
            dcrSubmitServerForm.setQueryForms(getQueries(dcrId));
            dcrSubmitServerForm.setImages(getDCRVisitImages(dcrId, 0));
            dcrSubmitServerForm.setKycForms(getKYCForms(dcrId, 0));
            dcrSubmitServerForm.setKycMerchant(getMerchantDetails(dcrId, 0));
            dcrSubmitServerForm.setDcrdConnectMasters(getDCRDConnectList(dcrId, 0));
            dcrSubmitServerForm.setDcrContactPersonMasters(getDCRContactPersonsList(dcrId,0));
            dcrSubmitServerForm.setRcpaProductSaleMasters(getRCPAProductSale(dcrId, 0));
            dcrSubmitServerForm.setMultiTypeRcpa(RCPARealmHelper.getMultiTypeRCPAList(dcrId, 0));
            dcrSubmitServerForm.setVisitTypeDetails(getCallType("",dcrId,0));
            dcrSubmitServerForm.trips = getTripMap(dcrId);

            // adding group meetings
            List<DCRGroupMeeting> groupMeetingList = getDCRGroupMeetings(dcrId);
            // Each meeting's images are attached as a JSON string. Meetings with no images keep
            // whatever value the field already held.
            for(DCRGroupMeeting dcrGroupMeeting : groupMeetingList){
                List<DCRGroupMeetingImages> groupMeetingImages = getGroupMeetingImage(dcrId,dcrGroupMeeting.getDcrMeetingId());
                if(groupMeetingImages.size()!=0)
                    dcrGroupMeeting.setGroupMeetingImages(new Gson().toJson(groupMeetingImages));
            }
            dcrSubmitServerForm.setGroupActivities(groupMeetingList);
        }
        return dcrSubmitServerForm;
    }
}
