/*
 * Declares the Realm accessor pairs for a row that maps a client, identified by clientId and
 * clientType, to a visualId, with displayOrder as an int position.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_VisualMappingMasterRealmProxyInterface {
    public long realmGet$mappingId();

    public void realmSet$mappingId(long value);

    public long realmGet$clientId();

    public void realmSet$clientId(long value);

    public int realmGet$clientType();

    public void realmSet$clientType(int value);

    public long realmGet$visualId();

    public void realmSet$visualId(long value);

    public int realmGet$displayOrder();

    public void realmSet$displayOrder(int value);
}
