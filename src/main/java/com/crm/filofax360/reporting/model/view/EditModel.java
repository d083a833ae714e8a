/*
 * Wraps one mutable String that is set at construction and can be replaced later through the
 * setter.
 */
package com.crm.filofax360.reporting.model.view;

public class EditModel {
    private String editTextValue;

    /**
     * Declaring this constructor removes Java's implicit no-argument one, so every instance needs
     * a value, which may be null.
     */
    public EditModel(String editTextValue) {
        this.editTextValue = editTextValue;
    }

    public String getEditTextValue() {
        return editTextValue;
    }

    public void setEditTextValue(String editTextValue) {
        this.editTextValue = editTextValue;
    }
}
