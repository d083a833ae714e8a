/*
 * Describes one contact person for a client: name, designation, authority, mobile and email, with
 * ids for the person, designation and authority. Getters cover those fields, but clientId,
 * clientType and cpStatus have none, so finding a client's contacts needs a Realm query on those
 * columns.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class ClientCpMaster extends RealmObject {

    private long clientId;
    private int clientType;
    private long cpId;
    private long desgId;
    private int cpStatus;
    private String cpName;
    private String designation;
    private long authorityId;
    private String mobileNo;
    private String authority;
    private String email;

    public long getCpId() {
        return cpId;
    }

    public long getDesgId() {
        return desgId;
    }

    public String getCpName() {
        return cpName;
    }

    public String getDesignation() {
        return designation;
    }

    public long getAuthorityId() {
        return authorityId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getAuthority() {
        return authority;
    }

    public String getEmail() {
        return email;
    }
}
