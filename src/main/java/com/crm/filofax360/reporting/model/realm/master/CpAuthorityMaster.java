/*
 * Read-only lookup of authority names by int id, with no setters.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class CpAuthorityMaster extends RealmObject {

    private String authority;
    private int authorityId;

    public String getAuthority() {
        return authority;
    }

    public int getAuthorityId() {
        return authorityId;
    }
}
