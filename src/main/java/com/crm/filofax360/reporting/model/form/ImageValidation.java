/*
 * Read-only pair of flags, required and status; both are false until filled.
 */
package com.crm.filofax360.reporting.model.form;

public class ImageValidation {

    private boolean required;
    private boolean status;

    public boolean isRequired() {
        return required;
    }

    public boolean isStatus() {
        return status;
    }
}
