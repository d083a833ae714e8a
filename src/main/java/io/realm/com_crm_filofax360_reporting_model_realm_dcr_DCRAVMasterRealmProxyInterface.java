/*
 * Declares Realm's getter and setter pairs for a stored record. It holds a file's path, name and
 * type, the long ids visitId, dcrId, visitedToId and empId, and the int fields status and
 * visitedToType.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_DCRAVMasterRealmProxyInterface {
    public long realmGet$visitId();
    public long realmGet$dcrId();
    public String realmGet$filePath();
    public String realmGet$fileName();
    public String realmGet$fileType();
    public int realmGet$status();
    public long realmGet$visitedToId();
    public int realmGet$visitedToType();
    public long realmGet$empId();
    /**
     * On a managed object, each realmSet$ call must run inside a Realm write transaction, or Realm
     * throws IllegalStateException.
     */
    public void realmSet$visitId(long value);
    public void realmSet$dcrId(long value);
    public void realmSet$filePath(String value);
    public void realmSet$fileName(String value);
    public void realmSet$fileType(String value);
    public void realmSet$status(int value);
    public void realmSet$visitedToId(long value);
    public void realmSet$visitedToType(int value);
    public void realmSet$empId(long value);
}
