/*
 * Getter and setter pairs for four long fields: mappingId, partyId, discountId and empId, each
 * read and written as a plain long.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_PartyDiscountMappingMasterRealmProxyInterface {
    long realmGet$discountId();

    long realmGet$empId();

    long realmGet$mappingId();

    long realmGet$partyId();

    void realmSet$discountId(long value);

    void realmSet$empId(long value);

    void realmSet$mappingId(long value);

    void realmSet$partyId(long value);
}
