/*
 * Declares the Realm accessor pairs for a location tag on a client, identified by clientId and
 * clientType, recording who tagged it and who approved it, each by name and id, with its dates
 * held as Strings.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_tagging_ClientGoeTagMasterRealmProxyInterface {
    public long realmGet$tagId();

    public void realmSet$tagId(long value);

    public long realmGet$clientId();

    public void realmSet$clientId(long value);

    public int realmGet$clientType();

    public void realmSet$clientType(int value);

    public long realmGet$empId();

    public void realmSet$empId(long value);

    public String realmGet$tagDate();

    public void realmSet$tagDate(String value);

    /**
     * latitude and longitude are doubles here, while the RCPA master record keeps lat and lng as
     * Strings, so copying between the two needs parsing or formatting.
     */
    public double realmGet$latitude();

    public void realmSet$latitude(double value);

    public double realmGet$longitude();

    public void realmSet$longitude(double value);

    public String realmGet$address();

    public void realmSet$address(String value);

    public String realmGet$tagType();

    public void realmSet$tagType(String value);

    public int realmGet$tagStatus();

    public void realmSet$tagStatus(int value);

    public String realmGet$taggedBy();

    public void realmSet$taggedBy(String value);

    public long realmGet$taggedById();

    public void realmSet$taggedById(long value);

    public String realmGet$approvalBy();

    public void realmSet$approvalBy(String value);

    public long realmGet$approvalById();

    public void realmSet$approvalById(long value);

    public String realmGet$approvalDate();

    public void realmSet$approvalDate(String value);
}
