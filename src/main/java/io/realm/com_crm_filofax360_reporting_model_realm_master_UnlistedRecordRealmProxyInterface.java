/*
 * Declares the accessor contract for a party record that Realm persists. Every field has a
 * realmGet$ reader and a realmSet$ writer, and an implementing class handles storage and
 * retrieval. Callers read or change the record only through these pairs, never through fields
 * directly. No method here depends on another or needs a call order.
 */
package io.realm;

/**
 * The annotation only hides the compiler's unused and cast warnings for this type and changes
 * nothing at runtime.
 */
@SuppressWarnings({"unused", "cast"})
public interface com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface {
    // The double, long and int accessors use primitives, so their getters always return a number
    // and their setters cannot store null, while String accessors can pass null both ways.
    double realmGet$actMonthlyBiz();

    void realmSet$actMonthlyBiz(double actMonthlyBiz);

    int realmGet$addToList();

    void realmSet$addToList(int addToList);

    String realmGet$address();

    void realmSet$address(String address);

    long realmGet$areaId();

    void realmSet$areaId(long areaId);

    String realmGet$areaName();

    void realmSet$areaName(String areaName);

    double realmGet$avgMonthlyBusiness();

    void realmSet$avgMonthlyBusiness(double avgMonthlyBusiness);

    long realmGet$categoryId();

    void realmSet$categoryId(long categoryId);

    String realmGet$categoryName();

    void realmSet$categoryName(String categoryName);

    long realmGet$cityId();

    void realmSet$cityId(long cityId);

    String realmGet$closingDays();

    void realmSet$closingDays(String closingDays);

    long realmGet$companyId();

    void realmSet$companyId(long companyId);

    String realmGet$contactPerson();

    void realmSet$contactPerson(String contactPerson);

    long realmGet$dcrId();

    void realmSet$dcrId(long dcrId);

    long realmGet$degreeId();

    void realmSet$degreeId(long degreeId);

    String realmGet$degreeName();

    void realmSet$degreeName(String degreeName);

    // The doa and dob values are plain String, so any parsing or comparison as dates is left to
    // the callers.
    String realmGet$doa();

    void realmSet$doa(String doa);

    String realmGet$dob();

    void realmSet$dob(String dob);

    String realmGet$drugLicNo();

    void realmSet$drugLicNo(String drugLicNo);

    String realmGet$emailId();

    void realmSet$emailId(String emailId);

    long realmGet$empId();

    void realmSet$empId(long empId);

    double realmGet$expMonthlyBiz();

    void realmSet$expMonthlyBiz(double expMonthlyBiz);

    String realmGet$fssai();

    void realmSet$fssai(String fssai);

    String realmGet$gender();

    void realmSet$gender(String gender);

    String realmGet$gstNo();

    void realmSet$gstNo(String gstNo);

    long realmGet$id();

    void realmSet$id(long id);

    int realmGet$isRx();

    void realmSet$isRx(int isRx);

    String realmGet$mobileNo();

    void realmSet$mobileNo(String mobileNo);

    int realmGet$monthlyVisit();

    void realmSet$monthlyVisit(int monthlyVisit);

    String realmGet$name();

    void realmSet$name(String name);

    // The id and name for partentPartyId come through separate accessors, so each must be set on
    // its own.
    long realmGet$partentPartyId();

    void realmSet$partentPartyId(long partentPartyId);

    String realmGet$partentPartyName();

    void realmSet$partentPartyName(String partentPartyName);

    long realmGet$partyTypeId();

    void realmSet$partyTypeId(long partyTypeId);

    String realmGet$practiceType();

    void realmSet$practiceType(String practiceType);

    String realmGet$profileImage();

    void realmSet$profileImage(String profileImage);

    String realmGet$speciality();

    void realmSet$speciality(String speciality);

    long realmGet$specialityId();

    void realmSet$specialityId(long specialityId);

    long realmGet$visitId();

    void realmSet$visitId(long visitId);

    // Because visitTime is a String, comparing two values orders them as text, so callers must
    // parse it to order visits by time.
    String realmGet$visitTime();

    void realmSet$visitTime(String visitTime);

    int realmGet$visitedToType();

    void realmSet$visitedToType(int visitedToType);
}
