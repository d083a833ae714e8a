/*
 * Holds master-data permission flags: add, edit and delete for doctors, parties and retailers, add
 * for areas, and two app-level add flags. All are set and read through plain accessors, with no
 * logic here.
 */
package com.crm.filofax360.reporting.model.data;

public class MasterDataRight {
    /**
     * The primitive flags default to false until set.
     */
    private boolean doctor_add;
    private boolean doctor_edit;
    private boolean doctor_delete;
    private boolean party_add;
    private boolean party_edit;
    private boolean party_delete;
    private boolean retailer_add;
    private boolean retailer_edit;
    private boolean retailer_delete;
    /**
     * These two are boxed Booleans and default to null, not false. Unboxing getApp_party_add() or
     * getApp_doctor_add() into a boolean throws NullPointerException while they are unset.
     */
    private Boolean app_party_add;
    private Boolean app_doctor_add;
    private boolean area_add;

    public boolean isDoctor_add() {
        return doctor_add;
    }

    public void setDoctor_add(boolean doctor_add) {
        this.doctor_add = doctor_add;
    }

    public boolean isDoctor_edit() {
        return doctor_edit;
    }

    public void setDoctor_edit(boolean doctor_edit) {
        this.doctor_edit = doctor_edit;
    }

    public boolean isDoctor_delete() {
        return doctor_delete;
    }

    public void setDoctor_delete(boolean doctor_delete) {
        this.doctor_delete = doctor_delete;
    }

    public boolean isParty_add() {
        return party_add;
    }

    public void setParty_add(boolean party_add) {
        this.party_add = party_add;
    }

    public boolean isParty_edit() {
        return party_edit;
    }

    public void setParty_edit(boolean party_edit) {
        this.party_edit = party_edit;
    }

    public boolean isParty_delete() {
        return party_delete;
    }

    public void setParty_delete(boolean party_delete) {
        this.party_delete = party_delete;
    }

    public boolean isRetailer_add() {
        return retailer_add;
    }

    public void setRetailer_add(boolean retailer_add) {
        this.retailer_add = retailer_add;
    }

    public boolean isRetailer_edit() {
        return retailer_edit;
    }

    public void setRetailer_edit(boolean retailer_edit) {
        this.retailer_edit = retailer_edit;
    }

    public boolean isRetailer_delete() {
        return retailer_delete;
    }

    public void setRetailer_delete(boolean retailer_delete) {
        this.retailer_delete = retailer_delete;
    }

    /**
     * The accessor is named get rather than is because the field is a Boolean wrapper.
     */
    public Boolean getApp_party_add() {
        return app_party_add;
    }

    public void setApp_party_add(Boolean app_party_add) {
        this.app_party_add = app_party_add;
    }

    public Boolean getApp_doctor_add() {
        return app_doctor_add;
    }

    public void setApp_doctor_add(Boolean app_doctor_add) {
        this.app_doctor_add = app_doctor_add;
    }

    /**
     * For areas this class holds only an add right, with no edit or delete flag.
     */
    public boolean isArea_add() {
        return area_add;
    }

    public void setArea_add(boolean area_add) {
        this.area_add = area_add;
    }
}
