/*
 * Defines uppercase heading labels, each equal to its own constant name. They cover client kinds
 * such as doctor and retailer, and attribute groups such as area, gender, monthly visits and
 * business size. The strings are compared by value, so changing one changes every match on it.
 */
package com.crm.filofax360.reporting.config;

public interface Heading {

    String DOCTOR = "DOCTOR";
    String HOSPITAL = "HOSPITAL";
    String VENDOR = "VENDOR";
    String RETAILER = "RETAILER";
    String PARTY = "PARTY";

    String POINT = "POINT";
    String AREA = "AREA";
    String GENDER = "GENDER";
    String SIZE = "SIZE";
    String COLOR = "COLOR";
    String CABIN_IN = "CABIN_IN";
    String MONTHLY_VISIT = "MONTHLY_VISIT";
    String PRACTICE_TYPE = "PRACTICE_TYPE";
    String CP_AUTHORITY = "CP_AUTHORITY";
    String CP_DESIGNATION = "CP_DESIGNATION";
    String AVG_MOTHLY_BIZ = "AVG_MOTHLY_BIZ";
    String ACTUAL_MOTHLY_BIZ = "ACTUAL_MOTHLY_BIZ";
    String EXP_MOTHLY_BIZ = "EXP_MOTHLY_BIZ";
    String PRIORITY = "PRIORITY";
    String PRIORITY_MODE = "PRIORITY_MODE";

}
