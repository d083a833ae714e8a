/*
 * Read-only view row for a client: a numeric id plus name, type, category and area as text. With
 * no setters, only reflective filling changes it.
 */
package com.crm.filofax360.reporting.model.view;

public class AppClientMaster {

    private String area;
    private String category;
    private long clientId;
    private String clientName;
    private String clientType;

    public String getArea() {
        return area;
    }

    public String getCategory() {
        return category;
    }

    public long getClientId() {
        return clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public String getClientType() {
        return clientType;
    }
}
