/*
 * Returns the first four characters of a random UUID's text form; these are hex digits, so there
 * are only 16^4 = 65,536 possible results.
 */
package com.crm.filofax360.reporting.config;

import java.util.UUID;

public class IDGenerator {
    public static String trimUUID() {
        String timestamp = UUID.randomUUID().toString();
        char[] chars = timestamp.toCharArray();
        String trimmed = "";
        for (int i = 0; i < 4; i++) trimmed += chars[i];
        return trimmed;
    }
}
