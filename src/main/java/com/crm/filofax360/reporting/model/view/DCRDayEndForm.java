/*
 * Wraps one list of DeclarationForm entries behind a getter and setter.
 */
package com.crm.filofax360.reporting.model.view;

import com.crm.filofax360.reporting.model.form.DeclarationForm;

import java.util.List;

public class DCRDayEndForm {

    /**
     * Starts null rather than empty, so callers must null-check before iterating the result of
     * getSelfDeclaration.
     */
    private List<DeclarationForm> selfDeclaration;

    public List<DeclarationForm> getSelfDeclaration() {
        return selfDeclaration;
    }

    public void setSelfDeclaration(List<DeclarationForm> selfDeclaration) {
        this.selfDeclaration = selfDeclaration;
    }
}
