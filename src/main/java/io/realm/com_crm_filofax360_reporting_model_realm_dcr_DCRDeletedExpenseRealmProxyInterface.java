package io.realm;

/**
 * Declares Realm accessor pairs for a record naming a dcrId, an expenseId and a projectId with an
 * int isDeleted flag, all primitives so none can be null.
 */
public interface com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface {
    public long realmGet$dcrId();
    public long realmGet$expenseId();
    public int realmGet$isDeleted();
    public long realmGet$projectId();
    public void realmSet$dcrId(long value);
    public void realmSet$expenseId(long value);
    public void realmSet$isDeleted(int value);
    public void realmSet$projectId(long value);
}
