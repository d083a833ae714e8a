/*
 * Getter and setter pairs for typeId, typeName and typeStatus; the MISType proxy implements them,
 * and its helpers call through them.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface {
    long realmGet$typeId();

    String realmGet$typeName();

    int realmGet$typeStatus();

    void realmSet$typeId(long value);

    void realmSet$typeName(String value);

    void realmSet$typeStatus(int value);
}
