/*
 * Declares the Realm accessor contract for one company settings record. Through paired getters and
 * setters it exposes a long id, service and API URLs, map keys and type, naming and code strings,
 * usage limits, and int flags for login and admin behaviour. Every value is read or written whole
 * through its own realmGet$/realmSet$ pair. Nothing in the interface links the fields or validates
 * them, so any consistency between them rests with callers.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$logo();
    public void realmSet$logo(String value);
    public String realmGet$webHeaderLogo();
    public void realmSet$webHeaderLogo(String value);
    public String realmGet$loginUrl();
    public void realmSet$loginUrl(String value);
    public String realmGet$appRootUrl();
    public void realmSet$appRootUrl(String value);
    public String realmGet$dmsRootUrl();
    public void realmSet$dmsRootUrl(String value);
    /**
     * dmsStatus is a long while the other status and flag values below are ints, so callers must
     * use the matching primitive type.
     */
    public long realmGet$dmsStatus();
    public void realmSet$dmsStatus(long value);
    public String realmGet$smsApiUrl();
    public void realmSet$smsApiUrl(String value);
    public String realmGet$locationApiUrl();
    public void realmSet$locationApiUrl(String value);
    public String realmGet$imgArchiveUrl();
    public void realmSet$imgArchiveUrl(String value);
    public String realmGet$locale();
    public void realmSet$locale(String value);
    public String realmGet$mapType();
    public void realmSet$mapType(String value);
    /**
     * API keys are plain String fields, stored and returned as given with no checking at this
     * level.
     */
    public String realmGet$mapBoxApiKey();
    public void realmSet$mapBoxApiKey(String value);
    public String realmGet$googleMapApiKey();
    public void realmSet$googleMapApiKey(String value);
    public String realmGet$googleMapCronApiKey();
    public void realmSet$googleMapCronApiKey(String value);
    public String realmGet$travleRouteMap();
    public void realmSet$travleRouteMap(String value);
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
    public String realmGet$icrmCode();
    public void realmSet$icrmCode(String value);
    public String realmGet$productMapCode();
    public void realmSet$productMapCode(String value);
    public String realmGet$companyCode();
    public void realmSet$companyCode(String value);
    /**
     * useStatus is an int with no range enforced by this interface.
     */
    public int realmGet$useStatus();
    public void realmSet$useStatus(int value);
    /**
     * smsLimit is a long but userLimit is an int, so the two limits accept different numeric
     * ranges.
     */
    public long realmGet$smsLimit();
    public void realmSet$smsLimit(long value);
    public String realmGet$companyType();
    public void realmSet$companyType(String value);
    /**
     * oneDeviceLogin, lockAdminPanel and appOldVarAllowed are int flags, and no set of allowed
     * values is fixed here.
     */
    public int realmGet$oneDeviceLogin();
    public void realmSet$oneDeviceLogin(int value);
    public int realmGet$lockAdminPanel();
    public void realmSet$lockAdminPanel(int value);
    public int realmGet$userLimit();
    public void realmSet$userLimit(int value);
    public String realmGet$androidApp();
    public void realmSet$androidApp(String value);
    public String realmGet$customerId();
    public void realmSet$customerId(String value);
    /**
     * Both archive dates are Strings, so their format is whatever the caller writes.
     */
    public String realmGet$locationArchiveDate();
    public void realmSet$locationArchiveDate(String value);
    public String realmGet$imgArchiveDate();
    public void realmSet$imgArchiveDate(String value);
    public int realmGet$appOldVarAllowed();
    public void realmSet$appOldVarAllowed(int value);
    /**
     * alerts is a single String, so any structure it holds must be packed and unpacked by callers.
     */
    public String realmGet$alerts();
    public void realmSet$alerts(String value);
}
