/*
 * Read-only category and rxCondition string lists; both are null until filled, and the getters
 * return the stored lists directly.
 */
package com.crm.filofax360.reporting.model.form;

import java.util.List;

public class RCPAForm {

    private List<String> category;
    private List<String> rxCondition;

    public List<String> getCategory() {
        return category;
    }

    public List<String> getRxCondition() {
        return rxCondition;
    }
}
