/*
 * Describes a purpose entry (id, name, status, form name and default marker) together with a
 * nested Validation object of required-field flags. The outer object holds a reference to one
 * Validation, which stays null until setValidation is called, so callers must check for null
 * before reading its flags. Both classes are plain holders with getters and setters and no logic
 * between fields.
 */
package com.crm.filofax360.reporting.model.form;

public class ContactPersonValidation {
    private long purposeId;
    private String purpose;
    /**
     * Starts at -1 rather than 0, so a value that was never set can be told apart from an explicit
     * 0.
     */
    private int isDefault = -1;
    /**
     * This is an int with no default, so it reads 0 until set.
     */
    private int purposeStatus;
    private String formName;
    /**
     * There is no default instance, so getValidation returns null until a Validation is assigned.
     */
    private Validation validation;

    /**
     * Returns the same object that was stored, so changing its flags changes this entry's
     * validation.
     */
    public Validation getValidation() {
        return validation;
    }

    public void setValidation(Validation validation) {
        this.validation = validation;
    }

    public long getPurposeId() {
        return purposeId;
    }

    public void setPurposeId(long purposeId) {
        this.purposeId = purposeId;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public int getPurposeStatus() {
        return purposeStatus;
    }

    public void setPurposeStatus(int purposeStatus) {
        this.purposeStatus = purposeStatus;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    /**
     * A static nested class, so it can be created on its own without an outer instance and shared
     * between entries.
     */
    public static class Validation {
        /**
         * Every flag defaults to false, so a new Validation requires nothing until flags are set.
         */
        private boolean isProductRequired;
        private boolean isSuspectProdQtyRequired;
        private boolean isSuspectComProdRequired;
        private boolean isProspectiveQtyRequired;
        private boolean isApprochMhlQtyRequired;
        private boolean isSuspectCompProdCodeRequired;
        private boolean isSuspectCompProdQtyRequired;
        private boolean isCloseCallQtyRequired;
        private boolean isProspectCallRemarksRequired;
        private boolean isApprochSampleRequired;
        private boolean isApprochSampleQtyRequired;
        private boolean isRateOfferedRequired;
        private boolean isNegotitionRemarksRequired;
        private boolean isCloseCallRemarksRequired;
        private boolean isAttendeeRequired;

        /**
         * The boolean getters keep the "is" field name as the method name.
         */
        public boolean isProductRequired() {
            return isProductRequired;
        }

        /**
         * The setters drop the "is" prefix, for example setProductRequired for isProductRequired.
         */
        public void setProductRequired(boolean productRequired) {
            isProductRequired = productRequired;
        }

        public boolean isSuspectProdQtyRequired() {
            return isSuspectProdQtyRequired;
        }

        public void setSuspectProdQtyRequired(boolean suspectProdQtyRequired) {
            isSuspectProdQtyRequired = suspectProdQtyRequired;
        }

        public boolean isSuspectComProdRequired() {
            return isSuspectComProdRequired;
        }

        public void setSuspectComProdRequired(boolean suspectComProdRequired) {
            isSuspectComProdRequired = suspectComProdRequired;
        }

        public boolean isProspectiveQtyRequired() {
            return isProspectiveQtyRequired;
        }

        public void setProspectiveQtyRequired(boolean prospectiveQtyRequired) {
            isProspectiveQtyRequired = prospectiveQtyRequired;
        }

        /**
         * The misspelling in the name is repeated in the field, getter and setter, so the same
         * spelling must be used everywhere.
         */
        public boolean isApprochMhlQtyRequired() {
            return isApprochMhlQtyRequired;
        }

        public void setApprochMhlQtyRequired(boolean approchMhlQtyRequired) {
            isApprochMhlQtyRequired = approchMhlQtyRequired;
        }

        /**
         * Accessor order differs from field order. The close-call quantity flag is declared after
         * the code and quantity flags but accessed before them.
         */
        public boolean isCloseCallQtyRequired() {
            return isCloseCallQtyRequired;
        }

        public void setCloseCallQtyRequired(boolean closeCallQtyRequired) {
            isCloseCallQtyRequired = closeCallQtyRequired;
        }

        /**
         * This code flag is separate from the competitor product and quantity flags. Each must be
         * set on its own.
         */
        public boolean isSuspectCompProdCodeRequired() {
            return isSuspectCompProdCodeRequired;
        }

        public void setSuspectCompProdCodeRequired(boolean suspectCompProdCodeRequired) {
            isSuspectCompProdCodeRequired = suspectCompProdCodeRequired;
        }

        /**
         * Independent of isSuspectProdQtyRequired even though the names are close. The two flags
         * are stored in different fields.
         */
        public boolean isSuspectCompProdQtyRequired() {
            return isSuspectCompProdQtyRequired;
        }

        public void setSuspectCompProdQtyRequired(boolean suspectCompProdQtyRequired) {
            isSuspectCompProdQtyRequired = suspectCompProdQtyRequired;
        }

        public boolean isProspectCallRemarksRequired() {
            return isProspectCallRemarksRequired;
        }

        public void setProspectCallRemarksRequired(boolean prospectCallRemarksRequired) {
            isProspectCallRemarksRequired = prospectCallRemarksRequired;
        }

        public boolean isApprochSampleRequired() {
            return isApprochSampleRequired;
        }

        public void setApprochSampleRequired(boolean approchSampleRequired) {
            isApprochSampleRequired = approchSampleRequired;
        }

        public boolean isApprochSampleQtyRequired() {
            return isApprochSampleQtyRequired;
        }

        public void setApprochSampleQtyRequired(boolean approchSampleQtyRequired) {
            isApprochSampleQtyRequired = approchSampleQtyRequired;
        }

        public boolean isRateOfferedRequired() {
            return isRateOfferedRequired;
        }

        public void setRateOfferedRequired(boolean rateOfferedRequired) {
            isRateOfferedRequired = rateOfferedRequired;
        }

        /**
         * Uses the same spelling as the field, which a caller must match exactly.
         */
        public boolean isNegotitionRemarksRequired() {
            return isNegotitionRemarksRequired;
        }

        public void setNegotitionRemarksRequired(boolean negotitionRemarksRequired) {
            isNegotitionRemarksRequired = negotitionRemarksRequired;
        }

        public boolean isCloseCallRemarksRequired() {
            return isCloseCallRemarksRequired;
        }

        public void setCloseCallRemarksRequired(boolean closeCallRemarksRequired) {
            isCloseCallRemarksRequired = closeCallRemarksRequired;
        }

        /**
         * The last flag. Like the others it is stored as given, with no link to the remaining
         * flags.
         */
        public boolean isAttendeeRequired() {
            return isAttendeeRequired;
        }

        /**
         * Follows the same naming rule: the setter name omits the "is" prefix.
         */
        public void setAttendeeRequired(boolean attendeeRequired) {
            isAttendeeRequired = attendeeRequired;
        }
    }
}
