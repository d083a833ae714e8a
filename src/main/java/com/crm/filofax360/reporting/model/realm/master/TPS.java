package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

/**
 * Holds month and year ints with long primary, secondary and target figures; no accessors are
 * declared.
 */
public class TPS extends RealmObject {

    private int month;
    private long primary;
    private long secondary;
    private long target;
    private int year;
}
