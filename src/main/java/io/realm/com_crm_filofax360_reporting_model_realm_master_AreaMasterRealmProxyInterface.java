/*
 * Declares a realmGet$ and realmSet$ pair for every stored property of the area master record, in
 * Realm's accessor naming, so that a Realm proxy implementing it can read and write each value on
 * the stored object. No call order is needed: each pair only mirrors one property and its Java
 * type.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface {
    public String realmGet$empName();
    public void realmSet$empName(String empName);
    public long realmGet$empId();
    public void realmSet$empId(long empId);
    public long realmGet$areaId();
    public void realmSet$areaId(long areaId);
    public String realmGet$areaCode();
    public void realmSet$areaCode(String areaCode);
    public String realmGet$areaName();
    public void realmSet$areaName(String areaName);
    public String realmGet$areaFullName();
    public void realmSet$areaFullName(String areaFullName);
    public String realmGet$areaType();
    public void realmSet$areaType(String areaType);
    public long realmGet$cityId();
    public void realmSet$cityId(long cityId);
    public long realmGet$companyId();
    public void realmSet$companyId(long companyId);
    /**
     * areaLet and areaLon are doubles, while areaStatus, deleteStatus and approvalStatus are
     * shorts, so an int value needs an explicit cast before it reaches those setters.
     */
    public double realmGet$areaLet();
    public void realmSet$areaLet(double areaLet);
    public double realmGet$areaLon();
    public void realmSet$areaLon(double areaLon);
    public short realmGet$areaStatus();
    public void realmSet$areaStatus(short areaStatus);
    public int realmGet$isStartingPoint();
    public void realmSet$isStartingPoint(int isStartingPoint);
    public String realmGet$ts();
    public void realmSet$ts(String ts);
    public String realmGet$pin();
    public void realmSet$pin(String pin);
    public short realmGet$deleteStatus();
    public void realmSet$deleteStatus(short deleteStatus);
    public short realmGet$approvalStatus();
    public void realmSet$approvalStatus(short approvalStatus);
}
