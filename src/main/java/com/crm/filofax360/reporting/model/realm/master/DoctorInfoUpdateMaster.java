/*
 * Holds one doctor record as a Realm model: a primary-key id, coordinates, numeric ids, names,
 * contact text, status codes, and date values kept both as strings and as year, month and day
 * integers. Each public getter and setter forwards to a matching realmGet$ or realmSet$ method,
 * and those methods read or write the plain fields. On an unmanaged instance the values live only
 * in those fields. A managed proxy subclass overrides the realmGet$ and realmSet$ methods, so the
 * same public calls reach the stored row instead. No method here checks, converts or links values,
 * so any rule between fields is up to the callers.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Every persisted field follows the same pattern: a private field, a realmGet$/realmSet$ pair from
 * the proxy interface, and a public getter and setter that call that pair. The public accessors go
 * through the pair rather than the field so that a managed proxy can intercept every access.
 */
public class DoctorInfoUpdateMaster extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface {

    /**
     * Realm keeps the primary key unique within this class, so two objects with the same id cannot
     * both be stored. With copyToRealmOrUpdate, a second object carrying an existing id replaces
     * the stored one. An id that is never set stays 0.
     */
    @PrimaryKey
    private long id;
    /**
     * Coordinates are doubles and read 0.0 until set. There is no range check, so values outside
     * plus or minus 90 and 180 are stored as given.
     */
    private double latitude;
    private double longitude;
    /**
     * Numeric references are primitive longs, which Realm stores as non-null. An unset reference
     * reads 0 rather than null, so callers cannot tell "not set" apart from an id of 0.
     */
    private long doctorId;
    private long countryId;
    private long divisionId;
    private long companyId;
    private long cityId;
    private long empId;
    private long areaId;
    /**
     * String fields are nullable in Realm and start as null on a new instance, so readers should
     * expect null as well as empty text.
     */
    private String doctorName;
    private String doctorCode;
    /**
     * dob and doa are free text stored next to separate year, month and day integers. No setter
     * updates the other form, so code that changes one form must also write the other to keep them
     * in step.
     */
    private String dob;
    private String doa;
    private String address;
    /**
     * monthlyVisit is an int and avgMonthlyBusiness is a double. Neither is bounded, so negative
     * values are stored as given.
     */
    private int monthlyVisit;
    private double avgMonthlyBusiness;
    private String mobileNo;
    private String mobileNoAlt;
    private long degreeId;
    private long specialityId;
    private String comments;
    /**
     * The status and request values are plain ints with no enum or range check. Their meaning lies
     * with the code that sets them, and each defaults to 0.
     */
    private int crmStatus;
    private int doctorStatus;
    private int approvalStatus;
    private int deleteRequest;
    /**
     * creationDate, ts and dcrDate are strings, so sorting or comparing them is textual unless
     * callers parse them first.
     */
    private String creationDate;
    private String ts;
    private long categoryId;
    private String areaName;
    private String categoryName;
    private String degreeName;
    private String speciality;
    private String emailId;
    private String empName;
    private long stateId;
    /**
     * Year, month and day integers stored alongside the dob and doa strings. They default to 0,
     * and nothing holds a day to 1–31 or a month to 1–12.
     */
    private int dobYear;
    private int dobMonth;
    private int dobDay;
    private int doaYear;
    private int doaMonth;
    private int doaDay;
    /**
     * dcrId is a long that reads 0 when unset. It is stored independently of dcrDate.
     */
    private long dcrId;
    private String dcrDate;

