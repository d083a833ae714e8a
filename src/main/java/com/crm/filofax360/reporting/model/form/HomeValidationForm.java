/*
 * Holds five switches, for visitAction, visitSummary, dayEndForm, homeAddVisitButton and
 * expenseButton, plus a minVisits value. All are read and written through plain accessors with no
 * checks.
 */
package com.crm.filofax360.reporting.model.form;

public class HomeValidationForm {
    /**
     * All five flags start true, so a new instance reports true for each until a setter clears it.
     */
    private boolean visitAction = true;
    private boolean visitSummary = true;
    private boolean dayEndForm = true;
    private boolean homeAddVisitButton = true;
    private boolean expenseButton = true;
    /**
     * minVisits is a String with no default, so it is null until set. Any caller that needs a
     * number must parse it and handle null or non-numeric text.
     */
    private String minVisits;

    public boolean isVisitAction() {
        return visitAction;
    }

    public void setVisitAction(boolean visitAction) {
        this.visitAction = visitAction;
    }

    public boolean isVisitSummary() {
        return visitSummary;
    }

    public void setVisitSummary(boolean visitSummary) {
        this.visitSummary = visitSummary;
    }

    public boolean isDayEndForm() {
        return dayEndForm;
    }

    public void setDayEndForm(boolean dayEndForm) {
        this.dayEndForm = dayEndForm;
    }

    public boolean isHomeAddVisitButton() {
        return homeAddVisitButton;
    }

    public void setHomeAddVisitButton(boolean homeAddVisitButton) {
        this.homeAddVisitButton = homeAddVisitButton;
    }

    public boolean isExpenseButton() {
        return expenseButton;
    }

    public void setExpenseButton(boolean expenseButton) {
        this.expenseButton = expenseButton;
    }

    public String getMinVisits() {
        return minVisits;
    }

    public void setMinVisits(String minVisits) {
        this.minVisits = minVisits;
    }
}
