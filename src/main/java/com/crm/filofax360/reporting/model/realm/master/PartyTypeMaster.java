package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

/**
 * Describes a party type: its id, its name, the typeCategoryName text, int settings such as
 * isCreateByEmp, canVisit, visitToType and displayOrder, and an hdCons string. Only the partyType
 * name has a setter.
 */
public class PartyTypeMaster extends RealmObject {

    private long partyTypeId;
    private String partyType;
    private String typeCategoryName;
    /**
     * typeStatus and isPartyType are ints without getters; they read 0 when never set.
     */
    private int typeStatus;
    private int isPartyType;
    private int isCreateByEmp;
    private int canVisit;
    private int visitToType;
    /**
     * Realm does not enforce uniqueness here, so two types can share an order value, and rows
     * never given one read 0.
     */
    private int displayOrder;
    private String hdCons;

    public long getPartyTypeId() {
        return partyTypeId;
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public String getTypeCategoryName() {
        return typeCategoryName;
    }

    public int getIsCreateByEmp() {
        return isCreateByEmp;
    }

    public int getCanVisit() {
        return canVisit;
    }

    public int getVisitToType() {
        return visitToType;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public String getHdCons() {
        return hdCons;
    }
}
