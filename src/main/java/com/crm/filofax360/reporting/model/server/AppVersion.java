/*
 * Describes one app version record with its name, platform, version string, numeric code version
 * and update date, all plain fields behind getters and setters.
 */
package com.crm.filofax360.reporting.model.server;

public class AppVersion {
    private String app_version;
    private String updated_date;
    /**
     * code_version is an int that defaults to 0, while updated_date stays an unparsed String, so
     * any date comparison needs parsing by the caller.
     */
    private int code_version;
    private String app_name;
    private String platform;

    public String getApp_version() {
        return app_version;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public String getUpdated_date() {
        return updated_date;
    }

    public void setUpdated_date(String updated_date) {
        this.updated_date = updated_date;
    }

    public int getCode_version() {
        return code_version;
    }

    public void setCode_version(int code_version) {
        this.code_version = code_version;
    }

    public String getApp_name() {
        return app_name;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
