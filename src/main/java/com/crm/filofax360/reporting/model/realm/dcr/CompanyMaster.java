/*
 * Holds one company's configuration as a Realm record keyed by the unique id: string settings,
 * integer flags and limits, and two long values. Each getter and setter pair only reads or writes
 * its own field, with no validation, derivation or cross-field logic, so any checks must live in
 * callers. Once the object is managed by a Realm, the accessors read and write the stored row
 * directly, so setters must then run inside a write transaction. An instance built with the
 * no-argument constructor stays detached until it is copied into a Realm.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CompanyMaster extends RealmObject {

    /**
     * Marks id as the primary key, so a Realm holds at most one CompanyMaster per id value.
     * copyToRealmOrUpdate with an existing id overwrites that row instead of adding a second one,
     * while a plain insert with an id already in use fails.
     */
    @PrimaryKey
    private long id;
    /**
     * None of the String fields carries a required annotation, so Realm stores them as nullable
     * and any String getter below may return null for a row that never had the value set.
     */
    private String companyCode;
    private String mapType;
    private String userName;
    private String companyName;
    private String companyType;
    private String customerId;
    /**
     * The int fields are primitive columns, so they can never be null and read as 0 until set.
     */
    private int userLimit;
    private int useStatus;
    private int oneDeviceLogin;
    private int appOldVarAllowed;

    private int lockAdminPanel;
    private String googleMapApiKey;
    private String googleMapCronApiKey;
    private String travleRouteMap;
    private String mapBoxApiKey;
    private String loginUrl;
    private String dmsRootUrl;

    private String smsApiUrl;
    private String locale;
    private String icrmCode;
    private String logo;
    /**
     * dmsStatus and smsLimit are long rather than int, so they hold 64-bit values; like the int
     * columns they default to 0.
     */
    private long dmsStatus;
    private String androidApp;
    private String productMapCode;
    private String webHeaderLogo;

    private String alerts;

    private String imgArchiveUrl;

    private String imgArchiveDate;

    private String locationApiUrl;

    private String locationArchiveDate;


    private String appRootUrl;

    private long smsLimit;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads rows, so
     * removing it breaks loading this model.
     */
    public CompanyMaster() {
    }

    public String getDmsRootUrl() {
        return dmsRootUrl;
    }

    public void setDmsRootUrl(String dmsRootUrl) {
        this.dmsRootUrl = dmsRootUrl;
    }

    public long getId() {
        return id;
    }

    /**
     * A managed object's primary key cannot be changed, so Realm rejects a new id on an object
     * already stored; set id only before the object is first copied in.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getProductMapCode() {
        return productMapCode;
    }

    public void setProductMapCode(String productMapCode) {
        this.productMapCode = productMapCode;
    }

    public String getIcrmCode() {
        return icrmCode;
    }

    public void setIcrmCode(String icrmCode) {
        this.icrmCode = icrmCode;
    }
    public long getDmsStatus() {
        return dmsStatus;
    }

    public void setDmsStatus(long dmsStatus) {
        this.dmsStatus = dmsStatus;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(int useStatus) {
        this.useStatus = useStatus;
    }
    public int getOneDeviceLogin() {
        return oneDeviceLogin;
    }

    public void setOneDeviceLogin(int oneDeviceLogin) {
        this.oneDeviceLogin = oneDeviceLogin;
    }

    public int getAppOldVarAllowed() {
        return appOldVarAllowed;
    }

    public void setAppOldVarAllowed(int appOldVarAllowed) {
        this.appOldVarAllowed = appOldVarAllowed;
    }
    public String getLoginUrl() {
        return loginUrl;
    }

    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
    }

    public String getSmsApiUrl() {
        return smsApiUrl;
    }

    public void setSmsApiUrl(String smsApiUrl) {
        this.smsApiUrl = smsApiUrl;
    }

    public String getAndroidApp() {
        return androidApp;
    }

    public void setAndroidApp(String androidApp) {
        this.androidApp = androidApp;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getWebHeaderLogo() {
        return webHeaderLogo;
    }

    public void setWebHeaderLogo(String webHeaderLogo) {
        this.webHeaderLogo = webHeaderLogo;
    }

    public int getUserLimit() {
        return userLimit;
    }

    public void setUserLimit(int userLimit) {
        this.userLimit = userLimit;
    }
    public int getLockAdminPanel() {
        return lockAdminPanel;
    }

    public void setLockAdminPanel(int lockAdminPanel) {
        this.lockAdminPanel = lockAdminPanel;
    }
    public String getGoogleMapApiKey() {
        return googleMapApiKey;
    }

    /**
     * The parameter name differs from the field, but the value is stored unchanged in
     * googleMapApiKey.
     */
    public void setGoogleMapApiKey(String gmapKey) {
        this.googleMapApiKey = gmapKey;
    }

    public String getGoogleMapCronApiKey() {
        return googleMapCronApiKey;
    }

    public void setGoogleMapCronApiKey(String googleMapCronApikey) {
        this.googleMapCronApiKey = googleMapCronApikey;
    }

    public String getMapType() {
        return mapType;
    }

    public void setMapType(String mapType) {
        this.mapType = mapType;
    }

    public String getAlerts() {
        return alerts;
    }

    public void setAlerts(String alerts) {
        this.alerts = alerts;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }


    public String getImgArchiveDate() {
        return imgArchiveDate;
    }

    public void setImgArchiveDate(String imgArchiveDate) {
        this.imgArchiveDate = imgArchiveDate;
    }

    public String getImgArchiveUrl() {
        return imgArchiveUrl;
    }

    public void setImgArchiveUrl(String imgArchiveUrl) {
        this.imgArchiveUrl = imgArchiveUrl;
    }

    public String getLocationApiUrl() {
        return locationApiUrl;
    }

    public void setLocationApiUrl(String locationApiUrl) {
        this.locationApiUrl = locationApiUrl;
    }

    public String getLocationArchiveDate() {
        return locationArchiveDate;
    }

    public void setLocationArchiveDate(String locationArchiveDate) {
        this.locationArchiveDate = locationArchiveDate;
    }
    public String getMapBoxApiKey() {
        return mapBoxApiKey;
    }

    public void setMapBoxApiKey(String mapBoxApiKey) {
        this.mapBoxApiKey = mapBoxApiKey;
    }

    public String getTravleRouteMap() {
        return travleRouteMap;
    }

    public void setTravleRouteMap(String travleRouteMap) {
        this.travleRouteMap = travleRouteMap;
    }

    public String getAppRootUrl() {
        return appRootUrl;
    }

    public void setAppRootUrl(String appRootUrl) {
        this.appRootUrl = appRootUrl;
    }

    /**
     * Returns the stored number as is; nothing here decrements or compares it, so any limit checks
     * must happen in the caller.
     */
    public long getSmsLimit() {
        return smsLimit;
    }

    public void setSmsLimit(long smsLimit) {
        this.smsLimit = smsLimit;
    }
}
