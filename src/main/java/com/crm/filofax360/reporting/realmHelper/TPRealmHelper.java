/*
 * Static helpers that store, read and delete TP records in the default Realm database. A TPMaster
 * row, found by employee, month and year, owns a tpId. Submitted and approved day rows hang off
 * that tpId, each with its own dayId counter, and area, work-with and client rows point back to
 * both tpId and dayId. Every method that opens a Realm instance closes it in finally, and most
 * return detached copies so callers can use them after that. saveServerTP rebuilds a plan from a
 * server response, and the get...TP methods gather a plan's rows into the forms that go back to
 * the server.
 */
package com.crm.filofax360.reporting.realmHelper;

import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.tp.ClientLastVisitedDate;
import com.crm.filofax360.reporting.model.realm.tp.OneDayTPDetails;
import com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPApprovedClientMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPRequestMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPSubmittedAreaMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPSubmittedClientMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPWorkWithSubmittedMaster;
import com.crm.filofax360.reporting.model.server.TPApproveServerForm;
import com.crm.filofax360.reporting.model.server.TPSubmitServerForm;
import com.crm.filofax360.reporting.model.server.TPView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state of its own. Every method is static, and the only thing they share is the default
 * Realm file, so any ordering between calls comes from the data itself, not from fields.
 */
public class TPRealmHelper {
    /**
     * Deleting all TP related datas
     *
     * @param empId
     * @param month
     * @param year
     */
    public static void deleteTP(long empId, int month, int year) {
        // The instance opened here goes to RealmHelper.closeObject in finally, on both the normal
        // path and the exception path.
        Realm realm = Realm.getDefaultInstance();
        try {
            // The plan is found by the triple month, year and empId. When no plan matches,
            // findFirst yields null and the method deletes nothing.
            TPMaster tpMaster = realm.where(TPMaster.class)
                    .equalTo("tpMonth", month)
                    .equalTo("tpYear", year)
                    .equalTo("empId", empId)
                    .findFirst();

            if (tpMaster != null) {

                // All eight child queries filter only by tpId. They therefore collect every
                // submitted and approved day, area, work-with and client row of this plan,
                // whatever its dayId.
                RealmResults<TPDaySubmitMaster> daySubmitMasters = realm.where(TPDaySubmitMaster.class).equalTo("tpId", tpMaster.getTpId()).findAll();
                RealmResults<TPDayApprovedMaster> dayApprovedMasters = realm.where(TPDayApprovedMaster.class).equalTo("tpId", tpMaster.getTpId()).findAll();

                RealmResults<TPWorkWithSubmittedMaster> workWithSubmittedMasters = realm.where(TPWorkWithSubmittedMaster.class).equalTo("tpId", tpMaster.getTpId()).findAll();
                RealmResults<TPSubmittedAreaMaster> submittedAreaMasters = realm.where(TPSubmittedAreaMaster.class).equalTo("tpId", tpMaster.getTpId()).findAll();

                RealmResults<TPApprovedAreaMaster> approvedAreaMasters = realm.where(TPApprovedAreaMaster.class).equalTo("tpId", tpMaster.getTpId()).findAll();
                RealmResults<TPWorkWithApprovedMaster> workWithApprovedMasters = realm.where(TPWorkWithApprovedMaster.class).equalTo("tpId", tpMaster.getTpId()).findAll();

                RealmResults<TPApprovedClientMaster> approvedClientMasters = realm.where(TPApprovedClientMaster.class).equalTo("tpId", tpMaster.getTpId()).findAll();
                RealmResults<TPSubmittedClientMaster> submittedClientMasters = realm.where(TPSubmittedClientMaster.class).equalTo("tpId", tpMaster.getTpId()).findAll();

                // The queries run before the write and their results are deleted inside one
                // transaction. tpMaster goes last, after the rows that were selected through its
                // tpId, and all nine deletions commit together.
                realm.beginTransaction();
                daySubmitMasters.deleteAllFromRealm();
                dayApprovedMasters.deleteAllFromRealm();
                workWithApprovedMasters.deleteAllFromRealm();
                workWithSubmittedMasters.deleteAllFromRealm();
                submittedAreaMasters.deleteAllFromRealm();
                approvedAreaMasters.deleteAllFromRealm();
                submittedClientMasters.deleteAllFromRealm();
                approvedClientMasters.deleteAllFromRealm();
                tpMaster.deleteFromRealm();
                realm.commitTransaction();

            }
        } catch (Exception e) {
            // The error is reported and printed but not rethrown, so callers such as saveServerTP
            // carry on as if the delete had finished.
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Calling TPMaster Class
     *
     * @param empId
     * @param month
     * @param year
     * @return
     */
    public static TPMaster getTPMaster(long empId, int month, int year) {
        // Uses the same month, year and empId lookup as deleteTP. If several rows match, findFirst
        // returns only one of them.
        Realm realm = Realm.getDefaultInstance();
        try {
            TPMaster tpMaster = realm.where(TPMaster.class)
                    .equalTo("tpMonth", month)
                    .equalTo("tpYear", year)
                    .equalTo("empId", empId)
                    .findFirst();
            if (tpMaster == null) {
                return null;
            }
            // copyFromRealm detaches the row. A managed object could not be read once the instance
            // is closed in the finally block, but this copy can be.
            tpMaster = realm.copyFromRealm(tpMaster);
            return tpMaster;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }

        // Reached only when the query threw, so callers cannot tell a failed read from a month
        // that has no plan.
        return null;
    }

    /**
     * Calling TPDaySubmitMaster class
     *
     * @param tpId
     * @param tpDate
     * @return
     */
    public static TPDaySubmitMaster getSubmittedDayMaster(long tpId, int tpDate) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // A submitted day is located by its plan id and its int tpDate. When several rows
            // share both values, only the first is returned.
            TPDaySubmitMaster daySubmitMaster = realm.where(TPDaySubmitMaster.class)
                    .equalTo("tpId", tpId)
                    .equalTo("tpDate", tpDate)
                    .findFirst();
            if (daySubmitMaster == null) {
                return null;
            }
            daySubmitMaster = realm.copyFromRealm(daySubmitMaster);
            return daySubmitMaster;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }

        return null;
    }


