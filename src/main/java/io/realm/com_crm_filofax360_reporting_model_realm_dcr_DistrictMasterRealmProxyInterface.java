/*
 * Stores one district row through Realm as realmGet$/realmSet$ pairs: a long id, name, short and
 * code Strings, an int status, and its state's id and name.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface {
    public long realmGet$districtId();
    public void realmSet$districtId(long value);
    public String realmGet$districtSn();
    public void realmSet$districtSn(String value);
    public String realmGet$districtName();
    public void realmSet$districtName(String value);
    public String realmGet$districtCode();
    public void realmSet$districtCode(String value);
    public int realmGet$districtStatus();
    public void realmSet$districtStatus(int value);
    /**
     * stateName is kept in the row beside stateId as a separate String, and changing one does not
     * change the other.
     */
    public long realmGet$stateId();
    public void realmSet$stateId(long value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
}
