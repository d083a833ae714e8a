/*
 * A form of public fields for a call rating, with numeric defaults of zero.
 */
package com.crm.filofax360.reporting.model.form;

public class CallRatingForm {
    public long callId;
    public String callerName;
    public String feedback;
    public int completedStatusCnf;
    public float rating;
}
