/*
 * Stores one Realm record of a party's details, keyed by a unique long id. It carries numeric ids
 * for location, organisation, type and category, plus display names for some of them. It also
 * holds contact and address text, coordinates, status codes and date strings, some with the year,
 * month and day held again as separate ints. Every public getter and setter forwards to a
 * realmGet$ or realmSet$ accessor, so one call path serves both plain instances and managed
 * proxies. No method converts, validates or cross-checks any value.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_crm_filofax360_reporting_model_realm_master_PartyInfoUpdateMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PartyInfoUpdateMaster extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_master_PartyInfoUpdateMasterRealmProxyInterface {

    /**
     * Realm keeps id unique within this class: copyToRealm with an id already stored throws, while
     * copyToRealmOrUpdate overwrites the stored object instead. A plain instance left at the
     * default has id 0, so two such objects collide on insert.
     */
    @PrimaryKey
    private long id;
    /**
     * Long id fields cannot hold null in Realm; a plain instance that is never given a value
     * stores 0.
     */
    private long partyId;
    private long companyId;
    private long countryId;
    private long divisionId;
    /**
     * Named stateMain but typed and handled like the other numeric ids, with no lookup done here.
     */
    private long stateMain;
    private long cityId;
    private long empId;
    private long areaId;
    private String partyName;
    private String partyCode;
    private String address;
    private String contactPerson1;
    private String contactNo1;
    private String contactPerson2;
    private String contactNo2;
    /**
     * Stored as a raw double with no rounding, so a value such as 1500.5 comes back exactly as
     * set.
     */
    private double avgMonthlyBusiness;
    /**
     * Latitude and longitude are plain doubles with no range check; 0.0 is both the default and a
     * valid coordinate, so it cannot by itself mark an unset location.
     */
    private double latitude;
    private double longitude;
    /**
     * Kept as text; nothing here parses or compares it, so any ordering by ts is string ordering.
     */
    private String ts;

    /**
     * An int count with no bounds check; negative values are stored as given.
     */
    private int monthlyVisit;
    private String comments;
    /**
     * The three status fields accept any int, and their meaning is set only by the code that reads
     * them.
     */
    private int partyStatus;
    private int approvalStatus;
    private int deleteStatus;
    /**
     * Date values are held as unparsed strings, so their format is whatever the writer supplied,
     * and a malformed value is stored without error.
     */
    private String creationDate;
    private String dob;
    private String doa;
    private String dcrDate;
    /**
     * dcrId and dcrDate are separate fields; setting one leaves the other as it was.
     */
    private long dcrId;
    private long partyTypeId;
    private long categoryId;
    private String gst;
    private String emailId;
    /**
     * A numeric id held apart from empId, so the two can differ within one record.
     */
    private long submittedBy;

    /**
     * The four name strings sit beside the matching ids without any link; changing areaId,
     * partyTypeId, categoryId or empId leaves these texts unchanged.
     */
    private String areaName;
    private String partyType;
    private String partyCategory;
    private String empName;

    /**
     * These six ints repeat dob and doa in parts but are filled on their own; setting dob to a new
     * string does not change dobYear, dobMonth or dobDay, and the reverse holds too.
     */
    private int dobYear;
    private int dobMonth;
    private int dobDay;
    private int doaYear;
    private int doaMonth;
    private int doaDay;

    /**
     * Same construction rule as the other models: a plain object keeps default field values, and a
     * RealmObjectProxy subclass has its context injected first.
     */
    public PartyInfoUpdateMaster() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter below returns its realmGet$ accessor, so on a managed object the value comes
     * from the database rather than the Java field.
     */
    public long getDcrId() {
        return realmGet$dcrId();
    }

    public void setDcrId(long dcrId) {
        realmSet$dcrId(dcrId);
    }

    public String getDcrDate() {
        return realmGet$dcrDate();
    }

    public void setDcrDate(String dcrDate) {
        realmSet$dcrDate(dcrDate);
    }

    /**
     * Returns the primary key; 0 on a new plain instance whose setId has not been called.
     */
    public long getId() {
        return realmGet$id();
    }

    /**
     * Changing id on an unmanaged object is allowed before it is copied in; on a managed object
     * Realm rejects a primary key change with an exception.
     */
    public void setId(long id) {
        realmSet$id(id);
    }

    /**
     * No conversion is applied; the double goes out exactly as stored.
     */
    public double getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(double latitude) {
        realmSet$latitude(latitude);
    }

    public double getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(double longitude) {
        realmSet$longitude(longitude);
    }

    /**
     * partyId is not the primary key, so several rows can share one partyId and differ by id.
     */
    public long getPartyId() {
        return realmGet$partyId();
    }

    public void setPartyId(long partyId) {
        realmSet$partyId(partyId);
    }

    public long getCompanyId() {
        return realmGet$companyId();
    }

    public void setCompanyId(long companyId) {
        realmSet$companyId(companyId);
    }

    public long getCountryId() {
        return realmGet$countryId();
    }

    public void setCountryId(long countryId) {
        realmSet$countryId(countryId);
    }

    public long getDivisionId() {
        return realmGet$divisionId();
    }

    public void setDivisionId(long divisionId) {
        realmSet$divisionId(divisionId);
    }

    /**
     * Returns whatever long was last set, with 0 as the default on a plain instance.
     */
    public long getStateMain() {
        return realmGet$stateMain();
    }

    public void setStateMain(long stateMain) {
        realmSet$stateMain(stateMain);
    }

    public long getCityId() {
        return realmGet$cityId();
    }

    public void setCityId(long cityId) {
        realmSet$cityId(cityId);
    }

    public long getEmpId() {
        return realmGet$empId();
    }

    public void setEmpId(long empId) {
        realmSet$empId(empId);
    }

    public long getAreaId() {
        return realmGet$areaId();
    }

    public void setAreaId(long areaId) {
        realmSet$areaId(areaId);
    }

    /**
     * May return null, since the field is optional in Realm.
     */
    public String getPartyName() {
        return realmGet$partyName();
    }

    public void setPartyName(String partyName) {
        realmSet$partyName(partyName);
    }

    public String getPartyCode() {
        return realmGet$partyCode();
    }

    public void setPartyCode(String partyCode) {
        realmSet$partyCode(partyCode);
    }

    public long getPartyTypeId() {
        return realmGet$partyTypeId();
    }

    public void setPartyTypeId(long partyTypeId) {
        realmSet$partyTypeId(partyTypeId);
    }

    public String getAddress() {
        return realmGet$address();
    }

    /**
     * Stores the text as given, null included; no trimming or length check is made.
     */
    public void setAddress(String address) {
        realmSet$address(address);
    }

    public String getContactPerson1() {
        return realmGet$contactPerson1();
    }

    public void setContactPerson1(String contactPerson1) {
        realmSet$contactPerson1(contactPerson1);
    }

    /**
     * Contact numbers are strings, so leading zeros and symbols are preserved as typed.
     */
    public String getContactNo1() {
        return realmGet$contactNo1();
    }

    public void setContactNo1(String contactNo1) {
        realmSet$contactNo1(contactNo1);
    }

    public String getContactPerson2() {
        return realmGet$contactPerson2();
    }

    public void setContactPerson2(String contactPerson2) {
        realmSet$contactPerson2(contactPerson2);
    }

    public String getContactNo2() {
        return realmGet$contactNo2();
    }

    public void setContactNo2(String contactNo2) {
        realmSet$contactNo2(contactNo2);
    }

    /**
     * Returns the raw double, 0.0 when unset.
     */
    public double getAvgMonthlyBusiness() {
        return realmGet$avgMonthlyBusiness();
    }

    public void setAvgMonthlyBusiness(double avgMonthlyBusiness) {
        realmSet$avgMonthlyBusiness(avgMonthlyBusiness);
    }

    public String getComments() {
        return realmGet$comments();
    }

    public void setComments(String comments) {
        realmSet$comments(comments);
    }

    public int getMonthlyVisit() {
        return realmGet$monthlyVisit();
    }

    public void setMonthlyVisit(int monthlyVisit) {
        realmSet$monthlyVisit(monthlyVisit);
    }

    public int getPartyStatus() {
        return realmGet$partyStatus();
    }

    /**
     * Accepts any int; no set of allowed codes is enforced here.
     */
    public void setPartyStatus(int partyStatus) {
        realmSet$partyStatus(partyStatus);
    }

    public int getApprovalStatus() {
        return realmGet$approvalStatus();
    }

    public void setApprovalStatus(int approvalStatus) {
        realmSet$approvalStatus(approvalStatus);
    }

    public int getDeleteStatus() {
        return realmGet$deleteStatus();
    }

    /**
     * Only records a status number; it does not remove the object from the database.
     */
    public void setDeleteStatus(int deleteStatus) {
        realmSet$deleteStatus(deleteStatus);
    }

    public String getCreationDate() {
        return realmGet$creationDate();
    }

    public void setCreationDate(String creationDate) {
        realmSet$creationDate(creationDate);
    }

    public String getTs() {
        return realmGet$ts();
    }

    /**
     * ts is opaque text here; callers decide its format.
     */
    public void setTs(String ts) {
        realmSet$ts(ts);
    }

    public String getDoa() {
        return realmGet$doa();
    }

    public void setDoa(String doa) {
        realmSet$doa(doa);
    }

    public String getDob() {
        return realmGet$dob();
    }

    /**
     * Writes only the dob string; the dobYear, dobMonth and dobDay parts keep their old values
     * unless set separately.
     */
    public void setDob(String dob) {
        realmSet$dob(dob);
    }

    public long getCategoryId() {
        return realmGet$categoryId();
    }

    public void setCategoryId(long categoryId) {
        realmSet$categoryId(categoryId);
    }

    /**
     * gst is plain optional text with no format check.
     */
    public String getGst() {
        return realmGet$gst();
    }

    public void setGst(String gst) {
        realmSet$gst(gst);
    }

    public String getEmailId() {
        return realmGet$emailId();
    }

    public void setEmailId(String emailId) {
        realmSet$emailId(emailId);
    }

    public long getSubmittedBy() {
        return realmGet$submittedBy();
    }

    public void setSubmittedBy(long submittedBy) {
        realmSet$submittedBy(submittedBy);
    }

    public String getAreaName() {
        return realmGet$areaName();
    }

    /**
     * Updates only the stored name; areaId is left as is.
     */
    public void setAreaName(String areaName) {
        realmSet$areaName(areaName);
    }

    public String getPartyType() {
        return realmGet$partyType();
    }

    public void setPartyType(String partyType) {
        realmSet$partyType(partyType);
    }

    public String getPartyCategory() {
        return realmGet$partyCategory();
    }

    public void setPartyCategory(String partyCategory) {
        realmSet$partyCategory(partyCategory);
    }

    public String getEmpName() {
        return realmGet$empName();
    }

    public void setEmpName(String empName) {
        realmSet$empName(empName);
    }

    /**
     * Date part getters return 0 for a plain instance whose part was never set, which is distinct
     * from any real year, month or day value.
     */
    public int getDobYear() {
        return realmGet$dobYear();
    }

    public void setDobYear(int dobYear) {
        realmSet$dobYear(dobYear);
    }

    public int getDobMonth() {
        return realmGet$dobMonth();
    }

    public void setDobMonth(int dobMonth) {
        realmSet$dobMonth(dobMonth);
    }

    public int getDobDay() {
        return realmGet$dobDay();
    }

    public void setDobDay(int dobDay) {
        realmSet$dobDay(dobDay);
    }

    /**
     * The doa parts are set independently of doa, just as the dob parts are independent of dob.
     */
    public int getDoaYear() {
        return realmGet$doaYear();
    }

    public void setDoaYear(int doaYear) {
        realmSet$doaYear(doaYear);
    }

    public int getDoaMonth() {
        return realmGet$doaMonth();
    }

    public void setDoaMonth(int doaMonth) {
        realmSet$doaMonth(doaMonth);
    }

    public int getDoaDay() {
        return realmGet$doaDay();
    }

    public void setDoaDay(int doaDay) {
        realmSet$doaDay(doaDay);
    }

    /**
     * Each realmGet$ accessor returns its bare field; a managed RealmObjectProxy subclass replaces
     * these to read from the database.
     */
    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public int realmGet$approvalStatus() {
        return approvalStatus;
    }

    @Override
    public long realmGet$areaId() {
        return areaId;
    }

    @Override
    public String realmGet$areaName() {
        return areaName;
    }

    @Override
    public double realmGet$avgMonthlyBusiness() {
        return avgMonthlyBusiness;
    }

    @Override
    public long realmGet$categoryId() {
        return categoryId;
    }

    @Override
    public long realmGet$cityId() {
        return cityId;
    }

    @Override
    public String realmGet$comments() {
        return comments;
    }

    @Override
    public long realmGet$companyId() {
        return companyId;
    }

    @Override
    public String realmGet$contactNo1() {
        return contactNo1;
    }

    @Override
    public String realmGet$contactNo2() {
        return contactNo2;
    }

    @Override
    public String realmGet$contactPerson1() {
        return contactPerson1;
    }

    @Override
    public String realmGet$contactPerson2() {
        return contactPerson2;
    }

    @Override
    public long realmGet$countryId() {
        return countryId;
    }

    @Override
    public String realmGet$creationDate() {
        return creationDate;
    }

    @Override
    public String realmGet$dcrDate() {
        return dcrDate;
    }

    @Override
    public long realmGet$dcrId() {
        return dcrId;
    }

    @Override
    public int realmGet$deleteStatus() {
        return deleteStatus;
    }

    @Override
    public long realmGet$divisionId() {
        return divisionId;
    }

    @Override
    public String realmGet$doa() {
        return doa;
    }

    @Override
    public int realmGet$doaDay() {
        return doaDay;
    }

    @Override
    public int realmGet$doaMonth() {
        return doaMonth;
    }

    @Override
    public int realmGet$doaYear() {
        return doaYear;
    }

    @Override
    public String realmGet$dob() {
        return dob;
    }

    @Override
    public int realmGet$dobDay() {
        return dobDay;
    }

    @Override
    public int realmGet$dobMonth() {
        return dobMonth;
    }

    @Override
    public int realmGet$dobYear() {
        return dobYear;
    }

    @Override
    public String realmGet$emailId() {
        return emailId;
    }

    @Override
    public long realmGet$empId() {
        return empId;
    }

    @Override
    public String realmGet$empName() {
        return empName;
    }

    @Override
    public String realmGet$gst() {
        return gst;
    }

    /**
     * On a plain instance this is the id field; the public getId relies on it.
     */
    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public double realmGet$latitude() {
        return latitude;
    }

    @Override
    public double realmGet$longitude() {
        return longitude;
    }

    @Override
    public int realmGet$monthlyVisit() {
        return monthlyVisit;
    }

    @Override
    public String realmGet$partyCategory() {
        return partyCategory;
    }

    @Override
    public String realmGet$partyCode() {
        return partyCode;
    }

    @Override
    public long realmGet$partyId() {
        return partyId;
    }

    @Override
    public String realmGet$partyName() {
        return partyName;
    }

    @Override
    public int realmGet$partyStatus() {
        return partyStatus;
    }

    @Override
    public String realmGet$partyType() {
        return partyType;
    }

    @Override
    public long realmGet$partyTypeId() {
        return partyTypeId;
    }

    @Override
    public long realmGet$stateMain() {
        return stateMain;
    }

    @Override
    public long realmGet$submittedBy() {
        return submittedBy;
    }

    @Override
    public String realmGet$ts() {
        return ts;
    }

    /**
     * Each realmSet$ accessor only assigns its field; on a managed object the replacing versions
     * write to the database and must run inside a Realm write transaction.
     */
    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$approvalStatus(int approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    @Override
    public void realmSet$areaId(long areaId) {
        this.areaId = areaId;
    }

    @Override
    public void realmSet$areaName(String areaName) {
        this.areaName = areaName;
    }

    @Override
    public void realmSet$avgMonthlyBusiness(double avgMonthlyBusiness) {
        this.avgMonthlyBusiness = avgMonthlyBusiness;
    }

    @Override
    public void realmSet$categoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public void realmSet$cityId(long cityId) {
        this.cityId = cityId;
    }

    @Override
    public void realmSet$comments(String comments) {
        this.comments = comments;
    }

    @Override
    public void realmSet$companyId(long companyId) {
        this.companyId = companyId;
    }

    @Override
    public void realmSet$contactNo1(String contactNo1) {
        this.contactNo1 = contactNo1;
    }

    @Override
    public void realmSet$contactNo2(String contactNo2) {
        this.contactNo2 = contactNo2;
    }

    @Override
    public void realmSet$contactPerson1(String contactPerson1) {
        this.contactPerson1 = contactPerson1;
    }

    @Override
    public void realmSet$contactPerson2(String contactPerson2) {
        this.contactPerson2 = contactPerson2;
    }

    @Override
    public void realmSet$countryId(long countryId) {
        this.countryId = countryId;
    }

    @Override
    public void realmSet$creationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    @Override
    public void realmSet$dcrDate(String dcrDate) {
        this.dcrDate = dcrDate;
    }

    @Override
    public void realmSet$dcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    @Override
    public void realmSet$deleteStatus(int deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    @Override
    public void realmSet$divisionId(long divisionId) {
        this.divisionId = divisionId;
    }

    @Override
    public void realmSet$doa(String doa) {
        this.doa = doa;
    }

    @Override
    public void realmSet$doaDay(int doaDay) {
        this.doaDay = doaDay;
    }

    @Override
    public void realmSet$doaMonth(int doaMonth) {
        this.doaMonth = doaMonth;
    }

    @Override
    public void realmSet$doaYear(int doaYear) {
        this.doaYear = doaYear;
    }

    @Override
    public void realmSet$dob(String dob) {
        this.dob = dob;
    }

    @Override
    public void realmSet$dobDay(int dobDay) {
        this.dobDay = dobDay;
    }

    @Override
    public void realmSet$dobMonth(int dobMonth) {
        this.dobMonth = dobMonth;
    }

    @Override
    public void realmSet$dobYear(int dobYear) {
        this.dobYear = dobYear;
    }

    @Override
    public void realmSet$emailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public void realmSet$empId(long empId) {
        this.empId = empId;
    }

    @Override
    public void realmSet$empName(String empName) {
        this.empName = empName;
    }

    @Override
    public void realmSet$gst(String gst) {
        this.gst = gst;
    }

    /**
     * Assigns the primary key field directly; the uniqueness check happens only when the object is
     * inserted into a Realm.
     */
    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$latitude(double latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$longitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public void realmSet$monthlyVisit(int monthlyVisit) {
        this.monthlyVisit = monthlyVisit;
    }

    @Override
    public void realmSet$partyCategory(String partyCategory) {
        this.partyCategory = partyCategory;
    }

    @Override
    public void realmSet$partyCode(String partyCode) {
        this.partyCode = partyCode;
    }

    @Override
    public void realmSet$partyId(long partyId) {
        this.partyId = partyId;
    }

    @Override
    public void realmSet$partyName(String partyName) {
        this.partyName = partyName;
    }

    @Override
    public void realmSet$partyStatus(int partyStatus) {
        this.partyStatus = partyStatus;
    }

    @Override
    public void realmSet$partyType(String partyType) {
        this.partyType = partyType;
    }

    @Override
    public void realmSet$partyTypeId(long partyTypeId) {
        this.partyTypeId = partyTypeId;
    }

    @Override
    public void realmSet$stateMain(long stateMain) {
        this.stateMain = stateMain;
    }

    @Override
    public void realmSet$submittedBy(long submittedBy) {
        this.submittedBy = submittedBy;
    }

    /**
     * Last accessor of the set; it stores the string, null included, with no parsing.
     */
    @Override
    public void realmSet$ts(String ts) {
        this.ts = ts;
    }
}
