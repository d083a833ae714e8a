/*
 * Read-only declaration entry with an int id, a title, a long useFor and a required flag. Without
 * setters, an unfilled instance carries 0, null, 0 and false.
 */
package com.crm.filofax360.reporting.model.form;

public class DeclarationForm {

    private int id;
    private String title;
    private long useFor;
    private boolean required;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public long getUseFor() {
        return useFor;
    }

    public boolean isRequired() {
        return required;
    }
}
