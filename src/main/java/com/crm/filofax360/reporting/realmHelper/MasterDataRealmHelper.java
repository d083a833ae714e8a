/*
 * Keeps the app's master data on the device and serves it to screens. The logged-in employee and
 * the company are stored as Gson JSON in the RL-MASTER shared preferences, and every other table
 * lives in the default Realm. Sync code passes a MasterData bundle to saveMasterData, which
 * empties and refills each master table in one transaction; the many getters then return filtered,
 * sorted, detached copies of those rows. Several getters parse JSON held in AppSetting rows by
 * name. The plan-restricted client lists combine the TP_VALIDATION setting, today's approved plan
 * and the stored employee, so saveEmployee and the settings must already have been written.
 */
package com.crm.filofax360.reporting.realmHelper;

import android.content.Context;
import android.content.SharedPreferences;

import com.welmetec.location.Coordinates;
import com.welmetec.location.CoordinatesCalculations;
import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Status;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.data.DCRButton;
import com.crm.filofax360.reporting.model.data.DCRVisitButton;
import com.crm.filofax360.reporting.model.data.Menu;
import com.crm.filofax360.reporting.model.data.TPValidation;
import com.crm.filofax360.reporting.model.form.RequestedProducts;
import com.crm.filofax360.reporting.model.realm.dcr.CampainMaster;
import com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster;
import com.crm.filofax360.reporting.model.realm.dcr.CpDesignationMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGiftMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeetingImages;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRWorkTypeMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DistrictMaster;
import com.crm.filofax360.reporting.model.realm.dcr.GeoTaggingRequestMaster;
import com.crm.filofax360.reporting.model.realm.dcr.GroupActivityTypeMaster;
import com.crm.filofax360.reporting.model.realm.dcr.MerchantKYCMaster;
import com.crm.filofax360.reporting.model.realm.dcr.ObjectiveMaster;
import com.crm.filofax360.reporting.model.realm.dcr.QRCodeMaster;
import com.crm.filofax360.reporting.model.realm.dcr.StateMaster;
import com.crm.filofax360.reporting.model.realm.dcr.StockView;
import com.crm.filofax360.reporting.model.realm.dcr.VisitActivityTypeMaster;
import com.crm.filofax360.reporting.model.realm.location.UserSavedLocation;
import com.crm.filofax360.reporting.model.realm.master.AnnouncementMaster;
import com.crm.filofax360.reporting.model.realm.master.AppHeading;
import com.crm.filofax360.reporting.model.realm.master.AppSetting;
import com.crm.filofax360.reporting.model.realm.master.AreaMaster;
import com.crm.filofax360.reporting.model.realm.master.BroadcastMessageMaster;
import com.crm.filofax360.reporting.model.realm.master.ClientCpMaster;
import com.crm.filofax360.reporting.model.realm.master.ClientEventMaster;
import com.crm.filofax360.reporting.model.realm.master.CompetitorProductMappingMaster;
import com.crm.filofax360.reporting.model.realm.master.CpAuthorityMaster;
import com.crm.filofax360.reporting.model.realm.master.CustomerActivityMappingMaster;
import com.crm.filofax360.reporting.model.realm.master.CustomerActivityMaster;
import com.crm.filofax360.reporting.model.realm.master.DailyStock;
import com.crm.filofax360.reporting.model.realm.master.DiscountDetails;
import com.crm.filofax360.reporting.model.realm.master.DiscountMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorCategoryMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorDegreeMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorInfoUpdateMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorProductMappingMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorSpecialityMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.ErrorMaster;
import com.crm.filofax360.reporting.model.realm.master.ExpenseDesignationMaster;
import com.crm.filofax360.reporting.model.realm.master.GeoTaggingTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.GiftMaster;
import com.crm.filofax360.reporting.model.realm.master.HolidayMaster;
import com.crm.filofax360.reporting.model.realm.master.ImageTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.LanguageMaster;
import com.crm.filofax360.reporting.model.realm.master.LeaveTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.MISType;
import com.crm.filofax360.reporting.model.realm.master.NotificationMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyCategoryMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyDiscountMappingMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyInfoUpdateMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyProductMappingMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyRateMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.PaymentMode;
import com.crm.filofax360.reporting.model.realm.master.PlanedVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.PriceListMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductCategoryMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductGroupMappingMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductGroupMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.ProjectMaster;
import com.crm.filofax360.reporting.model.realm.master.RequestMaster;
import com.crm.filofax360.reporting.model.realm.master.RouteMaster;
import com.crm.filofax360.reporting.model.realm.master.SystemStatusMaster;
import com.crm.filofax360.reporting.model.realm.master.TaskStatus;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.TravelModeMaster;
import com.crm.filofax360.reporting.model.realm.master.UnlistedRecord;
import com.crm.filofax360.reporting.model.realm.master.UserRemarksMaster;
import com.crm.filofax360.reporting.model.realm.master.UserRequestMaster;
import com.crm.filofax360.reporting.model.realm.master.VisitDetails;
import com.crm.filofax360.reporting.model.realm.master.VisitPurposeMaster;
import com.crm.filofax360.reporting.model.realm.master.VisualMappingMaster;
import com.crm.filofax360.reporting.model.realm.tagging.ClientGoeTagMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPApprovedClientMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPSubmittedClientMaster;
import com.crm.filofax360.reporting.model.view.BirthDay;
import com.crm.filofax360.reporting.model.view.Client;
import com.crm.filofax360.reporting.model.view.EndDayValidation;
import com.crm.filofax360.reporting.model.view.MasterData;
import com.crm.filofax360.reporting.model.view.TaskListForm;
import com.crm.filofax360.reporting.sorting.ClientSort;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static com.crm.filofax360.reporting.config.Utility.getInt;
import static com.crm.filofax360.reporting.fragment.main.ParentFragment.sendError;
import static com.crm.filofax360.reporting.realmHelper.RealmHelper.closeObject;

/**
 * Each Realm-backed method follows one pattern. It opens the default instance, queries or writes,
 * and returns detached data such as copyFromRealm copies, so callers can keep using results after
 * the instance is closed in finally. On most exceptions it reports through sendError and prints
 * the stack trace. A failure therefore shows up as an empty list or map, null, false or 0 instead
 * of a thrown exception. getNearbyData and getApprovedClients have no catch, so their errors do
 * reach the caller.
 */
public class MasterDataRealmHelper {
    /**
     * One Gson instance serves all the preference-backed methods, because Gson keeps no per-call
     * state; the setting readers further down build their own instance each time.
     */
    static Gson gson = new Gson();

    /**
     * Deserialises the employee JSON stored under EMP-MASTER. Returns null when nothing was saved,
     * when the stored text is the JSON literal null written by saveEmployee(null), or when parsing
     * fails.
     */
    public static EmployeeMaster getUserDetails() {
        EmployeeMaster employeeMaster = null;
        try {
            SharedPreferences sharedPref = MyApplication.getAppContext().getSharedPreferences("RL-MASTER", Context.MODE_PRIVATE);
            String data = sharedPref.getString("EMP-MASTER", null);
            if (data != null)
                employeeMaster = gson.fromJson(data, EmployeeMaster.class);
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        }
        return employeeMaster;
    }

    /**
     * Overwrites the stored employee with the given one but first copies the token and pin from
     * the currently stored copy, replacing whatever values employeeMaster carried. It does nothing
     * when no employee is stored yet, so saveEmployee must have run first. The passed object is
     * changed in place.
     */
    public static void updateEmployee(EmployeeMaster employeeMaster, boolean setProfileImage) {
        SharedPreferences.Editor editor;
        EmployeeMaster oldEmp = getUserDetails();
        if (oldEmp == null) {
            return;
        }
        try {
            employeeMaster.setToken(oldEmp.getToken());
            employeeMaster.setPin(oldEmp.getPin());
            // When the flag is true, the stored profile image is copied onto the incoming object,
            // keeping the old image. When it is false, the image that came with the incoming
            // object is kept.
            if (setProfileImage)
                employeeMaster.setProfileImage(oldEmp.getProfileImage());
            editor = MyApplication.getAppContext().getSharedPreferences("RL-MASTER", Context.MODE_PRIVATE).edit();
            editor.putString("EMP-MASTER", gson.toJson(employeeMaster));
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so an immediate getUserDetails already sees the new employee.
            editor.apply();
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        }
    }

    /**
     * Stores the employee as JSON without merging anything from the stored copy. Passing null
     * writes the JSON literal null, which getUserDetails reads back as null.
     */
    public static void saveEmployee(EmployeeMaster employeeMaster) {
        SharedPreferences.Editor editor;
        try {
            editor = MyApplication.getAppContext().getSharedPreferences("RL-MASTER", Context.MODE_PRIVATE).edit();
            editor.putString("EMP-MASTER", gson.toJson(employeeMaster));
            editor.apply();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        }
    }

    /**
     * Reads the company JSON written by saveCompany; null when the key is absent, removed or
     * unreadable.
     */
    public static CompanyMaster getCompany() {
        CompanyMaster companyMaster = null;
        try {
            SharedPreferences sharedPref = MyApplication.getAppContext().getSharedPreferences("RL-MASTER", Context.MODE_PRIVATE);
            String data = sharedPref.getString("COMPANY-MASTER", null);
            if (data != null)
                companyMaster = gson.fromJson(data, CompanyMaster.class);
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        }
        return companyMaster;
    }

    /**
     * Passing null to putString removes the COMPANY-MASTER key, so getCompany returns null
     * afterwards.
     */
    public static void deleteCompanyMaster() {
        SharedPreferences.Editor editor;
        try {
            editor = MyApplication.getAppContext().getSharedPreferences("RL-MASTER", Context.MODE_PRIVATE).edit();
            editor.putString("COMPANY-MASTER", null);
            editor.apply();
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        }
    }

    /**
     * Replaces the company JSON in preferences only; the CompanyMaster rows that saveMasterData
     * writes to Realm are a separate copy and are left as they are.
     */
    public static void saveCompany(CompanyMaster companyMaster) {
        SharedPreferences.Editor editor;
        try {
            editor = MyApplication.getAppContext().getSharedPreferences("RL-MASTER", Context.MODE_PRIVATE).edit();
            editor.putString("COMPANY-MASTER", gson.toJson(companyMaster));
            editor.apply();
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        }
    }

