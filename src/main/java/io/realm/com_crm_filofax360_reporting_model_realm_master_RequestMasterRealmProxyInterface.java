/*
 * Declares the get and set pairs through which Realm reads and writes each stored field of a
 * request record, one pair per field, named realmGet$ or realmSet$ plus the field name. In every
 * pair the getter returns the type the setter takes, so each field has one stored type: int for
 * the two status fields, long for the four ids, and String for the rest, dates included.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_RequestMasterRealmProxyInterface {
    public int realmGet$approvalStatus();
    public void realmSet$approvalStatus(int value);
    public long realmGet$approvedById();
    public void realmSet$approvedById(long value);
    public String realmGet$approvedByName();
    public void realmSet$approvedByName(String value);
    /**
     * Dates are plain Strings here, so this interface sets no format and leaves any parsing or
     * ordering to callers.
     */
    public String realmGet$approvedDate();
    public void realmSet$approvedDate(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$departmentName();
    public void realmSet$departmentName(String value);
    public String realmGet$designationName();
    public void realmSet$designationName(String value);
    public String realmGet$divisionName();
    public void realmSet$divisionName(String value);
    public String realmGet$empCode();
    public void realmSet$empCode(String value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$lockType();
    public void realmSet$lockType(String value);
    public long realmGet$masterId();
    public void realmSet$masterId(long value);
    public String realmGet$masterIdType();
    public void realmSet$masterIdType(String value);
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$requestDate();
    public void realmSet$requestDate(String value);
    public int realmGet$requestStatus();
    public void realmSet$requestStatus(int value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
}
