/*
 * Declares the realmGet$ and realmSet$ pairs Realm uses to read and write an ObjectiveMaster
 * record, which combines employee and client descriptors with a monthly plan. The purpose, product
 * and objective values are each held twice, as a plain String and a separate String suffixed
 * Approved. Writing either one leaves the other untouched. Status values are ints with no allowed
 * set enforced here.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface {
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public long realmGet$objectiveId();
    public void realmSet$objectiveId(long value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    public String realmGet$divisionName();
    public void realmSet$divisionName(String value);
    public String realmGet$designationName();
    public void realmSet$designationName(String value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
    public String realmGet$departmentName();
    public void realmSet$departmentName(String value);
    /**
     * objectiveStatus, clientType, finalSubmitStatus and approvalStatus are independent ints.
     * Nothing here ties one to another, so a caller that changes one must update any dependent
     * value itself.
     */
    public int realmGet$objectiveStatus();
    public void realmSet$objectiveStatus(int value);
    public long realmGet$clientId();
    public void realmSet$clientId(long value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public int realmGet$clientType();
    public void realmSet$clientType(int value);
    /**
     * planMonth and planYear are separate ints with no range check, so a month of 0 or 13 is
     * stored as given.
     */
    public int realmGet$planMonth();
    public void realmSet$planMonth(int value);
    public int realmGet$planYear();
    public void realmSet$planYear(int value);
    /**
     * purposeName through objectiveApproved come in plain and Approved pairs. For example, setting
     * purposeName leaves purposeNameApproved as it was, so code showing the approved plan must
     * read the Approved getters explicitly.
     */
    public String realmGet$purposeName();
    public void realmSet$purposeName(String value);
    public String realmGet$purposeNameApproved();
    public void realmSet$purposeNameApproved(String value);
    public String realmGet$purposeDetails();
    public void realmSet$purposeDetails(String value);
    public String realmGet$purposeDetailsApproved();
    public void realmSet$purposeDetailsApproved(String value);
    /**
     * The product ids here are Strings, not longs, so any text written is kept as is, and a
     * numeric comparison needs parsing first.
     */
    public String realmGet$rxProductId();
    public void realmSet$rxProductId(String value);
    public String realmGet$rxProductIdApproved();
    public void realmSet$rxProductIdApproved(String value);
    public String realmGet$tgProductId();
    public void realmSet$tgProductId(String value);
    public String realmGet$tgProductIdApproved();
    public void realmSet$tgProductIdApproved(String value);
    public String realmGet$rxProductDetails();
    public void realmSet$rxProductDetails(String value);
    public String realmGet$rxProductDetailsApproved();
    public void realmSet$rxProductDetailsApproved(String value);
    public String realmGet$tgProductDetails();
    public void realmSet$tgProductDetails(String value);
    public String realmGet$tgProductDetailsApproved();
    public void realmSet$tgProductDetailsApproved(String value);
    public String realmGet$objective();
    public void realmSet$objective(String value);
    public String realmGet$objectiveApproved();
    public void realmSet$objectiveApproved(String value);
    public int realmGet$finalSubmitStatus();
    public void realmSet$finalSubmitStatus(int value);
    public String realmGet$speciality();
    public void realmSet$speciality(String value);
    public String realmGet$approvalDate();
    public void realmSet$approvalDate(String value);
    public long realmGet$approvedById();
    public void realmSet$approvedById(long value);
    public int realmGet$approvalStatus();
    public void realmSet$approvalStatus(int value);
}
