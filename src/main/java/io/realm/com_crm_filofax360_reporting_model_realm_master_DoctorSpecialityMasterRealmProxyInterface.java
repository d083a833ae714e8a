/*
 * Declares one realmGet$ and realmSet$ pair per stored field of a speciality record: its name,
 * short status and long id.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_DoctorSpecialityMasterRealmProxyInterface {
    public String realmGet$speciality();
    public void realmSet$speciality(String value);
    public short realmGet$specialityStatus();
    public void realmSet$specialityStatus(short value);
    public long realmGet$specialityId();
    public void realmSet$specialityId(long value);
}