    /**
     * Calling OneDayTPDetails class
     *
     * @return
     */
    public static OneDayTPDetails getOneDayTpDetails(String tpFullDate) {
        // Matched by exact string equality. getTodayTpAreaIds passes today's date formatted as
        // yyyy-MM-dd, so stored tpFullDate values must use that format to be found.
        Realm realm = Realm.getDefaultInstance();
        try {
            OneDayTPDetails daySubmitMaster = realm.where(OneDayTPDetails.class)
                    .equalTo("tpFullDate", tpFullDate)
                    .findFirst();
            if (daySubmitMaster == null) {
                return null;
            }
            daySubmitMaster = realm.copyFromRealm(daySubmitMaster);
            return daySubmitMaster;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }

        return null;
    }

    /**
     * Calling TPDayApprovedMaster class
     *
     * @param tpId
     * @param tpDate
     * @return
     */
    public static TPDayApprovedMaster getApprovedDayMaster(long tpId, int tpDate) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The approved counterpart of getSubmittedDayMaster, with the same tpId and tpDate
            // lookup and a detached copy or null as the result.
            TPDayApprovedMaster dayApprovedMaster = realm.where(TPDayApprovedMaster.class)
                    .equalTo("tpId", tpId)
                    .equalTo("tpDate", tpDate)
                    .findFirst();
            if (dayApprovedMaster == null) {
                return null;
            }
            dayApprovedMaster = realm.copyFromRealm(dayApprovedMaster);
            return dayApprovedMaster;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }

        return null;
    }

    /**
     * Calling TPDaySubmitMaster Class
     *
     * @param tpId
     * @return return
     */
    public static List<TPDaySubmitMaster> getSubmittedDayList(long tpId) {
        Realm realm = Realm.getDefaultInstance();

        List<TPDaySubmitMaster> tpDaySubmitMasters;
        try {
            // Sorted ascending on tpDate, so callers get the month's submitted days in date order
            // as detached copies.
            RealmResults<TPDaySubmitMaster> tpDaySubmitMasterRealmResults = realm.where(TPDaySubmitMaster.class)
                    .equalTo("tpId", tpId)
                    .sort("tpDate")
                    .findAll();
            if (tpDaySubmitMasterRealmResults != null) {
                tpDaySubmitMasters = realm.copyFromRealm(tpDaySubmitMasterRealmResults);
                return tpDaySubmitMasters;
            }
        } catch (Exception e) {

            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }

        // Returned when the query throws, so callers receive an empty list rather than null.
        return new ArrayList<>();
    }


    /**
     * @param tpId
     * @return return
     */
    public static List<TPDaySubmitMaster> getDayTPPendingForUpload(long tpId) {
        Realm realm = Realm.getDefaultInstance();

        List<TPDaySubmitMaster> tpDaySubmitMasters;
        try {
            // Picks only this plan's days with approvalStatus 1, the same filter
            // getSubmittedPendingForApprovelTP uses. The rows are unsorted.
            RealmResults<TPDaySubmitMaster> tpDaySubmitMasterRealmResults = realm.where(TPDaySubmitMaster.class)
                    .equalTo("tpId", tpId)
                    .equalTo("approvalStatus", 1)
                    .findAll();
            if (tpDaySubmitMasterRealmResults != null) {
                tpDaySubmitMasters = realm.copyFromRealm(tpDaySubmitMasterRealmResults);
                return tpDaySubmitMasters;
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
     * Calling TPDayApprovedMaster Class
     *
     * @param tpId
     * @return
     */
    public static List<TPDayApprovedMaster> getApprovedDayList(long tpId) {
        Realm realm = Realm.getDefaultInstance();

        List<TPDayApprovedMaster> tpDayApprovedMasters;
        try {
            // Unlike getSubmittedDayList, the rows are unsorted, and the fallback after an
            // exception is null rather than an empty list, so callers must check for null.
            RealmResults<TPDayApprovedMaster> tpDaySubmitMasterRealmResults = realm.where(TPDayApprovedMaster.class)
                    .equalTo("tpId", tpId)
                    .findAll();
            if (tpDaySubmitMasterRealmResults != null) {
                tpDayApprovedMasters = realm.copyFromRealm(tpDaySubmitMasterRealmResults);
                return tpDayApprovedMasters;
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }

        return null;
    }

    public static void deleteSingleTPDevRequest(long id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // A request row is found by its own id. An unknown id leaves the store untouched.
            TPRequestMaster tpRequestMasters = realm.where(TPRequestMaster.class)
                    .equalTo("id", id)
                    .findFirst();
            if (tpRequestMasters != null) {
                realm.beginTransaction();
                tpRequestMasters.deleteFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            // Here the error is only printed; unlike the other deletes, it is not passed to
            // ParentFragment.sendError.
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static void deleteOneDaySubmittedTP(long tpId, long dayId) {
        Realm realm = Realm.getDefaultInstance();
        try {

            // Submitted rows of every kind are picked by the pair tpId and dayId, with no date
            // check.
            RealmResults<TPDaySubmitMaster> dayMasterRealmResults = realm.where(TPDaySubmitMaster.class)
                    .equalTo("tpId", tpId)
                    .equalTo("dayId", dayId)
                    .findAll();

            RealmResults<TPWorkWithSubmittedMaster> workWithSubmittedMasterRealmResults = realm.where(TPWorkWithSubmittedMaster.class)
                    .equalTo("tpId", tpId)
                    .equalTo("dayId", dayId)
                    .findAll();

            RealmResults<TPSubmittedAreaMaster> submittedAreaMasterRealmResult = realm.where(TPSubmittedAreaMaster.class)
                    .equalTo("tpId", tpId)
                    .equalTo("dayId", dayId)
                    .findAll();
            // Approved days number their ids apart, so an approved row counts as this day's only
            // when its date is this day's too.
            int tpDate = dayMasterRealmResults.isEmpty() ? 0 : dayMasterRealmResults.get(0).getTpDate();


            // tpDate comes from the first submitted day row, or is 0 when none was found. Example:
            // submitted dayId 5 on tpDate 12 removes an approved area with dayId 5 only if that
            // row's tpDate is also 12; with no submitted row, only approved rows dated 0 would
            // match.
            RealmResults<TPApprovedAreaMaster> approvedAreaMasterRealmResults = realm.where(TPApprovedAreaMaster.class)
                    .equalTo("tpId", tpId)
                    .equalTo("dayId", dayId)
                    .equalTo("tpDate", tpDate)
                    .findAll();

            RealmResults<TPWorkWithApprovedMaster> workWithApprovedMasterRealmResults = realm.where(TPWorkWithApprovedMaster.class)
                    .equalTo("tpId", tpId)
                    .equalTo("dayId", dayId)
                    .equalTo("tpDate", tpDate)
                    .findAll();


            // Submitted client rows, like the other submitted tables, need only tpId and dayId to
            // belong to this day.
            RealmResults<TPSubmittedClientMaster> submittedClientMaster = realm.where(TPSubmittedClientMaster.class)
                    .equalTo("tpId", tpId)
                    .equalTo("dayId", dayId)
                    .findAll();

            // Approved client rows get the same three-field match as the approved area and
            // work-with rows above.
            RealmResults<TPApprovedClientMaster> approvedClientMaster = realm.where(TPApprovedClientMaster.class)
                    .equalTo("tpId", tpId)
                    .equalTo("dayId", dayId)
                    .equalTo("tpDate", tpDate)
                    .findAll();

            // The submitted rows for this tpId and dayId, and the approved rows of the same id and
            // date, are all removed in one commit.
            realm.beginTransaction();
            dayMasterRealmResults.deleteAllFromRealm();
            workWithApprovedMasterRealmResults.deleteAllFromRealm();
            workWithSubmittedMasterRealmResults.deleteAllFromRealm();
            submittedAreaMasterRealmResult.deleteAllFromRealm();
            approvedAreaMasterRealmResults.deleteAllFromRealm();
            submittedClientMaster.deleteAllFromRealm();
            approvedClientMaster.deleteAllFromRealm();
            realm.commitTransaction();

        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static void deleteOneDayApprovedTP(long tpId, long dayId) {
        Realm realm = Realm.getDefaultInstance();
        try {


            // Only approved tables are touched here, and no date check is made. The caller's dayId
            // must therefore come from the approved numbering (getNewApprovedDayId), not from a
            // submitted day.
            RealmResults<TPDayApprovedMaster> dayApprovedMasterRealmResults = realm.where(TPDayApprovedMaster.class)
                    .equalTo("tpId", tpId)
                    .equalTo("dayId", dayId)
                    .findAll();


            RealmResults<TPApprovedAreaMaster> approvedAreaMasterRealmResults = realm.where(TPApprovedAreaMaster.class)
                    .equalTo("tpId", tpId)
                    .equalTo("dayId", dayId)
                    .findAll();

            RealmResults<TPWorkWithApprovedMaster> workWithApprovedMasterRealmResults = realm.where(TPWorkWithApprovedMaster.class)
                    .equalTo("tpId", tpId)
                    .equalTo("dayId", dayId)
                    .findAll();


            RealmResults<TPApprovedClientMaster> approvedClientMasterRealmResults = realm.where(TPApprovedClientMaster.class)
                    .equalTo("tpId", tpId)
                    .equalTo("dayId", dayId)
                    .findAll();


            // The approved day, work-with, area and client rows for this tpId and dayId are removed
            // together in one commit.
            realm.beginTransaction();
            dayApprovedMasterRealmResults.deleteAllFromRealm();
            workWithApprovedMasterRealmResults.deleteAllFromRealm();
            approvedAreaMasterRealmResults.deleteAllFromRealm();
            approvedClientMasterRealmResults.deleteAllFromRealm();
            realm.commitTransaction();

        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Calling TPSubmittedAreaMaster class and getting data for one specific day
     *
     * @param tpId
     * @param day
     * @return
     */
    public static List<TPSubmittedAreaMaster> getOneDaySubmittedArea(long tpId, long day) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Areas for one submitted day, matched on tpId and that day's dayId, returned as
            // detached copies. An empty list comes back when the query fails.
            RealmResults<TPSubmittedAreaMaster> submittedAreaMastersRealmResults = realm.where(TPSubmittedAreaMaster.class)
                    .equalTo("tpId", tpId)
                    .equalTo("dayId", day)
                    .findAll();
            if (submittedAreaMastersRealmResults != null) {
                return realm.copyFromRealm(submittedAreaMastersRealmResults);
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
     * when we need to submit TP to the server
     *
     * @param empId
     * @param month
     * @param year
     * @return
     */
    public static TPSubmitServerForm getSubmittedTP(long empId, int month, int year) {
        // The master comes from getTPMaster. That call opens and closes its own Realm instance
        // before this method opens another.
        TPSubmitServerForm submitServerForm = new TPSubmitServerForm();
        submitServerForm.setTpMaster(getTPMaster(empId, month, year));
        // Without a local plan, the form comes back holding only a null master, with no lists set,
        // so callers should check getTpMaster first.
        if (submitServerForm.getTpMaster() == null) {
            return submitServerForm;
        }
        Realm realm = Realm.getDefaultInstance();
        try {
            // Takes all submitted days, areas and work-with rows of the plan, whatever their
            // approval status. Client rows are not added to this form.
            submitServerForm.setDayList(realm.copyFromRealm(realm.where(TPDaySubmitMaster.class).
                    equalTo("tpId", submitServerForm.getTpMaster().getTpId()).findAll()));

            submitServerForm.setSubmittedArea(realm.copyFromRealm(realm.where(TPSubmittedAreaMaster.class).
                    equalTo("tpId", submitServerForm.getTpMaster().getTpId()).findAll()));

            submitServerForm.setSubmittedWorkWith(realm.copyFromRealm(realm.where(TPWorkWithSubmittedMaster.class).
                    equalTo("tpId", submitServerForm.getTpMaster().getTpId()).findAll()));

        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }

        return submitServerForm;
    }

    public static TPSubmitServerForm getSubmittedPendingForApprovelTP(long empId, int month, int year) {
        // Same start as getSubmittedTP: the form is returned bare when there is no plan for the
        // employee, month and year.
        TPSubmitServerForm submitServerForm = new TPSubmitServerForm();
        submitServerForm.setTpMaster(getTPMaster(empId, month, year));
        if (submitServerForm.getTpMaster() == null) {
            return submitServerForm;
        }
        Realm realm = Realm.getDefaultInstance();
        try {
            // only TP days with approval status 1 (Pending for Approval)
            submitServerForm.setDayList(realm.copyFromRealm(realm.where(TPDaySubmitMaster.class).
                    equalTo("tpId", submitServerForm.getTpMaster().getTpId()).
                    equalTo("approvalStatus", 1).findAll()));

            // Collects the ids of the pending days so the child queries below can use in("dayId",
            // ...) to take only rows of those days. Example: pending days 4 and 9 give {4, 9}, and
            // an area row with dayId 7 is left out.
            Long[] dayIds = new Long[submitServerForm.getDayList().size()];
            int i = 0;
            for (TPDaySubmitMaster daySubmitMaster : submitServerForm.getDayList()) {
                dayIds[i] = daySubmitMaster.getDayId();
                i++;
            }
            // Unlike getSubmittedTP, this form also carries the submitted client rows, limited to
            // the same pending days.
            submitServerForm.setSubmittedArea(realm.copyFromRealm(realm.where(TPSubmittedAreaMaster.class).
                    equalTo("tpId", submitServerForm.getTpMaster().getTpId()).in("dayId", dayIds).findAll()));

            submitServerForm.setSubmittedWorkWith(realm.copyFromRealm(realm.where(TPWorkWithSubmittedMaster.class).
                    equalTo("tpId", submitServerForm.getTpMaster().getTpId()).in("dayId", dayIds).findAll()));

            submitServerForm.setSubmittedClient(realm.copyFromRealm(realm.where(TPSubmittedClientMaster.class).
                    equalTo("tpId", submitServerForm.getTpMaster().getTpId()).in("dayId", dayIds).findAll()));

        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }

        return submitServerForm;
    }

    public static TPApproveServerForm getApprovedTPForServer(long empId, int month, int year, int approvalStatus, Long[] dayIds) {
        TPApproveServerForm approveServerForm = new TPApproveServerForm();
        // Returns the bare form when no plan exists, just like the submit-side builders.
        approveServerForm.setTpMaster(getTPMaster(empId, month, year));
        if (approveServerForm.getTpMaster() == null) {
            return approveServerForm;
        }
        Realm realm = Realm.getDefaultInstance();
        List<TPDayApprovedMaster> dayApprovedMasterList = new ArrayList<>();

        try {
            // Approved days of the plan whose dayId is among the caller's dayIds, as detached
            // copies.
            List<TPDayApprovedMaster> tpDayApprovedMaster = realm.copyFromRealm(realm.where(TPDayApprovedMaster.class).
                    equalTo("tpId", approveServerForm.getTpMaster().getTpId()).
                    in("dayId", dayIds).findAll());
            // approvedDayIds holds only the ids of rows that were actually found. A requested id
            // with no stored row does not reach the area and work-with queries. Example: request
            // {3, 6, 8} with rows for 3 and 8 gives {3, 8}.
            Long[] approvedDayIds = new Long[tpDayApprovedMaster.size()];
            int x = 0;
            for (TPDayApprovedMaster dayMaster : tpDayApprovedMaster) {
                // Each copy is stamped with the caller's approvalStatus. Since these are detached
                // copies, the stored rows keep their old status unless such a list is written
                // back, for example through upDateTPDayApprovedMaster.
                dayMaster.setApprovalStatus(approvalStatus);
                dayApprovedMasterList.add(dayMaster);
                approvedDayIds[x] = dayMaster.getDayId();
                x++;
            }

            // The day list is set only after all rows are stamped. If the query throws, the form
            // keeps its master but gets no day list.
            approveServerForm.setDayList(dayApprovedMasterList);

            approveServerForm.setApprovedArea(realm.copyFromRealm(realm.where(TPApprovedAreaMaster.class).
                    equalTo("tpId", approveServerForm.getTpMaster().getTpId()).in("dayId", approvedDayIds).findAll()));

            approveServerForm.setApprovedWorkWith(realm.copyFromRealm(realm.where(TPWorkWithApprovedMaster.class).
                    equalTo("tpId", approveServerForm.getTpMaster().getTpId()).in("dayId", approvedDayIds).findAll()));

        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }

        return approveServerForm;
    }

    public static void upDateTPDayApprovedMaster(List<TPDayApprovedMaster> tpDayApprovedMasterList) {
        Realm realm = Realm.getDefaultInstance();

        try {
            realm.beginTransaction();
            // copyToRealmOrUpdate matches each row by the class's primary key. It overwrites rows
            // that exist and inserts the rest, all in a single commit.
            realm.copyToRealmOrUpdate(tpDayApprovedMasterList);
            realm.commitTransaction();
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
    }


    /**
     * when we need to approve the TP
     *
     * @param empId
     * @param month
     * @param year
     */
    public static TPApproveServerForm getApprovedTP(long empId, int month, int year) {
        TPApproveServerForm approvedTPMaster = new TPApproveServerForm();
        // Whole-month approved snapshot with no filter on status or dayId. Client rows are not
        // included.
        approvedTPMaster.setTpMaster(getTPMaster(empId, month, year));
        if (approvedTPMaster.getTpMaster() == null) {
            return approvedTPMaster;
        }
        Realm realm = Realm.getDefaultInstance();
        try {

            // Every approved day, area and work-with row of the plan, keyed only by its tpId.
            approvedTPMaster.setDayList(realm.copyFromRealm(realm.where(TPDayApprovedMaster.class).
                    equalTo("tpId", approvedTPMaster.getTpMaster().getTpId()).findAll()));


            approvedTPMaster.setApprovedArea(realm.copyFromRealm(realm.where(TPApprovedAreaMaster.class).
                    equalTo("tpId", approvedTPMaster.getTpMaster().getTpId()).findAll()));


            approvedTPMaster.setApprovedWorkWith(realm.copyFromRealm(realm.where(TPWorkWithApprovedMaster.class).
                    equalTo("tpId", approvedTPMaster.getTpMaster().getTpId()).findAll()));
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return approvedTPMaster;
    }


    /**
     * Calling TPApprovedAreaMaster class
     * Getting today area names as a comma separated string
     *
     * @return
     */
    public static String getTodayArea(long tpId) {
        String todayAreas = "";
        Realm realm = Realm.getDefaultInstance();
        try {
            // Today's areas are the approved area rows of the given plan whose tpDate equals
            // DateTool.getCurrentDay().
            List<TPApprovedAreaMaster> approvedAreaMasters = realm.where(TPApprovedAreaMaster.class)
                    .equalTo("tpDate", DateTool.getCurrentDay())
                    .equalTo("tpId", tpId)
                    .findAll();
            if (approvedAreaMasters != null) {
                for (TPApprovedAreaMaster areaMaster : approvedAreaMasters) {
                    // The first name is added bare and each later one with a ", " prefix. Example:
                    // A, B, C gives "A, B, C". If the first name is empty, todayAreas stays empty,
                    // so the next name also gets no separator.
                    todayAreas += (todayAreas.equals("") ? areaMaster.getAreaName() : ", " + areaMaster.getAreaName());
                }
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            // On error the method returns an empty string rather than the names gathered so far.
            return "";
        } finally {
            RealmHelper.closeObject(realm);
        }

        return todayAreas;
    }

    public static ClientLastVisitedDate getLastPlanedDates(long clientId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Looked up by clientId alone. Returns null when the client has no stored row, and a
            // detached copy otherwise.
            ClientLastVisitedDate lastVisitedDate = realm.where(ClientLastVisitedDate.class)
                    .equalTo("clientId", clientId)
                    .findFirst();
            if (lastVisitedDate == null) {
                return null;
            }
            return realm.copyFromRealm(lastVisitedDate);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }


    /**
     * Saving the TP received from the server
     *
     * @param saveTP
     * @return
     */
    public static boolean saveServerTP(TPView saveTP) {
        Realm realm = Realm.getDefaultInstance();

        // Both maps send a server dayId to the dayId issued locally. Child rows from the response
        // are then pointed at the new local day rows through them.
        Map<Long, Long> dayApprovedMap = new HashMap<>();
        Map<Long, Long> dayDaySubmittedMap = new HashMap<>();

        // Child rows are gathered here and written together in one transaction after all day ids
        // have been remapped.
        List<TPWorkWithSubmittedMaster> submittedWorkWithMasterList = new ArrayList<>();
        List<TPWorkWithApprovedMaster> approvedWorkWithMasterList = new ArrayList<>();
        List<TPSubmittedAreaMaster> submittedAreaMasterList = new ArrayList<>();

        List<TPApprovedAreaMaster> approvedAreaMasterList = new ArrayList<>();
        List<TPSubmittedClientMaster> tpSubmittedClientMasters = new ArrayList<>();
        List<TPApprovedClientMaster> tpApprovedClientMasters = new ArrayList<>();

        try {
            if (saveTP.getStatus() == APIStatus.NO_DATA) {
                //remove all the TP data from database only on draft
                TPMaster tpMaster = TPRealmHelper.getTPMaster(saveTP.getEmpId(), saveTP.getMonth(), saveTP.getYear());
                // A local plan whose isDraft is anything other than 1 survives an empty server
                // answer untouched.
                if (tpMaster != null && tpMaster.getIsDraft() == 1) {
                    TPRealmHelper.deleteTP(saveTP.getEmpId(), saveTP.getMonth(), saveTP.getYear());
                }
                return true;
            } else if (saveTP.getStatus() == APIStatus.DATA_DELETED) {
                // we will remove all existing TP details from all tables
                TPMaster tpMaster = TPRealmHelper.getTPMaster(saveTP.getEmpId(), saveTP.getMonth(), saveTP.getYear());
                // Unlike the NO_DATA branch, the draft flag is ignored here, and any local plan
                // for that month is deleted.
                if (tpMaster != null) {
                    TPRealmHelper.deleteTP(saveTP.getEmpId(), saveTP.getMonth(), saveTP.getYear());
                }
                return true;
            } else if (saveTP.getStatus() == APIStatus.SUCCESS) {
                // A SUCCESS response without a tpMaster stores nothing yet still ends in true, as
                // does any status that matches none of the three branches.
                if (saveTP.getTpMaster() != null) {
                    //delete tp data from database
                    TPRealmHelper.deleteTP(saveTP.getTpMaster().getEmpId(), saveTP.getTpMaster().getTpMonth(), saveTP.getTpMaster().getTpYear());

                    // The new tpId is drawn after the old plan was deleted, so it is the remaining
                    // max tpId + 1, and the server's own id is overwritten. Example: if the
                    // deleted plan had tpId 5 and the only other has 2, the new id is 3.
                    saveTP.getTpMaster().setTpId(getNewTPId());
                    // The master is committed before any day row is written, so the stored plan
                    // exists under its new tpId.
                    realm.beginTransaction();
                    realm.copyToRealm(saveTP.getTpMaster());
                    realm.commitTransaction();

                    if (saveTP.getSubmittedDayList() != null) {
                        for (TPDaySubmitMaster daySubmitMaster : saveTP.getSubmittedDayList()) {
                            daySubmitMaster.setTpId(saveTP.getTpMaster().getTpId());

                            // Each day commits before the next id is drawn, because
                            // getNewSubmittedDayId reads the stored maximum through its own
                            // instance. Without those commits every call would return the same id.
                            // Example: stored max 10 and server days 101 and 102 become 11 and 12,
                            // with the map holding 101→11 and 102→12.
                            long newDayId = getNewSubmittedDayId();
                            // If the response repeats a server dayId, the later put wins, and
                            // child rows follow the day saved last.
                            dayDaySubmittedMap.put(daySubmitMaster.getDayId(), newDayId);
                            daySubmitMaster.setDayId(newDayId);

                            realm.beginTransaction();
                            realm.copyToRealm(daySubmitMaster);
                            realm.commitTransaction();

                        }
                    }


                    if (saveTP.getApprovedDayList() != null) {
                        for (TPDayApprovedMaster dayApprovedMaster : saveTP.getApprovedDayList()) {
                            dayApprovedMaster.setTpId(saveTP.getTpMaster().getTpId());

                            // Approved days draw from their own counter. A submitted and an
                            // approved day can therefore share a local dayId, which is why the two
                            // maps are kept apart.
                            long newDayId = getNewApprovedDayId();
                            dayApprovedMap.put(dayApprovedMaster.getDayId(), newDayId);
                            dayApprovedMaster.setDayId(newDayId);

                            realm.beginTransaction();
                            realm.copyToRealm(dayApprovedMaster);
                            realm.commitTransaction();

                        }

                    }

                    // This transaction stays open through all six remap loops and closes only
                    // after the final copyToRealm calls.
                    realm.beginTransaction();

                    // A child whose server dayId is missing from the matching map hits continue
                    // and is never stored. That happens when its day was not in the response.
                    if (saveTP.getSubmittedArea() != null) {
                        for (TPSubmittedAreaMaster areaMaster : saveTP.getSubmittedArea()) {

                            //dayId will be mapped here for all other related tables
                            if (dayDaySubmittedMap.get(areaMaster.getDayId()) != null) {
                                areaMaster.setDayId(dayDaySubmittedMap.get(areaMaster.getDayId()));
                            } else {
                                continue;
                            }
                            areaMaster.setTpId(saveTP.getTpMaster().getTpId());
                            submittedAreaMasterList.add(areaMaster);

                        }
                    }

                    // Approved areas are remapped through dayApprovedMap. A row carrying a
                    // submitted day's server id is dropped here unless an approved day used that
                    // same id.
                    if (saveTP.getApprovedArea() != null) {
                        for (TPApprovedAreaMaster areaMaster : saveTP.getApprovedArea()) {
                            if (dayApprovedMap.get(areaMaster.getDayId()) != null) {
                                areaMaster.setDayId(dayApprovedMap.get(areaMaster.getDayId()));
                            } else {
                                continue;
                            }
                            areaMaster.setTpId(saveTP.getTpMaster().getTpId());
                            approvedAreaMasterList.add(areaMaster);

                        }
                    }

                    // Submitted work-with rows follow the same remap-or-skip rule as submitted
                    // areas, then take the new tpId.
                    if (saveTP.getSubmittedWorkWith() != null) {
                        for (TPWorkWithSubmittedMaster workWithSubmittedMaster : saveTP.getSubmittedWorkWith()) {
                            if (dayDaySubmittedMap.get(workWithSubmittedMaster.getDayId()) != null) {
                                workWithSubmittedMaster.setDayId(dayDaySubmittedMap.get(workWithSubmittedMaster.getDayId()));
                            } else {
                                continue;
                            }
                            workWithSubmittedMaster.setTpId(saveTP.getTpMaster().getTpId());
                            submittedWorkWithMasterList.add(workWithSubmittedMaster);

                        }
                    }


                    // Approved work-with rows use the approved map. Every kept row is given the
                    // new local tpId.
                    if (saveTP.getApprovedWorkWith() != null) {
                        for (TPWorkWithApprovedMaster workWithApprovedMaster : saveTP.getApprovedWorkWith()) {
                            if (dayApprovedMap.get(workWithApprovedMaster.getDayId()) != null) {
                                workWithApprovedMaster.setDayId(dayApprovedMap.get(workWithApprovedMaster.getDayId()));
                            } else {
                                continue;
                            }
                            workWithApprovedMaster.setTpId(saveTP.getTpMaster().getTpId());
                            approvedWorkWithMasterList.add(workWithApprovedMaster);

                        }
                    }

                    // Client rows are remapped the same way. Submitted clients use
                    // dayDaySubmittedMap and approved clients (below) use dayApprovedMap.
                    if (saveTP.getSubmittedClient() != null) {
                        for (TPSubmittedClientMaster tpSubmittedClientMaster : saveTP.getSubmittedClient()) {
                            if (dayDaySubmittedMap.get(tpSubmittedClientMaster.getDayId()) != null) {
                                tpSubmittedClientMaster.setDayId(dayDaySubmittedMap.get(tpSubmittedClientMaster.getDayId()));
                            } else {
                                continue;
                            }
                            tpSubmittedClientMaster.setTpId(saveTP.getTpMaster().getTpId());
                            tpSubmittedClientMasters.add(tpSubmittedClientMaster);
                        }
                    }

                    if (saveTP.getApprovedClient() != null) {
                        for (TPApprovedClientMaster tpApprovedClientMaster : saveTP.getApprovedClient()) {
                            if (dayApprovedMap.get(tpApprovedClientMaster.getDayId()) != null) {
                                tpApprovedClientMaster.setDayId(dayApprovedMap.get(tpApprovedClientMaster.getDayId()));
                            } else {
                                continue;
                            }
                            tpApprovedClientMaster.setTpId(saveTP.getTpMaster().getTpId());
                            tpApprovedClientMasters.add(tpApprovedClientMaster);
                        }
                    }

                    // Empty lists add nothing. The commit below makes all six kinds of child rows
                    // visible at once.
                    realm.copyToRealm(submittedAreaMasterList);
                    realm.copyToRealm(approvedAreaMasterList);
                    realm.copyToRealm(submittedWorkWithMasterList);
                    realm.copyToRealm(approvedWorkWithMasterList);
                    realm.copyToRealm(tpSubmittedClientMasters);
                    realm.copyToRealm(tpApprovedClientMasters);
                    realm.commitTransaction();


                }
            }
            // Every branch that finishes without an exception returns true. false comes back only
            // from the catch path.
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
     * Generating New TP Id (current max tpId + 1)
     *
     * @return
     */
    public static long getNewTPId() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // max returns null when the table holds no rows. That case yields 1, and otherwise the
            // result is the highest tpId + 1, so 7 gives 8.
            Number currentMaxId = realm.where(TPMaster.class).max("tpId");
            long newTPid;
            if (currentMaxId == null) {
                newTPid = 1;
            } else {
                newTPid = currentMaxId.longValue() + 1;
            }
            // The id is not reserved. Two calls with no committed TPMaster in between return the
            // same value.
            return newTPid;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            // A failed query also gives 1, the same value as an empty table.
            return 1;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Generating New Day Id for TP
     *
     * @return
     */
    public static long getNewSubmittedDayId() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // This counter spans the submitted days of all plans, not one tpId. With stored dayIds
            // 3 and 9 across two plans, the next id is 10.
            Number currentMaxId = realm.where(TPDaySubmitMaster.class).max("dayId");
            long newTPid;
            if (currentMaxId == null) {
                newTPid = 1;
            } else {
                newTPid = currentMaxId.longValue() + 1;
            }
            return newTPid;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return 1;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static long getNewApprovedDayId() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Separate from the submitted counter, so approved day ids number independently of
            // submitted ones.
            Number currentMaxId = realm.where(TPDayApprovedMaster.class).max("dayId");
            long newDayid;
            if (currentMaxId == null) {
                newDayid = 1;
            } else {
                newDayid = currentMaxId.longValue() + 1;
            }
            return newDayid;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return 1;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Calling TPApprovedAreaMaster class
     * Getting today area IDs
     *
     * @return
     */
    public static List<Long> getTodayAreaIds(long empId) {
        Realm realm = Realm.getDefaultInstance();
        List<Long> todayAreaIds = new ArrayList<>();
        long tpId = 0;
        try {
            // The plan for the current month and year comes from getTPMaster, which uses its own
            // instance while this one stays open.
            TPMaster tpMaster = getTPMaster(empId, DateTool.getCurrentMonth(), DateTool.getCurrentYear());
            if (tpMaster != null) {
                tpId = tpMaster.getTpId();
                // Same filter as getTodayArea, but collecting area ids in result order. With no
                // plan the list stays empty.
                List<TPApprovedAreaMaster> approvedAreaMasters = realm.where(TPApprovedAreaMaster.class)
                        .equalTo("tpDate", DateTool.getCurrentDay())
                        .equalTo("tpId", tpId)
                        .findAll();
                if (approvedAreaMasters != null) {
                    for (TPApprovedAreaMaster areaMaster : approvedAreaMasters) {
                        todayAreaIds.add(areaMaster.getAreaId());
                    }
                }
            }

        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return todayAreaIds;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return todayAreaIds;
    }

    /**
     * Saving TPMaster details to realm
     *
     * @param tpMaster
     * @return
     */
    public static TPMaster saveTPMaster(TPMaster tpMaster) {
        // Any tpId already on the argument is replaced by the next free one before writing, so
        // this always stores a new plan row.
        tpMaster.setTpId(getNewTPId());
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            TPMaster tpMasterResponse = realm.copyToRealmOrUpdate(tpMaster);
            realm.commitTransaction();
            // A detached copy of the stored row, carrying the new tpId, is returned. On failure
            // the method returns null.
            return realm.copyFromRealm(tpMasterResponse);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }


    /**
     * Saving TPRequestMaster details to realm
     *
     * @return
     */
    public static List<TPRequestMaster> saveTPRequestMaster(TPRequestMaster requestMaster) {
        Realm realm = Realm.getDefaultInstance();
        List<TPRequestMaster> requestMasterList = new ArrayList<>();
        try {
            realm.beginTransaction();
            // The request is inserted as given, with no id assigned here.
            realm.copyToRealm(requestMaster);
            realm.commitTransaction();

            // The list first holds only the argument. If the re-read below throws, the caller
            // still gets the new request back, but an insert that fails leaves the list empty.
            requestMasterList.add(requestMaster);
            RealmResults<TPRequestMaster> tpRequestMasterRealmResults = realm.where(TPRequestMaster.class).findAll();
            if (tpRequestMasterRealmResults != null) {
                // On success the list is replaced by copies of every stored request, the new one
                // included.
                requestMasterList = realm.copyFromRealm(tpRequestMasterRealmResults);
                return requestMasterList;
            }

        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return requestMasterList;
    }

    /**
     * Deleting Old TPRequestMaster Details from realm and upDating New TPRequestMaster to realm
     *
     * @param tpRequestMasterList
     * @return
     */
    public static List<TPRequestMaster> upDateTPRequestMaster(List<TPRequestMaster> tpRequestMasterList) {
        Realm realm = Realm.getDefaultInstance();

        try {
            realm.beginTransaction();
            // All requests are deleted and the given list inserted in the same transaction, so
            // afterwards the table holds exactly that list.
            realm.delete(TPRequestMaster.class);
            realm.copyToRealm(tpRequestMasterList);
            realm.commitTransaction();
            // The re-read returns detached copies of what was just written.
            RealmResults<TPRequestMaster> tpRequestMasterRealmResults = realm.where(TPRequestMaster.class).findAll();
            if (tpRequestMasterRealmResults == null) {
                return null;
            }
            return realm.copyFromRealm(tpRequestMasterRealmResults);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    /**
     * Calling TPRequestMaster class and getting all Requests
     *
     * @return
     */
    public static List<TPRequestMaster> getTPRequest() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Every stored request, with no filter or sort, as detached copies.
            RealmResults<TPRequestMaster> tpRequestMasterRealmResults = realm.where(TPRequestMaster.class)
                    .findAll();
            if (tpRequestMasterRealmResults == null) {
                return null;
            }
            return realm.copyFromRealm(tpRequestMasterRealmResults);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    /**
     * Calling TPRequestMaster class and checking for a Request on the given date
     *
     * @return
     */
    public static TPRequestMaster checkOneDayTPRequest(String currentDate) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // tpDate here is a string compared exactly, and only the first matching request is
            // returned.
            TPRequestMaster requestMaster = realm.where(TPRequestMaster.class)
                    .equalTo("tpDate", currentDate)
                    .findFirst();
            if (requestMaster == null) {
                return null;
            }
            return realm.copyFromRealm(requestMaster);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    /**
     * Saving OneDayTPDetails details to realm
     *
     * @param oneDayTPDetails
     * @return
     */
    public static OneDayTPDetails saveOneDayApprovedTP(OneDayTPDetails oneDayTPDetails) {
        // The id comes from getNewTPId, which reads the TPMaster table, not OneDayTPDetails.
        oneDayTPDetails.setTpId(getNewTPId());
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // Clearing the table first leaves only this row stored. getOneDayTpDetails finds it
            // only while its tpFullDate matches the date asked for.
            realm.delete(OneDayTPDetails.class);
            OneDayTPDetails tpMasterResponse = realm.copyToRealmOrUpdate(oneDayTPDetails);
            realm.commitTransaction();
            return realm.copyFromRealm(tpMasterResponse);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    public static List<Long> getTodayTpAreaIds() {
        List<Long> todayAreaIds = new ArrayList<>();
        try {
            // Reads the single OneDayTPDetails row for today's yyyy-MM-dd date. When none exists
            // the lookup returns null, and the resulting exception ends in the empty catch with an
            // empty list.
            OneDayTPDetails oneDayTPDetails = getOneDayTpDetails(DateTool.getCurrentDate("yyyy-MM-dd"));
            if (oneDayTPDetails.getAreaId() != null && !"".equals(oneDayTPDetails.getAreaId())) {
                // areaId holds comma-separated ids. Example: "3,7,12" is split into three pieces,
                // and each is turned into a Long by Utility.getLong.
                String todayAreaId[] = oneDayTPDetails.getAreaId().split(",");

                for (String areaIds : todayAreaId) {
                    todayAreaIds.add(Utility.getLong(areaIds));
                }
            }
        } catch (Exception e) {
        }
        // On a failure partway through, the ids parsed so far are returned.
        return todayAreaIds;
    }


    /**
     * Saving TPDayApprovedMaster details to realm
     *
     * @param tpApprovedDayMaster
     * @return
     */
    public static TPDayApprovedMaster saveTPDayApprovedMaster(TPDayApprovedMaster tpApprovedDayMaster) {
        // The dayId is replaced by the next approved id before writing, so the row is always added
        // as a new day.
        tpApprovedDayMaster.setDayId(getNewApprovedDayId());
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            TPDayApprovedMaster tpMasterResponse = realm.copyToRealmOrUpdate(tpApprovedDayMaster);
            realm.commitTransaction();
            // A detached copy of the stored row is returned, so the caller can read the assigned
            // dayId. null comes back on failure.
            return realm.copyFromRealm(tpMasterResponse);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    /**
     * Saving TPApprovedAreaMaster details to realm
     *
     * @param tpApprovedAreaMastersbList
     * @return
     */
    public static boolean saveTPApprovedAreaMaster(List<TPApprovedAreaMaster> tpApprovedAreaMastersbList) {
        // Rows are stored as given. Nothing here sets tpId or dayId, so they must already point at
        // the plan and its approved day.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(tpApprovedAreaMastersbList);
            realm.commitTransaction();

        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            // false means the transaction did not complete; true is returned only after the commit
            // succeeds.
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    public static boolean saveTPApprovedClientMaster(List<TPApprovedClientMaster> approvedClientMasterList) {
        // Stores approved client rows as given, with the same contract as
        // saveTPApprovedAreaMaster.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(approvedClientMasterList);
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
     * Saving TPWorkWithApprovedMaster details to realm
     *
     * @param tpApprovedWorkWithMasters
     */


    public static boolean saveTPWorkWithApprovedMaster(List<TPWorkWithApprovedMaster> tpApprovedWorkWithMasters) {
        // Stores approved work-with rows as given. tpId and dayId must be set by the caller.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(tpApprovedWorkWithMasters);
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
     * Saving TPDaySubmitMaster details to realm
     *
     * @param tpSubmittedDayMaster
     * @return
     */
    public static TPDaySubmitMaster saveTPDaySubmitMaster(TPDaySubmitMaster tpSubmittedDayMaster) {
        // The dayId comes from the submitted counter, separate from the approved one used by
        // saveTPDayApprovedMaster.
        tpSubmittedDayMaster.setDayId(getNewSubmittedDayId());
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            TPDaySubmitMaster tpMasterResponse = realm.copyToRealmOrUpdate(tpSubmittedDayMaster);
            realm.commitTransaction();
            return realm.copyFromRealm(tpMasterResponse);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return null;
    }

    /**
     * Saving TPSubmittedAreaMaster details to realm
     *
     * @param tpSubmittedAreaList
     * @return
     */


    public static boolean saveTPSubmittedAreaMaster(List<TPSubmittedAreaMaster> tpSubmittedAreaList) {
        // Stores submitted area rows as given. Their dayId must be the one returned by
        // saveTPDaySubmitMaster.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(tpSubmittedAreaList);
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

    public static boolean saveTPSubmittedClientMaster(List<TPSubmittedClientMaster> tpSubmittedClientMasters) {
        // Stores submitted client rows unchanged, returning false if the write throws.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(tpSubmittedClientMasters);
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
     * Saving TPWorkWithSubmittedMaster details to realm
     *
     * @param tpSubmittedWorkWithMaster
     * @return
     */
    public static boolean saveTPWorkWithSubmittedMaster(List<TPWorkWithSubmittedMaster> tpSubmittedWorkWithMaster) {
        // Stores submitted work-with rows as given, with the same true/false contract as the other
        // list savers.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(tpSubmittedWorkWithMaster);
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
     * Saving Last Planned dates details to realm
     *
     * @param lastVisitedDateList
     */
    public static boolean saveTPLastVisitDateList(List<ClientLastVisitedDate> lastVisitedDateList) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // The server's list replaces the stored one, so each client keeps only its latest date.
            realm.delete(ClientLastVisitedDate.class);
            realm.copyToRealm(lastVisitedDateList);
            realm.commitTransaction();
            // true is returned only after the delete and insert have committed together.
            return true;
        } catch (Exception e) {

            // Errors here are only printed, not passed to ParentFragment.sendError, and the method
            // then returns false.
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return false;
    }
}
