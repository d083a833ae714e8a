/*
 * Holds six boolean flags in three pairs (area code, pin and area type), each a plain flag plus a
 * matching "Required" flag. They are read and written only through their own getters and setters,
 * with no check tying a flag to its partner.
 */
package com.crm.filofax360.reporting.model.view;

public class AreaCreationValidation {
    /**
     * All six flags default to false, so a fresh instance reports every field as off and none as
     * required.
     */
    private boolean areaCode;
    private boolean areaCodeRequired;
    private boolean pin;
    private boolean pinRequired;

    public boolean isAreaType() {
        return areaType;
    }

    public void setAreaType(boolean areaType) {
        this.areaType = areaType;
    }

    public boolean isAreaTypeRequired() {
        return areaTypeRequired;
    }

    public void setAreaTypeRequired(boolean areaTypeRequired) {
        this.areaTypeRequired = areaTypeRequired;
    }

    /**
     * These are declared below the accessors that use them, which Java allows because field
     * position inside a class does not matter.
     */
    private boolean areaType;
    private boolean areaTypeRequired;
    public boolean isAreaCode() {
        return areaCode;
    }

    public void setAreaCode(boolean areaCode) {
        this.areaCode = areaCode;
    }

    public boolean isAreaCodeRequired() {
        return areaCodeRequired;
    }

    public void setAreaCodeRequired(boolean areaCodeRequired) {
        this.areaCodeRequired = areaCodeRequired;
    }

    public boolean isPin() {
        return pin;
    }

    public void setPin(boolean pin) {
        this.pin = pin;
    }

    public boolean isPinRequired() {
        return pinRequired;
    }

    public void setPinRequired(boolean pinRequired) {
        this.pinRequired = pinRequired;
    }
}
