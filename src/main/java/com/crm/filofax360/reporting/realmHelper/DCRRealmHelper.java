package com.crm.filofax360.reporting.realmHelper;

import android.content.Context;

import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRAreaMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRDConnectMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGiftMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRReVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRUpdatedLocation;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisualMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRWorkTypeMaster;
import com.crm.filofax360.reporting.model.realm.dcr.OrderPartyWise;
import com.crm.filofax360.reporting.model.realm.dcr.TripMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;

import io.realm.ImportFlag;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

// Realm-backed lookup, save and update operations for DCR records.
public class DCRRealmHelper {

    /**
     * Looks up the DCR for one employee and date. It returns a detached copy because the Realm is
     * closed in finally, and managed objects cannot be read once their Realm is closed. Returns
     * null when nothing matches or the query throws. The error is reported and not rethrown.
     */
    public static DCRMaster getDcrMaster(long empId, String dcrDate) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRMaster object = realm.where(DCRMaster.class)
                    .equalTo("empId", empId)
                    .equalTo("dcrDate", dcrDate)
                    .findFirst();
            if (object == null) return null;
            return realm.copyFromRealm(object);
        } catch (Exception e) {
            e.printStackTrace();
            ParentFragment.sendError(e, null);
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Same lookup and failure behaviour as above, keyed by dcrId.
     */
    public static DCRMaster getDcrMaster(long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRMaster object = realm.where(DCRMaster.class)
                    .equalTo("dcrId", dcrId)
                    .findFirst();
            if (object == null) return null;
            return realm.copyFromRealm(object);
        } catch (Exception e) {
            e.printStackTrace();
            ParentFragment.sendError(e, null);
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Returns a visit of this DCR whose outStatus is 1. No sort is applied, so when several visits
     * match, this query does not fix which one comes back.
     */
    public static DCRVisitMaster getDCRPendingVisit(long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRVisitMaster object = realm.where(DCRVisitMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("outStatus", 1)
                    .findFirst();
            if (object == null) return null;
            return realm.copyFromRealm(object);
        } catch (Exception e) {
            e.printStackTrace();
            ParentFragment.sendError(e, null);
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Finds a visit by visitId. The update methods below use it to re-read what they just wrote.
     */
    public static DCRVisitMaster getDCRVisit(long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRVisitMaster object = realm.where(DCRVisitMaster.class)
                    .equalTo("visitId", visitId)
                    .findFirst();
            if (object == null) return null;
            return realm.copyFromRealm(object);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Finds the visit to one target within a DCR. visitedToType is 1 for visits written by
     * saveDCRDoctor and 10 for those written by saveDCRParty.
     */
    public static DCRVisitMaster getDCRVisit(long dcrId, long visitedToId, int visitedToType) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRVisitMaster object = realm.where(DCRVisitMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitedToId", visitedToId)
                    .equalTo("visitedToType", visitedToType)
                    .findFirst();
            if (object == null) return null;
            return realm.copyFromRealm(object);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Returns detached copies of all work types, or an empty list if the query throws.
     */
    public static List<DCRWorkTypeMaster> getDCRWorkType() {
        Realm realm = Realm.getDefaultInstance();
        try {
            List<DCRWorkTypeMaster> object = realm.where(DCRWorkTypeMaster.class).findAll();
            if (object != null || object.size() > 0) return realm.copyFromRealm(object);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    public static DCRWorkTypeMaster getDCRWorkType(long workTypeId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRWorkTypeMaster object = realm.where(DCRWorkTypeMaster.class)
                    .equalTo("workTypeId", workTypeId)
                    .findFirst();
            if (object == null) return null;
            return realm.copyFromRealm(object);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Ids are the current time in milliseconds, so two calls within the same millisecond return
     * the same value.
     */
    public static long getVisitId() {
        return new Date().getTime();
    }

    public static long getUnlistedId() {
        return new Date().getTime();
    }

    /**
     * Returns true both when it writes a new area and when the area already exists; false only
     * when the lookup or write throws.
     */
    public static boolean saveDCRArea(long empId, long dcrId, long areaId, String areaName) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Matches on areaId alone, so an area already stored under another dcrId counts as
            // saved and no row is written for this dcrId.
            DCRAreaMaster dcrAreaMaster = realm.where(DCRAreaMaster.class)
                    .equalTo("areaId", areaId)
                    .findFirst();
            if (dcrAreaMaster != null) return true;
            dcrAreaMaster = new DCRAreaMaster();
            dcrAreaMaster.setAreaId(areaId);
            dcrAreaMaster.setAreaName(areaName);
            dcrAreaMaster.setDcrId(dcrId);
            dcrAreaMaster.setEmpId(empId);
            realm.beginTransaction();
            realm.copyToRealm(dcrAreaMaster);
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
     * Creates a doctor visit for the DCR. If this doctor was already visited in it, the existing
     * visit is returned unchanged and nothing is written.
     */
    public static DCRVisitMaster saveDCRDoctor(String visitTagType, Context context, long empId, long dcrId, DoctorMaster doctorMaster, LatLog latLog, int isJointWorking, long qrEmpId,
                                               int isVisited, int outStatus) {
        // A visit made when no trip is started gets tripId 0.
        TripMaster startedTrip = getStartedTrip(dcrId);
        Realm realm = Realm.getDefaultInstance();

        try {
            // The type 1 here must match setVisitedToType(1) below, or a repeat visit to the same
            // doctor would not be found and a second row would be created.
            DCRVisitMaster dcrVisitMaster = isAlreadyVisited(dcrId, doctorMaster.getDoctorId(), 1);
            if (dcrVisitMaster != null) return dcrVisitMaster;
            dcrVisitMaster = new DCRVisitMaster();
            // This id is timestamp-based; see getVisitId.
            long visitId = getVisitId();
            dcrVisitMaster.setTripId((startedTrip == null ? 0 : startedTrip.getTripId()));
            dcrVisitMaster.setAreaId(doctorMaster.getAreaId());
            dcrVisitMaster.setAreaName(doctorMaster.getAreaName());
            dcrVisitMaster.setSpecialization(doctorMaster.getSpeciality());
            dcrVisitMaster.setBatteryLevel(0.0f);
            dcrVisitMaster.setCallType("");
            dcrVisitMaster.setComments("");
            dcrVisitMaster.setDcrId(dcrId);
            dcrVisitMaster.setEmpId(empId);
            dcrVisitMaster.setImage("");
            dcrVisitMaster.setVisitTagType(visitTagType);
            dcrVisitMaster.setInLatitude(latLog.getLatitude());
            dcrVisitMaster.setInLongitude(latLog.getLongitude());
            dcrVisitMaster.setInTime(DateTool.getCurrentTime());
            dcrVisitMaster.setIsList(0);
            dcrVisitMaster.setIsMet(0);
            dcrVisitMaster.setNextVisit("");
            dcrVisitMaster.setNextVisit("1900-01-01");
            dcrVisitMaster.setNextVisitReason("");
            dcrVisitMaster.setNextVisitWith("");
            dcrVisitMaster.setNotMetReason("");
            dcrVisitMaster.setIsVisited(isVisited);
            dcrVisitMaster.setDrugLicNo("");
            dcrVisitMaster.setPartyTypeId(3);
            dcrVisitMaster.setFssai("");
            dcrVisitMaster.setGst("");
            dcrVisitMaster.setOutLatitude(0);
            dcrVisitMaster.setOutLongitude(0);
            // getDCRPendingVisit treats outStatus 1 as pending, so passing 1 makes this a visit
            // that method can return for this dcrId.
            dcrVisitMaster.setOutStatus(outStatus);
            dcrVisitMaster.setOutTime("00:00:00");
            dcrVisitMaster.setSendStatus(1);
            dcrVisitMaster.setSignature("");
            dcrVisitMaster.setVisitedToId(doctorMaster.getDoctorId());
            dcrVisitMaster.setVisitedToName(doctorMaster.getDoctorName());
            dcrVisitMaster.setVisitedToType(1);
            dcrVisitMaster.setVisitedToTypeName("Doctor");
            dcrVisitMaster.setVisitedToTypeId(Utility.getLong(MasterDataRealmHelper.getVisitTypeMapping().get("Doctor")));
            dcrVisitMaster.setVisitId(visitId);
            dcrVisitMaster.setVisitType("");
            dcrVisitMaster.setVisitWith((qrEmpId == 0 ? "" : "" + qrEmpId));
            dcrVisitMaster.setIsUnlisted(1);
            dcrVisitMaster.setIsJointWorking(isJointWorking);
            dcrVisitMaster.setQrEmpId(qrEmpId);
            dcrVisitMaster.setDeviceId(Utility.getDeviceKey(context));
            dcrVisitMaster.setIsUpdatedRecord(1);
            dcrVisitMaster.setRecordType(100);
            dcrVisitMaster.setTypeCategoryName(doctorMaster.getTypeCategoryName());
            dcrVisitMaster.setInAddress(ParentFragment.getAddress(context, latLog));
            dcrVisitMaster.setOutAddress("");
            dcrVisitMaster.setAddress(doctorMaster.getAddress());
            dcrVisitMaster.setShippingAddress(doctorMaster.getGeoAddress());
            dcrVisitMaster.setMobileNo(doctorMaster.getMobileNo());
            dcrVisitMaster.setIsUploaded(1);
            dcrVisitMaster.setIsConverted(2);
            // A missing captured image is stored as an empty string.
            dcrVisitMaster.setInImage(Session.CAPTURED_VISIT_IN_IMAGE == null ? "" : Session.CAPTURED_VISIT_IN_IMAGE);
            // copyToRealm only inserts. A row with the same primary key makes it throw, and the
            // method then returns null.
            realm.beginTransaction();
            realm.copyToRealm(dcrVisitMaster);
            realm.commitTransaction();

            // This is the unmanaged object built above. Later changes to it are not stored until
            // it is passed to an update method.
            return dcrVisitMaster;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Inserts the re-visit or overwrites the row with the same primary key.
     */
    public static boolean saveDCRReVisit(DCRReVisitMaster dcrReVisitMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(dcrReVisitMaster);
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
     * Follows the same flow as saveDCRDoctor, but for a party with visitedToType 10. The caller
     * supplies the type name and id instead of the doctor mapping.
     */
    public static DCRVisitMaster saveDCRParty(String visitTagType, Context context, long empId, long dcrId, PartyMaster partyMaster, LatLog latLog, String visitedToTypeName, long visitedToTypeId,
                                              int isJointWorking, long qrEmpId, int isVisited, int outStatus) {
        TripMaster startedTrip = getStartedTrip(dcrId);
        Realm realm = Realm.getDefaultInstance();
        try {
            // The type 10 here must match setVisitedToType(10) below, for the same reason as in
            // saveDCRDoctor.
            DCRVisitMaster dcrVisitMaster = isAlreadyVisited(dcrId, partyMaster.getPartyId(), 10);
            if (dcrVisitMaster != null) return dcrVisitMaster;
            dcrVisitMaster = new DCRVisitMaster();
            long visitId = getVisitId();

            dcrVisitMaster.setTripId((startedTrip == null ? 0 : startedTrip.getTripId()));
            dcrVisitMaster.setAreaId(partyMaster.getAreaId());
            dcrVisitMaster.setAreaName(partyMaster.getAreaName());
            dcrVisitMaster.setSpecialization(partyMaster.getPartyType());
            dcrVisitMaster.setBatteryLevel(0.0f);
            dcrVisitMaster.setCallType("");
            dcrVisitMaster.setComments("");
            dcrVisitMaster.setVisitTagType(visitTagType);
            dcrVisitMaster.setDcrId(dcrId);
            dcrVisitMaster.setDrugLicNo(partyMaster.getDrugLicNo());
            dcrVisitMaster.setFssai(partyMaster.getFssai());
            dcrVisitMaster.setGst(partyMaster.getGst());
            dcrVisitMaster.setEmpId(empId);
            dcrVisitMaster.setImage("");
            dcrVisitMaster.setInLatitude(latLog.getLatitude());
            dcrVisitMaster.setInLongitude(latLog.getLongitude());
            dcrVisitMaster.setInTime(DateTool.getCurrentTime());
            dcrVisitMaster.setIsList(0);
            dcrVisitMaster.setIsMet(0);
            dcrVisitMaster.setNextVisit("1900-01-01");
            dcrVisitMaster.setNextVisitReason("");
            dcrVisitMaster.setNextVisitWith("");
            dcrVisitMaster.setNotMetReason("");
            dcrVisitMaster.setOutLatitude(0);
            dcrVisitMaster.setOutLongitude(0);
            dcrVisitMaster.setOutStatus(outStatus);
            dcrVisitMaster.setOutTime("00:00:00");
            dcrVisitMaster.setSendStatus(1);
            dcrVisitMaster.setSignature("");
            dcrVisitMaster.setIsVisited(isVisited);
            dcrVisitMaster.setVisitedToId(partyMaster.getPartyId());
            dcrVisitMaster.setVisitedToName(partyMaster.getPartyName());
            dcrVisitMaster.setIsUpdatedRecord(1);
            dcrVisitMaster.setVisitedToType(10);
            dcrVisitMaster.setVisitedToTypeId(visitedToTypeId);
            dcrVisitMaster.setVisitedToTypeName(visitedToTypeName);
            dcrVisitMaster.setVisitId(visitId);
            dcrVisitMaster.setVisitType("");
            dcrVisitMaster.setVisitWith((qrEmpId == 0 ? "" : "" + qrEmpId));
            dcrVisitMaster.setQrEmpId(qrEmpId);
            dcrVisitMaster.setIsUnlisted(1);
            dcrVisitMaster.setIsJointWorking(isJointWorking);
            dcrVisitMaster.setRecordType(100);
            dcrVisitMaster.setDeviceId(Utility.getDeviceKey(context));
            dcrVisitMaster.setTypeCategoryName(partyMaster.getTypeCategoryName());
            dcrVisitMaster.setInAddress(ParentFragment.getAddress(context, latLog));
            dcrVisitMaster.setOutAddress("");
            dcrVisitMaster.setInImage(Session.CAPTURED_VISIT_IN_IMAGE == null ? "" : Session.CAPTURED_VISIT_IN_IMAGE);
            dcrVisitMaster.setAddress(partyMaster.getAddress());
            dcrVisitMaster.setShippingAddress(partyMaster.getGeoAddress());
            dcrVisitMaster.setMobileNo(partyMaster.getContactNo1());
            // Doctor visits are stored with isUploaded 1 and isConverted 2. Party visits use the
            // reverse.
            dcrVisitMaster.setIsUploaded(2);
            dcrVisitMaster.setIsConverted(1);
            dcrVisitMaster.setPartyTypeId(partyMaster.getPartyTypeId());
            realm.beginTransaction();
            realm.copyToRealm(dcrVisitMaster);
            realm.commitTransaction();

            return dcrVisitMaster;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Only inserts. Returns false when the write throws.
     */
    public static boolean saveDCROrder(DCROrderMaster dcrOrderMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(dcrOrderMaster);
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

    public static boolean saveDCRDConnectRecord(DCRDConnectMaster dcrdConnectMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(dcrdConnectMaster);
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

    public static boolean savePartyWiseOrderStock(OrderPartyWise orderPartyWise) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // New records get the next id after the current maximum
            if (orderPartyWise.getId() == 0) {
                Number column = realm.where(OrderPartyWise.class).max("id");
                // For example, with stored ids 7 and 41 the new id is 42. On an empty table max
                // returns null, so the first id is 1.
                orderPartyWise.setId(column != null ? (column.longValue() + 1) : 1);
            }
            realm.beginTransaction();
            // This flag leaves fields whose value is unchanged untouched, so re-saving an
            // identical record does not mark those fields as changed.
            realm.copyToRealmOrUpdate(orderPartyWise, ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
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

    public static boolean saveDCRSample(DCRSampleMaster dcrSampleMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(dcrSampleMaster);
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

    public static boolean saveDCRVisual(DCRVisualMaster dcrVisualMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(dcrVisualMaster);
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
     * Saves a new visit under the trip currently started for its DCR.
     */
    public static boolean saveDCRVisit(DCRVisitMaster dcrVisitMaster) {
        Realm realm = Realm.getDefaultInstance();
        TripMaster startedTrip = getStartedTrip(dcrVisitMaster.getDcrId());

        try {
            // Replaces any tripId the caller set. It is 0 when no trip is started.
            dcrVisitMaster.setTripId((startedTrip == null ? 0 : startedTrip.getTripId()));
            realm.beginTransaction();
            realm.copyToRealm(dcrVisitMaster);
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
     * Inserts or overwrites the DCR, then returns a fresh detached copy read back by empId and
     * dcrDate. Returns null if the write throws or the read-back finds nothing.
     */
    public static DCRMaster updateDCRMaster(DCRMaster dcrMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(dcrMaster);
            realm.commitTransaction();
            return getDcrMaster(dcrMaster.getEmpId(), dcrMaster.getDcrDate());
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static boolean saveDCRGift(DCRGiftMaster dcrGiftMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(dcrGiftMaster);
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
     * Inserts or overwrites by primary key. Returns false when the write throws.
     */
    public static boolean saveDCRUpdatedLocation(DCRUpdatedLocation dcrUpdatedLocation) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(dcrUpdatedLocation);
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
     * Inserts or overwrites the visit and returns a detached copy read back by visitId. Returns
     * null if the write throws.
     */
    public static DCRVisitMaster updateWorkWith(DCRVisitMaster dcrVisitMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(dcrVisitMaster);
            realm.commitTransaction();
            return getDCRVisit(dcrVisitMaster.getVisitId());
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Same write and read-back as updateWorkWith.
     */
    public static DCRVisitMaster updateOrder(DCRVisitMaster dcrVisitMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(dcrVisitMaster);
            realm.commitTransaction();
            return getDCRVisit(dcrVisitMaster.getVisitId());
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Same write and read-back as updateWorkWith.
     */
    public static DCRVisitMaster updateDCRVisit(DCRVisitMaster dcrVisitMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(dcrVisitMaster);
            realm.commitTransaction();
            return getDCRVisit(dcrVisitMaster.getVisitId());
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

}