    /**
     * Inserts the campaign, or replaces the stored row that has the same primary key.
     */
    public static void saveCampain(CampainMaster campainMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(campainMaster);
            realm.commitTransaction();
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Finds the campaign of one DCR whose id field equals the empId text; null when nothing
     * matches or on error.
     */
    public static CampainMaster getCampain(long dcrId, String empId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            CampainMaster campainMaster = realm.where(CampainMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("id", empId).findFirst();
            if (campainMaster == null) {
                return null;
            }
            return realm.copyFromRealm(campainMaster);
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return null;
    }

    /**
     * First campaign of the DCR whose status is 1; null when there is none.
     */
    public static CampainMaster getPendingCampain(long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            CampainMaster campainMaster = realm.where(CampainMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("status", 1).findFirst();
            if (campainMaster == null) {
                return null;
            }
            return realm.copyFromRealm(campainMaster);
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return null;
    }

    /**
     * Maps gift id to the DCR gift rows of one visit. When two rows share a gift id, the later one
     * in result order replaces the earlier in the map. A visit with no gifts gives an empty map.
     */
    public static Map<Long, DCRGiftMaster> getDCRGiftVisitWise(long dcrId, long visitId) {
        Map<Long, DCRGiftMaster> dcrGiftList = new HashMap<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRGiftMaster> master = realm.where(DCRGiftMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId).findAll();
            if (master != null) {
                for (DCRGiftMaster req : realm.copyFromRealm(master)) {
                    dcrGiftList.put(req.getGiftId(), req);
                }
            }

        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return dcrGiftList;
    }

    /**
     * All visit-detail rows of one client type, detached; an empty list on error.
     */
    public static List<VisitDetails> getVisitDetailsCounts(int clientType) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<VisitDetails> addresses = realm.where(VisitDetails.class)
                    .equalTo("clientType", clientType)
                    .findAll();
            if (addresses == null) {
                return new ArrayList<>();
            }
            return realm.copyFromRealm(addresses);
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Joins the names of the listed team employees, sorted by empName, with ", " between them;
     * names X and Y give "X, Y". A null or empty array gives "", and an error gives null, so
     * callers must handle both.
     */
    public static String getVisitWith(Long[] empIds) {
        Realm realm = Realm.getDefaultInstance();
        List<TeamEmployeeMaster> employees = null;
        String visitedWith = "";
        try {
            RealmQuery<TeamEmployeeMaster> results = realm.where(TeamEmployeeMaster.class);
            // Without ids no query runs, so employees stays null and the result stays the empty
            // string.
            if (empIds != null && empIds.length > 0) {
                employees = results.in("empId", empIds).findAll().sort("empName");
            }
            if (employees != null) {
                for (TeamEmployeeMaster p : employees) {
                    // The first name goes in bare and every later one gets a leading comma, so no
                    // separator is left at either end.
                    visitedWith += visitedWith.equals("") ? p.getEmpName() : ", " + p.getEmpName();
                }
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            closeObject(realm);
        }
        return visitedWith;
    }

    /**
     * Areas sorted by areaName. A non-empty empIds adds an empId filter and a non-empty cityIds
     * adds a filter on the areaId field; when both are given, a row must pass both. With neither,
     * every area is returned.
     */
    public static List<AreaMaster> getAreaList(Long[] empIds, Long[] cityIds) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmQuery<AreaMaster> results = realm.where(AreaMaster.class);

            if (results == null) return new ArrayList<>();
            if (empIds != null && empIds.length != 0) {
                results.in("empId", empIds);
            }

            if (cityIds != null && cityIds.length != 0) {
                results.in("areaId", cityIds);
            }
            RealmResults<AreaMaster> areas = results.findAll().sort("areaName");

            if (areas != null && areas.size() > 0) {
                return realm.copyFromRealm(areas);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * An empId of 0 means no employee filter; any other value keeps only that employee's areas.
     * Both branches sort by areaName.
     */
    public static List<AreaMaster> getAreaList(long empId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<AreaMaster> areas;
            if (empId == 0) {
                areas = realm.where(AreaMaster.class).findAll().sort("areaName");
            } else {
                areas = realm.where(AreaMaster.class).equalTo("empId", empId).findAll().sort("areaName");
            }

            if (areas != null && areas.size() > 0) {
                return realm.copyFromRealm(areas);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Every stored announcement, detached; an empty list when there are none or on error.
     */
    public static List<AnnouncementMaster> getAnnouncementsList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<AnnouncementMaster> announcements =
                    realm.where(AnnouncementMaster.class).findAll();
            if (announcements.size() > 0) {
                return realm.copyFromRealm(announcements);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Returns every stored broadcast message; the query applies no date filter.
     */
    public static List<BroadcastMessageMaster> getTodayBroadCast() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<BroadcastMessageMaster> broadcastMessages =
                    realm.where(BroadcastMessageMaster.class).findAll();
            if (broadcastMessages != null) {
                return realm.copyFromRealm(broadcastMessages);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * An empty array returns every area, and a non-empty one keeps areas whose cityId is listed. A
     * null array throws on length inside the try, so the result is an empty list.
     */
    public static List<AreaMaster> getAreaList(Long[] cityIds) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<AreaMaster> areas;
            if (cityIds.length == 0)
                areas = realm.where(AreaMaster.class).findAll().sort("areaName");
            else
                areas = realm.where(AreaMaster.class).in("cityId", cityIds).findAll().sort("areaName");

            if (areas != null && areas.size() > 0) {
                return realm.copyFromRealm(areas);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Routes sorted by routeName; an empId of 0 returns the routes of every employee.
     */
    public static List<RouteMaster> getRouteList(long empId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RouteMaster> routeMasters;
            if (empId == 0) {
                routeMasters = realm.where(RouteMaster.class).findAll().sort("routeName");
            } else {
                routeMasters = realm.where(RouteMaster.class).equalTo("empId", empId).findAll().sort("routeName");
            }

            if (routeMasters != null && routeMasters.size() > 0) {
                return realm.copyFromRealm(routeMasters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Every row carrying the given routeId, sorted by areaName.
     */
    public static List<RouteMaster> getRouteListByRouteId(long routeId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RouteMaster> routeMasters = realm.where(RouteMaster.class).equalTo("routeId", routeId).findAll().sort("areaName");
            if (routeMasters != null && routeMasters.size() > 0) {
                return realm.copyFromRealm(routeMasters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Every stored user request, sorted ascending by requestDate.
     */
    public static List<UserRequestMaster> getUserRequestList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<UserRequestMaster> requestMasters = realm.where(UserRequestMaster.class).findAll().sort("requestDate");
            if (requestMasters != null && requestMasters.size() > 0) {
                return realm.copyFromRealm(requestMasters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Routes of the listed employees, or of all employees when the array is null or empty, sorted
     * by routeName.
     */
    public static List<RouteMaster> getRouteListByEmpId(Long[] empIds) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RouteMaster> routeMasters;
            if (empIds != null && empIds.length != 0) {
                routeMasters = realm.where(RouteMaster.class).in("empId", empIds).findAll().sort("routeName");
            } else {
                routeMasters = realm.where(RouteMaster.class).findAll().sort("routeName");
            }
            if (routeMasters != null && routeMasters.size() > 0) {
                return realm.copyFromRealm(routeMasters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Builds a map from productId to price for one party type. When two rows share a product, the
     * later one in result order wins. Values are read from the managed rows before the instance
     * closes, so no copy is needed.
     */
    public static Map<Long, Double> getAllProductPriceList(long partyType) {
        Realm realm = Realm.getDefaultInstance();
        Map<Long, Double> prices = new HashMap<>();
        try {
            RealmResults<PriceListMaster> master = realm.where(PriceListMaster.class)
                    .equalTo("partyTypeId", partyType).findAll();
            if (master != null) {
                for (PriceListMaster req : master) {
                    prices.put(req.getProductId(), req.getPrice());
                }
            }

        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return prices;
    }

    /**
     * Doctors sorted by areaName; an empId of 0 drops the employee filter.
     */
    public static List<DoctorMaster> getDoctorList(long empId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DoctorMaster> doctors;
            if (empId == 0) {
                doctors = realm.where(DoctorMaster.class).findAll().sort("areaName");
            } else {
                doctors = realm.where(DoctorMaster.class).equalTo("empId", empId).findAll().sort("areaName");
            }

            if (doctors != null || doctors.size() > 0) {
                return realm.copyFromRealm(doctors);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Lists tagged doctors and parties inside a bounding box around a point, each as a Client
     * carrying its distance in meters. The box from Utility.getBoundingBox narrows the geo-tag
     * rows in the query. Each tag's coordinates and tag type are kept under a "type:id" key, the
     * matching doctor and party masters are loaded, and each master becomes a Client filled from
     * those maps. The combined list is ordered by ClientSort.SortByDistance.
     */
    public static List<Client> getNearbyData(double currentLat, double currentLong, double rangeInKm, double minDistanceInMeters) {
        Utility.LatLngBounds bounds = Utility.getBoundingBox(currentLat, currentLong, rangeInKm);
        Realm realm = Realm.getDefaultInstance();
        try {

        RealmResults<ClientGoeTagMaster> taggings = realm.where(ClientGoeTagMaster.class)
                .between("latitude", bounds.getMinLat(), bounds.getMaxLat())
                .between("longitude", bounds.getMinLon(), bounds.getMaxLon())
                .findAll();
        List<Long> doctorIds = new ArrayList<>();
        List<Long> partyIds = new ArrayList<>();
        Map<String, Double> lats = new HashMap<>();
        Map<String, Double> longs = new HashMap<>();
        Map<String, String> tags = new HashMap<>();

        // Tags of the doctor type add to the doctor id list, and tags of any other type add to the
        // party id list. A client tagged more than once keeps the last tag's coordinates and type
        // in the maps.
        for (ClientGoeTagMaster goeTag : taggings) {
            if (goeTag.getClientType() == Constants.VISIT_TYPE_DOCTOR) doctorIds.add(goeTag.getClientId());
            else partyIds.add(goeTag.getClientId());

            // A tag with clientType 10 and clientId 55 is stored under the key "10:55".
            String key = goeTag.getClientType() + ":" + goeTag.getClientId();

            lats.put(key, goeTag.getLatitude());
            longs.put(key, goeTag.getLongitude());
            tags.put(key, goeTag.getTagType());
        }
        // Each master row matches its id once, so a client with several tags still becomes a
        // single Client.
        List<DoctorMaster> doctors = realm.copyFromRealm(realm.where(DoctorMaster.class).in("doctorId",
                doctorIds.toArray(new Long[doctorIds.size()])).findAll());

        List<PartyMaster> parties = realm.copyFromRealm(realm.where(PartyMaster.class).in("partyId",
                partyIds.toArray(new Long[partyIds.size()])).findAll());
        List<Client> nearbyClients = new ArrayList<>();
        for (DoctorMaster doctor : doctors) {
            // Doctor lookups use the literal prefix "1:" and party lookups "10:". They find an
            // entry only when the stored clientType is that number; a miss leaves lat and lon at
            // 0, and the distance is then measured to 0,0.
            String key = "1:" + doctor.getDoctorId();
            double lat = lats.get(key) == null ? 0 : lats.get(key);
            double lon = longs.get(key) == null ? 0 : longs.get(key);
            Client cus = new Client();
            cus.setId(doctor.getDoctorId());
            cus.setName(doctor.getDoctorName());
            cus.setAreaId(doctor.getAreaId());
            cus.setAreaName(doctor.getAreaName());
            cus.setType(doctor.getSpeciality());
            cus.setLat(lat);
            cus.setLon(lon);
            cus.setTagType(tags.get(key) == null ? "" : tags.get(key));
            // The value from calculateDistance is multiplied by 1000 to give the meters compared
            // with minDistanceInMeters.
            double distInMeters = Utility.calculateDistance(currentLat, currentLong, lat, lon) * 1000;
            cus.setDistance(distInMeters);
            cus.setDoctorMaster(doctor);
            cus.setVisitType(Constants.VISIT_TYPE_DOCTOR);
            // With minDistanceInMeters 100, a client 80 m away gets inRange 0 and one 150 m away
            // gets 1. A limit of 0 or less leaves inRange at whatever a new Client starts with.
            if (minDistanceInMeters > 0) {
                if (distInMeters <= minDistanceInMeters) {
                    cus.setInRange(0);
                } else {
                    cus.setInRange(1);
                }
            }
            nearbyClients.add(cus);
        }
        for (PartyMaster party : parties) {
            String key = "10:" + party.getPartyId();
            double lat = lats.get(key) == null ? 0 : lats.get(key);
            double lon = longs.get(key) == null ? 0 : longs.get(key);

            Client cus = new Client();
            cus.setId(party.getPartyId());
            cus.setName(party.getPartyName());
            cus.setAreaId(party.getAreaId());
            cus.setAreaName(party.getAreaName());
            cus.setType(party.getPartyType());
            cus.setLat(lat);
            cus.setLon(lon);
            cus.setTagType(tags.get(key) == null ? "" : tags.get(key));

            double distInMeters = Utility.calculateDistance(currentLat, currentLong, lat, lon) * 1000;
            cus.setDistance(distInMeters);
            cus.setVisitType(Constants.VISIT_TYPE_VENDOR);
            cus.setPartyMaster(party);
            if (minDistanceInMeters > 0) {
                if (distInMeters <= minDistanceInMeters) {
                    cus.setInRange(0);
                } else {
                    cus.setInRange(1);
                }
            }
            nearbyClients.add(cus);
        }
        // Doctors and parties are sorted together by the same comparator, so the two kinds end up
        // interleaved rather than grouped.
        Collections.sort(nearbyClients, new ClientSort.SortByDistance());
        return nearbyClients;
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Doctors whose stored latitude and longitude fall inside a box. Its edges come from the
     * points rangeInKms away from coordinates at bearings 0, 90, 180 and 270. An empId of 0 drops
     * the employee filter. Unlike getNearbyData, this reads the coordinates on DoctorMaster
     * itself, not the geo-tag table, and the result is sorted by areaName.
     */
    public static List<DoctorMaster> getDoctorListInRange(long empId, Coordinates coordinates, double rangeInKms) {
        Coordinates north = CoordinatesCalculations.getDerivedPosition(coordinates, rangeInKms, 0);
        Coordinates east = CoordinatesCalculations.getDerivedPosition(coordinates, rangeInKms, 90);
        Coordinates south = CoordinatesCalculations.getDerivedPosition(coordinates, rangeInKms, 180);
        Coordinates west = CoordinatesCalculations.getDerivedPosition(coordinates, rangeInKms, 270);
        Realm realm = Realm.getDefaultInstance();

        try {
            RealmResults<DoctorMaster> doctors;
            if (empId == 0) {
                doctors = realm.where(DoctorMaster.class).greaterThanOrEqualTo("latitude", south.getLatitude())
                        .lessThanOrEqualTo("latitude", north.getLatitude())
                        .lessThanOrEqualTo("longitude", east.getLongitude())
                        .greaterThanOrEqualTo("longitude", west.getLongitude())
                        .findAll().sort("areaName");
            } else {
                doctors = realm.where(DoctorMaster.class).greaterThanOrEqualTo("latitude", south.getLatitude())
                        .lessThanOrEqualTo("latitude", north.getLatitude())
                        .lessThanOrEqualTo("longitude", east.getLongitude())
                        .greaterThanOrEqualTo("longitude", west.getLongitude())
                        .equalTo("empId", empId).findAll().sort("areaName");
            }

            if (doctors != null && doctors.size() > 0) {
                return realm.copyFromRealm(doctors);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Doctors in any of the given areas, for every employee, unsorted.
     */
    public static List<DoctorMaster> getDoctorList(Long[] areaIds) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DoctorMaster> doctors = realm.where(DoctorMaster.class).in("areaId", areaIds).findAll();
            if (doctors != null || doctors.size() > 0) {
                return realm.copyFromRealm(doctors);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * When noRestriction is false and the TP_VALIDATION setting requires clients, only doctors on
     * today's approved plan of the logged-in employee (visitedToType 1) are returned, and areaIds
     * is ignored; empId may be a team member's on a joint visit. Otherwise the result is filtered
     * by areaIds.
     */
    public static List<DoctorMaster> getDoctorList(long empId, Long[] areaIds, boolean noRestriction) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<DoctorMaster> doctors = null;
        List<Long> clientIds = new ArrayList<>();
        try {
            TPValidation tpValidation = SettingRealmHelper.getClassSetting("TP_VALIDATION", TPValidation.class, TPValidation.class, false);
            if (!noRestriction && tpValidation != null && tpValidation.isClientRequired()) {
                // getUserDetails must find a stored employee. With none, this line throws inside
                // the try and the method returns an empty list.
                RealmResults<TPApprovedClientMaster> list = realm.where(TPApprovedClientMaster.class)
                        .equalTo("tpId", currentTPId(getUserDetails().getEmpId()))
                        .equalTo("tpDate", DateTool.getCurrentDay())
                        .equalTo("visitedToType", Constants.VISIT_TYPE_DOCTOR)
                        .findAll();
                for (TPApprovedClientMaster p : list) {
                    clientIds.add(p.getClientId());
                }
                doctors = realm.where(DoctorMaster.class).equalTo("empId", empId)
                        .in("doctorId", clientIds.toArray(new Long[clientIds.size()]))
                        .findAll();
            } else {
                doctors = realm.where(DoctorMaster.class).equalTo("empId", empId).in("areaId", areaIds).findAll();
            }

            if (doctors != null || doctors.size() > 0) {
                return realm.copyFromRealm(doctors);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Ids of today's approved clients on the employee's current plan, doctor ids first and then
     * vendor ids. An id that appears on both lists is added twice. There is no catch, so a query
     * error reaches the caller after the instance is closed.
     */
    public static List<Long> getApprovedClients(long empId) {
        Realm realm = Realm.getDefaultInstance();
        List<Long> clientIds = new ArrayList<>();
        try {
        long tpId = currentTPId(empId);
        RealmResults<TPApprovedClientMaster> list = realm.where(TPApprovedClientMaster.class)
                .equalTo("tpId", tpId)
                .equalTo("tpDate", DateTool.getCurrentDay())
                .equalTo("visitedToType", Constants.VISIT_TYPE_DOCTOR)
                .findAll();
        for (TPApprovedClientMaster p : list) {
            clientIds.add(p.getClientId());
        }
        list = realm.where(TPApprovedClientMaster.class)
                .equalTo("tpId", tpId)
                .equalTo("tpDate", DateTool.getCurrentDay())
                .equalTo("visitedToType", Constants.VISIT_TYPE_VENDOR)
                .findAll();
        for (TPApprovedClientMaster p : list) {
            clientIds.add(p.getClientId());
        }
        return clientIds;
        } finally {
            closeObject(realm);
        }
    }

    /**
     * The id of the employee's plan of this month, as TPRealmHelper.getTodayAreaIds finds it, so
     * that a stored plan of another month with a day of today's number is left out. 0, which no
     * row carries, when there is none.
     */
    private static long currentTPId(long empId) {
        TPMaster tpMaster = TPRealmHelper.getTPMaster(empId, DateTool.getCurrentMonth(), DateTool.getCurrentYear());
        return tpMaster == null ? 0 : tpMaster.getTpId();
    }

    public static List<DoctorMaster> getDoctorList(long empId, long areaId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DoctorMaster> doctors = realm.where(DoctorMaster.class)
                    .equalTo("empId", empId).equalTo("areaId", areaId)
                    .findAll();

            if (doctors != null || doctors.size() > 0) {
                return realm.copyFromRealm(doctors);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Geo-tags of one client and type; an empId of 0 returns the tags of every employee.
     */
    public static List<ClientGoeTagMaster> getClientTagingsList(long empId, long clientId, long clientType) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<ClientGoeTagMaster> taggings;
            if (empId == 0) {
                taggings = realm.where(ClientGoeTagMaster.class)
                        .equalTo("clientId", clientId)
                        .equalTo("clientType", clientType)
                        .findAll();
            } else {
                taggings = realm.where(ClientGoeTagMaster.class).equalTo("empId", empId)
                        .equalTo("clientId", clientId)
                        .equalTo("clientType", clientType)
                        .findAll();
            }

            if (taggings != null || !taggings.isEmpty()) {
                return realm.copyFromRealm(taggings);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Parties in the given areas for every employee, unsorted.
     */
    public static List<PartyMaster> gePartyList(Long[] areaIds) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PartyMaster> parties = realm.where(PartyMaster.class).in("areaId", areaIds).findAll();
            if (parties != null || parties.size() > 0) {
                return realm.copyFromRealm(parties);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Detached doctor with the given id, or null when it is missing or on error.
     */
    public static DoctorMaster getDoctor(long clientId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DoctorMaster doctorMaster = realm.where(DoctorMaster.class)
                    .equalTo("doctorId", clientId).findFirst();
            if (doctorMaster == null) {
                return null;
            }
            return realm.copyFromRealm(doctorMaster);
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return null;
    }

    /**
     * Parties of one type sorted by areaName; an empId of 0 drops the employee filter.
     */
    public static List<PartyMaster> getPartyList(long empId, long partyTypeId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PartyMaster> parties;
            if (empId == 0) {
                parties = realm.where(PartyMaster.class).equalTo("partyTypeId", partyTypeId).findAll().sort("areaName");
            } else {
                parties = realm.where(PartyMaster.class).equalTo("partyTypeId", partyTypeId)
                        .equalTo("empId", empId).findAll().sort("areaName");
            }

            if (parties != null || parties.size() > 0) {
                return realm.copyFromRealm(parties);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Same filtering as the type-id overload, but matched on the typeCategoryName text instead of
     * a type id.
     */
    public static List<PartyMaster> getPartysList(long empId, String category) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PartyMaster> parties;
            if (empId == 0) {
                parties = realm.where(PartyMaster.class).equalTo("typeCategoryName", category)
                        .findAll().sort("areaName");
            } else {
                parties = realm.where(PartyMaster.class).equalTo("typeCategoryName", category)
                        .equalTo("empId", empId).findAll().sort("areaName");
            }

            if (parties != null || parties.size() > 0) {
                return realm.copyFromRealm(parties);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Parties with partyStatus 0, dmsStatus 0 and a dmsCode other than the empty string, sorted by
     * areaName.
     */
    public static List<PartyMaster> getDMSActivePartyList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PartyMaster> parties = realm.where(PartyMaster.class)
                    .equalTo("partyStatus", 0)
                    .equalTo("dmsStatus", 0)
                    .notEqualTo("dmsCode", "")
                    .findAll().sort("areaName");
            if (parties != null || parties.size() > 0) {
                return realm.copyFromRealm(parties);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Parties whose type id is in partyTypeIds, sorted by areaName; an empId of 0 drops the
     * employee filter.
     */
    public static List<PartyMaster> getPartyList(long empId, Long[] partyTypeIds) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PartyMaster> parties;
            if (empId == 0) {
                parties = realm.where(PartyMaster.class).in("partyTypeId", partyTypeIds).findAll().sort("areaName");
            } else {
                parties = realm.where(PartyMaster.class).in("partyTypeId", partyTypeIds)
                        .equalTo("empId", empId).findAll().sort("areaName");
            }

            if (parties != null || parties.size() > 0) {
                return realm.copyFromRealm(parties);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * When noRestriction is false and TP_VALIDATION requires clients, only parties on today's
     * approved plan of the logged-in employee (visitedToType 10) are returned, and areaIds is
     * ignored. empId 0 drops the employee filter in both branches.
     */
    public static List<PartyMaster> getPartyList(long empId, Long partyTypeId, Long[] areaIds, boolean noRestriction) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<PartyMaster> parties;
        List<Long> clientIds = new ArrayList<>();
        try {
            TPValidation tpValidation = SettingRealmHelper.getClassSetting("TP_VALIDATION", TPValidation.class, TPValidation.class, false);
            if (!noRestriction && tpValidation != null && tpValidation.isClientRequired()) {
                // As in the doctor variant, a missing stored employee makes this lookup throw, and
                // the method returns an empty list.
                RealmResults<TPApprovedClientMaster> list = realm.where(TPApprovedClientMaster.class)
                        .equalTo("tpId", currentTPId(getUserDetails().getEmpId()))
                        .equalTo("tpDate", DateTool.getCurrentDay())
                        .equalTo("visitedToType", Constants.VISIT_TYPE_VENDOR)
                        .findAll();
                for (TPApprovedClientMaster p : list) {
                    clientIds.add(p.getClientId());
                }
                if (empId == 0) {
                    parties = realm.where(PartyMaster.class).equalTo("partyTypeId", partyTypeId)
                            .in("partyId", clientIds.toArray(new Long[clientIds.size()]))
                            .findAll();
                } else {
                    parties = realm.where(PartyMaster.class).equalTo("partyTypeId", partyTypeId)
                            .equalTo("empId", empId).in("partyId", clientIds.toArray(new Long[clientIds.size()]))
                            .findAll();
                }
            } else {
                if (empId == 0) {
                    parties = realm.where(PartyMaster.class).equalTo("partyTypeId", partyTypeId)
                            .in("areaId", areaIds).findAll();
                } else {
                    parties = realm.where(PartyMaster.class).equalTo("partyTypeId", partyTypeId)
                            .equalTo("empId", empId)
                            .in("areaId", areaIds).findAll();
                }
            }

            if (parties != null || parties.size() > 0) {
                return realm.copyFromRealm(parties);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Parties in the given areas for every employee; it runs the same query as gePartyList.
     */
    public static List<PartyMaster> getPartyListByArea(Long[] areaIds) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PartyMaster> parties = realm.where(PartyMaster.class).in("areaId", areaIds).findAll();
            if (parties != null || parties.size() > 0) {
                return realm.copyFromRealm(parties);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * All parties of one employee, or every party when empId is 0, unsorted.
     */
    public static List<PartyMaster> getPartyList(long empId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PartyMaster> parties;
            if (empId == 0) {
                parties = realm.where(PartyMaster.class).findAll();
            } else {
                parties = realm.where(PartyMaster.class).equalTo("empId", empId).findAll();
            }

            if (parties != null || parties.size() > 0) {
                return realm.copyFromRealm(parties);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Parties of one employee with the given typeCategoryName. Here an empId of 0 is matched
     * literally and is not taken to mean all employees.
     */
    public static List<PartyMaster> getPartyWithCategoryTypeList(long empId, String partyType) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PartyMaster> parties = realm.where(PartyMaster.class).equalTo("empId", empId).equalTo("typeCategoryName", partyType).findAll();


            if (parties != null || parties.size() > 0) {
                return realm.copyFromRealm(parties);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }


    /**
     * Every submitted plan-client row, across all plans and dates.
     */
    public static List<TPSubmittedClientMaster> getPlanedClientList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<TPSubmittedClientMaster> clients = realm.where(TPSubmittedClientMaster.class).findAll();
            if (clients != null || clients.size() > 0) {
                return realm.copyFromRealm(clients);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Doctors whose id is not in planedClients, sorted by doctorName; a null or empty array
     * returns every doctor.
     */
    public static List<DoctorMaster> getNotPlanedDocList(Long[] planedClients) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmQuery<DoctorMaster> clients = realm.where(DoctorMaster.class);
            if (planedClients != null && planedClients.length > 0) {
                clients.not().in("doctorId", planedClients);
            }
            RealmResults<DoctorMaster> results = clients.findAll().sort("doctorName");
            if (results != null) {
                return realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Party counterpart of getNotPlanedDocList, sorted by partyName. On a query error it returns
     * null rather than an empty list.
     */
    public static List<PartyMaster> getNotPlanedPartyList(Long[] planedClients) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmQuery<PartyMaster> clients = realm.where(PartyMaster.class);
            if (planedClients != null && planedClients.length > 0) {
                clients.not().in("partyId", planedClients);
            }
            RealmResults<PartyMaster> results = clients.findAll().sort("partyName");
            return realm.copyFromRealm(results);
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return null;
    }

    /**
     * With an empId of 0, every party is returned and areaId is ignored. Otherwise a party must
     * match both the employee and the area.
     */
    public static List<PartyMaster> getPartyListByArea(long empId, long areaId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PartyMaster> parties;
            if (empId == 0) {
                parties = realm.where(PartyMaster.class).findAll();
            } else {
                parties = realm.where(PartyMaster.class).equalTo("empId", empId).equalTo("areaId", areaId).findAll();
            }

            if (parties != null || parties.size() > 0) {
                return realm.copyFromRealm(parties);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Parties inside the box made from the points rangeInKms away at bearings 0, 90, 180 and 270,
     * unsorted; an empId of 0 drops the employee filter.
     */
    public static List<PartyMaster> getPartyListInRange(long empId, Coordinates coordinates, double rangeInKms) {
        Coordinates north = CoordinatesCalculations.getDerivedPosition(coordinates, rangeInKms, 0);
        Coordinates east = CoordinatesCalculations.getDerivedPosition(coordinates, rangeInKms, 90);
        Coordinates south = CoordinatesCalculations.getDerivedPosition(coordinates, rangeInKms, 180);
        Coordinates west = CoordinatesCalculations.getDerivedPosition(coordinates, rangeInKms, 270);

        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PartyMaster> parties = null;
            if (empId == 0)
                parties = realm.where(PartyMaster.class).greaterThanOrEqualTo("latitude", south.getLatitude())
                        .lessThanOrEqualTo("latitude", north.getLatitude())
                        .lessThanOrEqualTo("longitude", east.getLongitude())
                        .greaterThanOrEqualTo("longitude", west.getLongitude())
                        .findAll();
            else
                parties = realm.where(PartyMaster.class).equalTo("empId", empId).
                        greaterThanOrEqualTo("latitude", south.getLatitude())
                        .lessThanOrEqualTo("latitude", north.getLatitude())
                        .lessThanOrEqualTo("longitude", east.getLongitude())
                        .greaterThanOrEqualTo("longitude", west.getLongitude())
                        .findAll();

            if (parties != null || parties.size() > 0) {
                return realm.copyFromRealm(parties);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Same box as the overload above, further limited to the party type ids in partyTypes.
     */
    public static List<PartyMaster> getPartyListInRange(long empId, Coordinates coordinates, double rangeInKms, Long[] partyTypes) {
        Coordinates north = CoordinatesCalculations.getDerivedPosition(coordinates, rangeInKms, 0);
        Coordinates east = CoordinatesCalculations.getDerivedPosition(coordinates, rangeInKms, 90);
        Coordinates south = CoordinatesCalculations.getDerivedPosition(coordinates, rangeInKms, 180);
        Coordinates west = CoordinatesCalculations.getDerivedPosition(coordinates, rangeInKms, 270);

        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PartyMaster> parties = null;
            if (empId == 0)
                parties = realm.where(PartyMaster.class).
                        in("partyTypeId", partyTypes)
                        .greaterThanOrEqualTo("latitude", south.getLatitude())
                        .lessThanOrEqualTo("latitude", north.getLatitude())
                        .lessThanOrEqualTo("longitude", east.getLongitude())
                        .greaterThanOrEqualTo("longitude", west.getLongitude())
                        .findAll();
            else
                parties = realm.where(PartyMaster.class).equalTo("empId", empId)
                        .in("partyTypeId", partyTypes)
                        .greaterThanOrEqualTo("latitude", south.getLatitude())
                        .lessThanOrEqualTo("latitude", north.getLatitude())
                        .lessThanOrEqualTo("longitude", east.getLongitude())
                        .greaterThanOrEqualTo("longitude", west.getLongitude())
                        .findAll();

            if (parties != null || parties.size() > 0) {
                return realm.copyFromRealm(parties);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Detached party with the given id, or null when it is missing or on error.
     */
    public static PartyMaster getParty(long clientId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            PartyMaster doctorMaster = realm.where(PartyMaster.class)
                    .equalTo("partyId", clientId).findFirst();
            if (doctorMaster == null) {
                return null;
            }
            return realm.copyFromRealm(doctorMaster);
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return null;
    }

    /**
     * JUNIOR keeps members whose designationLevel is below the given level, and SENIOR those above
     * it. For level 3, JUNIOR gives levels below 3 and SENIOR levels above 3; a member at level 3
     * is in neither. Any other mode returns the whole team.
     */
    public static List<TeamEmployeeMaster> getTeamMembers(int mode, int designationLevel) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<TeamEmployeeMaster> teams = null;

            if (mode == Constants.JUNIOR)
                teams = realm.where(TeamEmployeeMaster.class).lessThan("designationLevel", designationLevel).findAll();
            else if (mode == Constants.SENIOR)
                teams = realm.where(TeamEmployeeMaster.class).greaterThan("designationLevel", designationLevel).findAll();
            else
                teams = realm.where(TeamEmployeeMaster.class).findAll();

            if (teams != null || teams.size() > 0) {
                return realm.copyFromRealm(teams);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }


    /**
     * Same level rule as the overload above. A non-null cityIds adds a cityId filter on top of it.
     */
    public static List<TeamEmployeeMaster> getTeamMembers(Long[] cityIds, int mode, int designationLevel) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmQuery<TeamEmployeeMaster> teams = null;

            if (mode == Constants.JUNIOR)
                teams = realm.where(TeamEmployeeMaster.class).lessThan("designationLevel", designationLevel);
            else if (mode == Constants.SENIOR)
                teams = realm.where(TeamEmployeeMaster.class).greaterThan("designationLevel", designationLevel);
            else
                teams = realm.where(TeamEmployeeMaster.class);
            if (cityIds != null) {
                teams.in("cityId", cityIds);
            }
            RealmResults<TeamEmployeeMaster> results = teams.findAll();
            if (results != null || results.size() > 0) {
                return realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Juniors below designationLevel in the given cities. An empty array returns an empty list
     * without querying, and a null array throws on length and also gives an empty list.
     */
    public static List<TeamEmployeeMaster> getTeamMembers(Long[] cityIds, int designationLevel) {
        Realm realm = Realm.getDefaultInstance();
        try {
            if (cityIds.length == 0)
                return new ArrayList<>();

            RealmResults<TeamEmployeeMaster> teams = realm.where(TeamEmployeeMaster.class).lessThan("designationLevel", designationLevel).in("cityId", cityIds).findAll();

            if (teams != null || teams.size() > 0) {
                return realm.copyFromRealm(teams);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * When showRcpaOnly is true, only products with rcpaStatus 0 are kept. Both branches sort by
     * productName.
     */
    public static List<ProductMaster> getProductList(boolean showRcpaOnly) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<ProductMaster> products = null;
            if (showRcpaOnly) {
                products = realm.where(ProductMaster.class).equalTo("rcpaStatus", 0).findAll().sort("productName");
            } else {
                products = realm.where(ProductMaster.class).findAll().sort("productName");
            }

            if (products != null || products.size() > 0) {
                return realm.copyFromRealm(products);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Products whose productId is not in the array, sorted by productName.
     */
    public static List<ProductMaster> getProductList(Long[] productType) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<ProductMaster> products = realm.where(ProductMaster.class).not().in("productId", productType).findAll().sort("productName");
            if (products != null || products.size() > 0) {
                return realm.copyFromRealm(products);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Each non-empty array adds a filter, and a product must pass all of them. For example,
     * typeIds {2} with categoryIds {5} keeps only products of type 2 in category 5. When all three
     * arrays are null or empty, every product is returned.
     */
    public static List<ProductMaster> getProductList(Long[] typeIds, Long[] categoryIds, Long[] productIds) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmQuery<ProductMaster> query = realm.where(ProductMaster.class);
            if (typeIds != null && typeIds.length > 0)
                query.in("typeId", typeIds);
            if (categoryIds != null && categoryIds.length > 0)
                query.in("categoryId", categoryIds);
            if (productIds != null && productIds.length > 0)
                query.in("productId", productIds);
            RealmResults<ProductMaster> products = query.findAll().sort("productName");
            if (products != null || products.size() > 0) {
                return realm.copyFromRealm(products);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Ids of the products mapped to the doctor, in result order; if the mapping repeats a product,
     * the id is repeated too.
     */
    public static List<Long> getDoctorProductList(long doctorId) {
        Realm realm = Realm.getDefaultInstance();
        List<Long> products = new ArrayList<>();
        try {
            RealmResults<DoctorProductMappingMaster> results = realm.where(DoctorProductMappingMaster.class).equalTo("doctorId", doctorId).findAll();
            if (results != null || results.size() > 0) {
                for (DoctorProductMappingMaster p : results) {
                    products.add(p.getProductId());
                }
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return products;
    }

    /**
     * Every product category, detached.
     */
    public static List<ProductCategoryMaster> getProductCategoryList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<ProductCategoryMaster> productCategoryMasters = realm.where(ProductCategoryMaster.class).findAll();
            if (productCategoryMasters != null || productCategoryMasters.size() > 0) {
                return realm.copyFromRealm(productCategoryMasters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Collects the doctor's mapped product ids and turns them into ProductMaster rows with a
     * single in-query.
     */
    public static List<ProductMaster> getDoctorMappedProductList(long doctorId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DoctorProductMappingMaster> products = realm.where(DoctorProductMappingMaster.class)
                    .equalTo("doctorId", doctorId).findAll();

            if (products != null) {
                Long[] productIds = new Long[products.size()];
                // A doctor with no mapping returns here, before a product query is built with an
                // empty id array.
                if (products.isEmpty())
                    return new ArrayList<>();
                for (int i = 0; i < products.size(); i++) {
                    productIds[i] = products.get(i).getProductId();
                }
                RealmResults<ProductMaster> productMasters = realm.where(ProductMaster.class).in("productId", productIds).findAll();
                if (productMasters != null) {
                    return realm.copyFromRealm(productMasters);
                }
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Party counterpart of getDoctorMappedProductList: mapped product ids from
     * PartyProductMappingMaster, resolved to ProductMaster rows.
     */
    public static List<ProductMaster> getPartyMappedProductList(long partyId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PartyProductMappingMaster> products = realm.where(PartyProductMappingMaster.class)
                    .equalTo("partyId", partyId).findAll();
            if (products != null) {
                Long[] productIds = new Long[products.size()];
                if (products.isEmpty())
                    return new ArrayList<>();
                for (int i = 0; i < products.size(); i++) {
                    productIds[i] = products.get(i).getProductId();
                }
                RealmResults<ProductMaster> productMasters = realm.where(ProductMaster.class).in("productId", productIds).findAll();
                if (productMasters != null) {
                    return realm.copyFromRealm(productMasters);
                }
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Party counterpart of getDoctorProductList: mapped product ids in result order.
     */
    public static List<Long> getPartyProductList(long partyId) {
        Realm realm = Realm.getDefaultInstance();
        List<Long> products = new ArrayList<>();
        try {
            RealmResults<PartyProductMappingMaster> results = realm.where(PartyProductMappingMaster.class)
                    .equalTo("partyId", partyId).findAll();
            if (results != null || results.size() > 0) {
                for (PartyProductMappingMaster p : results) {
                    products.add(p.getProductId());
                }
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return products;
    }


    /**
     * Samples are products with isSample 0, sorted by productName. When showWithStock is false
     * they are returned as they are. When it is true, each product gets its daily sample stock
     * minus the quantity already handed out in this DCR, and products with no stock entry or
     * nothing left are dropped.
     */
    public static List<ProductMaster> getSampleList(boolean showWithStock, long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<ProductMaster> products;
            products = realm.where(ProductMaster.class).equalTo("isSample", 0).sort("productName").findAll();

            if (products != null || products.size() > 0) {
                List<ProductMaster> productsList = realm.copyFromRealm(products);
                if (!showWithStock) return productsList;

                Map<Long, Integer> usedSamples = new HashMap<>();
                List<DCRSampleMaster> dcrSamples = DCRRealmHelper.getDCRSamples(dcrId, 0, 0);
                for (DCRSampleMaster sample : dcrSamples) {

                    // Quantities are summed per product across every sample row of the DCR; a
                    // product given twice, 3 and then 2, counts as 5 used.
                    usedSamples.put(sample.getProductId(), usedSamples.get(sample.getProductId()) == null ?
                            sample.getQuantity() :
                            usedSamples.get(sample.getProductId()) + sample.getQuantity());
                }
                List<ProductMaster> samplesList = new ArrayList<>();
                Map<Long, Integer> sampleStock = getStock("sampleStock");
               for (ProductMaster productMaster : productsList) {
                    // A product missing from the sample stock map is skipped, so it is not offered
                    // at all.
                    if (sampleStock.get(productMaster.getProductId()) == null) continue;
                    // With stock 10 and 5 used, the product is kept with stock 5. With stock 5 and
                    // 5 used the remainder is 0, and the next line drops it.
                    int stock = sampleStock.get(productMaster.getProductId()) - (usedSamples.get(productMaster.getProductId()) == null ? 0 : usedSamples.get(productMaster.getProductId()));
                    if (stock <= 0) continue;
                    // setStock changes the detached copy only; the stored product is not modified.
                    productMaster.setStock(stock);
                    samplesList.add(productMaster);
                }
                return samplesList;
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList();
    }

    /**
     * Turns each sample product, sorted by productName, into a RequestedProducts form carrying its
     * id, company, sample pack size and name.
     */
    public static List<RequestedProducts> getSampleList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            List<RequestedProducts> list = new ArrayList<>();
            RealmResults<ProductMaster> products;
            products = realm.where(ProductMaster.class).equalTo("isSample", 0).sort("productName").findAll();
            if (products != null || products.size() > 0) {
                List<ProductMaster> copyProduct = realm.copyFromRealm(products);
                for (ProductMaster productMaster : copyProduct) {
                    RequestedProducts mProduct = new RequestedProducts();
                    mProduct.setProductId(productMaster.getProductId());
                    mProduct.setCompanyId(productMaster.getCompanyId());
                    mProduct.setSamplePackSize(productMaster.getSamplePackSize());
                    mProduct.setProductName(productMaster.getProductName());
                    list.add(mProduct);
                }
                return list;
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList();
    }

    /**
     * Every gift, detached.
     */
    public static List<GiftMaster> getGiftList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<GiftMaster> gifts = realm.where(GiftMaster.class).findAll();

            if (gifts != null || gifts.size() > 0) {
                return realm.copyFromRealm(gifts);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Gifts as RequestedProducts, with the gift id placed in the product id field and the gift
     * name in the product name.
     */
    public static List<RequestedProducts> getRequestedGiftList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            List<RequestedProducts> list = new ArrayList<>();
            RealmResults<GiftMaster> gifts = realm.where(GiftMaster.class).findAll();
            if (gifts != null || gifts.size() > 0) {
                List<GiftMaster> copyGifts = realm.copyFromRealm(gifts);
                for (GiftMaster gift : copyGifts) {
                    RequestedProducts mGift = new RequestedProducts();
                    mGift.setProductId(gift.getGiftId());
                    mGift.setProductName(gift.getGiftName());
                    list.add(mGift);
                }
                return list;
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Every expense designation row, detached.
     */
    public static List<ExpenseDesignationMaster> getExpenseList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<ExpenseDesignationMaster> expenses = realm.where(ExpenseDesignationMaster.class).findAll();
            if (expenses != null || expenses.size() > 0) {
                return realm.copyFromRealm(expenses);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Every product type, detached.
     */
    public static List<ProductTypeMaster> getProductTypeList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<ProductTypeMaster> products = realm.where(ProductTypeMaster.class).findAll();
            if (products != null || products.size() > 0) {
                return realm.copyFromRealm(products);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Every product group, detached.
     */
    public static List<ProductGroupMaster> getProductGroupWiseList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<ProductGroupMaster> products = realm.where(ProductGroupMaster.class).findAll();
            if (products != null || products.size() > 0) {
                return realm.copyFromRealm(products);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Product ids mapped to any of the groups. A null or empty groupIds returns an empty list
     * without querying, not the ids of every product.
     */
    public static List<Long> getProductIdsList(Long[] groupIds) {
        Realm realm = Realm.getDefaultInstance();
        List<ProductGroupMappingMaster> products = new ArrayList<>();
        List<Long> productIds = new ArrayList<>();
        try {
            RealmQuery<ProductGroupMappingMaster> query = realm.where(ProductGroupMappingMaster.class);
            if (groupIds != null && groupIds.length > 0) {
                query.in("groupId", groupIds);
                products = query.findAll();
            }
            for (ProductGroupMappingMaster master : products) {
                productIds.add(master.getProductId());
            }
            return productIds;
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Every doctor speciality, detached.
     */
    public static List<DoctorSpecialityMaster> getSpecialityList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DoctorSpecialityMaster> masters = realm.where(DoctorSpecialityMaster.class).findAll();
            if (masters != null || masters.size() > 0) {
                return realm.copyFromRealm(masters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Every doctor degree, detached.
     */
    public static List<DoctorDegreeMaster> getDegreeList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DoctorDegreeMaster> masters = realm.where(DoctorDegreeMaster.class).findAll();
            if (masters != null || masters.size() > 0) {
                return realm.copyFromRealm(masters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Every doctor category, detached.
     */
    public static List<DoctorCategoryMaster> getCategoryList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DoctorCategoryMaster> masters = realm.where(DoctorCategoryMaster.class).findAll();
            if (masters != null || masters.size() > 0) {
                return realm.copyFromRealm(masters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Every language, detached.
     */
    public static List<LanguageMaster> getLanguageList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<LanguageMaster> masters = realm.where(LanguageMaster.class).findAll();
            if (masters != null || masters.size() > 0) {
                return realm.copyFromRealm(masters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Status.ALL returns every party type, and any other flag must match isPartyType exactly. Both
     * branches sort by partyType.
     */
    public static List<PartyTypeMaster> getPartTypeList(int partyTypeFlag) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PartyTypeMaster> masters;
            if (Status.ALL == partyTypeFlag)
                masters = realm.where(PartyTypeMaster.class).sort("partyType").findAll();
            else
                masters = realm.where(PartyTypeMaster.class).equalTo("isPartyType", partyTypeFlag).sort("partyType").findAll();
            if (masters != null || masters.size() > 0) {
                return realm.copyFromRealm(masters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Returns a new blank PartyTypeMaster, not null, when the id is unknown or the query fails, so
     * callers receive default field values.
     */
    public static PartyTypeMaster getPartyType(long partyTypeId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            PartyTypeMaster master = realm.where(PartyTypeMaster.class).equalTo("partyTypeId", partyTypeId).findFirst();
            if (master != null) {
                return realm.copyFromRealm(master);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new PartyTypeMaster();
    }

    /**
     * Parties whose displayOrder is at least the given value.
     */
    public static List<PartyMaster> getEmpPartyList(int displayOrder) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PartyMaster> parties = realm.where(PartyMaster.class).greaterThanOrEqualTo("displayOrder", displayOrder).findAll();
            if (parties != null || parties.size() > 0) {
                return realm.copyFromRealm(parties);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Every holiday, detached.
     */
    public static List<HolidayMaster> getHolidayList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<HolidayMaster> masters = realm.where(HolidayMaster.class).findAll();
            if (masters != null || masters.size() > 0) {
                return realm.copyFromRealm(masters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Holidays whose holidayMonth and holidayYear equal the arguments.
     */
    public static List<HolidayMaster> getHolidayList(int month, int year) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<HolidayMaster> masters = realm.where(HolidayMaster.class)
                    .equalTo("holidayMonth", month).equalTo("holidayYear", year).findAll();
            if (masters != null || masters.size() > 0) {
                return realm.copyFromRealm(masters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Holiday whose holidayDate text equals date exactly, so the caller must pass the stored
     * format.
     */
    public static HolidayMaster getHoliday(String date) {
        Realm realm = Realm.getDefaultInstance();
        try {
            HolidayMaster holidayMaster = realm.where(HolidayMaster.class).equalTo("holidayDate", date).findFirst();
            if (holidayMaster == null) {
                return null;
            }
            return realm.copyFromRealm(holidayMaster);
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return null;
    }

    /**
     * Splits each event date on '-' into year, month and day. It keeps events in the given month
     * on the given day or the day after, and skips year 1900. For month 5 and day 14, events dated
     * 5-14 and 5-15 are returned. An eventType of "Birthday" gives 1 and any other type 2, and the
     * shown date is day-month with commas removed. A date with fewer than three parts throws, and
     * the events collected up to that point are returned.
     */
    public static List<BirthDay> getBirthDayList(int month, int day) {
        Realm realm = Realm.getDefaultInstance();
        List<BirthDay> bdList = new ArrayList<>();
        try {
            RealmResults<ClientEventMaster> results = realm.where(ClientEventMaster.class).findAll();
            if (results != null || results.size() > 0) {
                for (ClientEventMaster p : results) {
                    String[] date = p.getEventDate().split("-");
                    int bDay = getInt(date[2]);
                    if (getInt(date[0]) == 1900) continue;
                    if (((getInt(date[1]) == month) && (bDay == day)) ||
                            ((getInt(date[1]) == month) && (bDay == day + 1))) {
                        BirthDay bd = new BirthDay();
                        bd.setName(p.getClientName());
                        bd.setArea(p.getAreaName());
                        bd.setType(p.getClientType());
                        bd.setEventType(p.getEventType().equals("Birthday") ? 1 : 2);
                        bd.setDate(date[2].replace(",", "") + "-" + date[1].replace(",", ""));
                        bdList.add(bd);
                    }
                }
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return bdList;
    }

    /**
     * Next notification id: the highest stored id plus one, 1 for an empty table, 0 on error. With
     * ids 3 and 7 stored it returns 8.
     */
    public static long geNotificationId() {
        Realm realm = Realm.getDefaultInstance();
        try {
            Number max = realm.where(NotificationMaster.class).max("id");
            return max != null ? max.longValue() + 1 : 1;
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return 0;
    }

    /**
     * Fills a null or empty heading with "New Message" and, when the id is 0, assigns the next
     * free id from geNotificationId before inserting. A caller-set non-zero id is kept.
     * copyToRealm inserts and does not update an existing row.
     */
    public static void saveNotificationMaster(NotificationMaster notificationMaster) {
        Realm realm = Realm.getDefaultInstance();
        if (notificationMaster == null) return;
        if (notificationMaster.getHeading() == null || "".equals(notificationMaster.getHeading())) {
            notificationMaster.setHeading("New Message");
        }
        try {
            if (notificationMaster.getId() == 0) {
                notificationMaster.setId(geNotificationId());
            }
            realm.beginTransaction();
            realm.copyToRealm(notificationMaster);
            realm.commitTransaction();
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Replaces the stored notification with the same primary key, or inserts it when there is
     * none.
     */
    public static void updateNotificationMaster(NotificationMaster notificationMaster) {
        Realm realm = Realm.getDefaultInstance();
        if (notificationMaster == null) return;
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(notificationMaster);
            realm.commitTransaction();
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Inserts or replaces the DCR row. Returns true once the write is committed, and false for a
     * null argument or on error.
     */
    public static boolean updateDCRMaster(DCRMaster dcrMaster) {
        Realm realm = Realm.getDefaultInstance();
        if (dcrMaster == null) return false;
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(dcrMaster);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return false;
    }

    /**
     * Status.ALL returns every notification; any other value keeps only the rows with that
     * readStatus.
     */
    public static List<NotificationMaster> getNotificationList(int readStatus) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<NotificationMaster> masters;
            if (readStatus == Status.ALL)
                masters = realm.where(NotificationMaster.class).findAll();
            else
                masters = realm.where(NotificationMaster.class).equalTo("readStatus", readStatus).findAll();
            if (masters != null && masters.size() > 0) {
                return realm.copyFromRealm(masters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Parses the DCR_ADD_VISIT_LIST setting, a JSON array, into visit buttons. Returns an empty
     * list when the setting is missing or cannot be parsed.
     */
    public static List<DCRVisitButton> getDCRVisitActions() {
        Realm realm = Realm.getDefaultInstance();
        try {
            AppSetting appSetting = realm.where(AppSetting.class).equalTo("settingName", "DCR_ADD_VISIT_LIST").findFirst();
            if (appSetting == null) {
                return new ArrayList<>();
            }
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // DCRVisitButton objects and not plain maps.
            return new Gson().fromJson(appSetting.getSettingValue(), new TypeToken<List<DCRVisitButton>>() {
            }.getType());
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Parties whose poolStatus is 0, detached.
     */
    public static List<PartyMaster> getPoolTypePartyList() {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<PartyMaster> pools;
        try {
            pools = realm.where(PartyMaster.class)
                    .equalTo("poolStatus", 0).findAll();
            if (pools != null) {
                return realm.copyFromRealm(pools);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Parses a named setting holding a JSON object of string pairs into a map. Returns an empty
     * map when the setting is missing or cannot be parsed.
     */
    public static Map<String, String> getNewClientValidation(String key) {
        Realm realm = Realm.getDefaultInstance();
        try {
            AppSetting appSetting = realm.where(AppSetting.class).equalTo("settingName", key).findFirst();
            if (appSetting == null) {
                return new HashMap<>();
            }
            return new Gson().fromJson(appSetting.getSettingValue(), new TypeToken<Map<String, String>>() {
            }.getType());
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new HashMap<>();
    }

    /**
     * Like getDCRVisitActions, but reads any named setting and parses it into DCRButton items.
     */
    public static List<DCRButton> getDCRListedButton(String key) {
        Realm realm = Realm.getDefaultInstance();
        try {
            AppSetting appSetting = realm.where(AppSetting.class).equalTo("settingName", key).findFirst();
            if (appSetting == null) {
                return new ArrayList<>();
            }
            return new Gson().fromJson(appSetting.getSettingValue(), new TypeToken<List<DCRButton>>() {
            }.getType());
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Reads one of three JSON maps on the first DailyStock row, chosen by stockType "sampleStock",
     * "giftStock" or "productStock". Any other type, a missing stock row or bad JSON gives an
     * empty map. A stored object such as {"12":4} becomes product 12 with quantity 4.
     */
    public static Map<Long, Integer> getStock(String stockType) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DailyStock dailyStock = realm.where(DailyStock.class).findFirst();
            if (dailyStock == null) {
                return new HashMap<>();
            }
            if ("sampleStock".equals(stockType)) {
                return new Gson().fromJson(dailyStock.getSampleStock(), new TypeToken<Map<Long, Integer>>() {
                }.getType());
            } else if ("giftStock".equals(stockType)) {
                return new Gson().fromJson(dailyStock.getGiftStock(), new TypeToken<Map<Long, Integer>>() {
                }.getType());
            } else if ("productStock".equals(stockType)) {
                return new Gson().fromJson(dailyStock.getProductStock(), new TypeToken<Map<Long, Integer>>() {
                }.getType());
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new HashMap<>();
    }

    /**
     * Today's saved location, matched on the date text in yyyy-MM-dd form; null when nothing was
     * saved today.
     */
    public static UserSavedLocation getUserSavedLocation() {
        Realm realm = Realm.getDefaultInstance();
        try {
            UserSavedLocation userSavedLocation = realm.where(UserSavedLocation.class)
                    .equalTo("date", DateTool.getCurrentDate("yyyy-MM-dd")).findFirst();

            if (userSavedLocation == null) {
                return null;
            }
            return realm.copyFromRealm(userSavedLocation);
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return null;
    }

    /**
     * Parses the TASK_LIST setting into task forms; returns an empty list when the setting is
     * missing or cannot be parsed.
     */
    public static List<TaskListForm> getTaskList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            AppSetting appSetting = realm.where(AppSetting.class).equalTo("settingName", "TASK_LIST").findFirst();
            if (appSetting == null) {
                return new ArrayList<>();
            }
            return new Gson().fromJson(appSetting.getSettingValue(), new TypeToken<List<TaskListForm>>() {
            }.getType());
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Uses the employee-specific setting DAY_END_VALIDATION-<eid> when it exists (for eid 42,
     * "DAY_END_VALIDATION-42") and otherwise falls back to the general DAY_END_VALIDATION. Returns
     * null when neither exists or on error.
     */
    public static EndDayValidation endDayValidation(long eid) {
        Realm realm = Realm.getDefaultInstance();
        try {
            AppSetting appSetting = realm.where(AppSetting.class).equalTo("settingName", "DAY_END_VALIDATION" + "-" + eid).findFirst();
            if (appSetting == null) appSetting = realm.where(AppSetting.class).equalTo("settingName", "DAY_END_VALIDATION").findFirst();
            if (appSetting == null) {
                return null;
            }
            return new Gson().fromJson(appSetting.getSettingValue(), EndDayValidation.class);
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return null;
    }

    /**
     * Looks up "<settingName>-<eid>" first and falls back to plain settingName. Returns an empty
     * map when neither exists.
     */
    public static Map<String, Integer> getMinVisits(String settingName, long eid) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // For settingName "X" and eid 42, the first name tried is "X-42". Unparsable JSON is
            // caught and also gives an empty map.
            AppSetting appSetting = realm.where(AppSetting.class).equalTo("settingName", settingName + "-" + eid).findFirst();
            if (appSetting == null) appSetting = realm.where(AppSetting.class).equalTo("settingName", settingName).findFirst();

            if (appSetting == null) {
                return new HashMap<>();
            }
            return new Gson().fromJson(appSetting.getSettingValue(), new TypeToken<Map<String, Integer>>() {
            }.getType());
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new HashMap<>();
    }

    /**
     * Uses the same employee-then-general lookup as endDayValidation for CAN_TP_APPROVE. A missing
     * setting allows approval, while an error denies it. parseBoolean gives true only for "true"
     * in any letter case.
     */
    public static boolean canTPApprove(long eid) {
        Realm realm = Realm.getDefaultInstance();
        try {
            AppSetting appSetting = realm.where(AppSetting.class).equalTo("settingName", "CAN_TP_APPROVE" + "-" + eid).findFirst();
            if (appSetting == null) appSetting = realm.where(AppSetting.class).equalTo("settingName", "CAN_TP_APPROVE").findFirst();
            if (appSetting == null) {
                return true;
            }
            return Boolean.parseBoolean(appSetting.getSettingValue());
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return false;
    }

    /**
     * The ONLINE_WORKING setting as a boolean. It is false when the setting is missing, on error,
     * or for any text other than "true" in any letter case.
     */
    public static boolean isOnlineWorking() {
        Realm realm = Realm.getDefaultInstance();
        try {
            AppSetting appSetting = realm.where(AppSetting.class).equalTo("settingName", "ONLINE_WORKING").findFirst();
            if (appSetting == null) {
                return false;
            }
            return Boolean.parseBoolean(appSetting.getSettingValue());
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return false;
    }

    /**
     * Parses VISIT_TYPE_ID_MAPPING into a map. A missing setting returns null, while a parse error
     * returns an empty map, so callers must check for both.
     */
    public static Map<String, String> getVisitTypeMapping() {
        Realm realm = Realm.getDefaultInstance();
        try {
            AppSetting appSetting = realm.where(AppSetting.class)
                    .equalTo("settingName", "VISIT_TYPE_ID_MAPPING").findFirst();
            if (appSetting == null) {
                return null;
            } else {
                return new Gson().fromJson(appSetting.getSettingValue(), new TypeToken<Map<String, String>>() {
                }.getType());
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new HashMap<>();
    }

    /**
     * Every travel mode, detached.
     */
    public static List<TravelModeMaster> getTravelModeList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<TravelModeMaster> masters = realm.where(TravelModeMaster.class).findAll();
            if (masters != null) {
                return realm.copyFromRealm(masters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Remarks of one remarksType, detached.
     */
    public static List<UserRemarksMaster> getRemarksList(int remarksType) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<UserRemarksMaster> remarksMasters = realm.where(UserRemarksMaster.class).equalTo("remarksType", remarksType).findAll();
            if (remarksMasters != null) {
                return realm.copyFromRealm(remarksMasters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Parses the setting named by menu_list into menu entries; returns an empty list when the
     * setting is missing or cannot be parsed.
     */
    public static List<Menu> getMenuList(String menu_list) {
        Realm realm = Realm.getDefaultInstance();
        try {
            AppSetting appSetting = realm.where(AppSetting.class).equalTo("settingName", menu_list).findFirst();
            if (appSetting == null) {
                return new ArrayList<>();
            }
            return new Gson().fromJson(appSetting.getSettingValue(), new TypeToken<List<Menu>>() {
            }.getType());
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Maps default text to display text for headings whose languageCode contains langCode,
     * ignoring letter case; an empty langCode matches every heading. CASE_INSENSITIVE_ORDER makes
     * lookups in the map ignore case too. Default texts that differ only in case collapse into one
     * key, and the later heading wins.
     */
    public static Map<String, String> getHeading(String langCode) {
        Realm realm = Realm.getDefaultInstance();
        Map<String, String> headingMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        try {
            List<AppHeading> headings = realm.where(AppHeading.class).contains("languageCode", langCode, Case.INSENSITIVE).findAll();
            if (headings != null) {
                for (AppHeading h : headings) {
                    headingMap.put(h.getDefaultText(), h.getDisplayText());
                }
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return headingMap;
    }

    /**
     * Replaces the local master data with a server bundle inside one write transaction. Each table
     * is emptied and then refilled from data. Settings, headings and the discount tables are
     * replaced only when the bundle carries them. Follow-up work that opens its own writes runs
     * after the commit.
     */
    public static void saveMasterData(MasterData data) {
        Realm realm = Realm.getDefaultInstance();
        try {

            realm.beginTransaction();
            realm.createAllFromJson(EmployeeMaster.class, "");
            realm.copyToRealmOrUpdate(data.getEmployeeMaster());
            // sessionEmp is read from the EMP-MASTER preference, not from the Realm row written
            // above, so it reflects the last saveEmployee or updateEmployee call.
            ParentFragment.sessionEmp = getUserDetails();
            realm.delete(AreaMaster.class);
            realm.copyToRealm(data.getArealList());
            realm.delete(DoctorMaster.class);
            realm.copyToRealm(data.getDoctorList());
            realm.delete(PartyMaster.class);
            realm.copyToRealm(data.getPartyList());
            realm.delete(TeamEmployeeMaster.class);
            realm.copyToRealm(data.getTeamList());
            // A null company skips this block. The later unconditional replacement with
            // data.getCompany() decides what CompanyMaster holds after the commit.
            if (data.getCompanyMaster() != null) {
                realm.delete(CompanyMaster.class);
                realm.copyToRealm(data.getCompanyMaster());
            }
            realm.delete(ProductMaster.class);
            realm.copyToRealm(data.getProductList());
            realm.delete(GiftMaster.class);
            realm.copyToRealm(data.getGiftList());
            realm.delete(ExpenseDesignationMaster.class);
            realm.copyToRealm(data.getExpenseList());
            realm.delete(DCRWorkTypeMaster.class);
            realm.copyToRealm(data.getDcrWorkTypeList());
            realm.delete(ProductTypeMaster.class);
            realm.copyToRealm(data.getProductTypeList());
            realm.delete(DoctorSpecialityMaster.class);
            realm.copyToRealm(data.getSpecialityList());
            realm.delete(DoctorDegreeMaster.class);
            realm.copyToRealm(data.getDegreeList());
            realm.delete(DoctorCategoryMaster.class);
            realm.copyToRealm(data.getCategoryList());
            realm.delete(PartyTypeMaster.class);
            realm.copyToRealm(data.getPartyTypeList());
            realm.delete(PartyCategoryMaster.class);
            realm.copyToRealm(data.getPartyCategoryList());
            realm.delete(PriceListMaster.class);
            realm.copyToRealm(data.getPriceList());
            realm.delete(GeoTaggingTypeMaster.class);
            realm.copyToRealm(data.getGeoTaggingTypeList());
            // Settings and headings are cleared only when the bundle has some, so an empty list
            // keeps the previous rows in place.
            if (data.getSetting().size() > 0) {
                realm.delete(AppSetting.class);
                realm.copyToRealm(data.getSetting());
            }
            if (data.getHeading().size() > 0) {
                realm.delete(AppHeading.class);
                realm.copyToRealm(data.getHeading());
            }
            realm.delete(DoctorProductMappingMaster.class);
            realm.copyToRealm(data.getDoctorProducts());
            realm.delete(PartyProductMappingMaster.class);
            realm.copyToRealm(data.getPartyProducts());
            realm.delete(VisualMappingMaster.class);
            realm.copyToRealm(data.getMappedVisuals());
            realm.delete(LeaveTypeMaster.class);
            realm.copyToRealm(data.getLeaveTypeList());
            realm.delete(HolidayMaster.class);
            realm.copyToRealm(data.getHolidayList());
            realm.delete(PaymentMode.class);
            realm.copyToRealm(data.getPaymentModeList());
            realm.delete(LanguageMaster.class);
            realm.copyToRealm(data.getLanguageList());
            // The bundle's single DailyStock row replaces the old one; getStock reads it back with
            // findFirst.
            realm.delete(DailyStock.class);
            realm.copyToRealm(data.getDailyStock());
            realm.delete(ProductGroupMaster.class);
            realm.copyToRealm(data.getProductGroupList());

            realm.delete(ProductCategoryMaster.class);
            realm.copyToRealm(data.getProductCategoryList());
            realm.delete(RouteMaster.class);
            realm.copyToRealm(data.getRouteList());
            realm.delete(TravelModeMaster.class);
            realm.copyToRealm(data.getTravelModeList());
            realm.delete(CompetitorProductMappingMaster.class);
            realm.copyToRealm(data.getCompetitorProduct());
            realm.delete(MISType.class);
            realm.copyToRealm(data.getMisTypes());
            // The master, detail and party-mapping discount tables are replaced together, or all
            // left as they are when the bundle has no discount.
            if (data.getDiscount() != null) {
                realm.delete(DiscountMaster.class);
                realm.copyToRealm(data.getDiscount().getDiscountList());
                realm.delete(DiscountDetails.class);
                realm.copyToRealm(data.getDiscount().getDiscountDetailList());
                realm.delete(PartyDiscountMappingMaster.class);
                realm.copyToRealm(data.getDiscount().getMappingList());
            }
            realm.delete(CustomerActivityMaster.class);
            realm.copyToRealm(data.getActivityList());
            realm.delete(CustomerActivityMappingMaster.class);
            realm.copyToRealm(data.getActivityCustomerMappingList());
            realm.delete(UserRemarksMaster.class);
            realm.copyToRealm(data.getRemarksList());
            realm.delete(PartyRateMaster.class);
            realm.copyToRealm(data.getPartyWiseRateList());
            realm.delete(GroupActivityTypeMaster.class);
            realm.copyToRealm(data.getGroupActivityTypes());
            realm.delete(ProjectMaster.class);
            realm.copyToRealm(data.getProjectList());
            realm.delete(ObjectiveMaster.class);
            realm.copyToRealm(data.getObjectives());
            realm.delete(VisitPurposeMaster.class);
            realm.copyToRealm(data.getVisitPurpose());
            realm.delete(ImageTypeMaster.class);
            realm.copyToRealm(data.getImageTypes());
            realm.delete(StockView.class);
            realm.copyToRealm(data.getDmsProductStock());
            realm.delete(DistrictMaster.class);
            realm.copyToRealm(data.getDistrictList());
            realm.delete(StateMaster.class);
            realm.copyToRealm(data.getStateList());
            realm.delete(VisitActivityTypeMaster.class);
            realm.copyToRealm(data.getVisitActiivityTypeList());
            realm.delete(CpDesignationMaster.class);
            realm.copyToRealm(data.getCpDesignationMasterList());
            realm.delete(PlanedVisitMaster.class);
            realm.copyToRealm(data.getPlanedVisitList());
            realm.delete(AnnouncementMaster.class);
            realm.copyToRealm(data.getAnnouncements());
            realm.delete(BroadcastMessageMaster.class);
            realm.copyToRealm(data.getBroadcastMessages());
            realm.delete(ProductGroupMappingMaster.class);
            realm.copyToRealm(data.getProductGroupMappings());
            realm.delete(VisitDetails.class);
            realm.copyToRealm(data.getVisitDetails());
            realm.delete(TaskStatus.class);
            realm.copyToRealm(data.getTaskStatus());
            realm.delete(RequestMaster.class);
            realm.copyToRealm(data.getPendingRequests());
            realm.delete(ClientEventMaster.class);
            realm.copyToRealm(data.getClientEvents());
            realm.delete(CpAuthorityMaster.class);
            realm.copyToRealm(data.getCpAuthorityMasterList());
            realm.delete(ClientCpMaster.class);
            realm.copyToRealm(data.getCpList());
            // This replacement runs for every bundle and comes after the conditional company
            // block, so data.getCompany() is what CompanyMaster holds after the commit.
            realm.delete(CompanyMaster.class);
            realm.copyToRealm(data.getCompany());
            realm.delete(ClientGoeTagMaster.class);
            realm.copyToRealm(data.getGeoTags());
            realm.delete(QRCodeMaster.class);
            realm.copyToRealm(data.getVisitQRs());
            // Tagging requests are cleared after the commit because deleteTaggingRequest begins
            // its own write, and Realm does not allow a second write transaction on a thread that
            // already has one open.
            realm.commitTransaction();
            // Pending geo-tag requests for clients the bundle lists as approved are deleted,
            // doctors and vendors in separate calls.
            deleteTaggingRequest(data.getApprovedDoctorGeoTaggingIds().toArray(new Long[0]), Constants.VISIT_TYPE_DOCTOR);
            deleteTaggingRequest(data.getApprovedPartyGeoTaggingIds().toArray(new Long[0]), Constants.VISIT_TYPE_VENDOR);
            // The TSO summary is saved last, and only when the bundle carries one.
            if (data.getTsoSummary() != null)
                UtilRealmHelper.saveTSO(data.getTsoSummary());
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Replaces every setting with the given list in one transaction, so other readers see either
     * the old set or the new one.
     */
    public static void saveAppSetting(List<AppSetting> appSetting) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.delete(AppSetting.class);
            realm.copyToRealm(appSetting);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Replaces all requests with the given list; saveRequestList performs the same replacement.
     */
    public static void saveRequest(List<RequestMaster> requestMasters) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.delete(RequestMaster.class);
            realm.copyToRealm(requestMasters);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Inserts one request without clearing the others.
     */
    public static void saveSingleRequest(RequestMaster requestMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(requestMaster);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Inserts one user request without clearing the others.
     */
    public static void saveUserRequest(UserRequestMaster requestMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(requestMaster);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Replaces every user request with the given list.
     */
    public static void saveUserRequestList(List<UserRequestMaster> requestMasters) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.delete(UserRequestMaster.class);
            realm.copyToRealm(requestMasters);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Replaces the whole planned-visit table with the given list.
     */
    public static void savePlanedClientList(List<PlanedVisitMaster> clients) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.delete(PlanedVisitMaster.class);
            realm.copyToRealm(clients);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Replaces the whole visit-details table with the given list.
     */
    public static void saveVisitDetailsList(List<VisitDetails> clients) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.delete(VisitDetails.class);
            realm.copyToRealm(clients);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Replaces the whole task-status table with the given list.
     */
    public static void saveTaskStatusList(List<TaskStatus> clients) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.delete(TaskStatus.class);
            realm.copyToRealm(clients);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    public static void saveRequestList(List<RequestMaster> requests) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.delete(RequestMaster.class);
            realm.copyToRealm(requests);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Inserts one task without clearing the others.
     */
    public static void saveTask(TaskStatus task) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(task);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }


    /**
     * Replaces every area with the given list.
     */
    public static void saveArea(List<AreaMaster> areas) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.delete(AreaMaster.class);
            realm.copyToRealm(areas);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Replaces every doctor with the given list.
     */
    public static void saveDoctor(List<DoctorMaster> doctors) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.delete(DoctorMaster.class);
            realm.copyToRealm(doctors);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Keeps at most one saved location: all rows are deleted before the new one is stored, which
     * getUserSavedLocation then matches by date.
     */
    public static void saveUserLocation(UserSavedLocation userSavedLocation) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.delete(UserSavedLocation.class);
            realm.copyToRealm(userSavedLocation);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Replaces every party with the given list.
     */
    public static void saveParty(List<PartyMaster> parties) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.delete(PartyMaster.class);
            realm.copyToRealm(parties);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Replaces every gift with the given list.
     */
    public static void saveGift(List<GiftMaster> gifts) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.delete(GiftMaster.class);
            realm.copyToRealm(gifts);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Replaces every product with the given list.
     */
    public static void saveProduct(List<ProductMaster> products) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.delete(ProductMaster.class);
            realm.copyToRealm(products);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Replaces every team member with the given list.
     */
    public static void saveTeam(List<TeamEmployeeMaster> teams) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.delete(TeamEmployeeMaster.class);
            realm.copyToRealm(teams);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Merges areas, doctors and parties from the bundle into the stored rows by primary key.
     * Unlike saveMasterData, it deletes nothing, so rows missing from the bundle stay.
     */
    public static void saveCtyMasterData(MasterData data) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(data.getArealList());
            realm.copyToRealmOrUpdate(data.getDoctorList());
            realm.copyToRealmOrUpdate(data.getPartyList());
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Deletes the employee rows, settings and headings, and writes a null employee to preferences.
     * saveEmployee runs while the Realm transaction is open but writes preferences, so its change
     * stands even if the Realm commit fails.
     */
    public static void removeUser() {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.delete(EmployeeMaster.class);
            saveEmployee(null);
            realm.delete(AppSetting.class);
            realm.delete(AppHeading.class);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Stores an error row. A failure here is only printed and is not passed to sendError.
     */
    public static void saveError(ErrorMaster form) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(form);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Keeps a single DailyStock row, the one that getStock reads with findFirst. Failures are only
     * printed.
     */
    public static void saveDailyStock(DailyStock stock) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.delete(DailyStock.class);
            realm.copyToRealm(stock);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Replaces every stock-view row; failures are only printed.
     */
    public static void saveStockView(List<StockView> stocks) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.delete(StockView.class);
            realm.copyToRealm(stocks);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }

    }

    /**
     * Errors whose sendStatus is 0, detached.
     */
    public static List<ErrorMaster> getErrorList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<ErrorMaster> errorMasters = realm.where(ErrorMaster.class)
                    .equalTo("sendStatus", 0).findAll();
            if (errorMasters != null || errorMasters.size() > 0) {
                return realm.copyFromRealm(errorMasters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Deletes every error row, whatever its sendStatus.
     */
    public static void deleteErrors() {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.delete(ErrorMaster.class);
            realm.commitTransaction();
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Does not remove the row: it sets deleteRequest to 0 on the stored doctor with the same id,
     * changing the managed object inside the transaction. An unknown id makes findFirst return
     * null, the setter throws, and the error is reported.
     */
    public static void deleteDoctor(DoctorMaster doctorMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            DoctorMaster doctorMaster1 = realm.where(DoctorMaster.class).equalTo("doctorId", doctorMaster.getDoctorId()).findFirst();
            doctorMaster1.setDeleteRequest(0);
            realm.copyToRealmOrUpdate(doctorMaster1);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Party counterpart of deleteDoctor: it sets deleteStatus to 0 on the stored party with the
     * same id and keeps the row.
     */
    public static void deleteParty(PartyMaster partyMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            PartyMaster partyMaster1 = realm.where(PartyMaster.class).equalTo("partyId", partyMaster.getPartyId()).findFirst();
            partyMaster1.setDeleteStatus(0);
            realm.copyToRealmOrUpdate(partyMaster1);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Fixed choices from "1 Times" to "5 Times", in a new list on each call.
     */
    public static List<String> getMonthlyVisit() {
        List<String> visite = new ArrayList<>();
        visite.add("1 Times");
        visite.add("2 Times");
        visite.add("3 Times");
        visite.add("4 Times");
        visite.add("5 Times");
        return visite;
    }

    /**
     * Stored info-update row for the doctor, or null.
     */
    public static DoctorInfoUpdateMaster getDoctorUpdate(long doctorId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DoctorInfoUpdateMaster doctorMaster = realm.where(DoctorInfoUpdateMaster.class)
                    .equalTo("doctorId", doctorId).findFirst();
            if (doctorMaster == null) {
                return null;
            }
            return realm.copyFromRealm(doctorMaster);
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return null;
    }

    /**
     * Doctors whose ids are in the array, unsorted.
     */
    public static List<DoctorMaster> getPlanedDoctorList(Long[] doctorIds) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DoctorMaster> doctorMastors = realm.where(DoctorMaster.class)
                    .in("doctorId", doctorIds).findAll();
            if (doctorMastors != null) {
                return realm.copyFromRealm(doctorMastors);
            }
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Parties whose ids are in the array, unsorted.
     */
    public static List<PartyMaster> getPlanedPartyList(Long[] partyIds) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PartyMaster> partyMasters = realm.where(PartyMaster.class)
                    .in("partyId", partyIds).findAll();
            if (partyMasters != null) {
                return realm.copyFromRealm(partyMasters);
            }
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Visit details of one client and type, or null.
     */
    public static VisitDetails getVisitDetails(Long clientId, int clientType) {
        Realm realm = Realm.getDefaultInstance();
        try {
            VisitDetails visitDetails = realm.where(VisitDetails.class)
                    .equalTo("clientId", clientId).equalTo("clientType", clientType).findFirst();
            if (visitDetails == null) {
                return null;
            }
            return realm.copyFromRealm(visitDetails);
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return null;
    }

    /**
     * Inserts or replaces the doctor's info-update row by primary key; failures are only printed.
     */
    public static void updateDoctor(DoctorInfoUpdateMaster doctorInfoUpdateMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(doctorInfoUpdateMaster);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    /**
     * Every party category; failures are only printed.
     */
    public static List<PartyCategoryMaster> getPartyCategory() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PartyCategoryMaster> categoryMasters = realm.where(PartyCategoryMaster.class).findAll();
            if (categoryMasters != null || categoryMasters.size() > 0) {
                return realm.copyFromRealm(categoryMasters);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Inserts or replaces the party's info-update row by primary key; failures are only printed.
     */
    public static void updateParty(PartyInfoUpdateMaster partyInfoUpdateMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(partyInfoUpdateMaster);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    /**
     * Stored info-update row for the party, or null.
     */
    public static PartyInfoUpdateMaster getPartyUpdate(long partyId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            PartyInfoUpdateMaster partyInfoUpdateMaster = realm.where(PartyInfoUpdateMaster.class)
                    .equalTo("partyId", partyId).findFirst();

            if (partyInfoUpdateMaster == null) {
                return null;
            }
            return realm.copyFromRealm(partyInfoUpdateMaster);
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return null;
    }

    /**
     * Every payment mode, detached.
     */
    public static List<PaymentMode> getPaymentMode() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PaymentMode> masters = realm.where(PaymentMode.class).findAll();
            if (masters != null || masters.size() > 0) {
                return realm.copyFromRealm(masters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Takes the first discount mapping found for the party to get a discount id, then the detail
     * row for the product under that discount. Returns null when either step finds nothing. A
     * party with several mappings is priced from the first one found.
     */
    public static DiscountDetails getDiscount(long partyId, long productId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            PartyDiscountMappingMaster mappingMaster = realm.where(PartyDiscountMappingMaster.class)
                    .equalTo("partyId", partyId)
                    .findFirst();
            if (mappingMaster == null) return null;
            DiscountDetails discountDetails = realm.where(DiscountDetails.class)
                    .equalTo("discountId", mappingMaster.getDiscountId())
                    .equalTo("productId", productId)
                    .findFirst();
            if (discountDetails == null) return null;
            return realm.copyFromRealm(discountDetails);
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return null;
    }

    /**
     * Every detail row of the party's first discount mapping, keyed by productId. Returns an empty
     * map when the party has no mapping.
     */
    public static Map<Long, DiscountDetails> getDiscount(long partyId) {
        Realm realm = Realm.getDefaultInstance();
        Map<Long, DiscountDetails> detailsMap = new HashMap<>();
        try {
            PartyDiscountMappingMaster mappingMaster = realm.where(PartyDiscountMappingMaster.class)
                    .equalTo("partyId", partyId)
                    .findFirst();
            if (mappingMaster == null) return detailsMap;

            RealmResults<DiscountDetails> discountDetails = realm.where(DiscountDetails.class)
                    .equalTo("discountId", mappingMaster.getDiscountId())
                    .findAll();
            if (discountDetails == null) return detailsMap;

            for (DiscountDetails details : realm.copyFromRealm(discountDetails)) {
                detailsMap.put(details.getProductId(), details);
            }
            return detailsMap;
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return detailsMap;
    }

    /**
     * Finds the mapping whose customerId equals the dcrId argument and whose typeId equals type;
     * null when there is none.
     */
    public static CustomerActivityMappingMaster isActivityAvailable(long dcrId, int type) {
        Realm realm = Realm.getDefaultInstance();
        try {
            CustomerActivityMappingMaster customerActivityMapping = realm.where(CustomerActivityMappingMaster.class)
                    .equalTo("customerId", dcrId).equalTo("typeId", type).findFirst();

            if (customerActivityMapping == null) {
                return null;
            }
            return realm.copyFromRealm(customerActivityMapping);
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return null;
    }

    /**
     * Activities whose activityId is in the array.
     */
    public static List<CustomerActivityMaster> getActivityList(Long[] ids) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<CustomerActivityMaster> customerActivity = realm.where(CustomerActivityMaster.class)
                    .in("activityId", ids).findAll();

            if (customerActivity != null) {
                return realm.copyFromRealm(customerActivity);
            }
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Every project, detached.
     */
    public static List<ProjectMaster> getProjectList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<ProjectMaster> projects = realm.where(ProjectMaster.class).findAll();
            if (projects != null) {
                return realm.copyFromRealm(projects);
            }
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Every geo-tagging type, detached.
     */
    public static List<GeoTaggingTypeMaster> getGeoTaggingTypeList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<GeoTaggingTypeMaster> projects = realm.where(GeoTaggingTypeMaster.class).findAll();
            if (projects != null) {
                return realm.copyFromRealm(projects);
            }
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Fixed area types with ids 1 "HQ Area", 2 "EX Area" and 3 "OUT Area", built as new objects on
     * each call.
     */
    public static List<KeyPairBoolData> getAreaTypeList() {
        List<KeyPairBoolData> list = new ArrayList<>();
        KeyPairBoolData keyPairBoolData = new KeyPairBoolData();
        keyPairBoolData.setId(1);
        keyPairBoolData.setName("HQ Area");
        list.add(keyPairBoolData);
        keyPairBoolData = new KeyPairBoolData();
        keyPairBoolData.setId(2);
        keyPairBoolData.setName("EX Area");
        list.add(keyPairBoolData);
        keyPairBoolData = new KeyPairBoolData();
        keyPairBoolData.setId(3);
        keyPairBoolData.setName("OUT Area");
        list.add(keyPairBoolData);
        return list;
    }

    /**
     * Maps the CURRENCY_SYMBOL setting to one fixed character for each of the four named
     * currencies. Any other value gives "", and a missing setting or an error gives null.
     */
    public static String getCurrencyIcon() {
        String icon = "";
        Realm realm = Realm.getDefaultInstance();
        try {
            AppSetting currency = realm.where(AppSetting.class).equalTo("settingName", "CURRENCY_SYMBOL").findFirst();
            if (currency == null) return null;
            // A null setting value makes the string switch throw; the exception is caught and the
            // method returns null.
            switch (currency.getSettingValue()) {
                case "RUPEES":
                    icon = "\uf156";
                    break;
                case "POUND":
                    icon = "\uf154";
                    break;
                case "DOLLAR":
                    icon = "\uf155";
                    break;
                case "EURO":
                    icon = "\uf153";
                    break;
            }
            return icon;
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return null;
    }

    /**
     * Competitor mappings of one product, detached.
     */
    public static List<CompetitorProductMappingMaster> getCompetitorProductList(long productId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<CompetitorProductMappingMaster> masters = realm.where(CompetitorProductMappingMaster.class).equalTo("productId", productId).findAll();
            if (masters != null || masters.size() > 0) {
                return realm.copyFromRealm(masters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Every visit activity type, detached.
     */
    public static List<VisitActivityTypeMaster> getVisitActivityList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<VisitActivityTypeMaster> activityTypeMasters = realm.where(VisitActivityTypeMaster.class).findAll();
            if (activityTypeMasters != null || activityTypeMasters.size() > 0) {
                return realm.copyFromRealm(activityTypeMasters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Every designation row, detached.
     */
    public static List<CpDesignationMaster> getCpDesignationList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<CpDesignationMaster> designationMasters = realm.where(CpDesignationMaster.class).findAll();
            if (designationMasters != null || designationMasters.size() > 0) {
                return realm.copyFromRealm(designationMasters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Every authority row, detached.
     */
    public static List<CpAuthorityMaster> getCpAuthList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<CpAuthorityMaster> authorityMasters = realm.where(CpAuthorityMaster.class).findAll();
            if (authorityMasters != null || authorityMasters.size() > 0) {
                return realm.copyFromRealm(authorityMasters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * canVisit of the first party type whose typeCategoryName matches. Returns 0 when there is
     * none or on error, so a missing type looks the same as a stored 0.
     */
    public static int getPartyTypeStatus(String partyTypeName) {
        Realm realm = Realm.getDefaultInstance();
        try {
            PartyTypeMaster partyTypeMaster = realm.where(PartyTypeMaster.class).equalTo("typeCategoryName", partyTypeName).findFirst();
            if (partyTypeMaster == null) {
                return 0;
            }
            return realm.copyFromRealm(partyTypeMaster).getCanVisit();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return 0;
    }

    /**
     * isCreateByEmp of the party type with that id; 0 when it is missing or on error.
     */
    public static int isPartyTypeCreatedByEmp(long partyTypeId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            PartyTypeMaster partyTypeMaster = realm.where(PartyTypeMaster.class).equalTo("partyTypeId", partyTypeId).findFirst();
            if (partyTypeMaster == null) {
                return 0;
            }
            return realm.copyFromRealm(partyTypeMaster).getIsCreateByEmp();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return 0;
    }

    /**
     * The client's objective for the current month and year from DateTool, or null.
     */
    public static ObjectiveMaster getObjectiveMaster(long clientId, int clientType) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ObjectiveMaster objectiveMaster = realm.where(ObjectiveMaster.class)
                    .equalTo("planMonth", DateTool.getCurrentMonth())
                    .equalTo("planYear", DateTool.getCurrentYear())
                    .equalTo("clientType", clientType)
                    .equalTo("clientId", clientId)
                    .findFirst();
            if (objectiveMaster == null) return null;
            return realm.copyFromRealm(objectiveMaster);
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return null;
    }

    /**
     * Visit purposes sorted by purpose. Unlike most list getters, this returns null on error.
     */
    public static List<VisitPurposeMaster> getVisitPurposes() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<VisitPurposeMaster> purposeMasters = realm.where(VisitPurposeMaster.class).sort("purpose").findAll();
            if (purposeMasters != null || purposeMasters.size() > 0) {
                return realm.copyFromRealm(purposeMasters);
            }
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return null;
    }

    /**
     * Every image type, detached.
     */
    public static List<ImageTypeMaster> getImagesTypeList() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<ImageTypeMaster> masters = realm.where(ImageTypeMaster.class).findAll();
            if (masters != null || masters.size() > 0) {
                return realm.copyFromRealm(masters);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Inserts or replaces a geo-tagging request by primary key; failures are only printed.
     */
    public static void saveNewTaggingRequest(GeoTaggingRequestMaster taggingRequestMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(taggingRequestMaster);
            realm.commitTransaction();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Deletes the requests of one client type whose visitedToId is in clientIds. The query runs
     * outside the transaction, and the delete runs inside it because Realm needs a write
     * transaction for deleteAllFromRealm.
     */
    public static void deleteTaggingRequest(Long[] clientIds, int clientType) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<GeoTaggingRequestMaster> taggingRequestMasters = realm.where(GeoTaggingRequestMaster.class)
                    .in("visitedToId", clientIds).equalTo("visitedToType", clientType).findAll();
            if (taggingRequestMasters != null) {
                realm.beginTransaction();
                taggingRequestMasters.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * True when a request exists for the client. It is false when there is none or on error, so an
     * error reads as no request.
     */
    public static boolean isGeoTaggingRequestExist(long visitedToId, int visitedToType) {
        Realm realm = Realm.getDefaultInstance();
        try {
            GeoTaggingRequestMaster taggingRequestMaster = realm.where(GeoTaggingRequestMaster.class)
                    .equalTo("visitedToId", visitedToId).equalTo("visitedToType", visitedToType).findFirst();
            if (taggingRequestMaster == null) {
                return false;
            }
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
            return false;
        } finally {
            closeObject(realm);
        }
        return true;
    }

    /**
     * Rate row whose codeId equals partyId, or null.
     */
    public static PartyRateMaster getPartyRateList(long partyId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            PartyRateMaster rateMaster = realm.where(PartyRateMaster.class).equalTo("codeId", partyId).findFirst();
            if (rateMaster == null) {
                return null;
            }

            return realm.copyFromRealm(rateMaster);
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return null;
    }

    /**
     * Inserts or replaces the KYC row received from the server.
     */
    public static void saveKYCFromServer(MerchantKYCMaster kycMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(kycMaster);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Every system-status row, detached.
     */
    public static List<SystemStatusMaster> getSystemStatus() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<SystemStatusMaster> statusMasters = realm.where(SystemStatusMaster.class).findAll();
            if (statusMasters != null && statusMasters.size() > 0) {
                return realm.copyFromRealm(statusMasters);
            }
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * Gives the row the next id, the highest stored id plus one or 1 for an empty table, then
     * inserts it; with ids up to 5 stored, the new row gets 6.
     */
    public static void saveSystemStatus(SystemStatusMaster statusMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            Number currentIdNum = realm.where(SystemStatusMaster.class).max("id");
            long id = currentIdNum != null ? currentIdNum.longValue() + 1 : 1;
            statusMaster.setId(id);
            realm.beginTransaction();
            realm.copyToRealm(statusMaster);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Inserts or replaces the group meeting images row by primary key.
     */
    public static void saveGroupMeetingImages(DCRGroupMeetingImages meetingImages) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(meetingImages);
            realm.commitTransaction();
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Deletes every system-status row.
     */
    public static void deleteSystemStatus() {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.delete(SystemStatusMaster.class);
            realm.commitTransaction();
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
    }

    /**
     * Picks the query by what is supplied. masterId 0 with an empty lockType matches only employee
     * and date. masterId 0 with a lockType also matches lockType. A non-zero masterId additionally
     * requires masterIdType to equal masterType. A null lockType throws on isEmpty, is reported,
     * and gives null.
     */
    public static RequestMaster getRequest(long eid, long masterId, String masterType, String lockType, String requestDate) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RequestMaster request = null;

            if (masterId == 0 && lockType.isEmpty()) {
                request = realm.where(RequestMaster.class).equalTo("empId", eid).
                        equalTo("requestDate", requestDate).findFirst();
            } else if (masterId == 0) {
                request = realm.where(RequestMaster.class).equalTo("empId", eid).
                        equalTo("lockType", lockType).
                        equalTo("requestDate", requestDate).findFirst();
            } else {
                request = realm.where(RequestMaster.class).equalTo("empId", eid).
                        equalTo("masterId", masterId).
                        equalTo("masterIdType", masterType).
                        equalTo("lockType", lockType).
                        equalTo("requestDate", requestDate).findFirst();
            }

            if (request == null) return null;
            return realm.copyFromRealm(request);
        } catch (Exception ex) {
            sendError(ex, null);
            ex.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return null;
    }

    /**
     * For the doctor type, a match on DoctorMaster mobileNo, or an unlisted record of the same
     * type in this DCR, counts as an existing customer. For other types, a match on PartyMaster
     * contactNo1, or an unlisted record of the same type in any DCR, counts. Errors are only
     * printed and give false.
     */
    public static boolean isExistingCustomer(int customerType, String mobileNo, long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            if (customerType == Constants.VISIT_TYPE_DOCTOR) {
                RealmResults<DoctorMaster> list = realm.where(DoctorMaster.class).equalTo("mobileNo", mobileNo).findAll();
                if (list.size() > 0) return true;

                RealmResults<UnlistedRecord> unlisted =
                        realm.where(UnlistedRecord.class).
                                equalTo("visitedToType", customerType).
                                equalTo("dcrId", dcrId).
                                equalTo("mobileNo", mobileNo).findAll();
                if (unlisted.size() > 0) return true;
                return false;
            } else {
                RealmResults<PartyMaster> partyMasters =
                        realm.where(PartyMaster.class).
                                equalTo("contactNo1", mobileNo).
                                findAll();
                if (partyMasters.size() > 0) return true;

                RealmResults<UnlistedRecord> unlisted =
                        realm.where(UnlistedRecord.class).
                                equalTo("visitedToType", customerType).
                                equalTo("mobileNo", mobileNo).findAll();
                if (unlisted.size() > 0) return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return false;
    }

    /**
     * Planned visits whose planDate text equals dateStr; a clientType of 0 matches every type.
     */
    public static List<PlanedVisitMaster> getPlanedVisitList(String dateStr, int clientType) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<PlanedVisitMaster> visitPlanList;
            if (clientType != 0)
                visitPlanList = realm.where(PlanedVisitMaster.class)
                        .equalTo("planDate", dateStr)
                        .equalTo("clientType", clientType)
                        .findAll();
            else
                visitPlanList = realm.where(PlanedVisitMaster.class)
                        .equalTo("planDate", dateStr).findAll();

            if (visitPlanList != null && visitPlanList.size() > 0) {
                return realm.copyFromRealm(visitPlanList);
            }
        } catch (Exception e) {
            sendError(e, null);
            e.printStackTrace();
        } finally {
            closeObject(realm);
        }
        return new ArrayList<>();
    }
}
