/*
 * Reads, writes and deletes the locally stored records of a daily report (DCR). These are the
 * DCRMaster found by employee and date, its visits, and the rows keyed by a DCR id and a visit id,
 * such as orders, samples, gifts, stock, activities, expenses, meetings, KYC forms and trips. Each
 * storage method opens the default Realm, hands it to RealmHelper.closeObject in a finally block,
 * and returns copyFromRealm copies so callers can keep results after the instance is closed.
 * Exceptions are caught inside every such method, most are reported through
 * ParentFragment.sendError, and the caller sees null, false, 0 or an empty collection instead.
 * Composite operations such as deleteVisit, saveDCRDoctor and getDCRData call the smaller helpers
 * one after another, each with its own Realm reference and transaction, so their steps are not
 * committed or read together. New ids come either from the clock in milliseconds or from the
 * current largest id plus one.
 */
package com.crm.filofax360.reporting.realmHelper;

import android.content.Context;

import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Status;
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
import com.crm.filofax360.reporting.model.realm.dcr.DCRAVMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseImage;
import com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMeeting;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails;
import com.crm.filofax360.reporting.model.realm.dcr.DistrictMaster;
import com.crm.filofax360.reporting.model.realm.dcr.StateMaster;
import com.crm.filofax360.reporting.model.realm.dcr.VisitChartData15;
import com.crm.filofax360.reporting.model.realm.master.UnlistedRecord;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Iterator;
import com.crm.filofax360.reporting.model.form.TempMeetingImages;
import com.crm.filofax360.reporting.model.realm.dcr.CampainMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRClientActivityMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRClientProductStockMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRStockPickupMaster;
import com.crm.filofax360.reporting.model.realm.dcr.FarmerDetailsMaster;
import com.crm.filofax360.reporting.model.realm.dcr.GroupActivityTypeMaster;
import com.crm.filofax360.reporting.model.realm.dcr.MerchantKYCMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorInfoUpdateMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyInfoUpdateMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeetingImages;
import com.crm.filofax360.reporting.model.realm.dcr.EmployeeProductStockMaster;
import com.crm.filofax360.reporting.model.view.DCRMeetingForm;
import com.crm.filofax360.reporting.fragment.rcpa.RCPAProductSaleMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRCPMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRClientConversionMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense;
import com.crm.filofax360.reporting.model.realm.dcr.DCRSalesReturnMaster;
import com.crm.filofax360.reporting.model.realm.dcr.CollectionMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRImageMaster;
import com.crm.filofax360.reporting.model.realm.dcr.QRActivationForm;
import com.crm.filofax360.reporting.model.realm.dcr.QueryMaster;
import com.crm.filofax360.reporting.model.realm.dcr.RCPASalesMaster;
import com.crm.filofax360.reporting.model.realm.dcr.StockView;
import com.crm.filofax360.reporting.model.realm.master.TaskStatus;
import com.crm.filofax360.reporting.model.form.KYCForm;
import com.crm.filofax360.reporting.model.realm.dcr.CropsProblemMaster;
import com.crm.filofax360.reporting.model.realm.dcr.KharifAndRabiCropMaster;
import com.crm.filofax360.reporting.model.realm.master.ClientCpMaster;
import com.crm.filofax360.reporting.model.server.DCRSubmitServerForm;
import com.google.gson.Gson;

// Realm-backed lookup, save and update operations for DCR records.
public class DCRRealmHelper {

