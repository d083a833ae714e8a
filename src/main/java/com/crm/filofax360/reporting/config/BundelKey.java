/*
 * Shared string constants, each equal to its own name, so code that writes and code that reads
 * keyed values use the same key.
 */
package com.crm.filofax360.reporting.config;

public interface BundelKey {

    String HEADING = "HEADING";
    String SELECTED_BUTTON = "SELECTED_BUTTON";
    String PRICE_CODE_ID = "PRICE_CODE_ID";
    String PARTY_TYPE_ID = "PARTY_TYPE_ID";
    String VISIT_ID = "VISIT_ID";
    String VISIT_TO_TYPE = "VISIT_TO_TYPE";
    String SELECTED_EMP_ID = "SELECTED_EMP_ID";
    String DCR_ID = "DCR_ID";
    String BACK_TO = "BACK_TO";
}
