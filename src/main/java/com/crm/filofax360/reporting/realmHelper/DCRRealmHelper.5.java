package com.crm.filofax360.reporting.realmHelper;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.TempMeetingImages;
import com.crm.filofax360.reporting.model.realm.dcr.DCRClientActivityMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRClientProductStockMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseImage;
import com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeetingImages;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMeeting;
import com.crm.filofax360.reporting.model.realm.dcr.DCRStockPickupMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisualMaster;
import com.crm.filofax360.reporting.model.realm.dcr.EmployeeProductStockMaster;
import com.crm.filofax360.reporting.model.realm.dcr.VisitChartData15;
import com.crm.filofax360.reporting.model.realm.master.UnlistedRecord;
import com.crm.filofax360.reporting.model.view.DCRMeetingForm;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static helpers over the default Realm. Each method opens its own instance and closes it in
 * finally, so every row handed back is a detached copyFromRealm copy that stays usable after the
 * close. Errors are reported through ParentFragment.sendError and swallowed, so callers get an
 * empty list, empty map, null or false and cannot tell a failure from "no data".
 */
public class DCRRealmHelper {



    /**
     * Returns all meetings of one DCR as detached copies; an empty list when none match or the
     * query fails.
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
     * Builds the meeting list in the shape sent to the server, one form per distinct meeting
     * subject.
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
                    // The first meeting seen for a subject supplies empId, dcrMeetingId and
                    // remarks; later meetings with that subject only add their meetingWithId. For
                    // example, three rows with subject "Review" and attendees 4, 7 and 9 become
                    // one form carrying the first row's dcrMeetingId and attendees 4, 7 and 9.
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
                    // HashMap accepts a null key, so all meetings with a null subject fall into
                    // one form.
                    groupedMeeting.put(m.getMeetingSubject(), meetingForm);

                }
                // HashMap values come back in no defined order, so the forms do not follow the
                // stored row order.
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
     * Looks up the expense by its three-part key. Returns null both when nothing matches and when
     * the query throws.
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
     * Returns true once the matching images are deleted, including when none matched; false only
     * on error.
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
     * Clears TempMeetingImages for every DCR, not just one.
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
     * Records the group meeting as a deleted visit and removes its images and the meeting row.
     */
    public static boolean deleteGroupActivity(long dcrId, long empId, DCRGroupMeeting meeting) {
        Realm mRealm = Realm.getDefaultInstance();
        try {
            DCRDeletedVisitMaster master = new DCRDeletedVisitMaster();
            master.setDcrId(dcrId);
            master.setEmpId(empId);
            master.setVisitedToType(100);
            master.setVisitId(meeting.getDcrMeetingId());
            // These helpers take the same thread's Realm and run their own transactions. They must
            // finish before beginTransaction below, because Realm cannot begin a transaction while
            // one is already open on the same thread.
            deleteGroupMeetingImage(dcrId, meeting.getDcrMeetingId());
            // Neither helper's return value is checked, so the deleted-visit record is written
            // even when no image or meeting matched.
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
     * A visitId of 0 means "every visit of this DCR"; any other value limits the result to that
     * visit.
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
     * A visitId of 0 returns the visuals of every visit in the DCR.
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
     * Replaces the whole VisitChartData15 table with the given list. The clear and the insert
     * share one transaction, so other threads see either the old set or the new one, never an
     * empty table in between.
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
     * Inserts with copyToRealm, so an existing row is never overwritten here.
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
     * Keys the stock rows of one visit by productId. If two rows share a productId, the one later
     * in query order wins.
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
     * Returns true when the call does not throw, even if no row matched.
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
     * Returns true when the call does not throw, even if no row matched.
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
     * Keys the pickup rows of one visit by productId; for a duplicate productId the later row
     * replaces the earlier one.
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
     * Reads every EmployeeProductStockMaster row with no filter, keyed by productId; for a
     * duplicate productId the last row wins.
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
     * copyToRealmOrUpdate overwrites the stored row that has the same primary key, so the model
     * class must declare a primary key.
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
     * Lookup, delete and insert all run inside one transaction, so other threads never see the old
     * and new record together or neither of them.
     */
    public static boolean saveCustomerActivity(DCRClientActivityMaster master){
        Realm mRealm = Realm.getDefaultInstance();
        try {
            mRealm.beginTransaction();
            // Replace any existing record for the same visit and activity
            DCRClientActivityMaster activity = mRealm.where(DCRClientActivityMaster.class)
                    .equalTo("visitId", master.getDcrId())
                    .equalTo("activityId", master.getActivityId())
                    .findFirst();
            if (activity != null)
                activity.deleteFromRealm();
            mRealm.copyToRealm(master);
            mRealm.commitTransaction();
        }catch(Exception ex){
            ParentFragment.sendError(ex, null);
            ex.printStackTrace();
        }finally {
            RealmHelper.closeObject(mRealm);
        }
        return false;
    }

    /**
     * Filters on visitId alone, so matching activities from every DCR are returned.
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
     * A visitId of 0 returns all activities of the DCR; otherwise only those of that visit.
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
	
	
}
