/*
 * Describes one extra input: an id, an input type, an answer type, a heading, a required flag, a
 * useFor code and a status flag. Every member is a plain getter and setter with no validation.
 */
package com.crm.filofax360.reporting.model.form;

public class ExtraInputs {

    private long id;
    private String inputType;
    private String heading;
    private String answerType;
    /**
     * The field is named isRequired but its accessors are isRequired() and setRequired().
     * Bean-based tools therefore see a property named required, while field-based serializers use
     * the name isRequired.
     */
    private boolean isRequired;
    private int useFor;
    private boolean status;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getAnswerType() {
        return answerType;
    }

    public void setAnswerType(String answerType) {
        this.answerType = answerType;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    public int getUseFor() {
        return useFor;
    }

    public void setUseFor(int useFor) {
        this.useFor = useFor;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

}