    /**
     * Realm needs this public no-argument constructor to build both unmanaged instances and
     * managed proxies. For a plain new DoctorInfoUpdateMaster(), the instanceof test is false and
     * nothing runs. Only a proxy subclass created by Realm takes the branch, and it binds itself
     * there before any accessor is used.
     */
    public DoctorInfoUpdateMaster() {
        // Managed proxies need their Realm context wired up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$id rather than the field, so a managed proxy returns the stored
     * value. Reading the field directly on a proxy would only see the field's default.
     */
    public long getId() {
        return realmGet$id();
    }

    /**
     * Once an object is managed, Realm refuses to change its primary key. setId is therefore for
     * unmanaged instances, before they are copied into Realm.
     */
    public void setId(long id) {
        realmSet$id(id);
    }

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

    public long getDoctorId() {
        return realmGet$doctorId();
    }

    public void setDoctorId(long doctorId) {
        realmSet$doctorId(doctorId);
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

    public long getCompanyId() {
        return realmGet$companyId();
    }

    public void setCompanyId(long companyId) {
        realmSet$companyId(companyId);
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
     * When the object is managed, this and every other accessor must be called on the thread that
     * owns its Realm. Unmanaged instances have no such limit.
     */
    public String getDoctorName() {
        return realmGet$doctorName();
    }

    public void setDoctorName(String doctorName) {
        realmSet$doctorName(doctorName);
    }

    public String getDoctorCode() {
        return realmGet$doctorCode();
    }

    public void setDoctorCode(String doctorCode) {
        realmSet$doctorCode(doctorCode);
    }

    /**
     * Returns only the text form. dobYear, dobMonth and dobDay are read separately and may
     * disagree with it.
     */
    public String getDob() {
        return realmGet$dob();
    }

    public void setDob(String dob) {
        realmSet$dob(dob);
    }

    public String getDoa() {
        return realmGet$doa();
    }

    public void setDoa(String doa) {
        realmSet$doa(doa);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public int getMonthlyVisit() {
        return realmGet$monthlyVisit();
    }

    public void setMonthlyVisit(int monthlyVisit) {
        realmSet$monthlyVisit(monthlyVisit);
    }

    /**
     * Because this is a double, sums of it carry binary rounding. For example, adding 0.1 and 0.2
     * yields 0.30000000000000004, so totals need rounding before display or comparison.
     */
    public double getAvgMonthlyBusiness() {
        return realmGet$avgMonthlyBusiness();
    }

    public void setAvgMonthlyBusiness(double avgMonthlyBusiness) {
        realmSet$avgMonthlyBusiness(avgMonthlyBusiness);
    }

    public String getMobileNo() {
        return realmGet$mobileNo();
    }

    public void setMobileNo(String mobileNo) {
        realmSet$mobileNo(mobileNo);
    }

    public String getMobileNoAlt() {
        return realmGet$mobileNoAlt();
    }

    public void setMobileNoAlt(String mobileNoAlt) {
        realmSet$mobileNoAlt(mobileNoAlt);
    }

    public long getDegreeId() {
        return realmGet$degreeId();
    }

    public void setDegreeId(long degreeId) {
        realmSet$degreeId(degreeId);
    }

    public long getSpecialityId() {
        return realmGet$specialityId();
    }

    public void setSpecialityId(long specialityId) {
        realmSet$specialityId(specialityId);
    }

    public String getComments() {
        return realmGet$comments();
    }

    public void setComments(String comments) {
        realmSet$comments(comments);
    }

    /**
     * Returns the raw int code. The result is 0 both for a new object and for a stored 0.
     */
    public int getCrmStatus() {
        return realmGet$crmStatus();
    }

    public void setCrmStatus(int crmStatus) {
        realmSet$crmStatus(crmStatus);
    }

    public int getDoctorStatus() {
        return realmGet$doctorStatus();
    }

    public void setDoctorStatus(int doctorStatus) {
        realmSet$doctorStatus(doctorStatus);
    }

    public int getApprovalStatus() {
        return realmGet$approvalStatus();
    }

    public void setApprovalStatus(int approvalStatus) {
        realmSet$approvalStatus(approvalStatus);
    }

    public int getDeleteRequest() {
        return realmGet$deleteRequest();
    }

    public void setDeleteRequest(int deleteRequest) {
        realmSet$deleteRequest(deleteRequest);
    }

    /**
     * Returns the creation date exactly as stored text. No parsing or format check happens here.
     */
    public String getCreationDate() {
        return realmGet$creationDate();
    }

    public void setCreationDate(String creationDate) {
        realmSet$creationDate(creationDate);
    }

    public String getTs() {
        return realmGet$ts();
    }

    public void setTs(String ts) {
        realmSet$ts(ts);
    }

    public long getCategoryId() {
        return realmGet$categoryId();
    }

    public void setCategoryId(long categoryId) {
        realmSet$categoryId(categoryId);
    }

    public String getAreaName() {
        return realmGet$areaName();
    }

    public void setAreaName(String areaName) {
        realmSet$areaName(areaName);
    }

    public String getCategoryName() {
        return realmGet$categoryName();
    }

    public void setCategoryName(String categoryName) {
        realmSet$categoryName(categoryName);
    }

    public String getDegreeName() {
        return realmGet$degreeName();
    }

    public void setDegreeName(String degreeName) {
        realmSet$degreeName(degreeName);
    }

    public String getSpeciality() {
        return realmGet$speciality();
    }

    public void setSpeciality(String speciality) {
        realmSet$speciality(speciality);
    }

    public String getEmailId() {
        return realmGet$emailId();
    }

    public void setEmailId(String emailId) {
        realmSet$emailId(emailId);
    }

    public String getEmpName() {
        return realmGet$empName();
    }

    public void setEmpName(String empName) {
        realmSet$empName(empName);
    }

    public long getStateId() {
        return realmGet$stateId();
    }

    public void setStateId(long stateId) {
        realmSet$stateId(stateId);
    }

    /**
     * Returns the year integer. If dob is set to any text but setDobYear is never called, this
     * still returns 0.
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

    public long getDcrId() {
        return realmGet$dcrId();
    }

    public void setDcrId(long dcrId) {
        realmSet$dcrId(dcrId);
    }

    public String getDcrDate() {
        return realmGet$dcrDate();
    }

    /**
     * Stores the text as given, including null. On a managed object, this call succeeds only
     * inside a Realm write transaction, as does every other setter.
     */
    public void setDcrDate(String dcrDate) {
        realmSet$dcrDate(dcrDate);
    }

    /**
     * Plain field read, used when the object is unmanaged. A managed proxy overrides this method
     * to read the stored row, which is why the public getters call it.
     */
    @Override
    public long realmGet$id() {
        return id;
    }

    /**
     * Plain field write for unmanaged objects. On a proxy the override writes the row instead, so
     * assigning this.id directly elsewhere would bypass storage.
     */
    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public double realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(double latitude) {
        this.latitude = latitude;
    }

    @Override
    public double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public long realmGet$doctorId() {
        return doctorId;
    }

    @Override
    public void realmSet$doctorId(long doctorId) {
        this.doctorId = doctorId;
    }

    @Override
    public long realmGet$countryId() {
        return countryId;
    }

    @Override
    public void realmSet$countryId(long countryId) {
        this.countryId = countryId;
    }

    @Override
    public long realmGet$divisionId() {
        return divisionId;
    }

    @Override
    public void realmSet$divisionId(long divisionId) {
        this.divisionId = divisionId;
    }

    @Override
    public long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(long companyId) {
        this.companyId = companyId;
    }

    @Override
    public long realmGet$cityId() {
        return cityId;
    }

    @Override
    public void realmSet$cityId(long cityId) {
        this.cityId = cityId;
    }

    @Override
    public long realmGet$empId() {
        return empId;
    }

    @Override
    public void realmSet$empId(long empId) {
        this.empId = empId;
    }

    @Override
    public long realmGet$areaId() {
        return areaId;
    }

    @Override
    public void realmSet$areaId(long areaId) {
        this.areaId = areaId;
    }

    /**
     * Returns the field as it is, so the result is null until realmSet$doctorName receives a
     * value.
     */
    @Override
    public String realmGet$doctorName() {
        return doctorName;
    }

    @Override
    public void realmSet$doctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    @Override
    public String realmGet$doctorCode() {
        return doctorCode;
    }

    @Override
    public void realmSet$doctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    /**
     * Returns the dob text without touching dobYear, dobMonth or dobDay. The two forms share no
     * code path.
     */
    @Override
    public String realmGet$dob() {
        return dob;
    }

    @Override
    public void realmSet$dob(String dob) {
        this.dob = dob;
    }

    @Override
    public String realmGet$doa() {
        return doa;
    }

    @Override
    public void realmSet$doa(String doa) {
        this.doa = doa;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    /**
     * A primitive int read that cannot be null, so 0 stands for both "unset" and zero.
     */
    @Override
    public int realmGet$monthlyVisit() {
        return monthlyVisit;
    }

    @Override
    public void realmSet$monthlyVisit(int monthlyVisit) {
        this.monthlyVisit = monthlyVisit;
    }

    @Override
    public double realmGet$avgMonthlyBusiness() {
        return avgMonthlyBusiness;
    }

    @Override
    public void realmSet$avgMonthlyBusiness(double avgMonthlyBusiness) {
        this.avgMonthlyBusiness = avgMonthlyBusiness;
    }

    @Override
    public String realmGet$mobileNo() {
        return mobileNo;
    }

    @Override
    public void realmSet$mobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    @Override
    public String realmGet$mobileNoAlt() {
        return mobileNoAlt;
    }

    @Override
    public void realmSet$mobileNoAlt(String mobileNoAlt) {
        this.mobileNoAlt = mobileNoAlt;
    }

    @Override
    public long realmGet$degreeId() {
        return degreeId;
    }

    @Override
    public void realmSet$degreeId(long degreeId) {
        this.degreeId = degreeId;
    }

    @Override
    public long realmGet$specialityId() {
        return specialityId;
    }

    @Override
    public void realmSet$specialityId(long specialityId) {
        this.specialityId = specialityId;
    }

    @Override
    public String realmGet$comments() {
        return comments;
    }

    @Override
    public void realmSet$comments(String comments) {
        this.comments = comments;
    }

    @Override
    public int realmGet$crmStatus() {
        return crmStatus;
    }

    @Override
    public void realmSet$crmStatus(int crmStatus) {
        this.crmStatus = crmStatus;
    }

    @Override
    public int realmGet$doctorStatus() {
        return doctorStatus;
    }

    @Override
    public void realmSet$doctorStatus(int doctorStatus) {
        this.doctorStatus = doctorStatus;
    }

    @Override
    public int realmGet$approvalStatus() {
        return approvalStatus;
    }

    @Override
    public void realmSet$approvalStatus(int approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    @Override
    public int realmGet$deleteRequest() {
        return deleteRequest;
    }

    @Override
    public void realmSet$deleteRequest(int deleteRequest) {
        this.deleteRequest = deleteRequest;
    }

    @Override
    public String realmGet$creationDate() {
        return creationDate;
    }

    @Override
    public void realmSet$creationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    @Override
    public String realmGet$ts() {
        return ts;
    }

    @Override
    public void realmSet$ts(String ts) {
        this.ts = ts;
    }

    @Override
    public long realmGet$categoryId() {
        return categoryId;
    }

    @Override
    public void realmSet$categoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public String realmGet$areaName() {
        return areaName;
    }

    @Override
    public void realmSet$areaName(String areaName) {
        this.areaName = areaName;
    }

    @Override
    public String realmGet$categoryName() {
        return categoryName;
    }

    @Override
    public void realmSet$categoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @Override
    public String realmGet$degreeName() {
        return degreeName;
    }

    @Override
    public void realmSet$degreeName(String degreeName) {
        this.degreeName = degreeName;
    }

    @Override
    public String realmGet$speciality() {
        return speciality;
    }

    @Override
    public void realmSet$speciality(String speciality) {
        this.speciality = speciality;
    }

    @Override
    public String realmGet$emailId() {
        return emailId;
    }

    @Override
    public void realmSet$emailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public String realmGet$empName() {
        return empName;
    }

    @Override
    public void realmSet$empName(String empName) {
        this.empName = empName;
    }

    @Override
    public long realmGet$stateId() {
        return stateId;
    }

    @Override
    public void realmSet$stateId(long stateId) {
        this.stateId = stateId;
    }

    /**
     * Reads the year int directly. Nothing at this level links it to the dob string.
     */
    @Override
    public int realmGet$dobYear() {
        return dobYear;
    }

    @Override
    public void realmSet$dobYear(int dobYear) {
        this.dobYear = dobYear;
    }

    @Override
    public int realmGet$dobMonth() {
        return dobMonth;
    }

    @Override
    public void realmSet$dobMonth(int dobMonth) {
        this.dobMonth = dobMonth;
    }

    @Override
    public int realmGet$dobDay() {
        return dobDay;
    }

    @Override
    public void realmSet$dobDay(int dobDay) {
        this.dobDay = dobDay;
    }

    @Override
    public int realmGet$doaYear() {
        return doaYear;
    }

    @Override
    public void realmSet$doaYear(int doaYear) {
        this.doaYear = doaYear;
    }

    @Override
    public int realmGet$doaMonth() {
        return doaMonth;
    }

    @Override
    public void realmSet$doaMonth(int doaMonth) {
        this.doaMonth = doaMonth;
    }

    @Override
    public int realmGet$doaDay() {
        return doaDay;
    }

    @Override
    public void realmSet$doaDay(int doaDay) {
        this.doaDay = doaDay;
    }

    /**
     * A primitive long read. An unmanaged instance whose dcrId was never set returns 0 here.
     */
    @Override
    public long realmGet$dcrId() {
        return dcrId;
    }

    @Override
    public void realmSet$dcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    @Override
    public String realmGet$dcrDate() {
        return dcrDate;
    }

    /**
     * Last setter in the chain. setDcrDate lands here for unmanaged objects, while a proxy's
     * override handles managed ones.
     */
    @Override
    public void realmSet$dcrDate(String dcrDate) {
        this.dcrDate = dcrDate;
    }
}
