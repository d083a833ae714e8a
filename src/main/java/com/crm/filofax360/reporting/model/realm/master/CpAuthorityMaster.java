package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class CpAuthorityMaster extends RealmObject {

    private String authority;
    private int authorityId;

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }

    public int getAuthorityId() {
        return authorityId;
    }

    public void setAuthorityId(int authorityId) {
        this.authorityId = authorityId;
    }
}
