/*
 * Holds a discount id, code, validUpTo text and remarks as Realm columns; no method here exposes
 * them.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class DiscountMaster extends RealmObject {

    private long discountId;
    private String discountCode;
    private String validUpTo;
    private String remarks;
}