    /**
     * Looks up the report of one employee for one day. dcrDate is compared as an exact string, so
     * it must be written in the same format as the stored value. The first matching row is
     * returned, or null when there is none or the query fails. getDCRData and updateDCRMaster both
     * rely on this lookup.
     */
    public static DCRMaster getDcrMaster(long empId, String dcrDate) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRMaster object = realm.where(DCRMaster.class)
                    .equalTo("empId", empId)
                    .equalTo("dcrDate", dcrDate)
                    .findFirst();
            if (object == null) return null;
            // The managed object stops being usable once the instance is closed, so a detached
            // copy is returned. Changes made to that copy are not stored until it is passed back
            // to a save or update method such as updateDCRMaster.
            return realm.copyFromRealm(object);
        } catch (Exception e) {
            e.printStackTrace();
            ParentFragment.sendError(e, null);
            return null;
        } finally {
            // The return expression above is evaluated before this finally block runs, so the copy
            // is made while the instance is still open. Closing here also covers the early null
            // return and the catch path, so no path leaves the reference open.
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Same lookup as the overload above, but by the report's own id instead of employee and date.
     * Returns null when no DCRMaster has that dcrId or when the query fails.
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
     * Returns the first visit of the report whose outStatus is 1, as a detached copy, or null when
     * there is none. The list and count queries further down filter on outStatus 0 instead, so a
     * visit returned here never appears in their results.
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
     * Finds one visit by visitId alone, without checking the report id. updateWorkWith,
     * updateOrder and updateDCRVisit call it right after their write, so they hand back a fresh
     * copy of what was actually stored.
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
     * Applies the same three filters as isAlreadyVisited: the first visit of the report made to
     * one doctor or party of the given visitedToType. Only the order of printing and reporting an
     * error differs between the two.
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
     * Returns every stored work type as detached copies. Any exception is reported and an empty
     * list is returned instead, so callers of this overload never get null.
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

    /**
     * Returns the single work type with this id, or null when it is absent or the query fails.
     */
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
     * The visit id is the current time in milliseconds, so ids rise over time. Two calls within
     * the same millisecond return the same value. saveDCRDoctor and saveDCRParty use it for new
     * visits.
     */
    public static long getVisitId() {
        return new Date().getTime();
    }

    /**
     * Uses the same clock as getVisitId, so an unlisted id and a visit id made in the same
     * millisecond are equal. Nothing here keeps the two kinds of id apart.
     */
    public static long getUnlistedId() {
        return new Date().getTime();
    }

    /**
     * Adds an area to a report at most once. If a row is already stored for the same dcrId and
     * areaId, the call returns true without writing anything. Returns false only when the lookup
     * or the insert throws.
     */
    public static boolean saveDCRArea(long empId, long dcrId, long areaId, String areaName) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRAreaMaster dcrAreaMaster = realm.where(DCRAreaMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("areaId", areaId)
                    .findFirst();
            // The duplicate check runs before beginTransaction, so only the insert itself is
            // inside the transaction.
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
     * Creates and stores the visit row for a doctor and returns it. If the report already holds a
     * visit for this doctor, that stored visit is returned unchanged instead. Most fields start
     * empty or zero and are filled when the visit is updated or closed; the in location, in time,
     * in address, device key and captured in image are recorded now. Returns null on any failure.
     */
    public static DCRVisitMaster saveDCRDoctor(String visitTagType, Context context, long empId, long dcrId, DoctorMaster doctorMaster, LatLog latLog, int isJointWorking, long qrEmpId,
                                               int isVisited, int outStatus) {
        // The started trip is read through its own Realm reference before this method opens one.
        // When no trip is started, the visit gets tripId 0.
        TripMaster startedTrip = getStartedTrip(dcrId);
        Realm realm = Realm.getDefaultInstance();

        try {
            // isAlreadyVisited matches on report, doctor id and the doctor visit type. A second
            // tag of the same doctor on the same report therefore gets the first visit back, with
            // its original in time and location, and nothing new is written.
            DCRVisitMaster dcrVisitMaster = isAlreadyVisited(dcrId, doctorMaster.getDoctorId(), Constants.VISIT_TYPE_DOCTOR);
            if (dcrVisitMaster != null) return dcrVisitMaster;
            dcrVisitMaster = new DCRVisitMaster();
            // The new visit's id comes from the clock; see getVisitId for what happens when two
            // visits are made in the same millisecond.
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
            // Doctor visits always get partyTypeId 3 here, whereas saveDCRParty copies the party's
            // own partyTypeId.
            dcrVisitMaster.setPartyTypeId(3);
            dcrVisitMaster.setFssai("");
            dcrVisitMaster.setGst("");
            dcrVisitMaster.setOutLatitude(0);
            dcrVisitMaster.setOutLongitude(0);
            dcrVisitMaster.setOutStatus(outStatus);
            dcrVisitMaster.setOutTime("00:00:00");
            dcrVisitMaster.setSendStatus(1);
            dcrVisitMaster.setSignature("");
            dcrVisitMaster.setVisitedToId(doctorMaster.getDoctorId());
            dcrVisitMaster.setVisitedToName(doctorMaster.getDoctorName());
            dcrVisitMaster.setVisitedToType(Constants.VISIT_TYPE_DOCTOR);
            dcrVisitMaster.setVisitedToTypeName("Doctor");
            // The numeric visit type is looked up under the key "Doctor" in the mapping from
            // MasterDataRealmHelper and converted by Utility.getLong. The type name set on the
            // line above uses the same key text.
            dcrVisitMaster.setVisitedToTypeId(Utility.getLong(MasterDataRealmHelper.getVisitTypeMapping().get("Doctor")));
            dcrVisitMaster.setVisitId(visitId);
            dcrVisitMaster.setVisitType("");
            // visitWith holds the QR employee id as text, or an empty string when there is none.
            // For example, qrEmpId 512 gives "512" and qrEmpId 0 gives "".
            dcrVisitMaster.setVisitWith((qrEmpId == 0 ? "" : "" + qrEmpId));
            dcrVisitMaster.setIsUnlisted(1);
            dcrVisitMaster.setIsJointWorking(isJointWorking);
            dcrVisitMaster.setQrEmpId(qrEmpId);
            dcrVisitMaster.setDeviceId(Utility.getDeviceKey(context));
            // isUpdatedRecord starts at 1. saveVisitOut writes a DCRDeletedVisitMaster entry only
            // for visits whose isUpdatedRecord is 0, so a visit created here gets no entry unless
            // that field is changed first.
            dcrVisitMaster.setIsUpdatedRecord(1);
            dcrVisitMaster.setRecordType(100);
            dcrVisitMaster.setTypeCategoryName(doctorMaster.getTypeCategoryName());
            // The address is resolved through ParentFragment.getAddress before the write
            // transaction begins, so that lookup does not run inside the transaction.
            dcrVisitMaster.setInAddress(ParentFragment.getAddress(context, latLog));
            dcrVisitMaster.setOutAddress("");
            dcrVisitMaster.setAddress(doctorMaster.getAddress());
            dcrVisitMaster.setShippingAddress(doctorMaster.getGeoAddress());
            dcrVisitMaster.setMobileNo(doctorMaster.getMobileNo());
            // isUploaded 1 and isConverted 2 are the doctor values; saveDCRParty writes the
            // reverse pair, 2 and 1.
            dcrVisitMaster.setIsUploaded(1);
            dcrVisitMaster.setIsConverted(2);
            // The captured in image is read from the shared Session field; a null value there is
            // stored as an empty string.
            dcrVisitMaster.setInImage(Session.CAPTURED_VISIT_IN_IMAGE == null ? "" : Session.CAPTURED_VISIT_IN_IMAGE);
            realm.beginTransaction();
            // copyToRealm inserts a new row. If the class has a primary key and that key is
            // already stored, copyToRealm throws, and the catch below turns the failure into a
            // null result.
            realm.copyToRealm(dcrVisitMaster);
            realm.commitTransaction();

            // The caller gets the unmanaged object built in this method, which holds exactly the
            // values written, rather than a copy read back from the store.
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
     * Inserts a revisit, or overwrites the stored row with the same primary key. Returns false
     * only when the write throws.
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
     * Party counterpart of saveDCRDoctor. It tags the visit with the vendor visit type and takes
     * the visit type name and id from the caller instead of the mapping. It also copies the
     * party's drug licence, FSSAI and GST numbers, party type and first contact number. The
     * duplicate check, trip lookup, clock-based id and in-location handling follow the same steps
     * as the doctor path.
     */
    public static DCRVisitMaster saveDCRParty(String visitTagType, Context context, long empId, long dcrId, PartyMaster partyMaster, LatLog latLog, String visitedToTypeName, long visitedToTypeId,
                                              int isJointWorking, long qrEmpId, int isVisited, int outStatus) {
        TripMaster startedTrip = getStartedTrip(dcrId);
        Realm realm = Realm.getDefaultInstance();
        try {
            // A party already visited on this report is returned as stored. The doctor and vendor
            // visit types are checked separately, so a doctor and a party that share the same
            // numeric id are treated as different visits.
            DCRVisitMaster dcrVisitMaster = isAlreadyVisited(dcrId, partyMaster.getPartyId(), Constants.VISIT_TYPE_VENDOR);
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
            dcrVisitMaster.setVisitedToType(Constants.VISIT_TYPE_VENDOR);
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
            // The mobile number is taken from the party's first contact number.
            dcrVisitMaster.setMobileNo(partyMaster.getContactNo1());
            // isUploaded 2 and isConverted 1 are the party values, the reverse of what
            // saveDCRDoctor writes.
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
     * Inserts one order line with copyToRealm. If the class has a primary key and that key is
     * already stored, the call fails and returns false instead of replacing the row.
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

    /**
     * Inserts a DConnect row using the same insert-only pattern as saveDCROrder, including its
     * handling of a duplicate key.
     */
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

    /**
     * Stores the running party-wise order quantity for a product. A record whose id is 0 first
     * gets a new id.
     */
    public static boolean savePartyWiseOrderStock(OrderPartyWise orderPartyWise) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // New records get the next id after the current maximum
            if (orderPartyWise.getId() == 0) {
                Number column = realm.where(OrderPartyWise.class).max("id");
                // For example, with stored ids 1 to 7 the new record gets 8. With no rows, max
                // returns null and the id is 1. The largest id is read before the transaction
                // starts.
                orderPartyWise.setId(column != null ? (column.longValue() + 1) : 1);
            }
            realm.beginTransaction();
            // A record with a non-zero id updates the row with that key.
            // CHECK_SAME_VALUES_BEFORE_SET makes Realm write only the fields whose values differ
            // from the stored ones, so unchanged fields are not touched.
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

    /**
     * Inserts one sample row as given. Whether the isDetails 100 queries or the other sample
     * queries read it back depends only on the isDetails value the caller set.
     */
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

    /**
     * Inserts one visual row, insert-only like saveDCROrder.
     */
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
     * Inserts a visit built by the caller, after stamping it with the report's started trip, or
     * with 0 when no trip is started. Any tripId the caller set is replaced.
     */
    public static boolean saveDCRVisit(DCRVisitMaster dcrVisitMaster) {
        Realm realm = Realm.getDefaultInstance();
        // The trip is fetched before the try, through its own Realm reference. getStartedTrip
        // catches its own errors and returns null, which the next line turns into tripId 0.
        TripMaster startedTrip = getStartedTrip(dcrVisitMaster.getDcrId());

        try {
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
     * Writes the report back by primary key, then reads it again by employee and date and returns
     * that fresh copy. Returns null when either the write or the read fails.
     */
    public static DCRMaster updateDCRMaster(DCRMaster dcrMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(dcrMaster);
            realm.commitTransaction();
            // getDcrMaster opens and closes its own reference to the default Realm while this one
            // is still open. The reference here is closed afterwards in the finally block.
            return getDcrMaster(dcrMaster.getEmpId(), dcrMaster.getDcrDate());
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Inserts one gift row. If the class has a primary key and that key is already stored, the
     * call fails and returns false.
     */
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
     * Inserts an updated location, or overwrites the stored row with the same primary key.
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
     * Upserts the whole visit by its primary key, then returns it as re-read by visitId, so the
     * caller gets what the store now holds. Returns null when the write or the re-read fails.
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
     * Performs the same upsert and re-read as updateWorkWith. Nothing here limits the write to
     * order fields; the whole visit object is stored.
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
     * General form of the same upsert and re-read. Every field of the passed visit overwrites the
     * stored row with the same primary key.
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



    /**
     * Inserts or overwrites one call type detail by primary key. The flag turns true only after
     * the commit succeeds.
     */
    public static boolean saveCallType(DCRVisitTypeDetails details) {
        boolean flag = false;
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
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


    /**
     * Upserts an unlisted record. Compare saveUnlistedRecord, which only inserts.
     */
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
     * Stores the visit by primary key. For a visit whose isUpdatedRecord is 0, it then adds a
     * DCRDeletedVisitMaster entry carrying the visit's report, employee, visited-to id and type,
     * visit id and record type. getDCRData later sends such entries as the deleted visits list.
     */
    public static boolean saveVisitOut(DCRVisitMaster master) {
        boolean flag = false;
        Realm realm = Realm.getDefaultInstance();
        try {
            // The visit write and the entry write are two separate transactions. If the second one
            // fails, the updated visit stays stored and the method still returns false.
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(master);
            realm.commitTransaction();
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


    /**
     * Inserts a new unlisted record. If the class has a primary key, a second call with the same
     * key fails and returns false.
     */
    public static boolean saveUnlistedRecord(UnlistedRecord master) {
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


    /**
     * Inserts an AV row for the report.
     */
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


    /**
     * All meetings in the list are copied inside one transaction, which is committed only after
     * the last one has been copied.
     */
    public static boolean saveDCRMeeting(List<DCRMeeting> list) {
        boolean flag = false;
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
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


    /**
     * Inserts or overwrites one group meeting by primary key.
     */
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
     * Assigns the next dcrExpenseId, inserts the expense and returns that id. Returns 0 when
     * anything fails.
     */
    public static long saveDCRExpense(DCRExpenseMaster master) {
        long id = 0;
        Realm realm = Realm.getDefaultInstance();
        try {
            // For example, a largest stored id of 12 gives 13. An empty table gives 1, because max
            // returns null and id goes from 0 to 1.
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
            // Ids start at 1, so a returned 0 can only mean the save failed, and callers can test
            // for it.
            id = 0;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return id;
    }


    /**
     * Gives the image its own next id from the images table, independent of the expense id.
     * deleteExpense later finds images through their dcrExpenseId field, which the caller must set
     * before saving.
     */
    public static boolean saveDCRExpenseImage(DCRExpenseImage master) {
        boolean flag = false;
        Realm realm = Realm.getDefaultInstance();
        try {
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
     * Removes a visit together with its per-visit data, and records a DCRDeletedVisitMaster entry
     * so that getDCRData includes the deletion in its deleted visits list. Returns true only when
     * the final transaction commits.
     */
    public static boolean deleteVisit(DCRVisitMaster master) {
        boolean flag = false;
        Realm realm = Realm.getDefaultInstance();
        try {
            // The entry is built from the passed object before anything is deleted, so it does not
            // depend on the stored row still existing.
            DCRDeletedVisitMaster sync = new DCRDeletedVisitMaster();
            sync.setDcrId(master.getDcrId());
            sync.setEmpId(master.getEmpId());
            sync.setVisitedToId(master.getVisitedToId());
            sync.setVisitId(master.getVisitId());
            sync.setVisitedToType(master.getVisitedToType());
            sync.setRecordType(master.getRecordType());

            // The managed visit is fetched now but deleted only in the final transaction, after
            // all of its child rows are gone.
            final DCRVisitMaster result = realm.where(DCRVisitMaster.class)
                    .equalTo("visitId", master.getVisitId())
                    .equalTo("dcrId", master.getDcrId())
                    .findFirst();

            // Each of these helpers opens its own Realm reference and commits its own transaction,
            // and their boolean results are ignored. Child rows removed here therefore stay
            // removed even if the visit delete below fails.
            deleteDCRSample(master.getDcrId(), master.getVisitId());
            deleteDCRRX(master.getDcrId(), master.getVisitId());
            deleteMerchantKYC(master.getDcrId(), master.getVisitId());
            deleteKYCFarmerDetailsMaster(master.getDcrId(), master.getVisitId());
            // The visit's deliveryFromId is passed as the party whose OrderPartyWise quantities
            // deleteDCROrder reduces before it removes the order lines.
            deleteDCROrder(master.getDcrId(), master.getVisitId(), master.getDeliveryFromId());
            deleteDCRDConnect(master.getDcrId(), master.getVisitId());
            deleteDCRGift(master.getDcrId(), master.getVisitId());
            deleteDCRCustomerActivity(master.getDcrId(), master.getVisitId());
            deleteRCPA(master.getDcrId(), master.getVisitId());
            deleteClientConverted(master.getDcrId(), master.getVisitId());
            deleteAllConPerson(master.getDcrId(), master.getVisitId());
            deleteRCPASalesMaster(master.getDcrId(), master.getVisitId());

            // The entry insert and the visit delete share one transaction and are committed
            // together. If no visit matched the query, result is null and the delete throws; the
            // error is reported and false is returned, while the child deletions above stay
            // applied.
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
     * Returns the report's visits with outStatus 0 whose numeric visit type id is one of the given
     * ids.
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
     * Returns all stored states as detached copies, or an empty list on failure.
     */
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


    /**
     * Returns the districts of one state. The stateCode argument is compared with the stateName
     * field, so callers must pass the value stored in that field.
     */
    public static List<DistrictMaster> getCityList(String stateCode) {
        Realm realm = Realm.getDefaultInstance();
        List<DistrictMaster> districtMasterList = new ArrayList<>();
        try {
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
     * Works as three lookups. With dcrVisitId 0, every call type detail of the report is returned
     * and callType is ignored. Otherwise the details of one visit are returned, further narrowed
     * to callTypeShort equal to callType unless callType is the empty string. getDCRData uses the
     * report-wide form.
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
                // callType is read only on this branch. A null callType therefore fails here (the
                // error is reported and an empty list returned) but is harmless when dcrVisitId is
                // 0.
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


    /**
     * Works like getCallType for a single visit, but always narrows to one cppId. An empty
     * callType skips the callTypeShort filter. There is no report-wide form here, and callType
     * must never be null.
     */
    public static List<DCRVisitTypeDetails> getCallTypeList(String callType, long dcrId, long dcrVisitId, long CPPId) {
        Realm realm = Realm.getDefaultInstance();
        List<DCRVisitTypeDetails> visitTypeDetailsList = new ArrayList<>();
        try {
            RealmResults<DCRVisitTypeDetails> results = null;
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


    /**
     * Returns the report's visits with outStatus 0 for one visitedToType value, such as the doctor
     * or vendor constant used by the save methods.
     */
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
     * Returns the report's visits with outStatus 0, chosen by visit ids, by delivery source ids,
     * or by both.
     */
    public static List<DCRVisitMaster> getDCRVisitListByVisitIds(long dcrId, Long[] visitedToIds, Long[] deliverFromId) {
        Realm realm = Realm.getDefaultInstance();
        List<DCRVisitMaster> masterList = new ArrayList<>();
        try {
            RealmQuery<DCRVisitMaster> query = realm.where(DCRVisitMaster.class).equalTo("dcrId", dcrId);
            // With visitedToIds empty, the test short-circuits and only deliveryFromId is matched.
            // With visitedToIds {10, 11} and deliverFromId {-1}, only visitId is matched. With
            // {10, 11} and {4}, both filters apply. deliverFromId is indexed only when
            // visitedToIds is non-empty, and in that case it must hold at least one element.
            if (visitedToIds.length == 0 || deliverFromId[0] == -1) {
                if (visitedToIds.length == 0) {
                    query.in("deliveryFromId", deliverFromId);
                } else {
                    query.in("visitId", visitedToIds);
                }
            } else {
                query.in("visitId", visitedToIds).in("deliveryFromId", deliverFromId);
            }
            // The outStatus 0 filter is appended after whichever branch ran, so it applies in all
            // three cases.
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
     * Maps each visit of the report whose visit type id is in typeIds to its order lines. typeIds
     * is turned into a Long array by Utility.getLongId. Visits are not filtered on outStatus here,
     * and a visit with no orders maps to an empty list.
     */
    public static Map<DCRVisitMaster, List<DCROrderMaster>> getDCRVisitWithOrderList(long dcrId, String typeIds) {
        Realm realm = Realm.getDefaultInstance();
        Map<DCRVisitMaster, List<DCROrderMaster>> orderMasterList = new HashMap<>();
        try {
            RealmResults<DCRVisitMaster> results = realm.where(DCRVisitMaster.class).equalTo("dcrId", dcrId).in("visitedToTypeId", Utility.getLongId(typeIds)).findAll();
            if (results != null) {
                List<DCRVisitMaster> visitMasterList = realm.copyFromRealm(results);
                for (DCRVisitMaster master : visitMasterList) {
                    // Orders are matched by visitId alone, with one query per visit, while the
                    // Realm instance is still open.
                    RealmResults<DCROrderMaster> data = realm.where(DCROrderMaster.class).equalTo("visitId", master.getVisitId()).findAll();
                    List<DCROrderMaster> orderMasters = new ArrayList<>();
                    if (data != null) {
                        orderMasters = realm.copyFromRealm(data);
                    }
                    // The map is a HashMap, so its iteration order does not follow the order in
                    // which the visits were read.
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
     * Returns the ids of the doctors or parties visited on the report for one visitedToType. The
     * ids come from getDCRVisitList, so only outStatus 0 visits count, and an id appears once for
     * each of its visits.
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
     * Builds "type:id" keys for every outStatus 0 visit of the report, so a doctor and a party
     * that share a numeric id stay distinct. For example, visitedToType 2 and visitedToId 45 give
     * "2:45".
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
     * Returns the number of areas stored for the report, or 0 when the count fails.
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
     * Counts the report's visits with outStatus 0 and isVisited 0, narrowed either by category
     * name or by visit type.
     */
    public static int getDCRVisitCount(long dcrId, String pharmacyName, int visitedToType) {
        Realm realm = Realm.getDefaultInstance();
        long count = 0;
        try {
            // visitedToType 0 selects the category branch. pharmacyName is upper-cased before the
            // match, so "retail" matches a stored "RETAIL" but not a stored "Retail". On this
            // branch pharmacyName must not be null.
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
     * Counts every visit of the report with no status filters, unlike the overload above.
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


    /**
     * Returns the number of expense rows stored for the report.
     */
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


    /**
     * Returns the number of gift rows stored for the report.
     */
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


    /**
     * Counts DCRMeeting rows of the report as stored, one per row, not per grouped meeting as
     * built by getDCRMeetingForServer.
     */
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
     * Returns the stored chart rows as date-to-count pairs. saveVisitChartData15 replaces all rows
     * at once, so this reads the most recently saved set.
     */
    public static Map<String, Integer> getLast15DaysVisit() {
        Map<String, Integer> visitData = new LinkedHashMap<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            List<VisitChartData15> data = realm.where(VisitChartData15.class).findAll();
            if (data != null) {
                for (VisitChartData15 master : data) {
                    // The LinkedHashMap keeps the order in which the query returned the rows. A
                    // repeated date keeps its first position but ends up with the count of its
                    // last row.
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


    /**
     * Returns the AV rows of the report, or an empty list when there are none or the query fails.
     */
    public static List<DCRAVMaster> getDCRAV(long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRAVMaster> dcrAVMasters = realm.where(DCRAVMaster.class).equalTo("dcrId", dcrId).findAll();
            if (dcrAVMasters != null) {
                return realm.copyFromRealm(dcrAVMasters);
            }
        } catch (Exception e) {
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
            // A negative isVisited drops the isVisited filter, so getDCRData's -1 gets every
            // outStatus 0 visit. Any other value keeps only the visits with that isVisited value.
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


    /**
     * Returns the DCRDeletedVisitMaster entries of the report. visitId 0 returns all of them; any
     * other value returns only the entries for that visit. deleteGroupActivity stores its entries
     * in the same table with visitedToType 100.
     */
    public static List<DCRDeletedVisitMaster> getDCRDeletedVisits(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRDeletedVisitMaster> deletedVisitMasters;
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



    /**
     * Returns the areas of the report. areaId 0 means every area; any other value returns only the
     * rows for that area.
     */
    public static List<DCRAreaMaster> getDCRArea(long dcrId, long areaId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRAreaMaster> dcrAreaMasters = null;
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
     * Returns the first area row for this report and area, or null.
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
     * Collects the report's area ids into a plain list, which is empty on failure.
     */
    public static List<Long> getDCRAreaIds(long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        List<Long> areaIds = new ArrayList<>();
        try {
            RealmResults<DCRAreaMaster> dcrAreaMasters = realm.where(DCRAreaMaster.class).equalTo("dcrId", dcrId).findAll();
            if (dcrAreaMasters != null) {
                // The managed results are read directly, without copyFromRealm. Only the long ids
                // leave the method, so nothing depends on the instance after it is closed.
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


    /**
     * Returns the report's orders, limited to the given visit ids when the array is not null. A
     * null array returns every order of the report. getDCRData passes the ids of visits whose
     * deliveryFromStatus is 0.
     */
    public static List<DCROrderMaster> getDCROrders(long dcrId, Long[] visitIds) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCROrderMaster> dcrOrderMasters = null;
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


    /**
     * Returns the order lines whose sallerPartyId is non-zero, either for one visit or, with
     * visitId 0, for the whole report.
     */
    public static List<DCROrderMaster> getDCRProccessedOrders(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCROrderMaster> dcrOrderMasters = null;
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


    /**
     * Returns the lines of one order number. visitId 0 drops the visit filter and matches the
     * order number across the whole report.
     */
    public static List<DCROrderMaster> getDCROrderList(long dcrId, long visitId, String orderNo) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCROrderMaster> dcrOrderMasters = null;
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
     * Counts all visits of the report in one area by loading them and taking the list size. No
     * status filter applies.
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
     * Returns the order lines of one visit sorted by product name, as a detached list.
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


    /**
     * Returns the order lines of one visit keyed by product id. An empty orderNo means every order
     * of the visit. When two lines share a product id, the later one in the results replaces the
     * earlier one in the map.
     */
    public static Map<Long, DCROrderMaster> getDCROrderProductWise(long dcrId, long visitId, String orderNo) {

        Map<Long, DCROrderMaster> productWiseOrderMasters = new HashMap<>();

        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCROrderMaster> dcrOrderMasters;
            // "".equals is used rather than orderNo.equals, so a null orderNo takes the first
            // branch instead of throwing.
            if (!"".equals(orderNo)) {
                dcrOrderMasters = realm.where(DCROrderMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId)
                        .equalTo("orderNo", orderNo).findAll();
            } else {
                dcrOrderMasters = realm.where(DCROrderMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).findAll();
            }
            if (dcrOrderMasters != null) {
                // The results are copied first and then walked, so the map values stay usable
                // after the instance is closed.
                Iterator<DCROrderMaster> iterator = realm.copyFromRealm(dcrOrderMasters).iterator();

                while (iterator.hasNext()) {
                    DCROrderMaster dcrOrderMaster = iterator.next();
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
     * Returns the DConnect rows of one visit keyed by product id; for a repeated product, the last
     * row wins.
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



    /**
     * Returns the first order line for one product of a visit, narrowed to an order number unless
     * orderNo is empty, or null when none matches.
     */
    public static DCROrderMaster getDCROrder(long dcrId, long visitId, long productId, String orderNo) {
        Realm realm = Realm.getDefaultInstance();
        try {

            DCROrderMaster dcrOrderMaster;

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
     * Returns the DMS upload status of the first line of an order as text; for example, status 2
     * gives "2". Returns null when no line matches or the query fails.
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


    /**
     * Returns the sample rows of a visit keyed by product id. An isDetails of 100 selects only
     * rows with isDetails 100. Any other value, whatever it is, selects every row whose isDetails
     * is not 100. A later row for the same product replaces an earlier one.
     */
    public static Map<Long, DCRSampleMaster> getDCRSampleProductWise(long dcrId, long visitId, long isDetails) {

        Map<Long, DCRSampleMaster> productWiseSampleOrderMasters = new HashMap<>();

        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRSampleMaster> dcrSampleMaster;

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
                // Copied before iterating, so the returned map does not hold managed objects.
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
     * Deletes only the visit's isDetails 100 rows, the complement of deleteDCRSample(dcrId,
     * visitId). deleteVisit calls both.
     */
    public static boolean deleteDCRRX(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();

        try {

            RealmResults<DCRSampleMaster> sampleMasters = realm.where(DCRSampleMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("isDetails", 100).findAll();

            // findAll returns an empty result rather than null, so this branch always runs; with
            // no matching rows the transaction commits without deleting anything.
            if (sampleMasters != null) {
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


    /**
     * Selects sample rows by isDetails. A non-zero isDetails is matched exactly and the rows are
     * sorted by product name. With 0 and a visit id, the visit's rows other than isDetails 100 are
     * returned, sorted. With 0 and visitId 0, all such rows of the report are returned, unsorted.
     */
    public static List<DCRSampleMaster> getDCRSamples(long dcrId, long visitId, long isDetails) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRSampleMaster> dcrSampleMasters;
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
     * Returns all sample rows whatever their isDetails: for one visit sorted by product name, or
     * with visitId 0 for the whole report unsorted. getDCRData uses the report-wide form.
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
     * Removes every order line of a visit, first lowering the OrderPartyWise quantity for each
     * line. The third argument is passed to deleteOrderQty as the party id; deleteVisit passes the
     * visit's deliveryFromId here.
     */
    public static boolean deleteDCROrder(long dcrId, long visitId, long visitReceivedNetAmount) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCROrderMaster> orderMasters = realm.where(DCROrderMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).findAll();
            if (orderMasters != null) {

                for (DCROrderMaster orderMaster : orderMasters) {
                    // Each deleteOrderQty call runs its own transaction, so the quantities are
                    // reduced and committed one line at a time before the lines themselves are
                    // deleted.
                    deleteOrderQty(orderMaster, visitReceivedNetAmount);
                }
                // The lines are deleted after the loop. If this transaction fails, the quantity
                // reductions made above are already committed.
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
     * Deletes the samples of the visit, leaving those with isDetails 100 that deleteDCRRX
     * targets.
     */
    public static boolean deleteDCRSample(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {

            RealmResults<DCRSampleMaster> dcrRemoteSampleMaster = realm.where(DCRSampleMaster.class)

                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .not().equalTo("isDetails", 100).findAll();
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
     * Deletes all lines of one order number for a visit. Unlike deleteDCROrder(dcrId, visitId,
     * partyId), it leaves OrderPartyWise quantities untouched.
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
     * Removes every DConnect row of one visit; deleteVisit calls it.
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


    /**
     * Removes the merchant KYC rows of one visit. isFinish stays true unless an exception is
     * caught.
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
     * Removes the farmer detail rows of one visit. Their crop problem and kharif/rabi crop rows,
     * linked by kycId, are not deleted here.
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
     * Deletes one order line matched on report, visit and product, and also on order number when
     * isComBoProduct is true. Without that flag, the first line for the product is removed
     * whatever its order number.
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
     * Deletes the first line for a product in a visit, ignoring the order number. Returns true
     * also when nothing matched.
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
     * Deletes the first DConnect row for obj's product in obj's visit.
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
     * Lowers the party-wise running quantity of obj's product by obj's quantity; for example, 10
     * stored and 3 on the order leaves 7. Nothing is written when no OrderPartyWise row matches
     * the report, party and product.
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
                // The row is managed, so setQuantity writes straight into the store inside the
                // open transaction.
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
     * Deletes the first sample row of obj's product in its visit without looking at isDetails, so
     * it can remove a row of either kind.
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
     * Returns the gift rows of one visit or, with visitId 0, of the whole report.
     */
    public static List<DCRGiftMaster> getDCRGifts(long dcrId, long visitId) {
        List<DCRGiftMaster> ls = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRGiftMaster> results = null;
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
     * Returns the first row for one gift in a visit, or null.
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
     * Deletes the first row for obj's gift in its visit.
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
     * Removes every gift row of a visit. It is private and called by deleteVisit.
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
     * Removes every client activity row of a visit. It is private and called by deleteVisit.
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
     * Returns the client product stock rows of one visit, or of the whole report when visitId is
     * 0.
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
     * Returns the stock pickup rows of one visit, or of the whole report when visitId is 0.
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
     * Returns the report's campaign rows. With isdcr false, only rows with status 0 are returned.
     * With isdcr true, every row whose status is not 1 is returned; getDCRData uses this form.
     */
    public static List<CampainMaster> getCampainList(long dcrId, Boolean isdcr) {
        List<CampainMaster> ls = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<CampainMaster> results = null;
            // A null isdcr throws when unboxed; the error is reported and an empty list is
            // returned.
            if (!isdcr) {
                results = realm.where(CampainMaster.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("status", 0)
                        .findAll();
            } else {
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
     * Returns the doctor info update rows of the report.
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
     * Returns the party info update rows of the report.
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
     * Returns one party from the party master by id as a detached copy, or null when it is absent
     * or the query fails.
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
     * Returns the sallerPartyId of the first line of an order, or 0 when no line matches or the
     * read fails.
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
     * Returns the unlisted record with this id, or null.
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
     * Returns the updated locations of one visit, or of the whole report when visitId is 0.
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
     * Returns every group meeting of the report. getDCRData attaches each meeting's images to it
     * before sending.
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
     * Returns every group meeting row of the report with the given dcrMeetingId, as a list.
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
     * Returns every TempMeetingImages row, with no report filter.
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
     * Returns every group activity type.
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




    /**
     * Returns the raw DCRMeeting rows of the report, one per stored row.
     */
    public static List<DCRMeeting> getDCRMeetings(long dcrId) {
        Realm mRealm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRMeeting> results = mRealm.where(DCRMeeting.class)
                    .equalTo("dcrId", dcrId)
                    .findAll();

            if (results != null)
                return mRealm.copyFromRealm(results);

        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return new ArrayList<>();
    }



    /**
     * Groups the report's meeting rows by subject into the forms sent to the server.
     */
    public static List<DCRMeetingForm> getDCRMeetingForServer(long dcrId) {
        Realm mRealm = Realm.getDefaultInstance();
        List<DCRMeetingForm> allMeetings = new ArrayList<>();
        Map<String, DCRMeetingForm> groupedMeeting = new HashMap<>();
        try {
            RealmResults<DCRMeeting> results = mRealm.where(DCRMeeting.class)
                    .equalTo("dcrId", dcrId)
                    .findAll();

            if (results != null) {
                List<DCRMeeting> copiedResults = mRealm.copyFromRealm(results);
                // Meetings sharing a subject are merged into one form listing all attendees
                for (DCRMeeting m : copiedResults) {
                    DCRMeetingForm meetingForm;
                    // For example, rows (subject "A", with 5), ("A", with 7) and ("B", with 9)
                    // give two forms: A holding 5 and 7, and B holding 9. The employee, report,
                    // meeting id and remarks of each form come from its first row.
                    if (groupedMeeting.get(m.getMeetingSubject()) == null) {
                        meetingForm = new DCRMeetingForm();
                        meetingForm.setEmpId(m.getEmpId());
                        meetingForm.setDcrId(m.getDcrId());
                        meetingForm.setDcrMeetingId(m.getDcrMeetingId());
                        meetingForm.setMeetingSubject(m.getMeetingSubject());
                        meetingForm.getMeetingWithId().add(m.getMeetingWithId());
                        meetingForm.setRemarks(m.getRemarks());
                    } else {
                        meetingForm = groupedMeeting.get(m.getMeetingSubject());
                        meetingForm.getMeetingWithId().add(m.getMeetingWithId());
                    }
                    // Putting an existing form back under its subject changes nothing; the put
                    // only matters for a newly created form.
                    groupedMeeting.put(m.getMeetingSubject(), meetingForm);

                }
                // The forms come from the values of a HashMap, so they are returned in no fixed
                // order.
                allMeetings.addAll(groupedMeeting.values());
            }

        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return allMeetings;
    }


    /**
     * Returns every expense row of the report.
     */
    public static List<DCRExpenseMaster> getDCRExpense(long dcrId) {
        Realm mRealm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRExpenseMaster> results = mRealm.where(DCRExpenseMaster.class)
                    .equalTo("dcrId", dcrId)
                    .findAll();

            if (results != null)
                return mRealm.copyFromRealm(results);

        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return new ArrayList<>();
    }


    /**
     * Returns the first expense of the report for one expenseId and projectId, or null.
     */
    public static DCRExpenseMaster getDCRExpense(long dcrId, long expenseId, long projectId) {
        Realm mRealm = Realm.getDefaultInstance();
        try {
            DCRExpenseMaster results = mRealm.where(DCRExpenseMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("expenseId", expenseId)
                    .equalTo("projectId", projectId)
                    .findFirst();

            if (results == null)
                return null;

            return mRealm.copyFromRealm(results);
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        } finally {
            RealmHelper.closeObject(mRealm);
        }
        return null;
    }


    /**
     * Returns every expense image of the report.
     */
    public static List<DCRExpenseImage> getDCRExpenseImage(long dcrId) {
        Realm mRealm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRExpenseImage> results = mRealm.where(DCRExpenseImage.class)
                    .equalTo("dcrId", dcrId)
                    .findAll();

            if (results != null)
                return mRealm.copyFromRealm(results);

        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return new ArrayList<>();
    }


    /**
     * Returns the images of one group meeting.
     */
    public static List<DCRGroupMeetingImages> getGroupMeetingImage(long dcrId, long dcrMeetingId) {
        Realm mRealm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRGroupMeetingImages> results = mRealm.where(DCRGroupMeetingImages.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("dcrMeetingId", dcrMeetingId)
                    .findAll();

            if (results != null)
                return mRealm.copyFromRealm(results);

        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return new ArrayList<>();
    }


    /**
     * Deletes the images of one group meeting. findAll never returns null, so the result is true
     * unless an exception is caught.
     */
    public static boolean deleteGroupMeetingImage(long dcrId, long dcrMeetingId) {
        Realm mRealm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRGroupMeetingImages> results = mRealm.where(DCRGroupMeetingImages.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("dcrMeetingId", dcrMeetingId)
                    .findAll();

            if (results != null) {
                mRealm.beginTransaction();
                results.deleteAllFromRealm();
                mRealm.commitTransaction();
                return true;
            }

        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return false;
    }


    /**
     * Clears the whole TempMeetingImages table in one transaction, across every report.
     */
    public static boolean deleteTempGroupMeetingImage() {
        Realm mRealm = Realm.getDefaultInstance();
        try {
            mRealm.beginTransaction();
            mRealm.delete(TempMeetingImages.class);
            mRealm.commitTransaction();
            return true;

        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return false;
    }


    /**
     * Deletes one temporary image. Returns false when no row matches or the delete fails.
     */
    public static boolean deleteSingleTempGroupMeetingImage(long dcrId, long id) {
        Realm mRealm = Realm.getDefaultInstance();
        try {
            TempMeetingImages results = mRealm.where(TempMeetingImages.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("id", id)
                    .findFirst();

            if (results != null) {
                mRealm.beginTransaction();
                results.deleteFromRealm();
                mRealm.commitTransaction();
                return true;
            }

        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return false;
    }


    /**
     * Deletes one stored group meeting image. Returns false when no row matches.
     */
    public static boolean deleteSingleGroupMeetingImage(long dcrId, long id) {
        Realm mRealm = Realm.getDefaultInstance();
        try {
            DCRGroupMeetingImages results = mRealm.where(DCRGroupMeetingImages.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("id", id)
                    .findFirst();

            if (results != null) {
                mRealm.beginTransaction();
                results.deleteFromRealm();
                mRealm.commitTransaction();
                return true;
            }

        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return false;
    }


    /**
     * Deletes a group meeting together with its images, and records the deletion as a
     * DCRDeletedVisitMaster entry with visitedToType 100 and the meeting id as visitId.
     */
    public static boolean deleteGroupActivity(long dcrId, long empId, DCRGroupMeeting meeting) {
        Realm mRealm = Realm.getDefaultInstance();
        try {
            DCRDeletedVisitMaster master = new DCRDeletedVisitMaster();
            master.setDcrId(dcrId);
            master.setEmpId(empId);
            master.setVisitedToType(100);
            master.setVisitId(meeting.getDcrMeetingId());
            // Both helpers open their own Realm references and commit on their own. Their results
            // are ignored, so the entry is written even when there was nothing to delete.
            deleteGroupMeetingImage(dcrId, meeting.getDcrMeetingId());
            deleteSingleGroupMeeting(dcrId, meeting.getDcrMeetingId());
            mRealm.beginTransaction();
            mRealm.copyToRealm(master);
            mRealm.commitTransaction();
            return true;

        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return false;
    }


    /**
     * Deletes the first group meeting with the given id. Returns false when there is none.
     */
    public static boolean deleteSingleGroupMeeting(long dcrId, long dcrMeetingId) {
        Realm mRealm = Realm.getDefaultInstance();
        try {
            DCRGroupMeeting meeting = mRealm.where(DCRGroupMeeting.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("dcrMeetingId", dcrMeetingId)
                    .findFirst();

            if (meeting != null) {
                mRealm.beginTransaction();
                meeting.deleteFromRealm();
                mRealm.commitTransaction();
                return true;
            }

        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return false;
    }


    /**
     * Returns the unlisted records of one visit, or of the whole report when visitId is 0.
     */
    public static List<UnlistedRecord> getDCRUnlistedRecord(long dcrId, long visitId) {
        Realm mRealm = Realm.getDefaultInstance();
        try {
            RealmResults<UnlistedRecord> results;
            if (visitId != 0)
                results = mRealm.where(UnlistedRecord.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("visitId", visitId)
                        .findAll();
            else
                results = mRealm.where(UnlistedRecord.class)
                        .equalTo("dcrId", dcrId)
                        .findAll();

            if (results != null)
                return mRealm.copyFromRealm(results);

        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return new ArrayList<>();
    }


    /**
     * Returns the visuals of one visit, or of the whole report when visitId is 0.
     */
    public static List<DCRVisualMaster> getDCRVisuals(long dcrId, long visitId) {
        Realm mRealm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRVisualMaster> results;
            if (visitId != 0)
                results = mRealm.where(DCRVisualMaster.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("visitId", visitId)
                        .findAll();
            else
                results = mRealm.where(DCRVisualMaster.class)
                        .equalTo("dcrId", dcrId)
                        .findAll();


            if (results != null)
                return mRealm.copyFromRealm(results);

        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return new ArrayList<>();
    }


    /**
     * Replaces all chart rows. The old table is emptied and the new list inserted in the same
     * transaction, so once it commits, readers see only the new set.
     */
    public static boolean saveVisitChartData15(List<VisitChartData15> results) {
        Realm mRealm = Realm.getDefaultInstance();
        try {
            mRealm.beginTransaction();
            mRealm.delete(VisitChartData15.class);
            mRealm.copyToRealm(results);
            mRealm.commitTransaction();
            return true;
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return false;
    }


    /**
     * Inserts one client product stock row.
     */
    public static boolean saveProductAvailable(DCRClientProductStockMaster master) {
        Realm mRealm = Realm.getDefaultInstance();
        try {
            mRealm.beginTransaction();
            mRealm.copyToRealm(master);
            mRealm.commitTransaction();
            return true;
        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return false;
    }


    /**
     * Returns the client stock rows of a visit keyed by product id; for a repeated product, the
     * last row wins.
     */
    public static Map<Long, DCRClientProductStockMaster> getDCRProductAvailableWise(long dcrId, long visitId){
        Map<Long, DCRClientProductStockMaster> allProductAvailableWise = new HashMap<>();
        Realm mRealm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRClientProductStockMaster> results = mRealm.where(DCRClientProductStockMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .findAll();

            if (results != null){
                List<DCRClientProductStockMaster> allProductAvailable = mRealm.copyFromRealm(results);
                for(DCRClientProductStockMaster product : allProductAvailable){
                    allProductAvailableWise.put(product.getProductId(), product);
                }
            }
        }catch(Exception ex){
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return allProductAvailableWise;
    }


    /**
     * Deletes all client stock rows of a visit. Returns true even when none matched.
     */
    public static boolean deleteProductStock(long dcrId, long visitId){
        Realm mRealm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRClientProductStockMaster> results = mRealm.where(DCRClientProductStockMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .findAll();

            if (results != null){
                mRealm.beginTransaction();
                results.deleteAllFromRealm();
                mRealm.commitTransaction();
            }
            return true;
        }catch(Exception ex){
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return false;
    }


    /**
     * Deletes all stock pickup rows of a visit. Returns true even when none matched.
     */
    public static boolean deleteStockPickup(long dcrId, long visitId){
        Realm mRealm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRStockPickupMaster> results = mRealm.where(DCRStockPickupMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .findAll();

            if (results != null){
                mRealm.beginTransaction();
                results.deleteAllFromRealm();
                mRealm.commitTransaction();
            }
            return true;
        }catch(Exception ex){
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return false;
    }


    /**
     * Returns the stock pickup rows of a visit keyed by product id.
     */
    public static Map<Long, DCRStockPickupMaster> getStockPickupProductWise(long dcrId, long visitId){
        Map<Long, DCRStockPickupMaster> allProductStockPickupWise = new HashMap<>();
        Realm mRealm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRStockPickupMaster> results = mRealm.where(DCRStockPickupMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .findAll();

            if (results != null){
                List<DCRStockPickupMaster> allProductAvailable = mRealm.copyFromRealm(results);
                for(DCRStockPickupMaster product : allProductAvailable){
                    allProductStockPickupWise.put(product.getProductId(), product);
                }
            }
        }catch(Exception ex){
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return allProductStockPickupWise;
    }


    /**
     * Returns the employee's stock for every product, keyed by product id, with no report filter.
     */
    public static Map<Long, EmployeeProductStockMaster> getEmployeeStockProductWise(){
        Map<Long, EmployeeProductStockMaster> allEmpProductStockWise = new HashMap<>();
        Realm mRealm = Realm.getDefaultInstance();
        try {
            RealmResults<EmployeeProductStockMaster> results = mRealm.where(EmployeeProductStockMaster.class).findAll();

            if (results != null){
                List<EmployeeProductStockMaster> allEmpStock = mRealm.copyFromRealm(results);
                for(EmployeeProductStockMaster product : allEmpStock){
                    allEmpProductStockWise.put(product.getProductId(), product);
                }
            }
        }catch(Exception ex){
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return allEmpProductStockWise;
    }


    /**
     * Inserts a stock pickup row.
     */
    public static boolean saveStockPickupDCROrder(DCRStockPickupMaster master){
        Realm mRealm = Realm.getDefaultInstance();
        try {
            mRealm.beginTransaction();
            mRealm.copyToRealm(master);
            mRealm.commitTransaction();
            return true;
        }catch(Exception ex){
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return false;
    }


    /**
     * Inserts or overwrites the employee's stock for a product by primary key.
     */
    public static boolean saveEmployeeProductStock(EmployeeProductStockMaster master){
        Realm mRealm = Realm.getDefaultInstance();
        try {
            mRealm.beginTransaction();
            mRealm.copyToRealmOrUpdate(master);
            mRealm.commitTransaction();
            return true;
        }catch(Exception ex){
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return false;
    }


    /**
     * Keeps a single activity row per visit and activity id.
     */
    public static boolean saveCustomerActivity(DCRClientActivityMaster master){
        Realm mRealm = Realm.getDefaultInstance();
        try {
            // The transaction opens before the lookup, so removing the old row and inserting the
            // new one commit together. The match uses visitId and activityId only, not dcrId.
            mRealm.beginTransaction();
            // Replace any existing record for the same visit and activity
            DCRClientActivityMaster activity = mRealm.where(DCRClientActivityMaster.class)
                    .equalTo("visitId", master.getVisitId())
                    .equalTo("activityId", master.getActivityId())
                    .findFirst();
            if (activity != null)
                activity.deleteFromRealm();
            mRealm.copyToRealm(master);
            mRealm.commitTransaction();
            return true;
        }catch(Exception ex){
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return false;
    }


    /**
     * Returns the client activities of one visit, matched by visitId alone.
     */
    public static List<DCRClientActivityMaster> getDCRActivityList(long visitId){
        Realm mRealm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRClientActivityMaster> results = mRealm.where(DCRClientActivityMaster.class)
                    .equalTo("visitId", visitId)
                    .findAll();

            if (results != null)
                return mRealm.copyFromRealm(results);

        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return new ArrayList<>();
    }


    /**
     * Returns the client activities of one visit or, with visitId 0, of the whole report.
     * getDCRData uses the report-wide form.
     */
    public static List<DCRClientActivityMaster> getDCRActivityAllList(long dcrId, long visitId){
        Realm mRealm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRClientActivityMaster> results ;
            if (visitId !=0)
                results = mRealm.where(DCRClientActivityMaster.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("visitId", visitId)
                        .findAll();
            else
                results = mRealm.where(DCRClientActivityMaster.class)
                        .equalTo("dcrId", dcrId)
                        .findAll();

            if (results != null)
                return mRealm.copyFromRealm(results);

        } catch (Exception ex) {
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return new ArrayList<>();
    }


    /**
     * Inserts or overwrites a client conversion row by primary key.
     */
    public static boolean saveConvertedClientProduct(DCRClientConversionMaster dcrClientConversionMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(dcrClientConversionMaster);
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
     * Returns the conversion row for one customer, own product and competitor product. The
     * competitor product name must match exactly.
     */
    public static DCRClientConversionMaster getDCRClientConversionMaster(long dcrId, long visitId, long customerId, long ourProductId, String competitorProduct) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRClientConversionMaster dcrClientConversionMaster = realm
                    .where(DCRClientConversionMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("customerId", customerId)
                    .equalTo("ourProductId", ourProductId)
                    .equalTo("competitorProduct", competitorProduct)
                    .findFirst();
            if (dcrClientConversionMaster == null) {
                return null;
            }
            return realm.copyFromRealm(dcrClientConversionMaster);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }


    /**
     * Returns the first conversion row of a visit, whatever its customer or product.
     */
    public static DCRClientConversionMaster getDCRClientConversionMaster(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRClientConversionMaster dcrClientConversionMaster = realm
                    .where(DCRClientConversionMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .findFirst();
            if (dcrClientConversionMaster == null) {
                return null;
            }
            return realm.copyFromRealm(dcrClientConversionMaster);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }


    /**
     * Deletes the conversion rows of one customer in a visit that have the given id.
     */
    public static boolean deleteConvertedClient(long dcrId, long visitId, long customerId, long id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRClientConversionMaster> results = realm
                    .where(DCRClientConversionMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("customerId", customerId)
                    .equalTo("id", id)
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


    /**
     * Deletes one contact person row of a visit by id.
     */
    public static boolean deleteSingleConPerson(long dcrId, long visitId, long id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRCPMaster> results = realm
                    .where(DCRCPMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("id", id)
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


    /**
     * Deletes every contact person row of a visit; deleteVisit calls it.
     */
    public static boolean deleteAllConPerson(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRCPMaster> results = realm
                    .where(DCRCPMaster.class)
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
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }


    /**
     * Deletes one RCPA product of the visit, chosen by id.
     */
    public static boolean deleteSingleRCPAProduct(long dcrId, long visitId, long id) {
        // An empty result still opens and commits a transaction, and the method then returns true.
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RCPAProductSaleMaster> results = realm
                    .where(RCPAProductSaleMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("id", id)
                    .findAll();
            realm.beginTransaction();
            results.deleteAllFromRealm();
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
     * Deletes every RCPA product sale row of a visit; deleteVisit calls it.
     */
    public static boolean deleteRCPASalesMaster(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RCPAProductSaleMaster> results = realm
                    .where(RCPAProductSaleMaster.class)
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
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;

    }


    /**
     * Marks a campaign with Status.DELETED by overwriting the row that has the same primary key
     * with a new object holding only the status, report id and id. Every other field of the stored
     * row takes the value a new CampainMaster holds. If no row has that key, a new one is
     * inserted.
     */
    public static boolean deleteCampainMaster(long dcrId, String id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            CampainMaster campainMaster = new CampainMaster();
            campainMaster.setStatus(Status.DELETED);
            campainMaster.setDcrId(dcrId);
            campainMaster.setId(id);

            realm.beginTransaction();
            realm.copyToRealmOrUpdate(campainMaster);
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
     * Removes the campaign row outright, unlike deleteCampainMaster, which keeps a row carrying
     * the deleted status. Returns true also when no row matched.
     */
    public static boolean deleteCampainMasterFromLocal(long dcrId, String id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            //we have to delete campaign from dcr based on id & dcr id
            CampainMaster campainMaster = realm
                    .where(CampainMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("id", id)
                    .findFirst();
            if (campainMaster != null) {
                realm.beginTransaction();
                campainMaster.deleteFromRealm();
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
     * Removes every conversion row of a visit; deleteVisit calls it.
     */
    public static boolean deleteClientConverted(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRClientConversionMaster> results = realm
                    .where(DCRClientConversionMaster.class)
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
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }


    /**
     * Returns the conversion rows of one visit or, with visitId 0, of the whole report. Returns
     * null on failure, unlike the list readers that return an empty list.
     */
    public static List<DCRClientConversionMaster> getDCRConvertedClients(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRClientConversionMaster> results;
            if (visitId != 0) {
                results = realm.where(DCRClientConversionMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).findAll();
            } else {
                results = realm.where(DCRClientConversionMaster.class).equalTo("dcrId", dcrId).findAll();
            }
            if (results == null) {
                return null;
            }
            return realm.copyFromRealm(results);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }


    /**
     * Returns the conversion rows of one customer in a visit.
     */
    public static List<DCRClientConversionMaster> getDCRConvertedProducts(long dcrId, long visitId, long customerId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRClientConversionMaster> results = realm
                    .where(DCRClientConversionMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("customerId", customerId)
                    .findAll();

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
     * Returns the contact person rows of one visit. There is no report-wide form here; see
     * getDCRContactPersonsList.
     */
    public static List<DCRCPMaster> getContactPersonsDetails(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRCPMaster> results = realm.where(DCRCPMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .findAll();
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
     * Returns the RCPA product sale rows of one visit or, with visitId 0, of the whole report.
     */
    public static List<RCPAProductSaleMaster> getRCPAProductSale(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RCPAProductSaleMaster> results;
            if (visitId != 0L) {
                results = realm
                        .where(RCPAProductSaleMaster.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("visitId", visitId)
                        .findAll();
            } else {
                results = realm
                        .where(RCPAProductSaleMaster.class)
                        .equalTo("dcrId", dcrId)
                        .findAll();
            }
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
     * Inserts one contact person row.
     */
    public static boolean saveContactPersonDetails(DCRCPMaster dcrcpMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(dcrcpMaster);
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
     * Gives the RCPA product sale row the next id and inserts it.
     */
    public static boolean saveRCPAProducts(RCPAProductSaleMaster rcpaProductSaleMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            Number max = realm.where(RCPAProductSaleMaster.class).max("id");
            // For example, stored ids up to 20 give 21, and an empty table gives 1. The largest id
            // is read outside the transaction.
            long id = (max == null ? 1 : max.longValue() + 1);
            rcpaProductSaleMaster.setId(id);

            realm.beginTransaction();
            realm.copyToRealm(rcpaProductSaleMaster);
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
     * Upserts a temporary meeting image. Returns the passed object with its new id, or null on
     * failure.
     */
    public static TempMeetingImages saveTempImages(TempMeetingImages tempMeetingImages) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The id is taken from the clock in milliseconds, replacing any id the caller set. Two
            // saves in the same millisecond get the same id, so the upsert makes the second
            // overwrite the first.
            tempMeetingImages.setId(new Date().getTime());
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(tempMeetingImages);
            realm.commitTransaction();
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return tempMeetingImages;
    }


    /**
     * Returns the revisit row for one visit and visited-to id, or null.
     */
    public static DCRReVisitMaster getDCRRevisit(long dcrId, long visitId, long visitedToId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRReVisitMaster dcrReVisitMaster = realm.where(DCRReVisitMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("visitedToId", visitedToId)
                    .findFirst();
            if (dcrReVisitMaster == null) {
                return null;
            }
            return realm.copyFromRealm(dcrReVisitMaster);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }


    /**
     * Returns the revisits of one visit and visited-to id. If either of those is 0, every revisit
     * of the report is returned instead. Returns null on failure.
     */
    public static List<DCRReVisitMaster> getDCRRevisits(long dcrId, long visitId, long visitedToId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRReVisitMaster> results;
            if (visitId == 0 || visitedToId == 0) {
                results = realm.where(DCRReVisitMaster.class).equalTo("dcrId", dcrId).findAll();
            } else {
                results = realm.where(DCRReVisitMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId)
                        .equalTo("visitedToId", visitedToId).findAll();
            }

            if (results == null) {
                return null;
            }
            return realm.copyFromRealm(results);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }


    /**
     * Inserts or overwrites a sales return by primary key.
     */
    public static boolean saveDCRSalesReturn(DCRSalesReturnMaster salesReturnMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(salesReturnMaster);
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
     * Returns the first sales return of a product in a visit, or null.
     */
    public static DCRSalesReturnMaster getDCRSalesReturn(long dcrId, long visitId, long product) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRSalesReturnMaster salesReturnMaster = realm
                    .where(DCRSalesReturnMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("productId", product)
                    .findFirst();

            if (salesReturnMaster == null) {
                return null;
            }

            return realm.copyFromRealm(salesReturnMaster);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);

        }
    }


    /**
     * Returns the sales returns of a visit keyed by product id.
     */
    public static Map<Long, DCRSalesReturnMaster> getDCRSalesReturnProductWise(long dcrId, long visitId) {
        Map<Long, DCRSalesReturnMaster> dbSaleReturnProductWise = new HashMap<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRSalesReturnMaster> results = realm.where(DCRSalesReturnMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .findAll();
            if (results != null) {
                List<DCRSalesReturnMaster> salesReturnMasters = realm.copyFromRealm(results);
                for (DCRSalesReturnMaster salesReturnMaster : salesReturnMasters) {
                    dbSaleReturnProductWise.put(salesReturnMaster.getProductId(), salesReturnMaster);
                }
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return dbSaleReturnProductWise;
    }


    /**
     * Returns the sales returns of a visit or, with visitId 0, of the whole report. Returns null
     * on failure.
     */
    public static List<DCRSalesReturnMaster> getDCRSalesReturn(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRSalesReturnMaster> results;
            if (visitId != 0) {
                results = realm.where(DCRSalesReturnMaster.class).equalTo("dcrId", dcrId)
                        .equalTo("visitId", visitId).findAll();
            } else {
                results = realm.where(DCRSalesReturnMaster.class).equalTo("dcrId", dcrId).findAll();
            }
            if (results == null) {
                return null;
            }
            return realm.copyFromRealm(results);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }


    /**
     * Returns the next sales return id: the largest stored id plus one, 1 for an empty table, or 0
     * when the query fails.
     */
    public static long getSalesReturnId() {
        Realm realm = Realm.getDefaultInstance();
        try {
            Number max = realm.where(DCRSalesReturnMaster.class).max("id");
            return max != null ? max.longValue() + 1 : 1;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return 0;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }


    /**
     * Inserts a deleted-expense entry; getDCRData sends these entries with the report.
     */
    public static boolean saveDeletedExpense(DCRDeletedExpense dcrDeletedExpense) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(dcrDeletedExpense);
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
     * The expense rows are matched on DCR, expense and project. Images are matched on DCR and the
     * matched expense's dcrExpenseId, the key they were saved under.
     */
    public static boolean deleteExpense(long dcrId, long dcrExpenseId, long projectId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRExpenseMaster> dbDcrExpenseMasters = realm.where(DCRExpenseMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("expenseId", dcrExpenseId)
                    .equalTo("projectId", projectId)
                    .findAll();

            if (dbDcrExpenseMasters != null) {
                // When no expense matched, the image query uses 0 as dcrExpenseId, so only images
                // stored with dcrExpenseId 0 are removed. saveDCRExpense never assigns 0.
                RealmResults<DCRExpenseImage> expenseImages = realm.where(DCRExpenseImage.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("dcrExpenseId", dbDcrExpenseMasters.isEmpty() ? 0 : dbDcrExpenseMasters.get(0).getDcrExpenseId())
                        .findAll();

                // The expense rows and their images are removed in a single transaction and
                // committed together.
                realm.beginTransaction();
                dbDcrExpenseMasters.deleteAllFromRealm();
                if (expenseImages != null) {
                    expenseImages.deleteAllFromRealm();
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


    /**
     * Returns the deleted-expense entries of the report, or null on failure.
     */
    public static List<DCRDeletedExpense> getDCRDeletedExpense(long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRDeletedExpense> dcrDeletedExpenses = realm.where(DCRDeletedExpense.class).equalTo("dcrId", dcrId).findAll();
            if (dcrDeletedExpenses == null) {
                return null;
            }

            return realm.copyFromRealm(dcrDeletedExpenses);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }


    //Get RCPA Sales Data
    public static List<RCPASalesMaster> getRCPASalesData(long dcrId, long visitId) {
        // Returns the RCPA sales rows of one visit or, with visitId 0, of the whole report.
        // Returns null on failure.
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RCPASalesMaster> masters;
            if (visitId != 0) {
                masters = realm.where(RCPASalesMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).findAll();
            } else {
                masters = realm.where(RCPASalesMaster.class).equalTo("dcrId", dcrId).findAll();
            }
            if (masters != null)
                return realm.copyFromRealm(masters);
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
        // Deletes the RCPA sales rows of one product in a visit.
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RCPASalesMaster> masters = realm.where(RCPASalesMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("productId", productId).findAll();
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
        // Deletes every RCPA sales row of a visit; deleteVisit calls it.
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RCPASalesMaster> masters = realm.where(RCPASalesMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId).findAll();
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
        // Inserts an RCPA sales row. A failure is only printed, not passed to
        // ParentFragment.sendError, and is returned as false.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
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
        // Returns a copy of the first RCPA sales row for the product in the visit, or null when
        // the product has none yet.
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


    /**
     * Sets isVerified to 0 on every order line with this visitId, in any report. The rows are
     * managed, so the setters write directly inside the transaction.
     */
    public static boolean upDateOrderStatus(long visitId) {
        Realm realm = Realm.getDefaultInstance();

        try {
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
        // Returns the first order line of a visit with the given isVerified value, or null.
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
        // saveDCRDoctor and saveDCRParty call this before creating a visit; a non-null result
        // stops them from writing a second visit for the same doctor or party. A failed query also
        // yields null, in which case the caller goes on to create the visit.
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
        // Returns the collections recorded for one visit.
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
        return new ArrayList<>();
    }


    //Save Party-wise Collections
    public static boolean saveCollections(CollectionMaster master) {
        // Inserts a collection row as given.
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
        // Returns the next QR form id: the largest stored id plus one, or 1 for an empty table.
        // Returns 0 when the query fails; that failure is printed but not reported.
        Realm realm = Realm.getDefaultInstance();
        try {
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
        // Inserts or overwrites a QR form by primary key.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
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
        // Deletes the collection rows of a visit that have the given id.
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
        // Which rows are deleted depends on the ids given. A non-zero cppId deletes every row of
        // the visit with that cppId and ignores id. Otherwise a non-zero id deletes that row. With
        // both ids 0, every call type detail of the visit is deleted.
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRVisitTypeDetails> masters;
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
        // Returns the next collection id: the largest stored id plus one, 1 when the table is
        // empty, or 0 on failure.
        Realm realm = Realm.getDefaultInstance();
        try {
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
        // Returns nothing, and a failure is only printed, so callers cannot tell whether the query
        // was stored. The id set here replaces any id on the passed object.
        Realm realm = Realm.getDefaultInstance();
        try {
            // The new query id is one past the largest id in QueryMaster, or 1 when there is none.
            Number visitId = realm.where(QueryMaster.class).max("id");
            if (visitId != null) {
                master.setId(visitId.longValue() + 1);
            } else {
                master.setId(1);
            }
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(master);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
    }


    //Get Queries List
    public static List<QueryMaster> getQueries(long dcrId) {
        // Returns the query rows of the report. When the query fails, null is returned, because
        // masterList stays null.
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
     * Returns the latest status row of a task, or null when the task has none.
     */
    public static TaskStatus getResponseTaskStatus(long taskId) {
        Realm realm = Realm.getDefaultInstance();
        TaskStatus status = null;
        try {
            // Each submit adds a row; the latest lastSubmitDate (yyyy-MM-dd) is the one that counts.
            RealmResults<TaskStatus> rows = realm.where(TaskStatus.class).equalTo("taskId", taskId).sort("lastSubmitDate").findAll();
            // The sort is ascending, so the last element carries the greatest lastSubmitDate. An
            // empty result gives null without calling get.
            status = rows.isEmpty() ? null : rows.get(rows.size() - 1);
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


    /**
     * Counts the task rows whose taskStatus is 1, across all tasks.
     */
    public static int getTaskCount() {
        Realm realm = Realm.getDefaultInstance();
        try {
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
        // Returns the images of one visit, or of the whole report when visitId is 0.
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


    /**
     * Returns the DConnect rows of one visit, or of the whole report when visitId is 0.
     */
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



    /**
     * Returns the QR forms of one visit, or of the whole report when visitId is 0.
     */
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
     * Returns the first QR form of a visit, or null.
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
        // Returns the contact persons of one visit or, with visitId 0, of the whole report.
        // getDCRData uses the report-wide form.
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
        // Returns the stock view rows of the report.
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
        // The transaction begins before the query, so the lookup and the delete happen inside it
        // together. Errors are only printed, and the method returns nothing.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.where(DCRImageMaster.class).equalTo("dcrId", dcrId).equalTo("id", id).equalTo("visitId", visitId).findAll().deleteAllFromRealm();
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
    }


    /**
     * Assigns the next image id (the largest plus one, or 1 when the table is empty), inserts the
     * image and returns the id. A returned 0 means the save failed.
     */
    public static long saveDCRImage(DCRImageMaster master) {
        Realm realm = Realm.getDefaultInstance();
        try {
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
        // productCode is compared as its decimal text, so 1005 matches a stored "1005". A null
        // partyCode throws on equals; the error is reported and null is returned.
        Realm realm = Realm.getDefaultInstance();
        StockView result = null;
        try {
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
        // With partyId 0, the first row for the product under any party is returned; otherwise the
        // row for that party is returned.
        Realm realm = Realm.getDefaultInstance();
        OrderPartyWise result = null;
        try {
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


    /**
     * Inserts or overwrites farmer details by primary key. Failures are printed only.
     */
    public static boolean saveFarmerDetails(FarmerDetailsMaster farmerDetailsMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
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



    /**
     * Inserts a kharif/rabi crop row as given. Failures are printed only.
     */
    public static boolean saveKRCrops(KharifAndRabiCropMaster kharifAndRabiCropMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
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


    /**
     * Inserts a crop problem row. Failures are printed only.
     */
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


    /**
     * Inserts or overwrites merchant KYC by primary key. Failures are printed only.
     */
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
     * Returns the next kycId from the farmer details table: the largest plus one, or 1 when the
     * table is empty. A failure leaves last at 0, which is then returned.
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


    /**
     * Returns the order number of the first order line matching the query, or builds a new one
     * from the employee id, party id and the clock. As written, the query compares visitId with
     * partyId, givenToId with partyType and givenToType with lastOrderNo. Returns null when the
     * query fails.
     */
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

            // The parts of a new order number are joined as decimal text with no separator; for
            // example, empId 12, partyId 345 and a clock reading of 1000 give "123451000".
            if (orderMaster == null)
                orderNo = "" + empId + partyId + new Date().getTime();
            else {
                DCROrderMaster newMaster = realm.copyFromRealm(orderMaster);
                orderNo = newMaster.getOrderNo();
            }


        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return orderNo;
    }


    /**
     * Returns the next id for kharif/rabi crop rows, using the same largest-plus-one pattern as
     * getKYCId, with 0 on failure.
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
     * Returns the next id for crop problem rows, using the same pattern, with 0 on failure.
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


    /**
     * Returns the crop rows of one farmer KYC in a visit whose cropType equals type. type must not
     * be null. Returns null on failure.
     */
    public static List<KharifAndRabiCropMaster> getKharifData(long visitId, long kycId, String type) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.where(KharifAndRabiCropMaster.class);
            RealmResults<KharifAndRabiCropMaster> results;
            if (type.equals("kharif")) {
                results = realm.where(KharifAndRabiCropMaster.class).equalTo("visitId", visitId).equalTo("kycId", kycId)
                    .equalTo("cropType", type).findAll();
            } else
                results = realm.where(KharifAndRabiCropMaster.class).equalTo("visitId", visitId).equalTo("kycId", kycId)
                        .equalTo("cropType", type).findAll();
            if (results == null)
                return null;
            return realm.copyFromRealm(results);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }

        return null;
    }


    /**
     * Returns the crop problem rows of one KYC in a visit, or null on failure.
     */
    public static List<CropsProblemMaster> getCropData(long visitId, long kycId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<CropsProblemMaster> results = realm.where(CropsProblemMaster.class).equalTo("visitId", visitId).equalTo("kycId", kycId).findAll();

            if (results == null)
                return null;
            return realm.copyFromRealm(results);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }


    /**
     * Deletes one kharif/rabi crop row of a KYC by id.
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


    /**
     * Deletes one crop problem row of a KYC by id.
     */
    public static boolean deleteCropCard(long kycId, long cropProblemId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<CropsProblemMaster> results = realm.where(CropsProblemMaster.class)
                    .equalTo("kycId", kycId)
                    .equalTo("id", cropProblemId)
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



    /**
     * Returns the first farmer details row of a visit in the report, or null.
     */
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
     * The visitId argument is compared with the partyId field. The first match is returned, or
     * null.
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
     * Returns the merchant KYC rows of one visit or, with visitId 0, of the whole report. Returns
     * null on failure.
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
     * Builds one KYCForm per farmer details row of the visit (or of the whole report when visitId
     * is 0), attaching the crop problems and kharif/rabi crops that share its kycId.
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
                    // The child rows are matched by kycId alone and read while the instance is
                    // still open, then copied into the form.
                    RealmResults<CropsProblemMaster> cropProblems = realm.where(CropsProblemMaster.class)
                            .equalTo("kycId", farmerDetailsMaster.getKycId())
                            .findAll();
                    if (cropProblems != null)
                        kycForm.setCropsProblemMasters(realm.copyFromRealm(cropProblems));
                    RealmResults<KharifAndRabiCropMaster> kharifAndRabiCrops = realm.where(KharifAndRabiCropMaster.class)
                            .equalTo("kycId", farmerDetailsMaster.getKycId())
                            .findAll();
                    if (kharifAndRabiCrops != null) {
                        kycForm.setKharifAndRabiCropMasters(realm.copyFromRealm(kharifAndRabiCrops));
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
     * Returns false when the area is not stored for this DCR. Only the first match is deleted.
     */
    public static boolean deleteDCRVisitedArea(long dcrId, long areaId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRAreaMaster areaMaster = realm.where(DCRAreaMaster.class)
                    .equalTo("dcrId", dcrId)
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


    /**
     * Starts a trip: its id is set from the clock in milliseconds and the row is inserted.
     * getStartedTrip finds it only if the caller has set its dcrId and set isStarted to true.
     */
    public static boolean startTrip(TripMaster tripMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Any tripId the caller set is replaced by the clock value.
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


    /**
     * Inserts or overwrites a trip by its primary key.
     */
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
     * Returns the first trip of the report with isStarted true, or null. saveDCRDoctor,
     * saveDCRParty and saveDCRVisit copy its tripId onto new visits.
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


    /**
     * Returns every trip of the report, or null on failure. getDCRData sends this list as its
     * trips.
     */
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
     * Returns one trip by id, or null.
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
     * Returns the contact persons of a client from the master table, matched by clientId. Failures
     * are printed only and give an empty list.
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
     * Assembles the whole report for the server from local storage. Without a stored DCRMaster for
     * the employee and date, the result is null. With isSubmit false, only the master, employee id
     * and date are filled. Each list comes from its own helper call with its own Realm reference,
     * so the lists are read one after another rather than from one snapshot.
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
        // Most helpers below get 0 as their visitId, which selects the report-wide form of the
        // query.
        if (isSubmit) {
            dcrSubmitServerForm.setAreas(getDCRArea(dcrId, 0));
            dcrSubmitServerForm.setExpenses(getDCRExpense(dcrId));
            dcrSubmitServerForm.setGifts(getDCRGifts(dcrId, 0));
            dcrSubmitServerForm.setLocations(getDCRUpdatedLocation(dcrId, 0));
            dcrSubmitServerForm.setRcpa(RCPARealmHelper.getRCPAList(dcrId, 0));
            dcrSubmitServerForm.setVisits(getDCRVisits(dcrId, -1));
            List<Long> partyIds = new ArrayList<>();
            // Orders are collected only for visits whose deliveryFromStatus is 0. The values
            // collected are visit ids, passed as an array to getDCROrders. Visits with any other
            // deliveryFromStatus contribute no orders.
            for (DCRVisitMaster visitMaster : dcrSubmitServerForm.getVisits()) {
                if (visitMaster.getDeliveryFromStatus() == 0)
                    partyIds.add(visitMaster.getVisitId());
            }
            // When no visit qualifies, the array is empty but not null, so getDCROrders still
            // takes its visit-filter branch rather than returning every order of the report.
            dcrSubmitServerForm.setOrders(getDCROrders(dcrId, partyIds.toArray(new Long[partyIds.size()])));
            dcrSubmitServerForm.setSamples(getDCRSamples(dcrId, 0));
            dcrSubmitServerForm.setMeetings(getDCRMeetingForServer(dcrId));
            dcrSubmitServerForm.setUnlistedRecords(getDCRUnlistedRecord(dcrId, 0));
            dcrSubmitServerForm.setVisuals(getDCRVisuals(dcrId, 0));
            dcrSubmitServerForm.setAvs(getDCRAV(dcrId));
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
            // Each group meeting gets its images as a JSON string built by Gson. A meeting with no
            // images keeps whatever groupMeetingImages value it already held.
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
