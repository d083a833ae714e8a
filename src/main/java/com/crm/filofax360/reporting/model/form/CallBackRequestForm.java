/*
 * A request form made of public string fields that callers fill directly. Only language has a
 * default, "English"; everything else starts null.
 */
package com.crm.filofax360.reporting.model.form;

public class CallBackRequestForm {

    public String name;
    public String companyCode;
    public String company;
    public String userId;
    public String designation;
    public String emailId;
    public String remarks;
    public String mobileNo;
    public String date;
    public String time;
    public String source;
    public String gender;
    public String isdCode;
    /**
     * The default applies only until a caller overwrites the field, and null can be assigned.
     */
    public String language = "English";
}
