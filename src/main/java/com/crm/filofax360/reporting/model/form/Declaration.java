/*
 * Pairs a list of declaration strings with a list of PatientForm entries.
 */
package com.crm.filofax360.reporting.model.form;

import java.util.ArrayList;
import java.util.List;

public class Declaration {

    /**
     * Both lists start as empty ArrayLists, so the getters return a non-null list unless a setter
     * stores null. The setters keep the list they are given rather than copying it.
     */
    private List<String> declaration = new ArrayList<>();
    private List<PatientForm> patientsList = new ArrayList<>();

    public List<String> getDeclaration() {
        return declaration;
    }

    public void setDeclaration(List<String> declaration) {
        this.declaration = declaration;
    }

    public List<PatientForm> getPatientsList() {
        return patientsList;
    }

    public void setPatientsList(List<PatientForm> patientsList) {
        this.patientsList = patientsList;
    }

}
