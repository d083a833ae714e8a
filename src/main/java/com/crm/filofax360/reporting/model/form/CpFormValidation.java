/*
 * Holds display and required flags for a contact-person form. Each attribute has a pair of flags:
 * one says whether the field is shown and the other whether it must be filled. The class also
 * keeps a list of designation ids where the designation field is hidden. Each flag is set on its
 * own, so nothing forces a required field to also be shown.
 */
package com.crm.filofax360.reporting.model.form;

import java.util.ArrayList;
import java.util.List;

public class CpFormValidation {
    /**
     * All booleans default to false, so a fresh instance shows and requires nothing.
     */
    private boolean isDesignation;
    private boolean isDesignationRequired;
    private boolean isAuthority;
    private boolean isAuthorityRequired;
    private boolean isMobileNo;
    private boolean isMobileNoRequired;
    private boolean isEmailId;
    private boolean isEmailIdRequired;
    private boolean isRemarks;
    private boolean isRemarksRequired;
    /**
     * Designation ids in which the designation field is not shown.
     */
    private List<Long> designationNotVisibleIn;

    /**
     * Creates the list up front so the getter returns an empty list rather than null on a new
     * instance.
     */
    public CpFormValidation(){
        designationNotVisibleIn = new ArrayList<>();
    }

    /**
     * The show-flag getters take the bare field name, while their setters drop the "is" prefix.
     */
    public boolean isDesignation() {
        return isDesignation;
    }

    public void setDesignation(boolean designation) {
        isDesignation = designation;
    }

    public boolean isDesignationRequired() {
        return isDesignationRequired;
    }

    public void setDesignationRequired(boolean designationRequired) {
        isDesignationRequired = designationRequired;
    }

    public boolean isAuthority() {
        return isAuthority;
    }

    public void setAuthority(boolean authority) {
        isAuthority = authority;
    }

    public boolean isAuthorityRequired() {
        return isAuthorityRequired;
    }

    public void setAuthorityRequired(boolean authorityRequired) {
        isAuthorityRequired = authorityRequired;
    }

    public boolean isMobileNo() {
        return isMobileNo;
    }

    public void setMobileNo(boolean mobileNo) {
        isMobileNo = mobileNo;
    }

    public boolean isMobileNoRequired() {
        return isMobileNoRequired;
    }

    public void setMobileNoRequired(boolean mobileNoRequired) {
        isMobileNoRequired = mobileNoRequired;
    }

    public boolean isEmailId() {
        return isEmailId;
    }

    public void setEmailId(boolean emailId) {
        isEmailId = emailId;
    }

    public boolean isEmailIdRequired() {
        return isEmailIdRequired;
    }

    public void setEmailIdRequired(boolean emailIdRequired) {
        isEmailIdRequired = emailIdRequired;
    }

    public boolean isRemarks() {
        return isRemarks;
    }

    public void setRemarks(boolean remarks) {
        isRemarks = remarks;
    }

    public boolean isRemarksRequired() {
        return isRemarksRequired;
    }

    public void setRemarksRequired(boolean remarksRequired) {
        isRemarksRequired = remarksRequired;
    }

    /**
     * Returns the live list, so ids the caller adds are kept.
     */
    public List<Long> getDesignationNotVisibleIn() {
        return designationNotVisibleIn;
    }

    /**
     * Replaces the list reference outright. Passing null brings back the null case that the
     * constructor avoids.
     */
    public void setDesignationNotVisibleIn(List<Long> designationNotVisibleIn) {
        this.designationNotVisibleIn = designationNotVisibleIn;
    }
}
